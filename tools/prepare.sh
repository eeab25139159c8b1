#!/usr/bin/env bash
# Prepares the build; Maven runs it in the initialize phase, after the AARs are copied to target/aar.
# 1. target/sources: src/main/java and stubs/, less what left-out.txt names (a path or glob a line),
#    Java in java/ by package, Kotlin in kotlin/; R in gen/.
# 2. target/aar-jars: each AAR's classes.jar (and libs/*.jar) under the AAR's name.
# 3. Debian's aapt: R for the app and for each AAR package with resources, the resource package
#    (target/resources.ap_) and Robolectric's test config that points at it.
set -euo pipefail
shopt -s globstar nullglob
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
cd "$root"

# 1. Sources
rm -rf "$t/sources"
mkdir -p "$t/sources/src/main"
cp -a src/main/java "$t/sources/src/main/java"
[ -d stubs ] && cp -a stubs "$t/sources/stubs"
if [ -f left-out.txt ]; then
  while IFS= read -r line || [ -n "$line" ]; do
    line=${line%%#*}
    line=$(echo "$line" | sed 's/[[:space:]]*$//')
    [ -z "$line" ] && continue
    for f in "$t/sources"/$line; do rm -rf "$f"; done
  done < left-out.txt
fi
# Kotlin finds a Java class in a source folder by its package's path, and folders don't always
# match packages here: each Java file goes to java/<its package>/, each Kotlin file to kotlin/.
mkdir -p "$t/sources/java" "$t/sources/kotlin"
grep -r -m1 -H --include='*.java' '^package ' "$t/sources/src" "$t/sources/stubs" 2>/dev/null \
  | sed 's/^\(.*\.java\):package *\([A-Za-z0-9_.]*\).*/\1 \2/' | while read -r f pkg; do
  dir=$t/sources/java/${pkg//.//}
  mkdir -p "$dir"
  mv "$f" "$dir/"
done
find "$t/sources/src" "$t/sources/stubs" -name '*.java' -exec mv -t "$t/sources/java" {} + 2>/dev/null || true
find "$t/sources/src" "$t/sources/stubs" -name '*.kt' 2>/dev/null | while read -r f; do
  rel=${f#$t/sources/}
  mkdir -p "$t/sources/kotlin/$(dirname "$rel")"
  mv "$f" "$t/sources/kotlin/$rel"
done
rm -rf "$t/sources/src" "$t/sources/stubs"

# 2. AARs: classes and resources. A resource folder is copied and made readable by aapt1:
#    qualifiers v30 and above dropped, forward ids declared, android: attrs in styleables
#    without format, <id> as <item type="id">, and core's android:lStar (API 31) renamed android_lStar.
mkdir -p "$t/aar-jars" "$t/aar-x" "$t/aar-res"
res_args=()
packages=()
for aar in "$t"/aar/*.aar; do
  n=$(basename "$aar" .aar)
  d=$t/aar-x/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
  fi
  [ -f "$d/classes.jar" ] && cp -u "$d/classes.jar" "$t/aar-jars/$n.jar"
  for lib in "$d"/libs/*.jar; do cp -u "$lib" "$t/aar-jars/$n-$(basename "$lib")"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    r=$t/aar-res/$n
    if [ ! -d "$r" ]; then
      cp -a "$d/res" "$r"
      for q in "$r"/*; do
        if [[ $(basename "$q") =~ -v([0-9]+)$ ]] && [ "${BASH_REMATCH[1]}" -ge 30 ]; then rm -rf "$q"; fi
      done
      for f in "$r"/layout*/*.xml; do sed -i 's/"@id\//"@+id\//g' "$f"; done
      for f in "$r"/values/*.xml; do
        sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' "$f"
        perl -0pi -e 's{(<declare-styleable.*?</declare-styleable>)}{my $s=$1; $s=~s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g; $s=~s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g; $s}gse' "$f"
        if grep -q 'name="ColorStateListItem"' "$f"; then
          sed -i 's/name="android:lStar"/name="android_lStar"/' "$f"
          sed -i 's|<declare-styleable name="ColorStateListItem">|<attr format="float" name="android_lStar"/><declare-styleable name="ColorStateListItem">|' "$f"
        fi
      done
    fi
    res_args+=(-S "$r")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# 3. aapt: the app's resources first, so that they win over the libraries'.
mkdir -p "$t/sources/gen" "$t/test-classes/com/android/tools"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$extra" -J "$t/sources/gen" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.selsanix.calronix
EOF
