#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, puts their classes on the class path and makes the R classes
# and the resource package with aapt (Debian's aapt against Debian's framework-res.apk).
# Args: <aar dir> <classes dir> <test classes dir> <R source dir> <resources.ap_>
set -euo pipefail
aars=$1 classes=$2 testclasses=$3 gen=$4 apk=$5
root=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$classes" "$testclasses" "$gen" "$aars/x"
res=() pkgs=(com.vallelia.common com.vallelia.ntf butterknife)
for f in "$aars"/*.aar "$aars"/test/*.aar; do
  name=$(basename "$f" .aar) dir="$aars/x/$name"
  if [ ! -d "$dir" ]; then mkdir -p "$dir" && unzip -q -o "$f" -d "$dir"; fi
  case "$f" in
    "$aars"/test/*) [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$testclasses" -x 'META-INF/*' ;;
    *)
      [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
      # Kotlin finds a library's top-level functions (core-ktx's bundleOf...) through its .kotlin_module.
      [ -f "$dir/classes.jar" ] && { unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$classes" 2>/dev/null || true; }
      if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res+=(-S "$dir/res"); fi
      pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)") ;;
  esac
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m -J "$gen" -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  --auto-add-overlay --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$apk"
