#!/bin/bash
# Prints "N of M first-commit sources in the build". M counts the first commit's .java and .kt
# files, less the pieces named like A.2.java (their members now stand in A); a file counts as in
# the build while it exists and build-excludes.txt does not name it.
cd "$(dirname "$0")/.."
first=$(git rev-list --max-parents=0 HEAD | tail -1)
git ls-tree -r --name-only "$first" src/main/java | grep -E '\.(java|kt)$' | grep -vE '\.[0-9]+\.(java|kt)$' \
  | sed 's|^src/main/java/src/main/kotlin/unnamed/|src/main/java/unnamed/|; s|^src/main/java/||' | sort -u > /tmp/count-first.txt
grep -v '^#' build-excludes.txt | sort -u > /tmp/count-excluded.txt
m=$(wc -l < /tmp/count-first.txt)
n=$(comm -23 /tmp/count-first.txt /tmp/count-excluded.txt | while read -r f; do [ -f "src/main/java/$f" ] && echo "$f"; done | wc -l)
echo "$n of $m first-commit sources in the build"
