// Stand-in for kotlin.io's File.name, as androidx.sqlite's driver uses it.
package unnamed;

import java.io.File;

public final class FileNames {
    public static String baseName(String path) {
        return new File(path).getName();
    }
}
