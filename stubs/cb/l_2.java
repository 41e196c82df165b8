// Stand-in for kotlin.jvm.internal.Lambda (obfuscated as cb.l_2).
package cb;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
