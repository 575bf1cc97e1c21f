#!/usr/bin/env bash
# Copies the compiled sources, unpacks the AARs that Maven copied to target/aar (their classes onto the class path, their res
# into target/aar-res with the mends aapt v1 needs), pins the ids that the first commit's R files
# give (target/res-public), and runs Debian's aapt: R.java for the app and each library package,
# and the resource apk and manifest that Robolectric loads (test_config.properties).
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)

# the first-commit sources the pom lists ($2), less the given R files, into target/selected-src
rm -rf "$target/selected-src"
mkdir -p "$target/selected-src"
(cd "$base/src/main/java" && shopt -s globstar nullglob && for pattern in $2; do
  for f in $pattern; do
    case "$f" in com/fenvino/prod/R\$*|com/obvelix/common/R\$*|com/fenvino/human_chat/R.java) continue ;; esac
    if [ -f "$f" ]; then mkdir -p "$target/selected-src/$(dirname "$f")" && cp "$f" "$target/selected-src/$f"; fi
  done
done)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || { echo "aapt and $framework are needed: apt-get install -y aapt android-framework-res" >&2; exit 1; }

mkdir -p "$target/classes" "$target/test-classes/com/android/tools"
rm -rf "$target/aar-x" "$target/aar-res" "$target/res-public"
packages=()
res_dirs=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  x="$target/aar-x/$name"
  mkdir -p "$x"
  unzip -q -o "$aar" -d "$x"
  classes_dir="$target/classes"
  case "$name" in monitor-*) classes_dir="$target/test-classes" ;; esac
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes_dir"; fi
  done
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$x/AndroidManifest.xml" | head -1)
    packages+=("$pkg")
    mkdir -p "$target/aar-res/$name"
    cp -r "$x/res" "$target/aar-res/$name/"
    res_dirs+=("$target/aar-res/$name/res")
  fi
done

python3 "$base/build/res-mend.py" "$base" "$target" "${res_dirs[@]}"

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "com.obvelix.common:com.fenvino.human_chat:${packages[*]}")
args=(package -f -m --auto-add-overlay --no-version-vectors
  -M "$base/src/main/AndroidManifest.xml" -I "$framework"
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
  --extra-packages "$extra"
  -S "$target/res-public" -S "$base/src/main/res")
for d in "${res_dirs[@]}"; do args+=(-S "$d"); done
[ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
aapt "${args[@]}"
python3 "$base/build/r-mend.py" "$target/generated-sources/r"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_custom_package=com.fenvino.prod
PROPS
