// Paso de compilación (gmavenplus, fase initialize): Maven no entiende los AAR de Android.
// 1. Desempaqueta cada AAR resuelto en target/aars/ y apunta el artefacto a su classes.jar,
//    para que kotlinc, javac y surefire vean sus clases.
// 2. Adapta sus recursos a lo que lee aapt v1 (Debian) y genera R.java y el apk de recursos
//    (target/app-resources.apk) que Robolectric carga.
import java.util.zip.ZipFile

def target = new File(project.build.directory)
def aars = new File(target, 'aars')
def resDirs = []
def packages = []

def unzip = { File file, File dest ->
    def zip = new ZipFile(file)
    zip.entries().each { e ->
        def out = new File(dest, e.name)
        if (e.directory) { out.mkdirs(); return }
        out.parentFile.mkdirs()
        out.withOutputStream { it << zip.getInputStream(e) }
    }
    zip.close()
}

// Lo que aapt v1 (API 29) no acepta de los recursos de las bibliotecas
def cleanRes = { File res ->
    res.listFiles().each { dir ->
        def v = (dir.name =~ /-v(\d+)/)
        if (v.find() && (v.group(1) as int) >= 30) dir.deleteDir()
    }
    def macros = [:]
    def fractions = []
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        (f.text =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2] }
        (f.text =~ /<dimen name="([^"]+)">[^<]*%<\/dimen>/).each { m -> fractions << m[1] }
    }
    res.eachFileRecurse { f ->
        if (!f.name.endsWith('.xml')) return
        def t = f.text
        def orig = t
        t = t.replaceAll(/<macro name="[^"]+">[^<]*<\/macro>/, '')
        macros.each { k, val -> t = t.replace("@macro/$k", val) }
        fractions.each { t = t.replace("@dimen/$it<", "@fraction/$it<").replace("@dimen/$it\"", "@fraction/$it\"") }
        if (f.parentFile.name.startsWith('values')) {
            t = t.replaceAll(/<id name=/, '<item type="id" name=').replaceAll(/<\/id>/, '</item>')
            t = t.replaceAll(/<attr [^>]*name="android:[^"]*"[^>]*>/) { String m -> m.replaceAll(/\s*format="[^"]*"/, '') }
            t = t.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item type="fraction" name="$1">$2</item>')
            t = t.replaceAll(/<attr name="android:lStar"\s*\/>/, '<attr name="android_lStar" format="float"/>')
        } else {
            t = t.replace('"@id/', '"@+id/')
        }
        t = t.replaceAll(/\s*android:lStar="[^"]*"/, '')
        if (t != orig) f.text = t
    }
}

// Maven no pone un artefacto 'aar' en el classpath salvo que su handler lo permita
def aarHandler = new org.apache.maven.artifact.handler.DefaultArtifactHandler('aar')
aarHandler.addedToClasspath = true

project.artifacts.each { a ->
    if (a.type != 'aar') return
    a.artifactHandler = aarHandler
    def dir = new File(aars, "${a.groupId}-${a.artifactId}")
    if (!new File(dir, 'classes.jar').exists()) {
        unzip(a.file, dir)
        if (new File(dir, 'res').exists()) cleanRes(new File(dir, 'res'))
    }
    a.file = new File(dir, 'classes.jar')
    def res = new File(dir, 'res')
    if (res.exists() && res.list().length > 0) {
        resDirs << res
        packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    }
}

new File(target, 'assets').mkdirs()
def rDir = new File(target, 'generated-sources/r')
rDir.mkdirs()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', rDir.path,
           '-M', "${project.basedir}/src/main/AndroidManifest.xml",
           '-S', "${project.basedir}/src/main/res"]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['--extra-packages', packages.unique().join(':'),
        '-I', '/usr/share/android-framework-res/framework-res.apk',
        '-F', new File(target, 'app-resources.apk').path]
def proc = cmd.execute()
def err = new StringBuffer()
proc.consumeProcessErrorStream(err)
proc.inputStream.text
if (proc.waitFor() != 0) throw new RuntimeException("aapt falló:\n" + err)
