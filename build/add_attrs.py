"""Build step: puts back into R's styleables the framework attributes newer than the framework-res
that aapt links against (android:lStar, API 31), which prepare.sh takes out of the AARs' resources.
Usage: add_attrs.py GENERATED_SOURCES_DIR"""
import os, re, sys

NEWER = {"ColorStateListItem": [("android_lStar", 0x0101064B)]}

for root, _, files in os.walk(sys.argv[1]):
    if "R.java" not in files:
        continue
    path = os.path.join(root, "R.java")
    text = open(path, encoding="utf-8").read()
    for styleable, attrs in NEWER.items():
        m = re.search(r"(public static final int\[\] %s = \{)([^}]*)(\};)" % styleable, text)
        if not m:
            continue
        ids = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(2))]
        names = {}
        for fm in re.finditer(r"public static (?:final )?int %s_(\w+)\s*=\s*(\d+);" % styleable, text):
            names[fm.group(1)] = int(fm.group(2))
        entries = [(ids[i], n) for n, i in names.items()] + [(i, n) for n, i in attrs]
        entries.sort()
        new_ids = ", ".join("0x%08x" % i for i, _ in entries)
        text = text[:m.start()] + m.group(1) + "\n            " + new_ids + "\n        " + m.group(3) + text[m.end():]
        for index, (_, name) in enumerate(entries):
            field = "public static final int %s_%s" % (styleable, name)
            if re.search(re.escape(field) + r"\s*=", text):
                text = re.sub(re.escape(field) + r"\s*=\s*\d+;", "%s = %d;" % (field, index), text)
            else:
                text = text.replace(m.group(1), "%s = %d;\n        %s" % (field, index, m.group(1)), 1)
    open(path, "w", encoding="utf-8").write(text)
