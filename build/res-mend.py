"""Build step of android-res.sh.

1. Mends in the AARs' res what Debian's aapt v1 refuses (build-notes.md): <id> in values,
   <macro>, formats on redeclared android: attrs, -v30 and newer folders, @id/ forward references,
   fraction dimens, android:lStar.
2. Writes target/res-public/values/public.xml: each name of the first commit's R files
   (com.fenvino.prod.R$*, com.obvelix.common.R$*, com.fenvino.human_chat.R) that src/main/res
   defines, pinned to the id given there.
"""
import glob, os, re, sys

base, target, res_dirs = sys.argv[1], sys.argv[2], sys.argv[3:]

for res in res_dirs:
    for d in glob.glob(os.path.join(res, '*')):
        m = re.search(r'-v(\d+)', os.path.basename(d))
        if m and int(m.group(1)) >= 30:
            os.system('rm -rf "%s"' % d)
    macros = {}
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2).strip()
    for f in glob.glob(os.path.join(res, '*', '*.xml')):
        t = open(f, encoding='utf-8').read()
        o = t
        folder = os.path.basename(os.path.dirname(f))
        if folder.startswith('values'):
            t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', t)
            t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
            t = re.sub(r'(<attr name="android:\w+")\s+format="[^"]*"', r'\1', t)
            t = re.sub(r'<attr format="[^"]*" (name="android:\w+")', r'<attr \1', t)
            t = re.sub(r'<dimen name="([^"]+)">\s*[\d.]+%\s*</dimen>', r'<item name="\1" type="dimen" format="float">0.5</item>', t)
            t = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', t)
        else:
            t = t.replace('"@id/', '"@+id/')
        t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)), t)
        if t != o:
            open(f, 'w', encoding='utf-8').write(t)

# the ids the first commit's code keeps
given = {}
src = os.path.join(base, 'src/main/java')
for f in glob.glob(os.path.join(src, 'com/fenvino/prod/R$*.java')) + glob.glob(os.path.join(src, 'com/obvelix/common/R$*.java')):
    kind = f.rsplit('$', 1)[1][:-5]
    for m in re.finditer(r'public static int (\w+) = (0x[0-9a-fA-F]+|\d+);', open(f, encoding='utf-8').read()):
        given[(kind, m.group(1))] = int(m.group(2), 0)
kind = None
for line in open(os.path.join(src, 'com/fenvino/human_chat/R.java'), encoding='utf-8'):
    m = re.search(r'class (\w+) \{', line)
    if m and m.group(1) != 'R':
        kind = m.group(1)
    m = re.search(r'public static int (\w+) = (\d+);', line)
    if m:
        given[(kind, m.group(1))] = int(m.group(2))

defined = set()
real = {}
own = os.path.join(base, 'src/main/res')
for d in glob.glob(os.path.join(own, '*')):
    kind = os.path.basename(d).split('-')[0]
    for f in glob.glob(os.path.join(d, '*')):
        t = open(f, encoding='utf-8', errors='replace').read() if f.endswith('.xml') else ''
        if kind == 'values':
            for m in re.finditer(r'<(string|color|dimen|style|attr|array|string-array|integer-array|bool|integer|plurals)\s+name="([^"]+)"', t):
                k = {'string-array': 'array', 'integer-array': 'array'}.get(m.group(1), m.group(1))
                defined.add((k, m.group(2).replace('.', '_')))
                real[(k, m.group(2).replace('.', '_'))] = m.group(2)
            for m in re.finditer(r'<item\s+[^>]*type="(\w+)"[^>]*name="([^"]+)"|<item\s+[^>]*name="([^"]+)"[^>]*type="(\w+)"', t):
                defined.add((m.group(1) or m.group(4), m.group(2) or m.group(3)))
        else:
            defined.add((kind, os.path.basename(f).split('.')[0]))
        for m in re.finditer(r'@\+id/(\w+)', t):
            defined.add(('id', m.group(1)))

out = os.path.join(target, 'res-public', 'values')
os.makedirs(out, exist_ok=True)
with open(os.path.join(out, 'public.xml'), 'w', encoding='utf-8') as w:
    w.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
    for (kind, name), value in sorted(given.items(), key=lambda kv: kv[1]):
        # aapt v1 puts attr first (type 0x01): the given attr ids (type 0x04) and anim ids (type 0x01)
        # can't be pinned, and the code reads them only through the generated R
        if kind not in ('styleable', 'attr', 'anim') and (kind, name) in defined:
            w.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, real.get((kind, name), name), value))
    w.write('</resources>\n')
