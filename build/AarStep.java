import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by exec-maven-plugin at generate-sources: unpacks each AAR's classes into
 * target/classes, rewrites its res for aapt v1, links the app's res with them against
 * framework-res.apk (target/resources.ap_, R.java, R.txt) and writes each library's R class.
 * Test-scope AARs (target/test-aars) only give their classes, to target/test-classes.
 * Usage: java build/AarStep.java TARGET_DIR FRAMEWORK_RES_APK PROJECT_DIR
 */
public class AarStep {
    static final String APP_PACKAGE = "sg.com.torrivik.waiterapp";
    static final int MAX_API = 29;

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]);
        String framework = args[1];
        Path base = Paths.get(args[2]);
        Path aars = target.resolve("aars");
        Path classes = target.resolve("classes");
        Path resRoot = target.resolve("aar-res");
        Path rSrc = target.resolve("generated-sources/r");
        Path stamp = target.resolve("aar-step.stamp");

        List<Path> aarFiles;
        try (Stream<Path> s = Files.list(aars)) {
            aarFiles = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        long newest = newest(base.resolve("src/main/res"), base.resolve("src/main/AndroidManifest.xml"),
                base.resolve("build/AarStep.java"));
        for (Path a : aarFiles) newest = Math.max(newest, Files.getLastModifiedTime(a).toMillis());
        if (Files.exists(stamp) && Files.exists(classes.resolve("androidx/appcompat/R.class"))
                && Files.getLastModifiedTime(stamp).toMillis() >= newest) {
            System.out.println("AarStep: up to date");
            return;
        }
        deleteTree(resRoot);
        deleteTree(rSrc);
        Files.createDirectories(classes);
        Files.createDirectories(rSrc);
        Path testAars = target.resolve("test-aars");
        if (Files.isDirectory(testAars)) {
            try (Stream<Path> s = Files.list(testAars)) {
                for (Path a : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".aar"))::iterator) {
                    try (ZipFile zip = new ZipFile(a.toFile())) {
                        ZipEntry e = zip.getEntry("classes.jar");
                        if (e != null) unjar(zip.getInputStream(e), target.resolve("test-classes"));
                    }
                }
            }
        }

        Map<String, Set<String>> libNames = new TreeMap<>();
        List<String> resDirs = new ArrayList<>();
        for (Path aar : aarFiles) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = resRoot.resolve(name).resolve("res");
            String pkg = null;
            List<String> rTxt = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("res/")) {
                        String folder = n.substring(4, n.indexOf('/', 4));
                        if (tooNew(folder)) continue;
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                    } else if (n.equals("AndroidManifest.xml")) {
                        String m = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                        Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(m);
                        if (pm.find()) pkg = pm.group(1);
                    } else if (n.equals("R.txt")) {
                        rTxt = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8).lines()
                                .collect(Collectors.toList());
                    }
                }
            }
            if (Files.isDirectory(res)) {
                rewrite(res);
                resDirs.add(res.toString());
            }
            if (pkg != null && rTxt != null && !rTxt.isEmpty()) {
                Set<String> names = libNames.computeIfAbsent(pkg, k -> new TreeSet<>());
                for (String l : rTxt) {
                    String[] p = l.trim().split("\\s+");
                    if (p.length >= 3) names.add(p[1] + " " + p[2]);
                }
            }
        }

        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", framework, "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) {
            cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString());
        }
        cmd.addAll(List.of("-J", rSrc.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", target.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> values = new HashMap<>();
        Map<String, String> kinds = new HashMap<>();
        for (String l : Files.readAllLines(target.resolve("R.txt"))) {
            Matcher m = Pattern.compile("^(int\\[\\]|int) (\\w+) (\\w+) (.*)$").matcher(l);
            if (!m.matches()) continue;
            values.put(m.group(2) + " " + m.group(3), m.group(4));
            kinds.put(m.group(2) + " " + m.group(3), m.group(1));
        }
        // core declares android:lStar, which framework-res (API 29) lacks: point it at core's lStar.
        if (values.containsKey("styleable ColorStateListItem_lStar"))
            values.putIfAbsent("styleable ColorStateListItem_android_lStar", values.get("styleable ColorStateListItem_lStar"));
        kinds.putIfAbsent("styleable ColorStateListItem_android_lStar", "int");
        for (Map.Entry<String, Set<String>> lib : libNames.entrySet()) {
            if (lib.getKey().equals(APP_PACKAGE)) continue;
            Map<String, StringBuilder> byType = new TreeMap<>();
            for (String tn : lib.getValue()) {
                String v = values.get(tn);
                if (v == null) continue;
                String[] parts = tn.split(" ");
                String k = kinds.get(tn);
                String value = k.equals("int[]") ? "new int[] " + v : v;
                byType.computeIfAbsent(parts[0], t -> new StringBuilder())
                        .append("    public static ").append(k).append(' ').append(parts[1]).append(" = ")
                        .append(value).append(";\n");
            }
            StringBuilder src = new StringBuilder("package " + lib.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, StringBuilder> t : byType.entrySet())
                src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
            src.append("}\n");
            Path out = rSrc.resolve(lib.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, src);
        }
        Files.writeString(stamp, "");
        Files.setLastModifiedTime(stamp, java.nio.file.attribute.FileTime.fromMillis(System.currentTimeMillis()));
    }

    static boolean tooNew(String folder) {
        Matcher m = Pattern.compile("-v(\\d+)$").matcher(folder);
        return m.find() && Integer.parseInt(m.group(1)) > MAX_API;
    }

    /** Rewrites what aapt v1 rejects in newer AAR resources. */
    static void rewrite(Path res) throws IOException {
        Map<String, String> macros = new HashMap<>();
        Set<String> fractions = new HashSet<>();
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(res)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path x : xmls) {
            Matcher m = macro.matcher(Files.readString(x));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            Matcher f = Pattern.compile("<dimen name=\"([^\"]+)\">[\\d.]+%</dimen>").matcher(Files.readString(x));
            while (f.find()) fractions.add(f.group(1));
        }
        for (Path x : xmls) {
            String s = Files.readString(x);
            String o = s;
            s = macro.matcher(s).replaceAll("");
            if (!macros.isEmpty()) {
                Matcher m = Pattern.compile("@macro/([\\w.]+)").matcher(s);
                StringBuffer sb = new StringBuffer();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                s = sb.toString();
            }
            for (String f : fractions) s = s.replace("@dimen/" + f + "<", "@fraction/" + f + "<");
            String folder = x.getParent().getFileName().toString();
            if (folder.startsWith("values")) {
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                s = s.replaceAll("<dimen name=\"([^\"]+)\">([\\d.]+%)</dimen>",
                        "<item name=\"$1\" type=\"fraction\">$2</item>");
                s = s.replaceAll("<attr name=\"android:lStar\"[^>]*/>", "");
                s = s.replaceAll("(<attr name=\"android:\\w+\")\\s+format=\"[^\"]*\"", "$1");
                s = s.replaceAll("<attr format=\"[^\"]*\" (name=\"android:\\w+\")", "<attr $1");
            } else {
                s = s.replace("\"@id/", "\"@+id/");
            }
            if (!s.equals(o)) Files.writeString(x, s);
        }
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")
                    || n.endsWith("module-info.class")) continue;
            Path out = classes.resolve(n);
            Files.createDirectories(out.getParent());
            Files.copy(z, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static long newest(Path... paths) throws IOException {
        long t = 0;
        for (Path p : paths) {
            if (!Files.exists(p)) continue;
            try (Stream<Path> s = Files.walk(p)) {
                for (Path f : (Iterable<Path>) s::iterator) t = Math.max(t, Files.getLastModifiedTime(f).toMillis());
            }
        }
        return t;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
