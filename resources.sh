set -e
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ {
    sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\" />"
    if (type == "id") print "<item type=\"id\" name=\"" $4 "\" />"
}
END { print "</resources>" }' src/main/java/com/ralnerex/science12523/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.ap_
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
