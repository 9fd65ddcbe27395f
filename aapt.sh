#!/bin/bash
# Links the resources of the app, Capacitor and the given AARs; unpacks the AARs' classes.
set -e
cap=../node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/aar target/r && cd target
res=() packages=com.getcapacitor.android
for aar in "$@"; do
    [[ $aar == *.aar ]] || continue
    dir=aar/$(basename $aar .aar)
    unzip -qo $aar -d $dir
    unzip -qo $dir/classes.jar -d classes
    [ -d $dir/res ] && res+=(-S $dir/res)
    packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $dir/AndroidManifest.xml)
done
find aar -path '*/res/values/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk -S $cap/res "${res[@]}" \
    --extra-packages $packages -J r -A $cap/assets -F app.apk
