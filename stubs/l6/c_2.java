// Stand-in for ML Kit's translate log event builder (a = details, b = language-pair info).
package l6;

public final class c_2 {
    public Object a;
    public A5.L7 b;
}
