#!/bin/bash
# Runs at generate-sources, after maven-dependency-plugin copied every AAR of the dependency graph to
# target/aar-files/{main,test}/<repository layout>/*.aar.
#  1. unpacks each AAR to target/aars/{main,test}/<group>/<artifact>/<version>/
#  2. puts each AAR's classes.jar (+ libs/*.jar) content into target/classes (main) / target/test-classes (test)
#  3. links src/main/res + every main AAR's res/ with Debian's aapt (v1):
#       target/generated-sources/r/**/R.java  (app package + --extra-packages)
#       target/resources.ap_                  (resources.arsc + compiled XML + manifest + assets, for Robolectric)
# usage: android-prepare.sh <basedir> <targetdir> <aapt -I platform jar/apk>
set -euo pipefail
BASE=$1; TARGET=$2; PLATFORM=$3
# library packages whose R must NOT be generated (their R.java is kept as source with fixed ids)
EXCLUDE=" androidx.lifecycle.runtime androidx.navigation.common "

for scope in main test; do
  classes="$TARGET/classes"; [ "$scope" = test ] && classes="$TARGET/test-classes"
  mkdir -p "$classes" "$TARGET/aars/$scope"
  [ -d "$TARGET/aar-files/$scope" ] || continue
  while IFS= read -r aar; do
    rel=$(dirname "${aar#"$TARGET/aar-files/$scope/"}")
    dir="$TARGET/aars/$scope/$rel"
    if [ ! -f "$dir/.unpacked" ] || [ "$aar" -nt "$dir/.unpacked" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        # test AARs (androidx.test:monitor 1.8) carry Kotlin 2 .kotlin_module files that Kotlin 1.7 cannot parse
        excl=(); [ "$scope" = test ] && excl=(-x 'META-INF/*.kotlin_module')
        if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$classes" "${excl[@]}" > /dev/null || [ $? -eq 11 ]; fi
      done
      touch "$dir/.unpacked"
    fi
  done < <(find "$TARGET/aar-files/$scope" -name '*.aar' | sort)
done

# AAR resources are written for aapt2; make them acceptable to aapt v1 (<id>, <macro>, repeated styleable attrs)
java "$BASE/src/build/ResFix.java" "$TARGET/aars/main"

res_args=(-S "$BASE/src/main/res")
pkgs=()
while IFS= read -r manifest; do
  dir=$(dirname "$manifest")
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
  [ -n "$pkg" ] || continue
  case "$EXCLUDE" in *" $pkg "*) continue;; esac
  # only libraries whose classes reference their own R class
  if [ -f "$dir/classes.jar" ] && (unzip -p "$dir/classes.jar" '*.class' 2>/dev/null || true) | grep -aq "${pkg//.//}/R\\$"; then
    pkgs+=("$pkg")
  fi
done < <(find "$TARGET/aars/main" -name AndroidManifest.xml | sort)
# stubs/views: the OtpView stand-in's library R (com.mukesh.R.id.line, read by five bindings)
pkgs+=(com.mukesh)

rm -rf "$TARGET/generated-sources/r"
mkdir -p "$TARGET/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}")
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
cmd=(aapt package -f -m --auto-add-overlay
     -M "$BASE/src/main/AndroidManifest.xml"
     -I "$PLATFORM"
     "${res_args[@]}"
     "${assets[@]}"
     -J "$TARGET/generated-sources/r"
     --extra-packages "$extra"
     -F "$TARGET/resources.ap_")
printf '%q ' "${cmd[@]}" > "$TARGET/aapt-command.txt"; echo >> "$TARGET/aapt-command.txt"
"${cmd[@]}"
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, ${#pkgs[@]} extra R packages: $extra"
