all:
	javac -d out $(shell find src stubs -name "*.java")

test: all
	java -cp out Example minecraft:plains minecraft:desert > out/got
	printf "minecraft:plains: [peach_tree]\nminecraft:desert: []\n" | diff - out/got
