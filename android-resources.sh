#!/usr/bin/env bash
# Run by the build (generate-sources) from the project folder: unpacks each AAR that Maven copied
# to target/aars, puts its classes into target/classes, and links the app's resources with the
# AARs' through Debian's aapt into R (target/generated-sources/r) and target/ringtone.ap_, the
# resource package that Robolectric loads.
set -euo pipefail

rm -rf target/aar target/generated-sources/r
mkdir -p target/aar target/classes target/generated-sources/r
resources=()
packages=()
for aar in target/aars/*.aar; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -q -o "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -q -o "$dir/classes.jar" -d target/classes -x 'META-INF/*'
    fi
    if [ -d "$dir/res/values" ]; then
        # This aapt takes ids only in the <item type="id"> form.
        sed -i 's/<id name=/<item type="id" name=/g' "$dir"/res/values/*.xml
        resources+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J target/generated-sources/r -F target/ringtone.ap_
