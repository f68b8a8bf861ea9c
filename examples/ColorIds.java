// Prints the colour IDs of each R$color class, in hex.
// Run after the build: java -cp target/classes examples/ColorIds.java
import java.lang.reflect.Field;

public class ColorIds {
    public static void main(String[] args) throws Exception {
        // The classes are referenced directly, so this runs only with the built classes on the
        // classpath.
        Class<?>[] classes = {androidx.viewpager2.R$color.class, androidx.legacy.coreutils.R$color.class,
                androidx.loader.R$color.class, androidx.recyclerview.R$color.class};
        for (Class<?> c : classes) {
            // getFields lists only public fields, and getInt(null) works only for static int
            // fields.
            for (Field f : c.getFields()) {
                // %08x pads each value to eight hex digits.
                System.out.printf("%s.%s = 0x%08x%n", c.getName(), f.getName(), f.getInt(null));
            }
        }
    }
}
