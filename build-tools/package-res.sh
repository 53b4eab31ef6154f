#!/usr/bin/env bash
# Builds the Android resource table with aapt1 for the Maven build and the Robolectric tests.
#
#   build-tools/package-res.sh [PROJECT_DIR]
#
# PROJECT_DIR defaults to the folder above this script. It expects the AARs unpacked to
# PROJECT_DIR/target/aars/<name>/ (done by the pom's antrun step). It writes:
#   target/app-res                    the app's res as aapt1 takes it (navigation graphs as type transition)
#   target/aar-res-fixed/<name>/res   each AAR's res with the fix-ups aapt1 needs
#   target/generated-res/values/      public.xml (ids as the committed R.java gives them), ids.xml and
#                                     attrs.xml (stand-ins for android: attrs API 29 lacks)
#   target/resources.ap_              the packaged resource table and manifest
#   target/generated-r/               the library R classes (the app's own R.java is the committed one)
#   target/merged-assets/             empty assets folder
#   target/test-classes/com/android/tools/test_config.properties   for Robolectric
# Needs: aapt, /usr/share/android-framework-res/framework-res.apk, perl.
set -euo pipefail

PROJECT_DIR="$(cd "${1:-$(dirname "$0")/..}" && pwd)"
TARGET="$PROJECT_DIR/target"
AARS="$TARGET/aars"
APP_RES="$PROJECT_DIR/src/main/res"
MANIFEST="$PROJECT_DIR/src/main/AndroidManifest.xml"
R_JAVA="$PROJECT_DIR/src/main/java/com/seldavik/adarsh/R.java"
APP_PACKAGE=com.seldavik.adarsh
FRAMEWORK="${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
AAPT="${AAPT:-aapt}"

APP_RES_FIXED="$TARGET/app-res"
FIXED="$TARGET/aar-res-fixed"
GEN_RES="$TARGET/generated-res"
GEN_R="$TARGET/generated-r"
ASSETS="$TARGET/merged-assets"
AP="$TARGET/resources.ap_"
WORK="$TARGET/package-res-work"

[ -d "$AARS" ] || { echo "package-res: $AARS not found (unpack the AARs first)" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "package-res: $FRAMEWORK not found (apt-get install android-framework-res)" >&2; exit 1; }

rm -rf "$APP_RES_FIXED" "$FIXED" "$GEN_RES" "$GEN_R" "$WORK" "$AP"
mkdir -p "$FIXED" "$GEN_RES/values" "$GEN_R" "$ASSETS" "$WORK"

# Attributes the framework (API 29) knows; android:* attributes outside this list are dropped.
"$AAPT" dump resources "$FRAMEWORK" \
  | sed -n 's/^ *spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$WORK/framework-attrs.txt"

