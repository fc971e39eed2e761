#!/usr/bin/env bash
# Android build steps for plain Maven; run by maven-antrun-plugin after maven-dependency-plugin has copied
# the module's AARs to <target>/aar-files/<group>.<artifact>.aar.
#
#   android-aar.sh classes <target>
#       (module android-libs) merges every AAR's classes.jar + libs/*.jar into <target>/classes.
#   android-aar.sh res <target> <src/main dir> <app package>
#       (module app) aapt (v1) packages <src/main>/res + every AAR's res against Debian's framework-res.apk
#       (API 29): R.java for the app package and for each library package that has resources
#       -> <target>/generated-sources/r; binary resources -> <target>/resources.ap_;
#       Robolectric's com/android/tools/test_config.properties -> <target>/test-classes.
#   android-aar.sh proto <target> <src/main dir>
#       (module app) protoc (lite, copied to <target>/protoc) on <src/main>/proto/*.proto
#       -> <target>/generated-sources/proto, less the classes that <src/main>/java already holds.
#
# Needs: apt-get install -y aapt android-framework-res unzip
set -euo pipefail
MODE=$1; BUILD=$2
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
need() { command -v "$1" >/dev/null || { echo "android-aar.sh: $1 not found (apt-get install -y aapt android-framework-res unzip)" >&2; exit 1; }; }
need unzip

case "$MODE" in
classes)
  out=$BUILD/classes; work=$BUILD/aar-classes
  rm -rf "$work"; mkdir -p "$out" "$work"
  n=0
  for f in "$BUILD"/aar-files/*.aar; do
    [ -e "$f" ] || continue
    d=$work/$(basename "$f" .aar); mkdir -p "$d"
    unzip -q -o "$f" 'classes.jar' 'libs/*' -d "$d" 2>/dev/null || true   # an AAR may lack libs/ (or classes.jar)
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi
    done
    n=$((n+1))
  done
  rm -f "$out/META-INF/MANIFEST.MF" "$out/module-info.class"
  echo "android-aar.sh: merged the classes of $n AARs into $out"
  ;;
res)
  SRC=$3; PKG=$4
  need "$AAPT"
  [ -f "$FRAMEWORK" ] || { echo "android-aar.sh: $FRAMEWORK missing (apt-get install -y android-framework-res)" >&2; exit 1; }
  work=$BUILD/aar-res; gen=$BUILD/generated-sources/r
  rm -rf "$work" "$gen"; mkdir -p "$work" "$gen" "$BUILD/test-classes/com/android/tools"
  for f in "$BUILD"/aar-files/*.aar; do
    [ -e "$f" ] || continue
    d=$work/$(basename "$f" .aar); mkdir -p "$d"
    unzip -q -o "$f" 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' -d "$d" 2>/dev/null || true
  done
  # AAR res are written for aapt2; rewrite the aapt2-only forms met in them into what aapt 1 accepts:
  #   <id name="x"/>                                 -> <item type="id" name="x"/>
  #   <attr format="..." name="android:x"/>           -> <attr name="android:x"/>   (framework attr re-declared)
  #   "@id/x" used before the "@+id/x" that declares it (layouts, xml) -> "@+id/x"
  find "$work" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$work" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

  args=(-S "$SRC/res")   # first -S wins: the app's resources override the libraries'
  extra=()
  for d in "$work"/*/; do
    d=${d%/}
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then args+=(-S "$d/res"); fi
    # a library whose R.txt is non-empty has code that reads its own R class: generate one for it
    if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
      p=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
      if [ -n "$p" ] && [ "$p" != "$PKG" ]; then extra+=("$p"); fi
    fi
  done
  assets=()
  [ -d "$SRC/assets" ] && assets=(-A "$SRC/assets")
  extras=$(printf '%s\n' "${extra[@]}" | sort -u | paste -sd: -)
  "$AAPT" package -f -m --auto-add-overlay --no-crunch \
    -M "$SRC/AndroidManifest.xml" -I "$FRAMEWORK" "${args[@]}" "${assets[@]}" \
    -J "$gen" -F "$BUILD/resources.ap_" --custom-package "$PKG" \
    ${extras:+--extra-packages "$extras"}
  cat > "$BUILD/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$SRC/AndroidManifest.xml
android_resource_apk=$BUILD/resources.ap_
android_custom_package=$PKG
PROPS
  echo "android-aar.sh: aapt packaged $(( ${#args[@]} / 2 )) res dirs; R for $PKG + ${#extra[@]} library packages"
  ;;
proto)
  SRC=$3; gen=$BUILD/generated-sources/proto
  rm -rf "$gen"; mkdir -p "$gen"
  protos=("$SRC"/proto/*.proto)
  [ -e "${protos[0]}" ] || exit 0
  chmod +x "$BUILD/protoc/protoc.exe"
  "$BUILD/protoc/protoc.exe" -I"$SRC/proto" --java_out=lite:"$gen" "${protos[@]}"
  # a message the tree already holds (or its OrBuilder) keeps its own class: the .proto names it only to refer to it
  n=0
  while IFS= read -r -d '' f; do
    rel=${f#"$gen"/}
    if [ -f "$SRC/java/$rel" ]; then rm -f "$f"; n=$((n+1)); fi
  done < <(find "$gen" -name '*.java' -print0)
  echo "android-aar.sh: protoc wrote $(find "$gen" -name '*.java' | wc -l) classes ($n left to the tree's own)"
  ;;
*) echo "usage: $0 classes <target> | res <target> <src/main> <package> | proto <target> <src/main>" >&2; exit 2 ;;
esac
