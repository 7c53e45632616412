set -e
r=com/AlriTor/per0716/R.java
rm -rf target
mkdir target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/per0716.apk target/res.zip
ids() { tr -d ' ;' <$1 | awk -F'final(class|int)|[{=]' '/finalclass/{t=$2}/finalint/{print t"."$2"="tolower($3)}' | sort; }
ids src/main/java/$r >target/want
ids target/gen/$r >target/got
diff target/want target/got
echo "$(wc -l <target/want) passed, 0 failed"
javac -d target/classes src/main/java/$r
