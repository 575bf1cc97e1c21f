"""Gives the generated R classes android:lStar in the ColorStateListItem styleable, which aapt v1
(Android 10's framework) cannot declare but androidx.core's colour-state-list inflater reads
(R.styleable.ColorStateListItem_android_lStar): its id is inserted in id order after android:alpha,
and the app attributes after it move up one."""
import glob, re, sys

LSTAR = '0x01010647'  # android.R.attr.lStar (API 31)
for f in glob.glob(sys.argv[1] + '/**/R.java', recursive=True):
    t = open(f, encoding='utf-8').read()
    m = re.search(r'(int\[\] ColorStateListItem = \{\s*0x010101a5, 0x0101031f)(, )', t)
    if not m or 'ColorStateListItem_android_lStar' in t:
        continue
    t = t[:m.end(1)] + ', ' + LSTAR + t[m.end(1):]
    t = re.sub(r'(int ColorStateListItem_(?!android_)\w+ = )(\d+);', lambda n: n.group(1) + str(int(n.group(2)) + 1) + ';', t)
    t = t.replace('public static final int ColorStateListItem_android_alpha = 1;',
                  'public static final int ColorStateListItem_android_alpha = 1;\n        public static final int ColorStateListItem_android_lStar = 2;')
    open(f, 'w', encoding='utf-8').write(t)
