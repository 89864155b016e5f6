set -e
mvn -q test-compile
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
# Robolectric needs these classes and Maven leaves them in the aar
unzip -o -q ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test
