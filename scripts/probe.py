#!/usr/bin/env python3
"""Finds which files of a part compile, to grow sources.list (README, "Adding a part").
Compiles the candidate files (Kotlin, then Java) against the build's libraries and the classes of the last build
(target/classes: stubs, generated protobuf and R classes, AAR classes, the files already in the build), drops the
files with errors and repeats until the rest compiles.
Usage, from the repository root, after `mvn -B compile` and
`mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/deps-cp.txt -Dmdep.includeScope=provided`:
    python3 scripts/probe.py CANDIDATES.txt COMPILING.txt
Paths in both files are relative to src/main/java, one a line. EXTRA_SRC=dir:dir adds source roots."""
import os,sys,subprocess,shutil,re,glob
root=os.environ.get('PROBE_ROOT','src/main/java')
cand=[l.strip() for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
out=sys.argv[2]
cp=open(os.environ.get('PROBE_CP','target/deps-cp.txt')).read().strip()
m2=os.path.expanduser('~/.m2/repository/org/jetbrains/kotlin')
def kjar(a,v='2.2.21'): return f'{m2}/{a}/{v}/{a}-{v}.jar'
kc=':'.join([kjar('kotlin-compiler-embeddable'),kjar('kotlin-stdlib'),kjar('kotlin-script-runtime'),kjar('kotlin-reflect'),kjar('kotlin-daemon-embeddable'),
   glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar'))[0] if glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/intellij/deps/trove4j/*/*.jar')) else '',
   glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm/*/*.jar'))[0], glob.glob(os.path.expanduser('~/.m2/repository/org/jetbrains/annotations/13.0/*.jar'))[0]])
extra=[p for p in os.environ.get('EXTRA_SRC','').split(':') if p]
cur=list(cand)
rnd=0
while True:
    rnd+=1
    work=os.environ.get('PROBE_DIR','/tmp/probe-%d'%os.getpid()); shutil.rmtree(work,ignore_errors=True); os.makedirs(work+'/src'); os.makedirs(work+'/kout'); os.makedirs(work+'/jout')
    for f in cur:
        d=os.path.join(work,'src',os.path.dirname(f)); os.makedirs(d,exist_ok=True); shutil.copy(os.path.join(root,f),d)
    srcs=[work+'/src']+extra
    bad=set()
    kts=[f for f in cur if f.endswith('.kt')]
    ccp=cp+':'+os.path.abspath(os.environ.get('PROBE_CLASSES','target/classes'))
    if kts:
        r=subprocess.run(['java','-Xmx10g','-Xss16m','-cp',kc,'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler','-no-stdlib','-no-reflect','-nowarn','-Xnullability-annotations=@android.annotation:warn',]+['-Xplugin='+kjar(a) for a in ('kotlin-compose-compiler-plugin-embeddable','kotlin-parcelize-compiler','kotlin-serialization-compiler-plugin-embeddable')]+['-jvm-target','17','-Xfriend-paths='+os.path.abspath(os.environ.get('PROBE_CLASSES','target/classes')),'-cp',ccp,'-d',work+'/kout']+srcs,capture_output=True,text=True)
        for m in re.finditer(r'^(?:e: )?file://'+re.escape(work)+r'/src/(\S+?\.kt):\d+:\d+ ',r.stdout+r.stderr,re.M):
            bad.add(m.group(1))
        for m in re.finditer(r'^(?:e: )?'+re.escape(work)+r'/src/(\S+?\.kt):\d+:\d+: error',r.stdout+r.stderr,re.M):
            bad.add(m.group(1))
        if r.returncode!=0 and not bad:
            print((r.stdout+r.stderr)[-3000:]); sys.exit(1)
    if not bad:
        javas=[os.path.join(work,'src',f) for f in cur if f.endswith('.java')]
        for e in extra:
            for d,_,fs in os.walk(e):
                javas+= [os.path.join(d,f) for f in fs if f.endswith('.java')]
        if javas:
            open(work+'/jfiles','w').write('\n'.join(javas))
            r=subprocess.run(['javac','-J-Xmx8g','-nowarn','-proc:none','-encoding','UTF-8','-source','17','-target','17','-Xmaxerrs','100000','-cp',ccp+':'+work+'/kout','-d',work+'/jout','@'+work+'/jfiles'],capture_output=True,text=True)
            for m in re.finditer(re.escape(work)+r'/src/(\S+?\.java):\d+: error',r.stdout+r.stderr):
                bad.add(m.group(1))
            if r.returncode!=0 and not bad:
                print((r.stdout+r.stderr)[-3000:]); sys.exit(1)
    print(f'round {rnd}: {len(cur)} files, {len(bad)} with errors',flush=True)
    if not bad: break
    cur=[f for f in cur if f not in bad]
open(out,'w').write('\n'.join(sorted(cur))+'\n')
