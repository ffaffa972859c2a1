#!/bin/sh -e
# aapt packs res/ at the ids in R.java.
mvn -q test-compile
cp -r src/main/res target
awk -F'[ =;]+' 'BEGIN{print "<resources>"} /class/{t=$6} /0x/{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/py/com/azor/warehouse/R.java >target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -F target/app.apk -I $(find ~/.m2 -name 'android-all-14*.jar')
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn -q surefire:test
