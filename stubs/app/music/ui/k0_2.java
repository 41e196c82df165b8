// Stand-in for an R8 outline class (k0_2, also read as x5.k0_2); here g = FieldDescriptor build, c = concat.
package app.music.ui;

import java.util.Map;

public class k0_2 {
    public static Map g(Object properties) {
        return FieldRegistry.register(properties);
    }
    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}
