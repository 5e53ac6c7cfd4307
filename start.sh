#!/usr/bin/env bash
# Запуск программы: сборка (если нужна), тестовые ключи, стенд СМЭВ и Payara Micro с WAR и стендом
# криптопровайдера (см. README)
set -euo pipefail
cd "$(dirname "$0")"
export LC_ALL=C.UTF-8
JAVA_HOME=${JAVA_HOME:-$(ls -d /usr/lib/jvm/temurin-25-jdk-* | head -n 1)}
export JAVA_HOME PATH="$JAVA_HOME/bin:$PATH"
WORK=${JSMEV_WORK:-$PWD/run}
PORT=${JSMEV_PORT:-8080}
if [ ! -f webapp/target/jsmev.war ] || [ ! -d stubs/target/smev-lib ]; then
  mvn -B -q install -DskipTests
fi
mkdir -p "$WORK"
KEYS=-Djcp.keystore.dir="$WORK/keys"
java -cp "stubs/target/lib/*" "$KEYS" ru.CryptoPro.JCP.TestKeys omega smev
# сертификат СМЭВ - доверенный: подпись СМЭВ проверяется по хранилищу javax.net.ssl.trustStore
TRUST="$WORK/keys/trusted.p12"
[ -f "$TRUST" ] || keytool -importcert -noprompt -alias smev -file "$WORK/keys/smev.cer" -keystore "$TRUST" -storepass changeit
java -cp "stubs/target/smev-lib/*" smev.stub.SmevStub --keys "$WORK/keys" > "$WORK/smev-stub.log" 2>&1 &
SMEV=$!
trap 'kill $SMEV 2>/dev/null' EXIT
CONF=()
if [ -f "$WORK/jsmev.config" ]; then
  CONF=(-Dru.welvatec.jsmev.config.location="$WORK/jsmev.config")
fi
java "$KEYS" -Djavax.net.ssl.trustStore="$TRUST" -Djavax.net.ssl.trustStorePassword=changeit "${CONF[@]}" -jar webapp/target/payara-micro.jar --nocluster --port "$PORT" \
  --addlibs stubs/target/lib --deploy webapp/target/jsmev.war --contextroot jsmev
