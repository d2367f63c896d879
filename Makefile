HorseKit.jar: $(shell find src stubs -name '*.java') src/main/resources/plugin.yml
	javac -encoding UTF-8 --release 8 -d out $(filter %.java,$^)
	jar cf $@ -C out Fisch -C src/main/resources plugin.yml

test: HorseKit.jar
	printf 'console horsekit\nplayer horsekit\nop horsekit\nop horsekit x\n' | java -cp out Server | diff src/test/horsekit.txt -
