#!/usr/bin/env python3
"""Writes src/main/res/layout/*.xml and src/main/res/values/ids.xml from the view code.

Sources, all under src/main/java:
  - com/vallelia/life/databinding/*Binding.java: layout name (R.layout.X in inflate), root type
    (getRoot()), merge form (only inflate(LayoutInflater, ViewGroup)), the ids and types bind()
    looks up, nested bindings (<include>) and the field the root is cast into.
  - kotlinx/android/synthetic/main/<layout>/ (and <layout>/view/): the ids each accessor reads
    and their declared types; they also name the root ids and the layouts without a binding.
  - the hand-written files (everything else): R.id names, and R.layout names that nothing above
    defines (a layout is written with the ids that file reads through findViewById<T>).

Each layout holds only the views that code looks up: a root of the binding's root type, with
every looked-up view as a flat child. Scroll-view roots with more than one child get one vertical
LinearLayout wrapper. Any R.id name that no layout defines goes into values/ids.xml.

Usage: python3 tools/gen_layouts.py [repo root]   (prints a report of anything unusual)
"""
import os
import re
import sys
from collections import OrderedDict, defaultdict

ROOT = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else
                       os.path.join(os.path.dirname(os.path.abspath(__file__)), '..'))
JAVA = os.path.join(ROOT, 'src/main/java')
BINDING_DIR = os.path.join(JAVA, 'com/vallelia/life/databinding')
KOTLINX_DIR = os.path.join(JAVA, 'kotlinx/android/synthetic/main')
RES = os.path.join(ROOT, 'src/main/res')
LAYOUT_OUT = os.path.join(RES, 'layout')
IDS_OUT = os.path.join(RES, 'values/ids.xml')

ANDROID_NS = 'http://schemas.android.com/apk/res/android'
VIEW = 'android.view.View'
SCROLL_ROOTS = {'android.widget.ScrollView', 'androidx.core.widget.NestedScrollView',
                'android.widget.HorizontalScrollView'}
# Classes outside android.* / androidx.* that are ViewGroups (the others are plain Views).
CUSTOM_VIEWGROUPS = {'com.vallelia.life.customview.LoadingLayout',
                     'com.vallelia.life.customview.recyclerview.SwipeItemLayout'}
# Platform and androidx roots that take children.
PLATFORM_VIEWGROUPS = {
    'android.widget.LinearLayout', 'android.widget.RelativeLayout', 'android.widget.FrameLayout',
    'android.widget.ScrollView', 'android.widget.HorizontalScrollView', 'android.widget.RadioGroup',
    'android.widget.TableLayout', 'android.widget.TableRow',
    'androidx.constraintlayout.widget.ConstraintLayout', 'androidx.core.widget.NestedScrollView',
    'androidx.cardview.widget.CardView', 'androidx.swiperefreshlayout.widget.SwipeRefreshLayout',
    'androidx.appcompat.widget.LinearLayoutCompat',
}

report = []


def note(msg):
    report.append(msg)


# ---------------------------------------------------------------- source helpers

def strip_comments(text):
    """Blanks out // and /* */ comments (nested ones too, as Kotlin allows); keeps strings."""
    out = []
    i, n = 0, len(text)
    depth = 0
    quote = None
    while i < n:
        c = text[i]
        if depth:
            if text.startswith('/*', i):
                depth += 1
                i += 2
            elif text.startswith('*/', i):
                depth -= 1
                i += 2
            else:
                if c == '\n':
                    out.append('\n')
                i += 1
            continue
        if quote:
            out.append(c)
            if c == '\\':
                out.append(text[i + 1:i + 2])
                i += 2
                continue
            if c == quote:
                quote = None
            i += 1
            continue
        if text.startswith('//', i):
            while i < n and text[i] != '\n':
                i += 1
            continue
        if text.startswith('/*', i):
            depth = 1
            i += 2
            out.append(' ')
            continue
        if c in '"\'':
            quote = c
        out.append(c)
        i += 1
    return ''.join(out)


def read_code(path):
    with open(path, encoding='utf-8') as f:
        return strip_comments(f.read())


