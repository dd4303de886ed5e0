#!/usr/bin/env bash
# Called by the build (pom.xml, generate-sources): unpacks the AARs that Maven copied, puts their
# classes into the class folders and builds R and the resource apk with Debian's aapt.
set -euo pipefail
out=$(realpath "${1:-target}")
r=$out/generated-sources/r
rm -rf "$r" "$out/aar" "$out/test-aar" "$out/assets"
mkdir -p "$r" "$out/assets" "$out/classes" "$out/test-classes"

# unpack <aar folder> <class folder>: each AAR into a folder of its own, its jars into the classes
unpack() {
  for f in "$1"-files/*/*.aar; do
    d=$1/$(basename "$f" .aar)
    mkdir -p "$d" && (cd "$d" && jar xf "$f")
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then (cd "$2" && jar xf "$j"); fi
    done
  done
}
unpack "$out/aar" "$out/classes"
unpack "$out/test-aar" "$out/test-classes"

# aapt1 rejects aapt2's <id name="x"/> in values
find "$out/aar" -path '*/res/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +

args=() pkgs=()
for a in "$out"/aar/*/; do
  if [ -d "$a/res" ]; then args+=(-S "$a/res"); fi
  if [ -d "$a/assets" ]; then cp -r "$a/assets/." "$out/assets/"; fi
  p=$(grep -o 'package="[^"]*"' "$a/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -n "$p" ]; then pkgs+=("$p"); fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${args[@]}" -A "$out/assets" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J "$r" -F "$out/resources.ap_"

# these packages keep their committed R
for p in com/melrarex/pieware androidx/appcompat/resources androidx/transition androidx/coordinatorlayout \
  androidx/cardview androidx/recyclerview com/google/android/material com/google/android/gms/common com/google/android/gms/base; do
  rm -f "$r/$p/R.java"
done
