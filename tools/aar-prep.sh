#!/bin/sh
# Unpacks the AARs that Maven resolved, puts their classes on the class paths, rewrites their
# res/ for Debian's aapt 1, and has aapt make R and target/resources.ap_ (read by Robolectric).
# Usage: sh tools/aar-prep.sh TARGET AAR_MAIN_LIST AAR_ALL_LIST
set -e
target=$1
main=$(cat "$2")
all=$(cat "$3")
aars=$target/aars
rm -rf "$aars" "$target/generated-sources/r"
mkdir -p "$aars" "$target/classes" "$target/test-classes" "$target/generated-sources/r"
res_args=""
packages=""
for aar in $(echo "$all" | tr ':' ' '); do
  name=$(basename "$aar" .aar)
  dir=$aars/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  case ":$main:" in
    *":$aar:"*) classes=$target/classes ;;
    *) classes=$target/test-classes ;;
  esac
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 knows no resource dirs for API 30 and up
    find "$dir/res" -maxdepth 1 -type d -name '*-v[3-9][0-9]*' -exec rm -rf {} +
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's/<attr format="[^"]*" name="\(android:[^"]*\)"/<attr name="\1"/g' \
      -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
    find "$dir/res" -name '*.xml' -path '*/layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res_args="$res_args -S $dir/res"
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    packages="$packages${packages:+:}$pkg"
  fi
done
rm -rf "$target/classes/META-INF" "$target/test-classes/META-INF" \
  "$target/classes/module-info.class" "$target/test-classes/module-info.class"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res_args \
  -I /usr/share/android-framework-res/framework-res.apk -J "$target/generated-sources/r" \
  --extra-packages "$packages" -F "$target/resources.ap_"
