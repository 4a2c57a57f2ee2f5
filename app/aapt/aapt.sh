#!/usr/bin/env bash
# Generates R.java (app + every AAR package) and the binary resource apk with Debian's aapt (v1, API 29 framework).
# Needs: bash, perl (perl-base), aapt, android-framework-res.
# usage: aapt.sh <unpacked-aars-dir> <app-res-dir> <AndroidManifest.xml> <work-dir> <R-java-out-dir> <resource-apk-out> [extra-packages a:b]
set -euo pipefail
AARS=$1; APP_RES=$2; MANIFEST=$3; WORK=$4; RJAVA=$5; APK=$6; EXTRA=${7:-}
FRAMEWORK=${AAPT_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK not found: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$WORK/res" "$RJAVA"; mkdir -p "$WORK/res" "$RJAVA" "$(dirname "$APK")"

# android:attr names this aapt/framework knows (API 29)
aapt dump resources "$FRAMEWORK" | sed -n 's/.* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$WORK/framework-attrs.txt"

# 1. stage app res: aapt v1 has no 'navigation' resource type -> compile nav graphs as 'xml' (R.navigation is re-added below)
cp -r "$APP_RES" "$WORK/res/app"
for d in "$WORK"/res/app/navigation*; do
  [ -d "$d" ] || continue
  q=${d##*/navigation}; mkdir -p "$WORK/res/app/xml$q"; mv "$d"/* "$WORK/res/app/xml$q/"; rmdir "$d"
done
{ grep -rl '@navigation/' "$WORK/res/app" || true; } | xargs -r perl -pi -e 's/\@navigation\//\@xml\//g'

# 2. stage AAR res (one dir per AAR; -S order = app first, then AARs alphabetically: only matters for duplicate names)
SRES=()
for d in "$AARS"/*/; do
  n=$(basename "$d")
  [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ] || continue
  cp -r "$d/res" "$WORK/res/$n"
  # resource dirs for API > 29 reference framework resources this aapt doesn't know: drop them
  find "$WORK/res/$n" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
  SRES+=(-S "$WORK/res/$n")
done
# library R classes: every AAR whose R.txt lists symbols (its code references <package>.R)
LIBR=()
for d in "$AARS"/*/; do
  [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(perl -ne 'print "$1\n" and exit if /package="([^"]+)"/' "$d/AndroidManifest.xml")
  LIBR+=("$p=$d/R.txt")
done

# 3. rewrite aapt2-only constructs into aapt v1 ones
perl "$(dirname "$0")/aapt-compat.pl" "$WORK/framework-attrs.txt" "$WORK/res" "$WORK/res/compat"

run_aapt() {
  ( set -x
    aapt package -f -m --auto-add-overlay --no-version-vectors \
      -M "$MANIFEST" \
      -S "$WORK/res/app" "${SRES[@]}" -S "$WORK/res/compat" \
      -I "$FRAMEWORK" ${EXTRA:+--extra-packages "$EXTRA"} \
      --output-text-symbols "$WORK" \
      -J "$RJAVA" -F "$APK" )
}
run_aapt
# library symbols that only existed in dropped -v3x dirs (e.g. material's dynamic colors): add placeholders, link again
rc=0; perl "$(dirname "$0")/lib-r.pl" --placeholders "$WORK/res/compat/values/aapt_compat_placeholders.xml" "$WORK/R.txt" "${LIBR[@]}" || rc=$?
case $rc in 0) run_aapt ;; 3) ;; *) exit "$rc" ;; esac

# 4. R.navigation for the nav graphs compiled as xml (only the app's R.java exists at this point)
export NAVFILES="$APP_RES/navigation*/*.xml"
for r in $(find "$RJAVA" -name R.java); do
  perl -0pi -e '
    my %nav; my $src = $_;
    for my $f (glob($ENV{NAVFILES})) { (my $b = $f) =~ s{.*/|\.xml$}{}g; $nav{$b}=1 }
    if (%nav && $src =~ /public static final class xml \{(.*?)\n    \}/s) {
      my $xml = $1; my $out = "";
      while ($xml =~ /(public static final int (\w+)=0x[0-9a-f]+;)/g) { $out .= "        $1\n" if $nav{$2} }
      s/(public final class R \{\n)/$1    public static final class navigation {\n$out    }\n/ if $out;
    }' "$r"
done

# 5. R classes of the libraries
perl "$(dirname "$0")/lib-r.pl" "$WORK/R.txt" "$RJAVA" "${LIBR[@]}"
