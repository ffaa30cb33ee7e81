#!/bin/bash
# Unpacks the AARs and links all resources at the committed R ids.
set -e
cd target
mkdir -p aar r res/values
for a in dependency/*.aar; do
    unzip -qo $a -d aar/${a:11}
    unzip -qo aar/${a:11}/classes.jar -d classes
done
awk '
    BEGIN { print "<resources>" }
    / class / { t = $5 }
    / int / && t != "styleable" {
        if (t == "style") gsub("_", ".", $4)
        if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"
        print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 + 0 "\"/>"
    }
    END { print "</resources>" }' $(find ../src -name R.java) > res/values/public.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S res \
    $(printf -- '-S %s ' aar/*/res) -I "$1" -F app.ap_ -J r --custom-package androidx.core \
    --extra-packages androidx.swiperefreshlayout
javac -d classes $(find r -name R.java)
