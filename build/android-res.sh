#!/usr/bin/env bash
# Turn the AARs copied by maven-dependency-plugin into (1) classes on the
# compile/test class path, (2) res dirs for aapt, (3) R.java + resources.apk via aapt v1.
# Usage: android-res.sh <basedir> <extra-packages (colon separated, may be empty)>
set -euo pipefail
BASE=$1
EXTRA=${2:-}
T=$BASE/target
FW=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/aapt
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
rm -rf "$T/aar" "$GEN" "$T/aapt"
mkdir -p "$T/aar" "$GEN" "$T/aapt" "$T/classes" "$T/test-classes"

resargs=()
pkgs=()
# copy-dependencies (useSubDirectoryPerScope) left target/aar-files/<scope>/<group>.<artifact>.aar
for f in "$T"/aar-files/*/*.aar; do
  scope=$(basename "$(dirname "$f")")
  name=$(basename "$f" .aar)
  d=$T/aar/$name
  unzip -q -o "$f" -d "$d"
  dest=$T/classes
  [ "$scope" = test ] && dest=$T/test-classes
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -q -o "$j" -d "$dest"; fi
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 does not know aapt2's <id name="x"/> shorthand, and rejects a format on a
    # reference to a framework attr (<attr format="dimension" name="android:translationX"/>)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
    resargs+=(-S "$d/res")
  fi
  # an AAR whose R.txt is empty never references its R class: no R for it
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# android:lStar (API 31) is used by androidx.core >= 1.7 but missing from Debian's API 29
# framework-res: a stub "android" package that only defines it, at its real id 0x01010647.
# It also gives android:foregroundServiceType API 34's flag "health" (the manifest's step
# service); the stub comes first on aapt's include list, so its definition of that attr wins.
mkdir -p "$T/aapt/stub/res/values"
cat > "$T/aapt/stub/AndroidManifest.xml" <<'X'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
X
cat > "$T/aapt/stub/res/values/attrs.xml" <<'X'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
  <attr name="foregroundServiceType"><flag name="health" value="0x100"/></attr>
  <public type="attr" name="foregroundServiceType" id="0x01010599"/>
</resources>
X
aapt package -f -x -M "$T/aapt/stub/AndroidManifest.xml" -S "$T/aapt/stub/res" -F "$T/aapt/android-stub.apk"

# every AAR package plus the app's own extra packages, except an R class the source tree
# supplies itself (e.g. src/main/java/androidx/lifecycle/runtime/R.java): that would be a duplicate class
all=$(for p in "${pkgs[@]}" $(echo "$EXTRA" | tr ':' ' '); do
        if [ -n "$p" ] && [ ! -f "$BASE/src/main/java/${p//.//}/R.java" ]; then echo "$p"; fi
      done | sort -u | paste -sd: -)
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
echo "aapt: ${#resargs[@]} library res args, extra packages: $all"
start=$(date +%s%N)
aapt package -f --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${resargs[@]}" "${assets[@]}" \
  -I "$T/aapt/android-stub.apk" -I "$FW" \
  -m -J "$GEN" --extra-packages "$all" \
  -F "$T/resources.apk" 2> >(grep -v -E 'ResourceType W .*(entry count inconsistent|is beyond type entryCount)' >&2)
echo "aapt took $(( ($(date +%s%N) - start) / 1000000 )) ms"
