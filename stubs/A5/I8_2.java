// Stand-in for ML Kit's usage-stats interval (k = the default interval).
package A5;

public final class I8_2 {
    public static final I8_2 k = new I8_2();
}
