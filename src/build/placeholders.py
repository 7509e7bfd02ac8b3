#!/usr/bin/env python3
"""Writes a plain placeholder PNG for every drawable the sources name and res/ lacks: one solid
shape each (a circle for icons, a rectangle otherwise), colours told apart by name and state.
Run from the module's basedir; existing drawables are left alone."""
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

def colour(name):
    if re.search(r"disable|unselected|no_disponible|cerrado|rechazado", name):
        return (0x9E, 0x9E, 0x9E)
    if name.startswith("bg_"):
        return (0xEE, 0xEE, 0xEE) if "gray" in name or "square" in name else (0xFF, 0xCD, 0xD2)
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

os.makedirs(RES + "/drawable", exist_ok=True)
for name in sorted(names - have):
    icon = name.startswith(("ic_", "icon_", "btn_"))
    big = name.startswith(("ob_", "splash", "img_"))
    size = (48, 48) if icon else (240, 240) if big else (32, 32)
    png(f"{RES}/drawable/{name}.png", size, colour(name), icon)
    print("placeholder:", name)
