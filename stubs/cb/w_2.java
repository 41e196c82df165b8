// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated as cb.w_2): D = element.
package cb;

public final class w_2 implements java.io.Serializable {
    public Object D;

    @Override
    public String toString() {
        return String.valueOf(D);
    }
}