# 1. Copy each AAR's res; drop the -v30 and newer folders (they use API 30+ framework attributes).
RES_ARGS=()
PACKAGES=()
for dir in "$AARS"/*/; do
  name="$(basename "$dir")"
  [ -d "$dir/res" ] || continue
  [ -n "$(ls -A "$dir/res")" ] || continue
  mkdir -p "$FIXED/$name"
  cp -r "$dir/res" "$FIXED/$name/res"
  for sub in "$FIXED/$name/res"/*; do
    if [[ "$(basename "$sub")" =~ -v([0-9]+)(-|$) ]] && [ "${BASH_REMATCH[1]}" -ge 30 ]; then
      rm -rf "$sub"
    fi
  done
  RES_ARGS+=(-S "$FIXED/$name/res")
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  if [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ]; then
    PACKAGES+=("$pkg")
  fi
done

# 2. The fix-ups, in one perl run over every copied XML file.
find "$FIXED" -name '*.xml' -type f > "$WORK/aar-xml-files.txt"
cat > "$WORK/fix-aar-res.pl" <<'PERL'
use strict; use warnings;
my ($attr_list, $file_list, $unknown_out) = @ARGV;
my %known;
open(my $a, '<', $attr_list) or die; while (<$a>) { chomp; $known{$_} = 1; } close $a;
open(my $l, '<', $file_list) or die; chomp(my @files = <$l>); close $l;
my (%text, %unknown_attr);
for my $f (@files) { local $/; open(my $h, '<', $f) or die "$f: $!"; $text{$f} = <$h>; close $h; }
# <macro> entries (aapt1 has no macro type): remember their values, inline every @macro/ reference.
my %macro;
for my $f (@files) {
  next unless $f =~ m{/values[^/]*/[^/]+$};
  while ($text{$f} =~ m{<macro\s+name="([^"]+)"\s*>(.*?)</macro>}gs) { $macro{$1} = $2; }
}
for my $f (@files) {
  my $t = $text{$f};
  my $orig = $t;
  my $is_values = $f =~ m{/values[^/]*/[^/]+$};
  if (%macro) {
    for (1 .. 5) { last unless $t =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge; }
  }
  if ($is_values) {
    $t =~ s{[ \t]*<macro\s+name="[^"]+"\s*>.*?</macro>[ \t]*\n?}{}gs;
    # <id name="x"/> is not known to aapt1.
    $t =~ s{<id\s+name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    $t =~ s{<id\s+name="([^"]+)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    # Fraction values are not allowed for a dimen.
    $t =~ s{(<dimen\s+name="[^"]+"\s*>)\s*[0-9.]+%\s*(</dimen>)}{${1}16dp$2}g;
    # android: attributes inside a declare-styleable: no format (already defined by the framework).
    # One the framework lacks becomes the local attr android_X: the styleable keeps its
    # Styleable_android_X index that library code reads; no XML sets it.
    $t =~ s{<attr\s+([^>]*?)/>}{
      my ($all, $whole) = ($1, $&);
      if ($all =~ /name="android:([A-Za-z0-9_]+)"/) {
        my $n = $1;
        if ($known{$n}) { (my $w = $whole) =~ s/\s+format="[^"]*"//; $w }
        else { $unknown_attr{$n} = 1; qq(<attr name="android_$n"/>) }
      } else { $whole }
    }ge;
    # Style items for unknown android: attributes go.
    $t =~ s{[ \t]*<item\s+name="android:([A-Za-z0-9_]+)"\s*>.*?</item>[ \t]*\n?}{$known{$1} ? $& : ''}gse;
  } else {
    # Forward @id/ references need @+id/ for aapt1.
    $t =~ s{"\@id/}{"\@+id/}g;
    # Unknown android: XML attributes go.
    $t =~ s{\s+android:([A-Za-z0-9_]+)="[^"]*"}{$known{$1} ? $& : ''}ge;
  }
  if ($t ne $orig) { open(my $h, '>', $f) or die "$f: $!"; print $h $t; close $h; }
}
open(my $u, '>', $unknown_out) or die;
print $u qq(<?xml version="1.0" encoding="utf-8"?>\n<resources>\n);
print $u qq(    <attr name="android_$_" format="reference|string|integer|boolean|color|float|dimension|fraction" />\n) for sort keys %unknown_attr;
print $u "</resources>\n";
close $u;
PERL
perl "$WORK/fix-aar-res.pl" "$WORK/framework-attrs.txt" "$WORK/aar-xml-files.txt" "$GEN_RES/values/attrs.xml"

# 3. The app's res. aapt1 has no navigation resource type: the graphs are packaged as compiled XML of
#    type transition (no library uses it), which public.xml gives the type id R.navigation has;
#    NavInflater reads a graph by its id, whatever the type is called.
cp -r "$APP_RES" "$APP_RES_FIXED"
for sub in "$APP_RES_FIXED"/navigation*; do
  [ -d "$sub" ] && mv "$sub" "$APP_RES_FIXED/transition${sub##*/navigation}"
done
find "$APP_RES_FIXED" -name '*.xml' -type f -exec sed -i 's|@navigation/|@transition/|g' {} +

# 4. public.xml: every resource the app's res defines gets the id the committed R.java gives it;
#    ids that exist only as @+id/ are declared in ids.xml so that their public entries are defined.
find "$APP_RES_FIXED" -name '*.xml' -type f > "$WORK/app-xml-files.txt"
find "$APP_RES_FIXED" -mindepth 2 -type f ! -path '*/values*' > "$WORK/app-files.txt"
cat > "$WORK/gen-public.pl" <<'PERL'
use strict; use warnings;
my ($rjava, $xml_list, $file_list, $out_dir) = @ARGV;
my (%rid, $type);
open(my $r, '<', $rjava) or die "$rjava: $!";
while (<$r>) {
  if (/static final class (\w+)\s*\{/) { $type = $1; next; }
  if (defined $type && /^\s*(\w+)\s*=\s*(-?\d+)\s*;/) { $rid{$type}{$1} = $2; }
}
close $r;
my (%defined, %ids_declared, %ids_used);
open(my $fl, '<', $file_list) or die; chomp(my @files = <$fl>); close $fl;
for my $f (@files) {
  next unless $f =~ m{/([a-z]+)(?:-[^/]*)?/([^/.]+)(?:\.9)?\.[a-z]+$};
  $defined{$1}{$2} = 1;
}
open(my $xl, '<', $xml_list) or die; chomp(my @xml = <$xl>); close $xl;
for my $f (@xml) {
  local $/; open(my $h, '<', $f) or die; my $t = <$h>; close $h;
  if ($f =~ m{/values[^/]*/[^/]+$}) {
    while ($t =~ m{<(string|color|dimen|style|bool|integer|array|string-array|integer-array|plurals|drawable|fraction)\s+name="([^"]+)"}g) {
      my $ty = $1; $ty = 'array' if $ty =~ /array$/; $defined{$ty}{$2} = 1;
    }
    while ($t =~ m{<item\s+(?:type="(\w+)"\s+name="([^"]+)"|name="([^"]+)"\s+type="(\w+)")}g) {
      my ($ty, $n) = defined $1 ? ($1, $2) : ($4, $3);
      $defined{$ty}{$n} = 1; $ids_declared{$n} = 1 if $ty eq 'id';
    }
  } else {
    while ($t =~ m{\@\+id/([A-Za-z0-9_.]+)}g) { $ids_used{$1} = 1; $defined{id}{$1} = 1; }
  }
}
my @public;
for my $ty (sort keys %defined) {
  for my $n (sort keys %{$defined{$ty}}) {
    (my $rname = $n) =~ tr/./_/;
    my $rclass = $ty eq 'transition' ? 'navigation' : $ty;
    next unless exists $rid{$rclass} && exists $rid{$rclass}{$rname};
    push @public, sprintf('    <public type="%s" name="%s" id="0x%08x" />', $ty, $n, $rid{$rclass}{$rname});
  }
}
open(my $p, '>', "$out_dir/public.xml") or die;
print $p qq(<?xml version="1.0" encoding="utf-8"?>\n<!-- Generated by build-tools/package-res.sh from R.java -->\n<resources>\n), join("\n", @public), "\n</resources>\n";
close $p;
open(my $i, '>', "$out_dir/ids.xml") or die;
print $i qq(<?xml version="1.0" encoding="utf-8"?>\n<!-- Generated by build-tools/package-res.sh: ids defined only by \@+id -->\n<resources>\n);
for my $n (sort keys %ids_used) {
  (my $rname = $n) =~ tr/./_/;
  next if $ids_declared{$n} || !exists $rid{id}{$rname};
  print $i qq(    <item type="id" name="$n" />\n);
}
print $i "</resources>\n";
close $i;
print scalar(@public), " public resources\n";
PERL
perl "$WORK/gen-public.pl" "$R_JAVA" "$WORK/app-xml-files.txt" "$WORK/app-files.txt" "$GEN_RES/values"

# 5. Package.
EXTRA_PACKAGES="$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd: -)"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -S "$APP_RES_FIXED" -S "$GEN_RES" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -F "$AP" \
  -J "$GEN_R" \
  --extra-packages "$EXTRA_PACKAGES"

# The committed R.java stays the app's R class.
rm -f "$GEN_R/${APP_PACKAGE//.//}/R.java"

# 6. Robolectric's test config, with absolute paths.
CONFIG_DIR="$TARGET/test-classes/com/android/tools"
mkdir -p "$CONFIG_DIR"
cat > "$CONFIG_DIR/test_config.properties" <<EOF
android_resource_apk=$AP
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_custom_package=$APP_PACKAGE
EOF

rm -rf "$WORK"
echo "package-res: wrote $AP and $(find "$GEN_R" -name R.java | wc -l) library R classes"
