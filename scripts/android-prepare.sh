#!/usr/bin/env bash
# Takes the AARs that Maven copied apart (classes on the class paths, res for aapt), then runs Debian's aapt
# over the app's and the AARs' resources: every R class, and the resources apk that Robolectric reads.
# Usage: android-prepare.sh BASEDIR TARGET FRAMEWORK_RES_APK [APP_EXTRA_PACKAGES]
set -euo pipefail
base=$1 target=$2 framework=$3 app_extra=${4:-}
aar_dir=$target/aar
mkdir -p "$aar_dir" "$target/classes" "$target/test-classes" "$target/generated-sources/r"

# One AAR: classes.jar and libs/*.jar unzipped into the given classes folder, res patched for aapt 10 / API 29.
explode() {
  local aar=$1 classes=$2 name out
  name=$(basename "$aar" .aar)
  out=$aar_dir/$name
  if [ ! -f "$out/.done" ] || [ "$aar" -nt "$out/.done" ]; then
    rm -rf "$out" && mkdir -p "$out"
    unzip -q -o "$aar" -d "$out"
    if [ -d "$out/res" ]; then
      find "$out/res" -path '*values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
        s{<id name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
        s{<attr format="[^"]*" name="(android:[^"]*)"}{<attr name="$1"}g;
        s{<attr name="(android:[^"]*)" format="[^"]*"}{<attr name="$1"}g;
        s{<attr name="android:lStar"\s*/>}{<attr format="float" name="android_lStar"/>}g;'
      rm -rf "$out"/res/values-v31 "$out"/res/color-v31
      # ids that a layout names before the layout that declares them (aapt 10 links in one pass)
      mkdir -p "$out/res/values"
      { echo '<resources>'
        { grep -rhoE '@\+id/[A-Za-z0-9_]+' "$out/res" || true; } | sort -u | sed 's|@+id/\(.*\)|  <item type="id" name="\1"/>|'
        echo '</resources>'; } > "$out/res/values/aapt_ids.xml"
    fi
    touch "$out/.done"
  fi
  for jar in "$out/classes.jar" "$out"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  return 0
}

declare -A in_main=()
for aar in "$target"/aars/main/*.aar; do
  [ -e "$aar" ] || continue
  in_main[$(basename "$aar")]=1
  explode "$aar" "$target/classes"
done
for aar in "$target"/aars/test/*.aar; do
  [ -e "$aar" ] || continue
  [ -n "${in_main[$(basename "$aar")]:-}" ] || explode "$aar" "$target/test-classes"
done

# aapt: the app's res first (it wins), then each AAR's; an R for each AAR package that has resources,
# unless the tree holds that package's R itself.
args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/main/*.aar; do
  [ -e "$aar" ] || continue
  out=$aar_dir/$(basename "$aar" .aar)
  [ -d "$out/res" ] && args+=(-S "$out/res")
  if [ -s "$out/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)
    [ -f "$target/build-src/${pkg//.//}/R.java" ] || packages+=("$pkg")
  fi
done
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
extra=$(IFS=:; echo "${packages[*]:-}")
[ -n "$app_extra" ] && extra=$extra:$app_extra
rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${args[@]}" ${extra:+--extra-packages "${extra#:}"} \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
