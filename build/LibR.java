/*
 * Generates one R.java per library package, giving each symbol from the library's R.txt the id
 * found in the app's symbol table. The arguments are the app table, the output root, the
 * colon-separated app packages, then library directories that hold AndroidManifest.xml and R.txt.
 * Sorted maps keyed by package, kind and name keep the output order stable.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

/** Writes an R class per library package with the symbols of its R.txt and the ids aapt gave them in the app. */
public class LibR {
    public static void main(String[] a) throws IOException {
        Map<String, String[]> app = new HashMap<>();
        for (String line : Files.readAllLines(Path.of(a[0]))) {
            // At most four fields are split off, so a value containing spaces, such as a braced
            // array, stays whole in the last one.
            String[] p = line.split(" ", 4);
            if (p.length == 4) app.put(p[1] + " " + p[2], new String[] {p[0], p[3]});
        }
        Path out = Path.of(a[1]);
        Set<String> appPkgs = new HashSet<>(Arrays.asList(a[2].split(":")));
        Pattern pkgRe = Pattern.compile("package=\"([^\"]+)\"");
        Map<String, TreeMap<String, TreeMap<String, String>>> pkgs = new TreeMap<>();
        int missing = 0;
        for (int i = 3; i < a.length; i++) {
            Path dir = Path.of(a[i]);
            Matcher m = pkgRe.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            // Directories with no package attribute, or whose package is one of the app's, get no
            // class.
            if (!m.find() || appPkgs.contains(m.group(1))) continue;
            // Libraries that declare the same package merge into one class.
            TreeMap<String, TreeMap<String, String>> types = pkgs.computeIfAbsent(m.group(1), k -> new TreeMap<>());
            for (String line : Files.readAllLines(dir.resolve("R.txt"))) {
                String[] p = line.split(" ", 4);
                if (p.length < 3) continue;
                String[] v = app.get(p[1] + " " + p[2]);
                // Symbols the app table lacks are only counted, for the summary line.
                if (v == null) { missing++; continue; }
                types.computeIfAbsent(p[1], k -> new TreeMap<>()).put(p[2], v[0] + " " + p[2] + " = " + v[1]);
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeMap<String, String>>> e : pkgs.entrySet()) {
            StringBuilder sb = new StringBuilder("package ").append(e.getKey()).append(";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeMap<String, String>> t : e.getValue().entrySet()) {
                sb.append("    public static final class ").append(t.getKey()).append(" {\n");
                for (String f : t.getValue().values()) sb.append("        public static final ").append(f).append(";\n");
                sb.append("    }\n");
            }
            // Package dots become directories, e.g. com.example.lib goes to
            // <out>/com/example/lib/R.java.
            Path f = out.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb.append("}\n"));
        }
        System.out.println("LibR: " + pkgs.size() + " library R classes" + (missing > 0 ? ", " + missing + " R.txt symbols not in the app" : ""));
    }
}