def imports_of(code):
    imps = {}
    for m in re.finditer(r'^\s*import\s+([\w.`]+)(?:\s+as\s+(\w+))?\s*;?\s*$', code, re.M):
        fq = m.group(1).replace('`', '')
        imps[m.group(2) or fq.rsplit('.', 1)[-1]] = fq
    return imps


def matching(code, i, open_c='(', close_c=')'):
    """Index of the bracket closing the one at code[i]."""
    depth = 0
    for j in range(i, len(code)):
        if code[j] == open_c:
            depth += 1
        elif code[j] == close_c:
            depth -= 1
            if depth == 0:
                return j
    raise ValueError('unbalanced')


def split_args(s):
    args, depth, cur = [], 0, []
    for c in s:
        if c in '(<[{':
            depth += 1
        elif c in ')>]}':
            depth -= 1
        if c == ',' and depth == 0:
            args.append(''.join(cur).strip())
            cur = []
        else:
            cur.append(c)
    if ''.join(cur).strip():
        args.append(''.join(cur).strip())
    return args


def resolve_type(raw, imps, where):
    t = raw.replace('`', '').replace('?', '').strip()
    t = re.sub(r'<.*>$', '', t).strip()
    if '.' in t:
        return t
    if t in imps:
        return imps[t]
    note('unresolved type %s in %s' % (raw, where))
    return t


def camel(id_name):
    parts = id_name.split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])


# ---------------------------------------------------------------- bindings (Java)

class Binding:
    def __init__(self):
        self.cls = self.layout = self.root_type = None
        self.merge = False
        self.children = OrderedDict()   # id -> ('view', fqType) | ('include', layout)
        self.root_fields = []           # fields the root is cast into


def parse_binding(path):
    code = read_code(path)
    imps = imports_of(code)
    b = Binding()
    b.cls = re.search(r'public\s+final\s+class\s+(\w+)', code).group(1)
    layouts = set(re.findall(r'\bR\.layout\.(\w+)', code))
    assert len(layouts) == 1, (path, layouts)
    b.layout = layouts.pop()
    m = re.search(r'public\s+([\w.]+)\s+getRoot\s*\(', code)
    b.root_type = resolve_type(m.group(1), imps, path)
    sigs = []
    for m in re.finditer(r'static\s+\w+\s+inflate\s*\(', code):
        p = m.end() - 1
        sigs.append(len(split_args(code[p + 1:matching(code, p)])))
    b.merge = sigs == [2]
    if not b.merge:
        assert sorted(sigs) == [1, 3], (path, sigs)

    m = re.search(r'static\s+\w+\s+bind\s*\(\s*(?:@\w+\s+)*View\s+(\w+)\s*\)\s*\{', code)
    param = m.group(1)
    body_start = m.end() - 1
    body = code[body_start:matching(code, body_start, '{', '}') + 1]

    id_vars = {}        # local int variable -> id name, updated as we go
    events = []
    for m in re.finditer(r'(\w+)\s*=\s*(?:[\w.]+\.)?R\.id\.(\w+)\s*;', body):
        events.append((m.start(), 'assign', m.group(1), m.group(2)))
    for m in re.finditer(r'findChildViewById\s*\(', body):
        events.append((m.start(), 'lookup', m))
    events.sort(key=lambda e: e[0])
    for ev in events:
        if ev[1] == 'assign':
            id_vars[ev[2]] = ev[3]
            continue
        m = ev[2]
        p = m.end() - 1
        args = split_args(body[p + 1:matching(body, p)])
        assert args[0] == param, (path, args)
        am = re.fullmatch(r'(?:[\w.]+\.)?R\.id\.(\w+)', args[1])
        id_name = am.group(1) if am else id_vars[args[1]]
        stmt_start = max(body.rfind(';', 0, m.start()), body.rfind('{', 0, m.start()),
                         body.rfind('}', 0, m.start())) + 1
        stmt = body[stmt_start:m.start()]
        sm = re.fullmatch(r'\s*([\w.]+)\s+(\w+)\s*=\s*(?:\(\s*([\w.]+)\s*\)\s*)?'
                          r'(?:ViewBindings\.)?\s*', stmt)
        assert sm, (path, stmt)
        vtype = resolve_type(sm.group(1), imps, path)
        if sm.group(3) and resolve_type(sm.group(3), imps, path) != vtype:
            note('%s: cast type differs for %s' % (b.cls, id_name))
        var = sm.group(2)
        inc = re.search(r'\b(\w+Binding)\.bind\s*\(\s*%s\s*\)' % re.escape(var), body)
        if id_name in b.children:
            note('%s: id %s looked up twice' % (b.cls, id_name))
        if inc:
            b.children[id_name] = ('include', inc.group(1))
        else:
            b.children[id_name] = ('view', vtype)

    # Which fields receive the root: map `new Cls(args)` onto the constructor's parameters.
    root_locals = set(re.findall(r'\b(\w+)\s*=\s*\(\s*[\w.]+\s*\)\s*%s\s*;' % param, body))
    cm = re.search(r'private\s+%s\s*\(' % b.cls, code)
    p = cm.end() - 1
    cend = matching(code, p)
    params = [a.split()[-1] for a in split_args(code[p + 1:cend])]
    cbody_s = code.index('{', cend)
    cbody = code[cbody_s:matching(code, cbody_s, '{', '}')]
    assigned = {v: f for f, v in re.findall(r'this\.(\w+)\s*=\s*(\w+)\s*;', cbody)}
    nm = re.search(r'new\s+%s\s*\(' % b.cls, body)
    p = nm.end() - 1
    args = split_args(body[p + 1:matching(body, p)])
    assert len(args) == len(params), path
    for i, a in enumerate(args):
        if i == 0:
            continue
        if re.fullmatch(r'\(\s*[\w.]+\s*\)\s*%s' % param, a) or a in root_locals:
            b.root_fields.append(assigned[params[i]])
    return b


