#!/usr/bin/env python3
"""The Android part of the Maven build (run by exec-maven-plugin in generate-sources).

1. Puts the classes of every AAR in target/aar (classes.jar, libs/*.jar) into target/classes.
2. Compiles the app's resources and every AAR's resources with Debian's aapt into one
   target/resources.ap_, with an R class for the app and for each library package, ids shared.
3. Writes Robolectric's com/android/tools/test_config.properties.
4. Lays the source tree target/src: src/main/java and stubs/ (symlinks), less the files that
   are named in build.excluded of pom.xml (paths under src/main/java).
usage: android.py BASEDIR TARGET EXCLUDED
"""
import hashlib, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.baomar.invites"

base, target = sys.argv[1], sys.argv[2]
excluded = (sys.argv[3] if len(sys.argv) > 3 else "").split()
manifest = os.path.join(base, "src/main/AndroidManifest.xml")
app_res = os.path.join(base, "src/main/res")
aar_dir = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
src = os.path.join(target, "src")
work = os.path.join(target, "android")


def fix_res(res):
    """aapt 1 reads no <id name=.../> and Android 10's framework has no android:lStar."""
    for root, _, files in os.walk(res):
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(root, f)
            text = open(p, encoding="utf-8").read()
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', text)
            new = re.sub(r'\s*android:lStar="[^"]*"', "", new)
            new = re.sub(r'\s*<item name="android:lStar">[^<]*</item>', "", new)
            new = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", new)
            if new != text:
                open(p, "w", encoding="utf-8").write(new)


def stamp_of(paths):
    h = hashlib.sha1()
    for p in paths:
        for root, _, files in os.walk(p) if os.path.isdir(p) else [(os.path.dirname(p), [], [os.path.basename(p)])]:
            for f in sorted(files):
                fp = os.path.join(root, f)
                if os.path.exists(fp):
                    h.update(f"{fp}:{os.path.getmtime(fp)}".encode())
    return h.hexdigest()


def android():
    aars = sorted(os.path.join(aar_dir, f) for f in os.listdir(aar_dir) if f.endswith(".aar")) if os.path.isdir(aar_dir) else []
    stamp = stamp_of(aars + [manifest, app_res, __file__])
    stamp_file = os.path.join(work, "stamp")
    r_file = os.path.join(work, "r")
    if os.path.exists(stamp_file) and open(stamp_file).read() == stamp and os.path.isdir(r_file) \
            and os.path.isfile(os.path.join(classes, "androidx/compose/runtime/Composer.class")):
        return
    shutil.rmtree(work, ignore_errors=True)
    os.makedirs(work)
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for aar in aars:
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for jar in [n for n in names if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
                tmp = os.path.join(work, "jar.tmp")
                with open(tmp, "wb") as out:
                    out.write(z.read(jar))
                with zipfile.ZipFile(tmp) as j:
                    for n in j.namelist():
                        if n.endswith(".class") or n.endswith(".kotlin_module"):
                            j.extract(n, classes)
                os.remove(tmp)
            if any(n.startswith("res/") and not n.endswith("/") for n in names):
                d = os.path.join(work, "res", name)
                for n in names:
                    if n.startswith("res/"):
                        z.extract(n, d)
                fix_res(os.path.join(d, "res"))
                res_dirs.append(os.path.join(d, "res"))
            mf = z.read("AndroidManifest.xml").decode("utf-8") if "AndroidManifest.xml" in names else ""
            m = re.search(r'package="([^"]+)"', mf)
            rtxt = z.read("R.txt").decode("utf-8") if "R.txt" in names else ""
            if m and rtxt.strip() and m.group(1) not in packages:
                packages.append(m.group(1))
    os.makedirs(r_file)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest, "-I", FRAMEWORK,
           "-F", os.path.join(target, "resources.ap_"), "-J", r_file]
    if os.path.isdir(app_res):
        cmd += ["-S", app_res]
    for d in res_dirs:
        cmd += ["-S", d]
    if packages:
        cmd += ["--extra-packages", ":".join(packages)]
    subprocess.run(cmd, check=True)
    tools = os.path.join(classes, "com/android/tools")
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={manifest}\nandroid_resource_apk={os.path.join(target, 'resources.ap_')}\n"
                f"android_custom_package={PACKAGE}\n")
    open(stamp_file, "w").write(stamp)


def sources():
    shutil.rmtree(src, ignore_errors=True)
    for root_name, check in (("src/main/java", True), ("stubs", False), (os.path.join(work, "r"), False)):
        root = os.path.join(base, root_name)
        for d, _, files in os.walk(root):
            for f in files:
                p = os.path.join(d, f)
                rel = os.path.relpath(p, root)
                if not f.endswith((".java", ".kt")):
                    continue
                if check and rel in excluded:
                    continue
                out = os.path.join(src, rel)
                os.makedirs(os.path.dirname(out), exist_ok=True)
                if os.path.exists(out):
                    sys.exit(f"{rel} stands in two source roots")
                os.symlink(p, out)


android()
sources()
