#!/bin/sh
./build.sh || exit 1
javac -d target/aapt-classes $(find target/aapt -name '*.java')
ids() { javap -constants $(find "$1" -name '*.class') | grep ' int ' | sort; }
same_ids() { [ "$(ids target/classes)" = "$(ids target/aapt-classes)" ]; }
badging() { aapt2 dump badging target/app.apk | grep -qF "application: label='Program' icon='res/mipmap/app_icon.png' banner='res/drawable/app_banner.png'"; }
pass=0 fail=0
for t in same_ids badging; do
    if $t; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAIL: $t"; fi
done
echo "$pass passed, $fail failed"
[ $fail -eq 0 ]
