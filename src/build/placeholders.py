#!/usr/bin/env python3
"""Writes a plain placeholder PNG for every drawable the sources name and res/ lacks: one solid
shape each (a circle for icons, a rectangle otherwise), colours told apart by name and state.
A control that can only show an image gets its word (WORDS) cut out of the shape, so that a tint
keeps it, drawn with Debian's python3-pil and a DejaVu font at three times the size, in
drawable-xxhdpi. Run from the module's basedir; existing drawables are left alone."""
import os, re, struct, zlib, glob, hashlib

RES = "src/main/res"
names = set()
for path in glob.glob("src/main/java/**/*.*", recursive=True):
    if path.endswith((".java", ".kt")):
        names |= set(re.findall(r"R\.drawable\.(\w+)", open(path, encoding="utf-8").read()))
for path in glob.glob(RES + "/**/*.xml", recursive=True):
    names |= set(re.findall(r"@drawable/(\w+)", open(path, encoding="utf-8").read()))
have = {os.path.splitext(os.path.basename(p))[0] for p in glob.glob(RES + "/drawable*/*")}

PALETTE = [(0xDA, 0x29, 0x1C), (0x00, 0x83, 0x8F), (0x3F, 0x51, 0xB5), (0x38, 0x8E, 0x3C),
           (0xF5, 0x7C, 0x00), (0x6A, 0x1B, 0x9A), (0x79, 0x55, 0x48), (0x00, 0x79, 0x6B)]

WORDS = {"ic_arrow_back": "Atrás", "ic_arrow_back_24dp": "Atrás", "ic_home": "Inicio", "ic_menu": "Menú",
         "ic_arrow_down": "Cerrar", "ic_arrow_right": "Ver", "ic_send": "Enviar", "ic_shopping_cart": "Carro",
         "btn_add_foto_enable": "+ Foto", "btn_add_foto_disable": "+ Foto",
         "img_servicios_empresas_chatea": "Chat", "img_servicios_negocios_chatea": "Chat",
         "img_servicios_empresas_ayudar": "Ayuda", "img_servicios_negocios_ayudar": "Ayuda"}
FONT = "/usr/share/fonts/truetype/dejavu/DejaVuSans-Bold.ttf"

def colour(name):
    if name.startswith("bg_"):  # behind text: light under the dark texts, dark under the light ones
        if "square" in name or "unselected" in name:
            return (0xEE, 0xEE, 0xEE)
        return (0x42, 0x42, 0x42) if "no_disponible" in name else (0x1B, 0x5E, 0x20)
    if re.search(r"disable|cerrado|rechazado", name):
        return (0x75, 0x75, 0x75)
    if re.search(r"enable|selected|disponible|abierto|entregado", name):
        return (0x38, 0x8E, 0x3C)
    return PALETTE[int(hashlib.md5(name.encode()).hexdigest(), 16) % len(PALETTE)]

def png(path, size, rgb, circle):
    w, h = size
    rows = b""
    for y in range(h):
        row = b"\0"
        for x in range(w):
            inside = not circle or (x - w / 2 + .5) ** 2 + (y - h / 2 + .5) ** 2 <= (w / 2) ** 2
            row += bytes(rgb + (255,)) if inside else b"\0\0\0\0"
        rows += row
    chunk = lambda t, d: struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d))
    data = (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 6, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))
    open(path, "wb").write(data)

def worded(path, size, rgb, circle, word):
    from PIL import Image, ImageChops, ImageDraw, ImageFont
    w, h = size[0] * 3, size[1] * 3
    shape, text = Image.new("L", (w, h)), Image.new("L", (w, h))
    draw = ImageDraw.Draw(shape)
    (draw.ellipse if circle else draw.rectangle)((0, 0, w - 1, h - 1), fill=255)
    px = h // 2
    while ImageDraw.Draw(text).textlength(word, ImageFont.truetype(FONT, px)) > w * 0.75:
        px -= 1
    ImageDraw.Draw(text).text((w / 2, h / 2), word, fill=255, font=ImageFont.truetype(FONT, px), anchor="mm")
    img = Image.new("RGBA", (w, h), rgb + (255,))
    img.putalpha(ImageChops.subtract(shape, text))
    img.save(path, optimize=True)

os.makedirs(RES + "/drawable", exist_ok=True)
os.makedirs(RES + "/drawable-xxhdpi", exist_ok=True)
for name in sorted(names - have):
    icon = name.startswith(("ic_", "icon_", "btn_"))
    big = name.startswith(("ob_", "splash", "img_"))
    size = (48, 48) if icon else (240, 120 if name in WORDS else 240) if big else (32, 32)
    if name in WORDS:
        worded(f"{RES}/drawable-xxhdpi/{name}.png", size, colour(name), icon, WORDS[name])
    else:
        png(f"{RES}/drawable/{name}.png", size, colour(name), icon)
    print("placeholder:", name)
