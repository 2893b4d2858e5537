#!/usr/bin/env bash
# Unpacks (and jetifies) the AARs, links resources with aapt, writes R classes and Robolectric's test_config.
# Args: <basedir> <build dir> <extra app packages a:b> <jetifier class path>
set -euo pipefail
BASE=$1; T=$2; EXTRA=$3; JCP=${4:-}
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$FW" ] || { echo "android-prep: needs 'apt-get install -y aapt android-framework-res'" >&2; exit 1; }
IFS=: read -ra MAIN <<< "$(cat "$T/aar-main.txt")"
IFS=: read -ra ALL <<< "$(cat "$T/aar-all.txt")"
is_main() { local m; for m in "${MAIN[@]}"; do [ "$m" = "$1" ] && return 0; done; return 1; }
name_of() { basename "$1" .aar; }

mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/aapt"
STAMP="$T/aar/.stamp"
if [ ! -f "$STAMP" ] || ! cmp -s "$STAMP" "$T/aar-all.txt" || [ ! -f "$T/classes/.aar-unpacked" ] || [ ! -f "$T/test-classes/.aar-unpacked" ]; then
  rm -rf "$T/aar" "$T/jetified"; mkdir -p "$T/aar" "$T/jetified"
  JET=()
  for a in "${ALL[@]}"; do
    case "$a" in */androidx/*) continue;; esac
    unzip -p "$a" classes.jar > "$T/jetified/probe.jar" 2>/dev/null || continue
    if [ "$(unzip -p "$T/jetified/probe.jar" | grep -ac 'android/support/' || true)" != 0 ]; then
      JET+=("$a" "$T/jetified/$(basename "$a")")
    fi
  done
  rm -f "$T/jetified/probe.jar"
  [ ${#JET[@]} -gt 0 ] && java -cp "$JCP" "$BASE/build/Jetify.java" "${JET[@]}"
  for a in "${ALL[@]}"; do
    src=$a; [ -f "$T/jetified/$(basename "$a")" ] && src="$T/jetified/$(basename "$a")"
    d="$T/aar/$(name_of "$a")"
    unzip -qo "$src" -d "$d"
    out="$T/test-classes"; is_main "$a" && out="$T/classes"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  done
  # aapt v1 fixes on the unpacked AAR resources
  find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g; s#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g; s#(<attr name="android:[^"]*") format="[^"]*"#\1#g' {} +
  find "$T/aar" -path '*/res/*' ! -path '*/res/values*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  cp "$T/aar-all.txt" "$STAMP"; touch "$T/classes/.aar-unpacked" "$T/test-classes/.aar-unpacked"
fi

RES=(-S "$BASE/src/main/res"); LIBS=()
for a in "${MAIN[@]}"; do
  d="$T/aar/$(name_of "$a")"
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES+=(-S "$d/res")
  [ -s "$d/R.txt" ] && LIBS+=("$d")
done
ASSETS=(); [ -d "$BASE/src/main/assets" ] && ASSETS=(-A "$BASE/src/main/assets")
rm -rf "$T/generated-sources/aapt" "$T/aapt-symbols"; mkdir -p "$T/generated-sources/aapt" "$T/aapt-symbols"
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" "${RES[@]}" "${ASSETS[@]}" \
  -I "$FW" --extra-packages "$EXTRA" --output-text-symbols "$T/aapt-symbols" \
  -J "$T/generated-sources/aapt" -F "$T/resources.ap_"
APP_PKGS="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1):$EXTRA"
java "$BASE/build/LibR.java" "$T/aapt-symbols/R.txt" "$T/generated-sources/aapt" "$APP_PKGS" "${LIBS[@]}"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$BASE/src/main/AndroidManifest.xml" "$T/resources.ap_" \
  > "$T/test-classes/com/android/tools/test_config.properties"
