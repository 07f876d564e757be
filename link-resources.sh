#!/usr/bin/env bash
# Links src/main/res into the app's resource package under the ids of R.java,
# and writes the test_config.properties through which Robolectric loads it.
# Called by the pom: link-resources.sh AAPT2_JAR ANDROID_ALL_JAR MONITOR_AAR TARGET_DIR
set -euo pipefail
aapt2_jar=$1 android_all=$2 monitor_aar=$3 target=$4
cd "$(dirname "$0")"

mkdir -p "$target/aapt2" "$target/monitor" "$target/ids/values" "$target/test-classes/com/android/tools"
(cd "$target/aapt2" && jar xf "$aapt2_jar" aapt2 && chmod +x aapt2)
aapt2=("$target/aapt2/aapt2")
# aapt2 is served for x86_64 only; elsewhere it runs under qemu-user.
[ "$(uname -m)" = x86_64 ] || aapt2=(qemu-x86_64 "${aapt2[@]}")

# R.java stays the one list of ids: each of its fields becomes a <public> line.
awk 'BEGIN { print "<resources>" }
    /static final class/ { type = $5 }
    /public static int/ {
        name = $4; id = $6; sub(";", "", id)
        if (type == "style") gsub("_", ".", name)
        printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
    }
    END { print "</resources>" }' \
    src/main/java/sixbit/ir/game/kidspersianspelllearning/R.java > "$target/ids/values/public.xml"

"${aapt2[@]}" compile --dir src/main/res -o "$target/res.zip"
"${aapt2[@]}" compile --dir "$target/ids" -o "$target/ids.zip"
"${aapt2[@]}" link -I "$android_all" --manifest src/main/AndroidManifest.xml \
    -o "$target/app.ap_" "$target/res.zip" "$target/ids.zip"

# androidx.test:monitor is an AAR: Maven leaves its classes off the class path.
(cd "$target/monitor" && jar xf "$monitor_aar" classes.jar)

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=sixbit.ir.game.kidspersianspelllearning
PROPERTIES
