// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of no arguments under the name
// app.items.BoundMethodReference (joins reference.BoundFunctionReference).
package app.items;

public class BoundMethodReference extends reference.BoundFunctionReference implements bb.Function0 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