# ---------------------------------------------------------------- accessors (Kotlin)

def declared_type(code, pos):
    """Declared type of the top-level val/fun that contains pos."""
    last = None
    for m in re.finditer(r'^[^\S\n]*(?:@[^\n]*\s+)*(?:[a-z]+\s+)*(val|fun)\b[^\n]*', code[:pos],
                         re.M):
        last = m
    if not last:
        return None
    line = last.group(0)
    if last.group(1) == 'fun':
        fm = re.search(r'\)\s*:\s*([\w.`<>*?, ]+?)\s*(?:=|\{|$)', line)
        return fm.group(1) if fm else None
    vm = re.search(r'\bval\s+(?:<[^>]*>\s*)?(?:[\w.`]+\.)?(`[^`]+`|\w+)\s*:\s*([\w.`<>*?, ]+?)'
                   r'\s*(?:=|get\b|$)', line)
    return vm.group(2) if vm else None


def parse_accessor(path):
    """Returns [(id, fqType, how)] for every R.id read in one accessor file."""
    code = read_code(path)
    imps = imports_of(code)
    found = []
    for m in re.finditer(r'(?<![\w.`])((?:`?\w+`?\.)*R)\.id\.(`?)(\w+)\2', code):
        if m.group(1).replace('`', '') == 'android.R':
            continue
        id_name = m.group(3)
        # the call whose argument list holds the id
        depth, i = 0, m.start() - 1
        while i >= 0:
            c = code[i]
            if c == ')':
                depth += 1
            elif c == '(':
                if depth == 0:
                    break
                depth -= 1
            i -= 1
        raw, how = None, None
        if i >= 0:
            args = code[i + 1:matching(code, i)]
            cm = re.search(r'([\w.`]+)(?:<[^()]*?>)?\s*::\s*class\s*\.\s*java', args)
            if cm:
                raw, how = cm.group(1), 'class'
            else:
                tm = re.search(r'<\s*([\w.`<>*?, ]+?)\s*>\s*$', code[:i])
                if tm:
                    raw, how = tm.group(1), 'typearg'
        if raw is None:
            raw, how = declared_type(code, m.start()), 'declared'
        if raw is None:
            note('no type for %s in %s' % (id_name, path))
            continue
        found.append((id_name, resolve_type(raw, imps, path), how))
    return found


# ---------------------------------------------------------------- XML writing

def tag_of(fq):
    pkg, _, simple = fq.rpartition('.')
    if pkg in ('android.widget', 'android.view', 'android.webkit'):
        return simple
    return fq


