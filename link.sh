# Links src/main/res under the R classes' ids into target/app.ap_, puts androidx.test:monitor on the test class path; $1: the Maven repository
set -e
awk '/ class /{t=$5}/ int /{split($4,a,/[=;]/);print "com.daltavan.BubbleShooter:"t"/"a[1]" = "a[2]}' $(find src/main/java -name R.java) >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
