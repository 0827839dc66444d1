#!/bin/bash
# Run by pom.xml (generate-sources): unpacks the AARs that Maven copied to target/aar, puts their
# classes on the class path and compiles src/main/res with their res through Debian's aapt, which
# writes R for the app and each library and the resource apk that Robolectric reads.
set -e
cd "$(dirname "$0")"
root=$PWD
res=()
pkgs=()
for d in target/aar/*/*/; do
    (cd "$d" && jar xf *.aar)
    case $d in target/aar/main/*) out=target/classes ;; *) out=target/test-classes ;; esac
    mkdir -p $out
    for j in "$d"classes.jar "$d"libs/*.jar; do
        if [ -f "$j" ]; then (cd $out && jar xf "$root/$j"); fi
    done
    if [ $out = target/classes ] && [ -d "$d"res ] && [ -n "$(ls "$d"res)" ]; then
        sed -i 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' "$d"res/values*/*.xml 2>/dev/null || true
        res+=(-S "$d"res)
        pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml))
    fi
done
mkdir -p target/generated-sources/r target/test-classes/com/android/tools
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J target/generated-sources/r -F target/resources.apk
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.apk
android_custom_package=com.cyvanex.jesuswallpapers
END
