set -e
v=12-robolectric-7732740
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -I $1/org/robolectric/android-all/$v/android-all-$v.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
