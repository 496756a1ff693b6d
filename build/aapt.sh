#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar/{main,test}, puts their classes in target/classes and target/test-classes, and links
# the app's resources with theirs against the framework, giving R (target/generated-sources/r)
# and the resource table Robolectric reads (target/aapt/resources.ap_).
# Arguments: the build directory and the framework-res.apk to link against.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
[ -f "$framework" ] || { echo "missing $framework: apt-get install -y aapt android-framework-res" >&2; exit 1; }

rm -rf "$target/aapt" "$target/generated-sources/r"
mkdir -p "$target/aapt/lib" "$target/generated-sources/r" "$target/classes" "$target/test-classes"
packages=com.Mitebex
for kind in main test; do
    [ "$kind" = main ] && classes="$target/classes" || classes="$target/test-classes"
    for aar in "$target/aar/$kind"/*.aar; do
        [ -e "$aar" ] || continue
        dir="$aar.x"
        rm -rf "$dir" && mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$j" ] && (cd "$classes" && jar xf "$j")
        done
        rm -rf "$classes/META-INF"
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then
            name=$(basename "$aar" .aar)
            aapt2 compile -o "$target/aapt/lib/$name.flata" --dir "$dir/res"
            packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
        fi
    done
done

aapt2 compile -o "$target/aapt/app.flata" --dir "$base/src/main/res"
aapt2 link -o "$target/aapt/resources.ap_" --manifest "$base/src/main/AndroidManifest.xml" \
    -I "$framework" --java "$target/generated-sources/r" --extra-packages "$packages" \
    --stable-ids "$base/src/main/aapt2/stable-ids.txt" --auto-add-overlay \
    "$target"/aapt/lib/*.flata -R "$target/aapt/app.flata"
