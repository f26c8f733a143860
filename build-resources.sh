#!/bin/sh
# Run by Maven in generate-sources. Unpacks each AAR that Maven copied to target/aar, puts its
# classes into target/classes, and links the app's res and assets with the AARs' res through
# Debian's aapt: R for the app and for each AAR's package goes to target/r, the resource package
# that Robolectric loads to target/app.ap_.
set -e
cd target
rm -rf aar/x r
mkdir -p aar/x r
res=""
packages=""
for aar in aar/*.aar; do
    dir=aar/x/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")"
    if [ -d "$dir/res" ]; then
        res="$res -S $dir/res"
    fi
done
# This aapt is older than the AARs: it lacks <id name=...> and the framework's android:lStar, which
# becomes a local attribute whose R.styleable field keeps its name.
sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e 's/"android:lStar"/"android_lStar" format="float"/' aar/x/*/res/values/values.xml
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
    -A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "${packages#:}" -m -J r -F app.ap_
