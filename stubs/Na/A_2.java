// Stand-in for kotlin.Unit (obfuscated as Na.A_2); equal to kotlin.Unit.INSTANCE.
package Na;

public class A_2 {
    public static final A_2 a = new A_2();

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
