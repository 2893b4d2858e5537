/*
 * Transforms each input/output file pair from the command line with Jetifier's default
 * configuration in one processor run, then prints how many pairs it was given.
 */
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.HashSet;
import java.util.Set;

/** Jetifies AARs with Jetifier's default config. Args: in1 out1 [in2 out2 ...]. */
public class Jetify {
    @SuppressWarnings("deprecation")
    public static void main(String[] a) {
        Set<FileMapping> files = new HashSet<>();
        // Arguments are read two at a time, and an unpaired last argument is dropped, so five
        // arguments give two mappings.
        for (int i = 0; i + 1 < a.length; i += 2) files.add(new FileMapping(new File(a[i]), new File(a[i + 1])));
        Processor p = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        p.transform2(files, true, false);
        System.out.println("Jetify: " + files.size() + " AAR(s)");
    }
}
