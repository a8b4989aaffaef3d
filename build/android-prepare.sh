#!/usr/bin/env bash
# Makes the Android side of the build with plain tools: unpacks the library AARs that Maven copied to
# target/aar (classes into target/classes, test-only ones into target/test-classes), makes R for the app
# and every library package with Debian's aapt over one merged resource table, and writes the
# test_config.properties that Robolectric reads.
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
stamp=$T/aar/.prepared
if [ -f "$stamp" ] && [ -z "$(find "$B/pom.xml" "$B/src/main/AndroidManifest.xml" "$B/src/main/res" "$0" -newer "$stamp" 2>/dev/null)" ]; then
  exit 0
fi
rm -rf "$T/aar/x" "$T/aar/res" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/aar/res" "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

unpack() { # aar, class folder
  local name x
  name=$(basename "$1" .aar)
  x=$T/aar/x/$name
  mkdir -p "$x"
  unzip -q -o "$1" -d "$x"
  for jar in "$x/classes.jar" "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}

packages=()
res_args=()
for aar in "$T"/aar/main/*.aar; do
  unpack "$aar" "$T/classes"
  name=$(basename "$aar" .aar)
  x=$T/aar/x/$name
  if [ -s "$x/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -n 1)")
  fi
  if [ -d "$x/res" ]; then
    cp -r "$x/res" "$T/aar/res/$name"
    res_args+=(-S "$T/aar/res/$name")
  fi
done
for aar in "$T"/aar/all/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

# Debian's framework-res stops before API 31: its resources can't be linked, and aapt v1 knows neither <id name=".."/> nor android:lStar (API 31).
find "$T/aar/res" -mindepth 2 -maxdepth 2 -type d -regex '.*-v3[1-9][^/]*' -exec rm -rf {} +
find "$T/aar/res" -name '*.xml' -exec sed -i \
  -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
  -e 's#android:lStar=#android_lStar=#g' {} +
find "$T/aar/res" -path '*/color*/*.xml' -exec sed -i -e 's#android_lStar="[^"]*"##g' {} +

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${res_args[@]}" \
  -I "$FRAMEWORK" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.welvotor.reman
PROPS
touch "$stamp"
