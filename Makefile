RUN = java -cp out net.minecraft.client.Minecraft

all:
	javac -d out $$(find src stubs -name '*.java')

run: all
	$(RUN) $(KEY)

test: all
	$(RUN) | grep -x 'key.keyboard.unknown key.keyboard.unknown'
	$(RUN) key.keyboard.k | grep -x 'key.keyboard.unknown key.keyboard.k'
