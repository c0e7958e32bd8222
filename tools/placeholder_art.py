#!/usr/bin/env python3
"""Writes the app's placeholder art: one solid shape per image (the art itself is not in the
first commit), as small PNG files in src/main/res/mipmap-xxhdpi. Colours tell states apart:
green for success, red for failure, blue for work in progress, grey for idle or default. A button
that has no text of its own gets its word in white on a solid box ('word' shape)."""
import os, struct, zlib

ART = {  # name: (shape, RGB[, word])
    'add_member': ('word', (0x1B, 0x7F, 0x45), 'Add'),
    'device_more': ('word', (0x60, 0x66, 0x70), 'More'),
    'device_dial_default': ('circle', (0x13, 0x18, 0x25)),
    'history_data_info_sync_pause': ('square', (0xE0, 0x9A, 0x1F)),
    'history_family_data_sync_failed': ('circle', (0xD3, 0x3B, 0x3B)),
    'history_family_data_sync_success': ('circle', (0x2E, 0x9E, 0x5B)),
    'history_family_data_syncing': ('circle', (0x3A, 0x6F, 0xD8)),
    'ic_avatar_default': ('circle', (0xA0, 0xA4, 0xAC)),
    'icon_battery_full': ('square', (0x2E, 0x9E, 0x5B)),
    'icon_battery_low': ('square', (0xD3, 0x3B, 0x3B)),
    'icon_battery_medium': ('square', (0xE0, 0x9A, 0x1F)),
    'icon_bluetooth': ('square', (0x3A, 0x6F, 0xD8)),
    'icon_un_bluetooth': ('square', (0xA0, 0xA4, 0xAC)),
    'icon_sport_record': ('circle', (0x3A, 0x6F, 0xD8)),
    'maked_member_success': ('circle', (0x3C, 0xB3, 0x71)),
    'member_clound_sync_failed': ('square', (0xC6, 0x28, 0x28)),
    'member_clound_sync_success': ('square', (0x2E, 0x9E, 0x5B)),
    'member_clound_syncing': ('square', (0x3A, 0x6F, 0xD8)),
    'member_history_sync_failed': ('circle', (0xB7, 0x1C, 0x1C)),
    'member_history_sync_success': ('circle', (0x1B, 0x7F, 0x45)),
    'member_join_family_success': ('circle', (0x26, 0xA6, 0x9A)),
    'member_share_data_success': ('circle', (0x7E, 0x57, 0xC2)),
    'member_syncing_bg': ('circle', (0xD6, 0xE2, 0xF8)),
    'member_syncing_progress': ('circle', (0x1E, 0x4F, 0xB0)),
}
SIZE = 48
# 5 x 7 pixel letters for the words, drawn SCALE times larger; '#' is a lit pixel.
FONT = {
    'A': ['.###.', '#...#', '#...#', '#####', '#...#', '#...#', '#...#'],
    'd': ['....#', '....#', '.####', '#...#', '#...#', '#...#', '.####'],
    'M': ['#...#', '##.##', '#.#.#', '#.#.#', '#...#', '#...#', '#...#'],
    'o': ['.....', '.....', '.###.', '#...#', '#...#', '#...#', '.###.'],
    'r': ['.....', '.....', '#.##.', '##..#', '#....', '#....', '#....'],
    'e': ['.....', '.....', '.###.', '#...#', '#####', '#....', '.###.'],
}
SCALE = 5


def letters(word):
    """The lit pixels of [word] in font units, one unit of space between letters: (set, width)."""
    lit = set()
    for i, ch in enumerate(word):
        for y, line in enumerate(FONT[ch]):
            lit.update((i * 6 + x, y) for x, mark in enumerate(line) if mark == '#')
    return lit, len(word) * 6 - 1


def png(shape, rgb, word=None):
    width = height = SIZE
    if shape == 'word':
        lit, units = letters(word)
        width, height = (units + 4) * SCALE, (7 + 4) * SCALE
    rows = []
    c = (SIZE - 1) / 2
    for y in range(height):
        row = bytearray([0])
        for x in range(width):
            inside = shape != 'circle' or (x - c) ** 2 + (y - c) ** 2 <= (SIZE / 2) ** 2
            white = shape == 'word' and (x // SCALE - 2, y // SCALE - 2) in lit
            row += b'\xff\xff\xff\xff' if white else bytes(rgb + (255,)) if inside else b'\0\0\0\0'
        rows.append(bytes(row))
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', width, height, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(b''.join(rows), 9)) + chunk(b'IEND', b''))


if __name__ == '__main__':
    out = os.path.join(os.path.dirname(__file__), '..', 'src', 'main', 'res', 'mipmap-xxhdpi')
    os.makedirs(out, exist_ok=True)
    for name, art in ART.items():
        with open(os.path.join(out, name + '.png'), 'wb') as f:
            f.write(png(*art))
