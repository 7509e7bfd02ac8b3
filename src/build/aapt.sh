#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources.
#   $1  target directory
#   $2  colon-separated AAR files of compile scope (maven-dependency-plugin build-classpath)
#   $3  colon-separated AAR files of all scopes (adds the test-only ones, e.g. androidx.test:monitor)
# Unzips every AAR: classes.jar (+ libs/*.jar) into target/classes, or target/test-classes for a
# test-only AAR; res/ into target/aar/<name>/res. Then Debian's aapt compiles src/main/res with the
# libraries' res into target/resources.ap_ and R.java (app package + every library package with
# resources) into target/generated-sources/aapt.
set -euo pipefail
cd "$(dirname "$0")/../.."   # the module's basedir
target=$1 main_aars=$2 all_aars=$3
framework=/usr/share/android-framework-res/framework-res.apk   # Debian android-framework-res (API 29)
if ! command -v aapt >/dev/null || [ ! -f "$framework" ]; then
  echo "aapt.sh: needs Debian's aapt and $framework: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

rm -rf "$target/aar" "$target/generated-sources/aapt"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/generated-sources/aapt"

unzip_classes() { # aar-dir dest
  local jar
  for jar in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
  done
  return 0
}

res_dirs=() packages=()
IFS=: read -ra mains <<< "$main_aars"
for aar in "${mains[@]}"; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip_classes "$dir" "$target/classes"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt (v1) rejects three things newer AARs contain; each rewrite keeps the meaning:
    #  <id name="x"/>                        -> <item type="id" name="x"/>
    #  <attr format="f" name="android:x"/>   -> <attr name="android:x"/> (framework attr reused in a styleable)
    #  ="@id/x" in layouts (forward refs)    -> ="@+id/x"
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' {} +
    find "$dir/res" -path '*/layout*/*.xml' -exec sed -i -e 's#="@id/#="@+id/#g' {} +
    res_dirs+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
done

IFS=: read -ra alls <<< "$all_aars"
for aar in "${alls[@]}"; do
  case ":$main_aars:" in *":$aar:"*) continue ;; esac
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  unzip_classes "$dir" "$target/test-classes"
done

packages+=(com.github.ralsavio.viewutils.library)   # the app's copy of that library reads its own R
extra=$(IFS=:; echo "${packages[*]}")
set -x
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -A src/main/assets \
  -S src/main/res "${res_dirs[@]}" \
  -I "$framework" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/aapt" \
  -F "$target/resources.ap_"
