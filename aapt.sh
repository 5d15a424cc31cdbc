# Packages the app's manifest and resources for Robolectric, at the ids that R.java holds; $1 is Maven's local repository.
set -e
unzip -qo "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
rm -rf target/res
cp -r src/main/res target/res
awk -F'[ ;]+' 'BEGIN{print "<resources>"} / class /{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/selmeto/builder/android59e4a59633153/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -S target/res -F target/resources.ap_
