# Builds, packs res at R.java's ids, tests.
set -e
mvn -q test-compile
awk -F'[ =;{]+' 'BEGIN{print "<resources>"}/class/{c=$6}/ int /{print "<public type=\""c"\" name=\""$5"\" id=\""$6"\"/>";if(c=="id")print "<item type=\"id\" name=\""$5"\"/>"}END{print "</resources>"}' src/main/java/*/*/*/R.java >src/main/res/values/public.xml
M=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $M/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test
