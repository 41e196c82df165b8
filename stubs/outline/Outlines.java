// Stand-in for an R8 outline class; here concat.
package outline;

public class Outlines {
    public static String concat(String text, int value) {
        return text + value;
    }
}
