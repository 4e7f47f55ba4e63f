#!/usr/bin/env bash
# Compiles the app's resources with Debian's aapt (v1) into target/resources.apk for Robolectric.
# Called by Maven (antrun, generate-sources) with the build directory as $1, after
# maven-dependency-plugin has copied the aars to $1/aar.
# - each aar is unpacked; its classes.jar and libs/*.jar go into target/classes (compile and test
#   classpath); its res gets the fixes aapt v1 needs;
# - res/values/public.xml is generated: each resource that src/main/res defines keeps the id that
#   the committed R.java gives it; library resources fill the other slots. aapt v1 needs attr as
#   the first type, so res/ holds none of R.java's anim or attr resources (types 1 and 4 there);
# - aapt writes the libraries' R classes; the app's own generated R is dropped for R.java;
# - Robolectric's test_config.properties points at the manifest, assets and resources apk.
set -euo pipefail
T=$1
B=$(cd "$(dirname "$0")/.." && pwd)
RES=$B/src/main/res
RJAVA=$B/src/main/java/com/alvolor/speech/text/languagetranslator/R.java
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aars" "$T/classes" "$T/gen-res/values" "$T/gen-ids/values" "$T/generated-sources/r"

aar_res=() packages=()
for aar in "$T"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aars/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF'
    done
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#(<attr [^>]*name="android:[^"]+")\s+format="[^"]*"#\1#g' \
        -e 's#(<attr )format="[^"]*"\s+(name="android:[^"]+")#\1\2#g' {} +
    fi
    touch "$dir"
  fi
  [ -d "$dir/res" ] && aar_res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done

# Every id the libraries' R.txt lists (material refers to some before declaring them).
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  cat "$T"/aars/*/R.txt 2>/dev/null | awk '$1=="int" && $2=="id" {print $3}' | sort -u |
    sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > "$T/gen-ids/values/ids.xml"

# "type name" of each resource src/main/res defines (style names with '.' read as '_').
defined() {
  grep -ohE '<(string|color|string-array|integer-array|array|style|integer|attr|dimen|bool|item type="[a-z]+")[^>]*name="[^"]+"' \
    "$RES"/values*/*.xml 2>/dev/null |
    sed -E 's/^<(string-array|integer-array)/<array/; s/^<item type="([a-z]+)"/<\1/; s/^<([a-z]+)[^>]*name="([^"]+)"/\1 \2/; s/\./_/g' || true
  for f in "$RES"/*/*; do
    d=$(basename "$(dirname "$f")"); n=$(basename "$f")
    case $d in values*) continue;; esac
    echo "${d%%-*} ${n%%.*}"
  done
  grep -ohE '@\+id/[A-Za-z0-9_]+' "$RES"/layout*/*.xml "$RES"/menu*/*.xml 2>/dev/null | sed 's#@+id/#id #' || true
}
defined | sort -u > "$T/defined.txt"

awk -v defs="$T/defined.txt" '
  BEGIN { while ((getline l < defs) > 0) have[l] = 1
          print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
  /public static final class/ { type = $5 }
  /public static int [A-Za-z0-9_]+ = [0-9]+;/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type != "styleable" && ((type " " name) in have)) {
      xml = name; if (type == "style") gsub(/_/, ".", xml)
      if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
      printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, xml, id
    }
  }
  END { print "</resources>" }' "$RJAVA" > "$T/gen-res/values/public.xml"

assets=()
[ -d "$B/src/main/assets" ] && assets=(-A "$B/src/main/assets")
rm -rf "$T/generated-sources/r" && mkdir -p "$T/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$B/src/main/AndroidManifest.xml" "${assets[@]}" -I "$FRAMEWORK" \
  -S "$T/gen-res" -S "$RES" "${aar_res[@]}" -S "$T/gen-ids" \
  -F "$T/resources.apk" -J "$T/generated-sources/r" --extra-packages "$extra"
rm -f "$T/generated-sources/r/com/alvolor/speech/text/languagetranslator/R.java"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_resource_apk=$T/resources.apk
android_custom_package=com.alvolor.speech.text.languagetranslator
EOF
