# Builds R, packs the strings at R's ids into target/res.apk, then tests each id.
set -e
mvn -q package
mkdir -p target/gen/values
sed -n 's/.*int \([a-z_]*\) = \([0-9]*\);.*/\1 \2/p' src/main/java/org/cocos2dx/lib/R.java > target/ids
{ echo '<resources>'
  while read n i; do echo "<public type=\"string\" name=\"$n\" id=\"$i\"/>"; done < target/ids
  echo '</resources>'; } > target/gen/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/gen -S src/main/res -F target/res.apk
aapt dump resources target/res.apk > target/dump
p=0 f=0
while read n i; do
  if grep -q "$(printf 0x%08x "$i") org.cocos2dx.lib:string/$n:" target/dump
  then p=$((p+1)); else f=$((f+1)); echo "FAIL $n"; fi
done < target/ids
echo "$p passed, $f failed"
[ $f = 0 ]
