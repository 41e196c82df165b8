// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated as cb.i_2).
package cb;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
