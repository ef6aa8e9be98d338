#!/bin/bash
# Prints "N of M first-commit sources in the build". M counts the first commit's .java and .kt
# files, less the pieces named like A.2.java (their members now stand in A); a file counts as in
# the build while it exists, under its name or the one it was renamed to, and build-excludes.txt
# does not name it.
cd "$(dirname "$0")/.."
first=$(git rev-list --max-parents=0 HEAD | tail -1)
git ls-tree -r --name-only "$first" src/main/java | grep -E '\.(java|kt)$' | grep -vE '\.[0-9]+\.(java|kt)$' \
  | sed 's|^src/main/java/src/main/kotlin/unnamed/|src/main/java/unnamed/|; s|^src/main/java/||' | sort -u > /tmp/count-first.txt
grep -v '^#' build-excludes.txt | sort -u > /tmp/count-excluded.txt
# A file renamed since counts under its new name: each rename, in order, is followed.
git log --reverse --diff-filter=R -M10% --name-status --format= "$first"..HEAD -- src/main/java \
  | awk '$1 ~ /^R/ { sub("^src/main/java/", "", $2); sub("^src/main/java/", "", $3); print $2, $3 }' > /tmp/count-renames.txt
awk 'NR == FNR { from[++r] = $1; to[r] = $2; next }
     { f = $0; for (i = 1; i <= r; i++) if (from[i] == f) f = to[i]; print f }' \
  /tmp/count-renames.txt /tmp/count-first.txt | sort -u > /tmp/count-now.txt
m=$(wc -l < /tmp/count-first.txt)
n=$(comm -23 /tmp/count-now.txt /tmp/count-excluded.txt | while read -r f; do [ -f "src/main/java/$f" ] && echo "$f"; done | wc -l)
echo "$n of $m first-commit sources in the build"
