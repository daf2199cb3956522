# Packs res/ with the ids that the R classes hold; unpacks the monitor AAR for Robolectric
set -e
mkdir -p target/res/values
awk -F'[ \t=;]+' 'BEGIN{print "<resources>"}$5=="class"{t=$6}$4=="int"{print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}END{print "</resources>"}' $(find src -name R.java) >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -S res -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
