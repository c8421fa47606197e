#!/bin/sh
# Packages the manifest and res with Debian's aapt into target/app.apk, linked against the
# framework jar given as $1. A values/public.xml made from R.java pins R's ids.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/static final class/ { t = $5 } /static int/ { sub(";", "", $6); printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 }' \
  src/main/java/com/dalmevex/R.java | { echo "<resources>"; cat; echo "</resources>"; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.apk
# Robolectric needs androidx.test:monitor ($2), an AAR whose classes Maven keeps off the class path.
cd target && jar xf "$2" classes.jar
