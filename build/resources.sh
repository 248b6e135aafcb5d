#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the aar dependencies that dependency:copy-dependencies put in
# TARGET/aars, puts their classes into TARGET/classes, then has aapt make R and TARGET/resources.ap_
# from the app's res and assets and the libraries' res.
set -euo pipefail
target=$1 framework=$2
mkdir -p "$target/classes" "$target/generated-sources/r"
libres=() packages=()
for aar in "$target"/aars/*/*.aar; do
  dir=$(dirname "$aar")
  if [ ! -f "$dir/.unpacked" ]; then
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes"
    done
    # Debian's aapt (v1) takes ids only in the <item type="id"> form.
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*' -name '*.xml' \
      -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
    touch "$dir/.unpacked"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    libres+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${libres[@]}" -A src/main/assets -I "$framework" \
  --extra-packages "$extra" -F "$target/resources.ap_"
