#!/bin/sh
set -e
res=target/res
rm -rf $res
mkdir -p target/monitor
cp -r src/main/res $res
awk '
BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / {
    name = $4
    id = $6
    sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
    if (name ~ /^node_modules_/) {
        short = name
        sub(/.*_(assets|fonts)_/, "", short)
        printf "    <item type=\"%s\" name=\"%s\">@%s/%s</item>\n", type, name, type, short
    }
}
END { print "</resources>" }
' src/main/java/com/ixrarix/lebensmittel/R.java > $res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S $res -I "$1" -F target/lebensmittel.ap_
cd target/monitor
jar xf "$2" classes.jar
