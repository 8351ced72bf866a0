all:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build Minecraft | diff - src/test/minecraft.txt