def is_viewgroup(fq):
    return fq in PLATFORM_VIEWGROUPS or fq in CUSTOM_VIEWGROUPS


def attrs(id_name=None, width='wrap_content', height='wrap_content', extra=()):
    a = []
    if id_name:
        a.append('android:id="@+id/%s"' % id_name)
    a.append('android:layout_width="%s"' % width)
    a.append('android:layout_height="%s"' % height)
    a.extend(extra)
    return a


def element(tag, attr_list, indent, ns=False, children=None):
    pad = '    ' * indent
    al = (['xmlns:android="%s"' % ANDROID_NS] if ns else []) + attr_list
    inner_pad = pad + '    '
    head = '%s<%s' % (pad, tag)
    if len(al) == 1:
        head += ' ' + al[0]
    else:
        head += '\n' + '\n'.join(inner_pad + x for x in al)
    if not children:
        return [head + ' />']
    lines = [head + '>']
    for ch in children:
        lines.extend(ch)
    lines.append('%s</%s>' % (pad, tag))
    return lines


def child_lines(children, indent):
    out = []
    for id_name, (kind, val) in children.items():
        if kind == 'include':
            out.append(element('include', attrs(id_name) + ['layout="@layout/%s"' % val], indent))
        else:
            extra = ['android:orientation="vertical"'] if val == 'android.widget.LinearLayout' else []
            out.append(element(tag_of(val), attrs(id_name, extra=extra), indent))
    return out


def render(name, root_type, root_id, children, merge):
    lines = ['<?xml version="1.0" encoding="utf-8"?>']
    if merge:
        lines += element('merge', [], 0, ns=True, children=child_lines(children, 1))
        return '\n'.join(lines) + '\n'
    extra = ['android:orientation="vertical"'] if root_type == 'android.widget.LinearLayout' else []
    root_attrs = attrs(root_id, 'match_parent', 'wrap_content', extra)
    if children and not is_viewgroup(root_type):
        note('%s: root %s is not a ViewGroup but has %d children'
             % (name, root_type, len(children)))
    if root_type in SCROLL_ROOTS and len(children) > 1:
        wrapper = element('LinearLayout', attrs(None, 'match_parent', 'wrap_content',
                                                ['android:orientation="vertical"']), 1,
                          children=child_lines(children, 2))
        body = [wrapper]
    else:
        body = child_lines(children, 1)
    lines += element(tag_of(root_type), root_attrs, 0, ns=True, children=body)
    return '\n'.join(lines) + '\n'


# ---------------------------------------------------------------- main

