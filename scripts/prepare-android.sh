#!/usr/bin/env bash
# Run by maven-antrun (generate-sources) after dependency:copy-dependencies put the AARs in target/aars/{main,all}.
# 1) classes.jar (+ libs/*.jar) of each AAR -> target/classes (main AARs) or target/test-classes (test-only AARs)
# 2) Debian's aapt (framework-res API 29): app res + every AAR's res -> R.java for the app and each AAR package, resources.ap_
# 3) target/test-classes/com/android/tools/test_config.properties for Robolectric's binary resources
set -euo pipefail
T=${1:?target dir}; B=$(cd "$T/.." && pwd); T=$(cd "$T" && pwd)
APP=com.obvalin.alligitor
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"; mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
RES_ARGS=(); PKGS=()
for aar in "$T"/aars/all/*.aar; do
  n=$(basename "$aar" .aar); d="$T/aar/$n"; mkdir -p "$d"
  unzip -qo "$aar" -d "$d"
  if [ -e "$T/aars/main/$n.aar" ]; then out="$T/classes"; else out="$T/test-classes"; fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/MANIFEST.MF'
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out" -x 'META-INF/MANIFEST.MF'; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && PKGS+=("$pkg")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES_ARGS+=(-S "$d/res"); fi
done
# aapt 1 knows neither android:lStar (API 31) nor the aapt2 shorthand <id name="x"/>
for f in "$T"/aar/*/res/values*/*.xml; do
  sed -i -e '/<attr name="android:lStar"\/>/d' -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' "$f"
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP" | paste -sd: -)
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$B/src/main/AndroidManifest.xml" -S "$B/src/main/res" "${RES_ARGS[@]}" \
  -I "$FW" -J "$T/generated-sources/r" -F "$T/resources.ap_" \
  --extra-packages "$EXTRA"
# androidx.core reads R.styleable.ColorStateListItem_android_lStar; alias it to app:lStar's index
find "$T/generated-sources/r" -name R.java -exec sed -i \
  's/^\([[:space:]]*\)public static int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static int ColorStateListItem_android_lStar = \2;/' {} +
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP
PROPS
