#!/usr/bin/env bash
# Build step run by Maven (generate-sources): puts the classes of the AndroidX AARs on the class
# path, compiles res/ with Debian's aapt into R classes and the resource package that Robolectric
# loads, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
framework=/usr/share/android-framework-res/framework-res.apk
for tool in aapt unzip; do
  command -v "$tool" >/dev/null || { echo "missing $tool: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "missing $framework: apt-get install -y android-framework-res" >&2; exit 1; }

rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/classes" "$target/generated-sources/r"
res_args=()
packages=()
for aar in "$target"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$target/aar/$name"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
packages+=(com.valsaria.wannianli)
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -I "$framework" -S res "${res_args[@]}" \
  -J "$target/generated-sources/r" --extra-packages "$extra" -F "$target/resources.ap_"

# com.valsaria.wannianli keeps its own top-level class R$drawable (src/main/java), so its generated R
# leaves out the nested class drawable, which has the same binary name.
sed -i '/^    public static final class drawable {/,/^    }/d' "$target/generated-sources/r/com/valsaria/wannianli/R.java"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/AndroidManifest.xml
android_resource_apk=$PWD/$target/resources.ap_
android_custom_package=com.bradelio.liveweatherforecast
EOF
