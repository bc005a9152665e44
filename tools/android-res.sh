#!/usr/bin/env bash
# Puts every unpacked AAR's classes into the class output and makes the R classes and the resource
# package (resources.ap_) with Debian's aapt, as the Android Gradle plugin would. Called by the pom.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
build=$1
aars=$build/aars gen=$build/generated-sources/r classes=$build/classes res=$build/aar-res
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$classes" "$gen" "$res" "$aars"
sources=("-S" "$root/src/main/res")
packages=(com.drasadex.share com.drasadex.uikit io.rong.imkit io.rong.sight)
for aar in "$build"/aar-files/*.aar; do
  name=$(basename "$aar" .aar) dir=$aars/$(basename "$aar" .aar)/
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"classes.jar "$dir"libs/*.jar; do
      if [ -f "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
    done
    if [ -d "$dir"res ]; then
      rm -rf "$res/$name" && cp -r "$dir"res "$res/$name"
      python3 "$root/tools/aar-res-fix.py" "$res/$name"
    fi
  fi
  if [ -d "$res/$name" ] && [ -n "$(ls -A "$res/$name")" ]; then
    sources+=("-S" "$res/$name")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir"AndroidManifest.xml | head -1)
    if [ -n "$pkg" ]; then packages+=("$pkg"); fi
  fi
done
rm -f "$classes/module-info.class"
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$root/src/main/AndroidManifest.xml" "${sources[@]}" \
  -I "$framework" -J "$gen" -F "$build/resources.ap_"
# Each other package's R (the libraries' and the app's former modules') inherits com.drasadex.R's values.
python3 - "$gen" "${packages[@]}" <<'PY'
import pathlib, re, sys
gen = pathlib.Path(sys.argv[1])
app = gen / 'com/drasadex/R.java'
text = app.read_text().replace('public static final class ', 'public static class ')
# aapt drops android:lStar (newer than API 29); androidx.core reads it, so it names the app attribute lStar.
if 'ColorStateListItem_android_lStar' not in text:
    text = re.sub(r'(public static final int ColorStateListItem_lStar = \d+;)',
                  r'\1\n        public static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;', text)
app.write_text(text)
kinds = re.findall(r'public static class (\w+) ', text)
for package in sorted(set(sys.argv[2:]) - {'com.drasadex'}):
    out = gen / package.replace('.', '/') / 'R.java'
    out.parent.mkdir(parents=True, exist_ok=True)
    body = ''.join(f'    public static final class {k} extends com.drasadex.R.{k} {{}}\n' for k in kinds)
    out.write_text(f'package {package};\n\npublic final class R {{\n{body}}}\n')
PY
mkdir -p "$classes/com/android/tools"
cat > "$classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$build/resources.ap_
android_custom_package=com.drasadex
PROPS
