#!/usr/bin/env bash
# Called by Maven (pom.xml, generate-sources) after the aar dependencies are copied to target/aars:
# unpacks their classes into target/classes, links their resources and the app's with Debian's
# aapt2 against framework-res (API 29), and writes Robolectric's test_config.properties.
# The committed src/main/java/com/SelnoLin/R.java stays the app's R: its ids are kept with
# --stable-ids, and the R.java that aapt2 writes for com.SelnoLin is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar" "$out/flat" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/flat" "$out/generated-sources/r" "$out/classes/com/android/tools"

overlays=()
packages=()
for aar in "$out"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$out/aar/$name"
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out/classes"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$out/flat/$name.zip"
    overlays+=(-R "$out/flat/$name.zip")
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
  fi
done
aapt2 compile --dir src/main/res -o "$out/flat/app.zip"

# "public static final int name = 0x7f...;" inside "class type" becomes "com.SelnoLin:type/name = 0x7f...".
awk '/static final class/ { type = $5 }
     /static final int/ { name = $5; if (type == "style") gsub("_", ".", name);
                          sub(";", "", $7); print "com.SelnoLin:" type "/" name " = " $7 }' \
  src/main/java/com/SelnoLin/R.java > "$out/stable-ids.txt"

aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml \
  "${overlays[@]}" -R "$out/flat/app.zip" --auto-add-overlay \
  --stable-ids "$out/stable-ids.txt" \
  --java "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o "$out/app.apk"
rm "$out/generated-sources/r/com/SelnoLin/R.java"

cat > "$out/classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$out/app.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.SelnoLin
EOF
