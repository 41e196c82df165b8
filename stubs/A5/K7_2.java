// Stand-in for ML Kit's translate language-pair builder (a = source, b = target).
package A5;

public final class K7_2 {
    public Object a;
    public Object b;
}
