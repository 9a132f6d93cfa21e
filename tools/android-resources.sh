#!/usr/bin/env bash
# Build step run by Maven (pom.xml) in generate-sources, after the AARs are copied to
# <target>/aar/main and <target>/aar/test. Unpacks the AARs' classes onto the class paths, mends the
# three things Debian's aapt refuses in their resources, links them with src/main/res into R and a
# resource APK, and tells Robolectric where that APK and the manifest are.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar/unpacked
gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_dirs=(-S "$root/src/main/res")
packages=com.evraria.module_main:com.evraria.module_splash:com.evraria.lib_base
for aar in "$target"/aar/main/*.aar "$target"/aar/test/*.aar; do
  dir=$work/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  case $aar in */aar/test/*) classes=$target/test-classes ;; *) classes=$target/classes ;; esac
  if [ -f "$dir/classes.jar" ]; then unzip -q -o "$dir/classes.jar" -d "$classes"; fi
  [ "$classes" = "$target/classes" ] || continue
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  # lifecycle-runtime's R is in src/main/java, with its own id.
  [ "$package" = androidx.lifecycle.runtime ] || packages=$packages:$package
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
  fi
done

aapt package -f -m -J "$gen" -M "$root/src/main/AndroidManifest.xml" "${res_dirs[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$packages" \
  -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.evraria.koreandrama
PROPS
