#!/bin/bash
# Build step run by the pom (generate-sources): gathers the sources to build, puts the AARs'
# classes on the class paths, and makes R and the resource package with Debian's aapt.
# Usage: prepare.sh BASEDIR TARGETDIR FRAMEWORK_RES_APK
set -euo pipefail
base=$1; target=$2; framework=$3
src=$target/build-src

# Sources: src/main/java less the first-commit files that don't compile yet.
rm -rf "$src"; mkdir -p "$src"
(cd "$base/src/main/java" && find . -name '*.java' -o -name '*.kt' | sed 's|^\./||' | sort) > "$target/all-sources.txt"
grep -v '^#' "$base/build-excludes.txt" | sed '/^$/d' | sort > "$target/excluded.txt" || true
comm -23 "$target/all-sources.txt" "$target/excluded.txt" > "$target/built-sources.txt"
(cd "$base/src/main/java" && tar cf - -T "$target/built-sources.txt") | (cd "$src" && tar xf -)

# AAR classes: androidx.test's go to the test classes, the rest to the main classes.
mkdir -p "$target/classes" "$target/test-classes"
packages=()
res_dirs=()
for file in "$target"/aar/*.aar; do
  name=$(basename "$file" .aar)
  aar=$target/aar/$name
  rm -rf "$aar"; mkdir -p "$aar"
  unzip -qo "$file" 'classes.jar' 'AndroidManifest.xml' 'res/*' -d "$aar" 2>/dev/null || true
  if [ -f "$aar/classes.jar" ]; then
    case "$name" in
      androidx.test*|monitor*|*test*) out=$target/test-classes ;;
      *) out=$target/classes ;;
    esac
    unzip -qo "$aar/classes.jar" -d "$out" || [ $? -eq 11 ]
  fi
  if [ -f "$aar/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
  if [ -d "$aar/res" ]; then
    # aapt reads <item type="id"> where the AARs, made for aapt2, write <id>.
    find "$aar/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' {} +
    # Attributes newer than the framework-res linked against come out here; add_attrs.py puts
    # them back into R.
    find "$aar/res" -name '*.xml' -path '*/values*' -exec sed -i '/<attr name="android:lStar"\/>/d' {} +
    res_dirs+=(-S "$aar/res")
  fi
done

# R for the app and for every AAR package, with the same ids; the resource package for Robolectric.
resdir=$target/android-resources
mkdir -p "$resdir"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_dirs[@]}" \
  -I "$framework" -J "$src" --extra-packages "$extra" -F "$resdir/resources.ap_"
python3 "$base/build/add_attrs.py" "$src"
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$resdir/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=com.cynetra.app
PROPS
