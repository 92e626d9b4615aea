#!/bin/sh
set -e
M=~/.m2/repository
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class [a-z]/{t=$5} /0x7f/{n=$4; if(t=="style")gsub("_",".",n); print "com.calrodor.videodiaryapp:" t "/" n " = " substr($6,1,10)}' src/main/java/com/calrodor/videodiaryapp/R.java >target/ids.txt
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -qop $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/m.jar
(cd target/test-classes && unzip -qo ../m.jar)
mvn test "$@"
