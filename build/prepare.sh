#!/bin/bash
# Unpacks the AARs that Maven copied into target/aar-files, puts their classes into target/classes,
# and runs Debian's aapt: R.java for the app and the library packages, and the resource file
# (target/app.ap_) that Robolectric loads. Called by the pom (generate-sources) with target dir and package.
set -euo pipefail
target="$1"; pkg="$2"; base="$(cd "$(dirname "$0")/.." && pwd)"
aars="$target/aar-files"; out="$target/aar"; gen="$target/generated-sources/r"
mkdir -p "$out" "$target/classes" "$gen"
stamp="$out/.done"
if [ ! -f "$stamp" ] || [ -n "$(find "$aars" -newer "$stamp" -name '*.aar' | head -1)" ]; then
  rm -rf "$out"; mkdir -p "$out"
  for f in "$aars"/*.aar; do
    d="$out/$(basename "$f" .aar)"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    # aapt 1 takes ids only as <item type="id">, and API 29's framework has no android:lStar
    if [ -d "$d/res/values" ]; then
      sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"\/>/d' "$d"/res/values/*.xml
    fi
  done
  touch "$stamp"
fi
for d in "$out"/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$target/classes" -x 'META-INF/*.version'
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$target/classes"; done
done
# R for every library package whose classes read an R class, and for the app
res=(); pkgs=()
for d in "$out"/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
mkdir -p "$target/assets"
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$gen" -F "$target/app.ap_" -A "$target/assets"
# androidx.core reads ColorStateListItem_android_lStar, which aapt could not make without API 31's framework
corer="$gen/androidx/core/R.java"
if [ -f "$corer" ] && ! grep -q ColorStateListItem_android_lStar "$corer"; then
  v=$(sed -n 's/.*int ColorStateListItem_lStar=\([0-9]*\);.*/\1/p' "$corer" | head -1)
  sed -i "s/\(public static final int ColorStateListItem_lStar=$v;\)/\1\n        public static final int ColorStateListItem_android_lStar=$v;/" "$corer"
fi
