#!/usr/bin/env bash
# Run by Maven (generate-sources) from the project's root. Maven puts no AAR on a class path, so
# this unpacks the AARs that the build copied to target/aar, puts their classes into target/classes
# (the test AARs' into target/test-classes), and has Debian's aapt make R for the app and
# for each AAR's package, and the resources apk, from src/main/res, the AARs' res and src/main/assets.
# Last it tells Robolectric where the manifest and the resources apk are.
set -euo pipefail
root=$PWD
target=$root/target
rm -rf "$target/unpacked" "$target/generated-sources/r"
mkdir -p "$target/unpacked" "$target/generated-sources/r" "$target/classes" "$target/test-classes/com/android/tools"
res=() packages=()
for aar in "$target"/aar/*.aar; do
    dir=$target/unpacked/$(basename "$aar" .aar)
    mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
    case $(basename "$aar") in
        monitor-*|espresso-*) (cd "$target/test-classes" && jar xf "$dir/classes.jar"); continue ;;
    esac
    [ -f "$dir/classes.jar" ] && (cd "$target/classes" && jar xf "$dir/classes.jar")
    if [ -d "$dir/res" ]; then
        # Debian's framework (API 29) has no android:lStar; aapt stops on it.
        find "$dir/res" -name '*.xml' -exec sed -i '/android:lStar/d' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" -A src/main/assets \
    -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=net.zallavan.bengalinewspapers
PROPS
