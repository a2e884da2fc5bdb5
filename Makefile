all:
	mkdir -p build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -m -J build -F build/wallpaperpicker.apk
	javac -d build/classes build/com/sonyericsson/wallpaperpicker/R.java

test: all
	tail -n +8 build/com/sonyericsson/wallpaperpicker/R.java | diff - src/main/java/com/sonyericsson/wallpaperpicker/R.java
