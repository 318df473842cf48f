# Packs src/main/res with the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target/public/values
awk '/class [a-z]+ \{/ { t = $5 } /static int/ { printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, $4, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/pritato/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/pritato.ap_
unzip -qo "$(ls "$1"/androidx/test/monitor/*/monitor-*.aar | tail -1)" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
