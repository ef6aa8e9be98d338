#!/bin/bash
# Developer tool: compiles the given .kt and .java files against what the last full build made
# (target/classes) and the libraries, without the whole build. Kotlin files first, then Java.
# Usage: build/check.sh FILE...   (run `mvn -B compile` once before, for target/classes)
set -uo pipefail
cd "$(dirname "$0")/.."
m2=${M2:-$HOME/.m2/repository}
kv=2.2.21
[ -f target/classpath.txt ] || mvn -q -B -o dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >/dev/null
cp="target/classes:$(cat target/classpath.txt)"
out=$(mktemp -d)
kts=(); javas=()
for f in "$@"; do case "$f" in *.kt) kts+=("$f");; *.java) javas+=("$f");; esac; done
status=0
if [ ${#kts[@]} -gt 0 ]; then
  kc=$m2/org/jetbrains/kotlin
  kcp=$kc/kotlin-compiler-embeddable/$kv/kotlin-compiler-embeddable-$kv.jar:$kc/kotlin-stdlib/$kv/kotlin-stdlib-$kv.jar:$kc/kotlin-script-runtime/$kv/kotlin-script-runtime-$kv.jar:$kc/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$kc/kotlin-daemon-embeddable/$kv/kotlin-daemon-embeddable-$kv.jar:$m2/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$m2/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$m2/org/jetbrains/annotations/13.0/annotations-13.0.jar
  java -Xss8m -Xmx3g -cp "$kcp" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -jvm-target 17 -Xfriend-paths=target/classes \
    -Xplugin="$kc/kotlin-compose-compiler-plugin-embeddable/$kv/kotlin-compose-compiler-plugin-embeddable-$kv.jar" \
    -cp "$cp" -d "$out" "${kts[@]}" "${javas[@]}" || status=1
fi
if [ ${#javas[@]} -gt 0 ] && [ $status -eq 0 ]; then
  javac -J-Xmx3g -nowarn -Xlint:none -XDshould-stop.ifError=FLOW -Xmaxerrs 10000 -encoding UTF-8 -cp "$out:$cp" -d "$out" "${javas[@]}" || status=1
fi
rm -rf "$out"
exit $status
