#!/usr/bin/env bash
# Stand-in for the app's own server, for running the app on this machine.
# Builds the stand-in if needed, then runs it in the foreground (Ctrl-C stops it).
# Usage: stubs/run.sh [port]      (default port 8787, listens on 127.0.0.1 only)
set -euo pipefail
cd "$(dirname "$0")"
PORT="${1:-8787}"
JAR=target/cynetra-stub-server-0.1.0.jar
if [ ! -f "$JAR" ] || [ -n "$(find src pom.xml -newer "$JAR" -print -quit)" ]; then
  mvn -q -f pom.xml package
fi
echo "Starting the local stand-in server at http://127.0.0.1:${PORT}/ (app setting: -Dcynetra.baseUrl=http://127.0.0.1:${PORT}/)"
exec java -cp "$JAR:target/lib/*" com.cynetra.stub.StubServer "$PORT"