def main():
    bindings = {}
    for fn in sorted(os.listdir(BINDING_DIR)):
        if fn.endswith('Binding.java'):
            b = parse_binding(os.path.join(BINDING_DIR, fn))
            if b.layout in bindings:
                note('layout %s named by two bindings' % b.layout)
            bindings[b.layout] = b
    by_class = {b.cls: b for b in bindings.values()}
    for b in bindings.values():
        for id_name, (kind, val) in list(b.children.items()):
            if kind == 'include':
                b.children[id_name] = ('include', by_class[val].layout)

    # accessor ids per layout folder
    acc = defaultdict(OrderedDict)   # layout -> id -> type
    hows = defaultdict(int)
    for layout in sorted(os.listdir(KOTLINX_DIR)):
        d = os.path.join(KOTLINX_DIR, layout)
        for dirpath, _, files in sorted(os.walk(d)):
            for fn in sorted(files):
                if not fn.endswith('.kt'):
                    continue
                for id_name, t, how in parse_accessor(os.path.join(dirpath, fn)):
                    hows[how] += 1
                    prev = acc[layout].get(id_name)
                    if prev and prev != t:
                        note('accessors of %s type %s both as %s and %s' % (layout, id_name, prev, t))
                    acc[layout].setdefault(id_name, t)

    layouts = {}   # name -> (root_type, root_id, children, merge)
    for name, b in sorted(bindings.items()):
        children = OrderedDict(b.children)
        root_id = None
        for id_name, t in acc.get(name, {}).items():
            if id_name in children:
                kind, val = children[id_name]
                want = VIEW if kind == 'include' else val
                if t != want:
                    note('%s: id %s is %s in the binding, %s in the accessors'
                         % (name, id_name, want, t))
                continue
            if id_name in b.root_fields or camel(id_name) in b.root_fields:
                if t != b.root_type:
                    note('%s: root id %s typed %s, root is %s' % (name, id_name, t, b.root_type))
                if root_id and root_id != id_name:
                    note('%s: two root ids %s, %s' % (name, root_id, id_name))
                root_id = id_name
                continue
            note('%s: accessor id %s (%s) not in the binding; added as a child' % (name, id_name, t))
            children[id_name] = ('view', t)
        if b.root_fields and not root_id:
            note('%s: root field %s has no accessor id; root left without id'
                 % (name, ','.join(b.root_fields)))
        merge = b.merge
        if merge and name == 'widget_divider':
            merge = False   # included with an id; a <merge> root would drop it
        layouts[name] = (b.root_type, root_id, children, merge)

    for name, ids in sorted(acc.items()):
        if name in bindings:
            continue
        note('accessor-only layout %s: %d ids' % (name, len(ids)))
        layouts[name] = ('android.widget.LinearLayout', None,
                         OrderedDict((i, ('view', t)) for i, t in ids.items()), False)

    # hand-written files
    hand_ids = set()
    hand_layout_refs = defaultdict(list)
    hand_files = []
    for dirpath, _, files in os.walk(JAVA):
        rel = os.path.relpath(dirpath, JAVA)
        if rel.startswith('kotlinx') or rel == 'com/vallelia/life/databinding':
            continue
        for fn in files:
            if fn.endswith(('.kt', '.java')):
                hand_files.append(os.path.join(dirpath, fn))
    for path in sorted(hand_files):
        code = read_code(path)
        for m in re.finditer(r'(?<![\w.`])((?:`?\w+`?\.)*R)\.(id|layout)\.(`?)(\w+)\3', code):
            if m.group(1).replace('`', '') == 'android.R':
                continue
            if m.group(2) == 'id':
                hand_ids.add(m.group(4))
            else:
                hand_layout_refs[m.group(4)].append(path)
    for name, paths in sorted(hand_layout_refs.items()):
        if name in layouts:
            continue
        # A layout only hand-written code names: the ids its file reads by findViewById<T>.
        children = OrderedDict()
        for path in sorted(set(paths)):
            code = read_code(path)
            imps = imports_of(code)
            for m in re.finditer(r'findViewById\s*<\s*([\w.]+)\s*>\s*\(\s*(?:[\w.]+\.)?R\.id\.(\w+)',
                                 code):
                children.setdefault(m.group(2), ('view', resolve_type(m.group(1), imps, path)))
        note('layout %s named only by %s: %d ids from findViewById'
             % (name, ', '.join(os.path.relpath(p, JAVA) for p in sorted(set(paths))),
                len(children)))
        layouts[name] = ('android.widget.LinearLayout', None, children, False)

    # write layouts
    os.makedirs(LAYOUT_OUT, exist_ok=True)
    for fn in os.listdir(LAYOUT_OUT):
        if fn.endswith('.xml'):
            os.remove(os.path.join(LAYOUT_OUT, fn))
    defined = set()
    for name, (root_type, root_id, children, merge) in sorted(layouts.items()):
        with open(os.path.join(LAYOUT_OUT, name + '.xml'), 'w', encoding='utf-8') as f:
            f.write(render(name, root_type, root_id, children, merge))
        if root_id:
            defined.add(root_id)
        defined.update(children)

    # ids that code names but no layout defines
    all_ids = set(hand_ids)
    for ids in acc.values():
        all_ids.update(ids)
    missing = sorted(all_ids - defined)
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    lines += ['    <item type="id" name="%s" />' % i for i in missing]
    lines.append('</resources>')
    with open(IDS_OUT, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')

    print('bindings: %d (merge form %d), accessor folders: %d, layouts written: %d, ids.xml: %d'
          % (len(bindings), sum(b.merge for b in bindings.values()), len(acc), len(layouts),
             len(missing)))
    print('accessor type sources: %s' % dict(hows))
    if missing:
        print('ids.xml: ' + ' '.join(missing))
    for r in report:
        print(r)


if __name__ == '__main__':
    main()
