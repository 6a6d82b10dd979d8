#!/usr/bin/env bash
# The resource step, run by the Maven build (pom.xml): aapt2 compiles src/main/res and
# sdp-android's res, then links them against the android-all jar ($1) into
# target/resources.ap_, giving every resource the id that the two committed R files name.
set -euo pipefail
android_jar=$1
out=target

for aar in sdp-android monitor; do
    rm -rf "$out/aar/$aar" && mkdir -p "$out/aar/$aar"
    (cd "$out/aar/$aar" && jar xf "../$aar.aar")
done

aapt2=("$out/apktool/prebuilt/linux/aapt2_64")
chmod +x "${aapt2[0]}"
if [ "$(uname -m)" != x86_64 ]; then
    aapt2=(qemu-x86_64-static "${aapt2[@]}")
fi

# Every field of every inner class but styleable, as "package:type/name = id";
# a style's name has "." where its field has "_".
awk '/public static final class/ { type = $5 }
    /public static int [A-Za-z0-9_]+ = [0-9]+;/ && type != "styleable" {
        name = $4
        if (type == "style") gsub("_", ".", name)
        printf "com.app.bmicalculator:%s/%s = 0x%08x\n", type, name, $6
    }' src/main/java/com/app/bmicalculator/R.java src/main/java/com/intuit/sdp/R.java \
    | sort > "$out/stable-ids.txt"

"${aapt2[@]}" compile --dir src/main/res -o "$out/res-app.zip"
"${aapt2[@]}" compile --dir "$out/aar/sdp-android/res" -o "$out/res-sdp.zip"
"${aapt2[@]}" link -o "$out/resources.ap_" -I "$android_jar" \
    --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/stable-ids.txt" --emit-ids "$out/linked-ids.txt" \
    "$out/res-sdp.zip" "$out/res-app.zip"

# The R files name every resource the app holds, and each with its id.
if ! grep -v ":styleable/" "$out/linked-ids.txt" | sort | diff "$out/stable-ids.txt" -; then
    echo "Linked resources differ from the R files ('<' named but missing or moved, '>' not named)" >&2
    exit 1
fi
