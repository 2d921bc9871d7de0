CP=build:/usr/share/java/junit4.jar
test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.lf.chat.ChattingUICustomTest
run: build
	java -cp build Example 0 1 2 3
build:
	mkdir -p build
	aapt package -m -J build -M src/main/AndroidManifest.xml -S src/main/res
	javac -d build -cp $(CP) $$(find src stubs example build -name '*.java')
.PHONY: build
