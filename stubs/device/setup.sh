#!/bin/sh
# Lays out the phone's /data/adb on this machine: the modules folder, the root daemon stand-in
# where cli.Cli.binaryPath() says it lives, and ksu/bin/busybox linked to Debian's busybox.
set -e
here=$(cd "$(dirname "$0")" && pwd)
mkdir -p /data/adb/modules /data/adb/ksu/bin /data/local/tmp
ln -sf "$(command -v busybox)" /data/adb/ksu/bin/busybox
cp "$here/ksud" /data/adb/ksud
chmod 755 /data/adb/ksud "$here/bin/su" "$here/bin/reboot"
chmod 755 "$here/bin/am"
chmod 755 "$here/bin/getprop"
# The boot partitions of the device (stock images), for the install screen's flashes.
mkdir -p /data/adb/ksu/partitions
for p in boot init_boot boot_a boot_b init_boot_a init_boot_b; do
  [ -f "/data/adb/ksu/partitions/$p" ] || printf 'ANDROID!stock %s image\n' "$p" > "/data/adb/ksu/partitions/$p"
done
chmod 755 "$here/bin/uname"
