"""Rewrites an AAR's res/ in place into what aapt (API 29) reads: no android:lStar, <item type="id"> for
<id>, @+id for ids named before they are made, no format on android: attributes, and each attribute once in a declare-styleable."""
import pathlib, re, sys

for path in pathlib.Path(sys.argv[1]).rglob('*.xml'):
    text = original = path.read_text(encoding='utf-8')
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)
    text = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', text)
    text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', text)
    text = text.replace('"@id/', '"@+id/')
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)">\s*</id>', r'<item type="id" name="\1"/>', text)

    def dedupe(block):
        seen = set()
        def keep(attr):
            name = attr.group(1)
            if name in seen:
                return ''
            seen.add(name)
            return attr.group(0)
        return re.sub(r'\s*<attr name="([^"]+)"(?:\s*/>|[^/]*?>.*?</attr>)', keep, block.group(0), flags=re.S)
    text = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, text, flags=re.S)
    if text != original:
        path.write_text(text, encoding='utf-8')
