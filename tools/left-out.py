#!/usr/bin/env python3
"""Recomputes left-out.txt: the largest set of src/main/java and stubs/ files that compiles.

Run from the project's root after `mvn -B initialize` (which makes target/aar-jars and R):
    python3 tools/left-out.py
It compiles every file but the second copies (the first section of left-out.txt, kept as it is)
with kotlinc and javac, drops the files with errors, and repeats until both compile clean; then it
writes left-out.txt anew. kotlinc writes no class while any Kotlin file has an error, and a file
dropped can take others with it, hence the rounds.
"""
import glob
import os
import re
import shutil
import subprocess
import sys

ROOT = os.getcwd()
WORK = os.path.join(ROOT, 'target', 'left-out')
M2 = os.path.expanduser('~/.m2/repository')
KOTLIN = '1.9.24'


def jar(path):
    found = sorted(glob.glob(os.path.join(M2, path)))
    if not found:
        sys.exit('not in ~/.m2: ' + path)
    return found[-1]


def classpath():
    out = os.path.join(WORK, 'cp.txt')
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.outputFile=' + out], check=True)
    cp = [p for p in open(out).read().strip().split(':') if p and not p.endswith('.aar')]
    return cp + sorted(glob.glob(os.path.join(ROOT, 'target', 'aar-jars', '*.jar')))


def sources():
    files = set()
    for base in ('src/main/java', 'stubs'):
        for d, _, fs in os.walk(base):
            files.update(os.path.join(d, f) for f in fs if f.endswith(('.kt', '.java')))
    return files


def second_copies():
    lines = open('left-out.txt').read().split('\n')
    head = []
    for line in lines[1:]:
        if line.startswith('#'):
            break
        head.append(line)
    return head


def errors(output, suffix):
    bad = set()
    for line in output.splitlines():
        m = re.match(r'^(\S+' + suffix + r'):\d+(?::\d+)?: error:', line)
        if m:
            bad.add(os.path.relpath(os.path.abspath(m.group(1)), ROOT))
    return bad


def main():
    os.makedirs(WORK, exist_ok=True)
    cp = classpath()
    gen = os.path.join(ROOT, 'target', 'sources', 'gen')
    gens = [os.path.join(d, f) for d, _, fs in os.walk(gen) for f in fs]
    kotlinc = ['java', '-Xmx6g', '-cp', ':'.join([
        jar('org/jetbrains/kotlin/kotlin-compiler/%s/*.jar' % KOTLIN),
        jar('org/jetbrains/kotlin/kotlin-stdlib/%s/kotlin-stdlib-%s.jar' % (KOTLIN, KOTLIN)),
        jar('org/jetbrains/kotlin/kotlin-script-runtime/%s/*.jar' % KOTLIN),
        jar('org/jetbrains/kotlin/kotlin-reflect/*/kotlin-reflect-*.jar'),
        jar('org/jetbrains/intellij/deps/trove4j/*/trove4j-*.jar'),
        jar('org/jetbrains/annotations/13.0/annotations-13.0.jar'),
        jar('org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/1.5.0/*.jar')]),
        'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-cp', ':'.join(cp), '-jvm-target', '17',
        '-no-stdlib', '-no-reflect', '-Xskip-metadata-version-check',
        '-Xplugin=' + jar('org/jetbrains/kotlin/kotlin-serialization-compiler-plugin/%s/*.jar' % KOTLIN)]
    copies = second_copies()
    files = sources() - set(copies)
    kt = {f for f in files if f.endswith('.kt')}
    java = files - kt
    while True:
        args = os.path.join(WORK, 'k.args')
        open(args, 'w').write('\n'.join(sorted(kt | java) + [gen]) + '\n')
        shutil.rmtree(os.path.join(WORK, 'kotlin'), ignore_errors=True)
        r = subprocess.run(kotlinc + ['-d', os.path.join(WORK, 'kotlin'), '@' + args], capture_output=True, text=True)
        bad = errors(r.stdout + r.stderr, r'\.kt') & kt
        if r.returncode and not bad:
            # The serialization plugin crashes on a Kotlin @Serializable class holding a Java one.
            names = {os.path.basename(f)[:-5] for f in java if '@Serializable' in open(f, errors='replace').read()}
            bad = {f for f in kt if '@Serializable' in open(f, errors='replace').read()
                   and any(re.search(r'\b%s\b' % re.escape(n), open(f, errors='replace').read()) for n in names)}
            if not bad:
                sys.exit((r.stdout + r.stderr)[-3000:])
        print('kotlin: %d files, %d with errors' % (len(kt), len(bad)), flush=True)
        if bad:
            kt -= bad
            continue
        args = os.path.join(WORK, 'j.args')
        open(args, 'w').write('\n'.join(sorted(java) + gens) + '\n')
        shutil.rmtree(os.path.join(WORK, 'java'), ignore_errors=True)
        os.makedirs(os.path.join(WORK, 'java'))
        r = subprocess.run(['javac', '-J-Xmx4g', '-proc:none', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8',
                            '-cp', ':'.join(cp + [os.path.join(WORK, 'kotlin')]), '-d', os.path.join(WORK, 'java'),
                            '@' + args], capture_output=True, text=True)
        bad = errors(r.stdout + r.stderr, r'\.java') & java
        print('java: %d files, %d with errors' % (len(java), len(bad)), flush=True)
        if not bad:
            break
        java -= bad
    built = kt | java
    out = []

    def walk(d):
        inside = [os.path.join(r, f) for r, _, fs in os.walk(d) for f in fs if f.endswith(('.kt', '.java'))]
        if not any(f in built for f in inside):
            out.append(d + '/')
            return
        for e in sorted(os.listdir(d)):
            p = os.path.join(d, e)
            if os.path.isdir(p):
                walk(p)
            elif p.endswith(('.kt', '.java')) and p not in built and p not in copies:
                out.append(p)
    walk('src/main/java')
    walk('stubs')
    with open('left-out.txt', 'w') as f:
        f.write('# Second copies of a class (see README): the fuller copy is built.\n')
        f.write(''.join(c + '\n' for c in copies))
        f.write('# Not compiling yet, and what needs them:\n')
        f.write(''.join(o + '\n' for o in out))
    print('built: %d Kotlin, %d Java' % (len(kt), len(java)))


if __name__ == '__main__':
    main()
