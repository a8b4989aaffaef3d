#!/usr/bin/env bash
# Points the app's server names at this machine for the stand-in server (stubs/server): maps them to
# 127.0.0.1 in /etc/hosts (needs root) and makes the stand-in's self-signed certificate with keytool,
# into target/standin/ (keystore.p12 for the server, truststore.p12 for the JVM that runs the app).
set -euo pipefail
B=$(cd "$(dirname "$0")/.." && pwd)
D=$B/target/standin
HOSTS="drive.example api.taoke.example api.affiliate.example"
for h in $HOSTS; do
  grep -qE "^127\.0\.0\.1\s+.*\b$h\b" /etc/hosts || echo "127.0.0.1 $h" >> /etc/hosts
done
if [ ! -f "$D/truststore.p12" ]; then
  mkdir -p "$D"
  san=$(for h in $HOSTS localhost; do printf 'dns:%s,' "$h"; done)ip:127.0.0.1
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=standin \
    -ext "SAN=$san" -storetype PKCS12 -keystore "$D/keystore.p12" -storepass standin -keypass standin >/dev/null 2>&1
  keytool -exportcert -alias standin -keystore "$D/keystore.p12" -storepass standin -file "$D/standin.cer" >/dev/null 2>&1
  keytool -importcert -noprompt -alias standin -file "$D/standin.cer" -storetype PKCS12 \
    -keystore "$D/truststore.p12" -storepass standin >/dev/null 2>&1
fi
