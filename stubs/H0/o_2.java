// Stand-in for a bound function reference as R8 bundled it (obfuscated as H0.o_2): invoke calls the named method.
package H0;

public class o_2 extends reference.BoundFunctionReference {
    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
