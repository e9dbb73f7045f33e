#!/usr/bin/env bash
# Packages the manifest and resources into target/app.apk, each id pinned to R.java's value,
# and puts the classes of androidx.test:monitor (an AAR) on the test class path.
# Arguments: the android-all jar, the monitor AAR.
set -euo pipefail
mkdir -p target/gen/values target/test-classes
awk 'BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /public static int/ { name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" id "\"/>" }
  END { print "</resources>" }' src/main/java/local/convocally/app/R.java > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res -I "$1" -F target/app.apk
unzip -o -q "$2" classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes -x 'META-INF/*'
