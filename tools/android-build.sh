#!/usr/bin/env bash
# Called by the pom at generate-sources: unpacks the AAR dependencies, builds src/main/res with
# every library's res through Debian's aapt into R classes and target/resources.ap_, and writes the
# test_config.properties through which Robolectric reads them.
# Usage: android-build.sh <aapt> <framework-res.apk> "<main aars>" "<test aars>"
set -euo pipefail

AAPT=$1
FRAMEWORK=$2
MAIN_AARS=$3
TEST_AARS=$4

ROOT=$(pwd)
TARGET=$ROOT/target
AARS=$TARGET/aars
mkdir -p "$AARS" "$TARGET/classes" "$TARGET/test-classes" "$TARGET/generated-sources/r"

# The app's own R.java for this package is kept in the tree (its style id is pinned in public.xml).
KEEP_OWN_R="com.google.android.play.core.client"

unpack() { # <aar> <classes dir>
  local aar=$1 dest=$2 dir
  dir=$AARS/$(basename "$aar" .aar)
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  fi
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/*'
  for jar in "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*'
  done
  echo "$dir"
}

RES_ARGS=()
PACKAGES=()
for aar in $MAIN_AARS; do
  dir=$(unpack "$aar" "$TARGET/classes" | tail -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    RES_ARGS+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ] && [ "$pkg" != "$KEEP_OWN_R" ]; then
      PACKAGES+=("$pkg")
    fi
  fi
done
for aar in $TEST_AARS; do
  unpack "$aar" "$TARGET/test-classes" > /dev/null
done

EXTRA=$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd: -)
ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)

"$AAPT" package -f -m --auto-add-overlay --no-crunch \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK" \
  -S src/main/res "${RES_ARGS[@]}" \
  "${ASSETS[@]}" \
  --extra-packages "$EXTRA" \
  -J "$TARGET/generated-sources/r" \
  -F "$TARGET/resources.ap_"

mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.raltatia.hrmsuite
EOF
