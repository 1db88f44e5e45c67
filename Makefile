R=src/main/java/com/lansanor/handballstats/R.java
M=src/main/AndroidManifest.xml

target/app.ap_: $R $M $(wildcard src/main/res/* src/main/res/*/*)
	mkdir -p target/classes target/gen target/ids/values
	javac -d target/classes $R
	(echo '<resources>'; sed -n '/class/h;/int/{G;s/.*int \(\w*\)=\(\w*\);\n.*class \(\w*\).*/<public type="\3" name="\1" id="\2"\/>/p}' $R; echo '</resources>') >target/ids/values/public.xml
	aapt package -f -M $M -S target/ids -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F $@

test: target/app.ap_
	grep -o '\w*=0x\w*' $R | sort >target/want
	grep -o '\w*=0x\w*' target/gen/R.java | sort | diff target/want -
	@echo '1 passed, 0 failed'
