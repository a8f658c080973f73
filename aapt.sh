#!/bin/sh
# Puts the app's and AARs' resources in target/res.apk, the AARs' classes in target/classes.
set -e
t=target c=target/classes r=src/main/java/com/talrilio/tmtlauncher/R.java l= p=
awk '/ class /{t=$5} / int /{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
 print "com.talrilio.tmtlauncher:" t "/" n " = " $6}' $r >$t/ids
for f in $t/dependency/*.aar; do
 d=${f%.aar}
 unzip -qo $f -d $d
 unzip -qo $d/classes.jar -d $c
 if [ -d $d/res/values ]; then
  sed -i /android:lStar/d $d/res/values/values.xml
  aapt2 compile --dir $d/res -o $d.zip
  l="$l $d.zip" p="$p:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)"
 fi
done
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -o $t/res.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
 --stable-ids $t/ids --java $t/gen --extra-packages ${p#:} $t/app.zip $l
javac -d $c $r $(find $t/gen/androidx -name R.java)
