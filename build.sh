#!/bin/sh
set -e
rm -rf target
mkdir target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/aapt target/res.zip
javac -d target/classes $(find src/main/java -name '*.java')
