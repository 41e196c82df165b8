// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of no arguments under the name
// app.common.DismissFunction (joins reference.BoundFunctionReference).
package app.common;

public class DismissFunction extends reference.BoundFunctionReference implements bb.Function0 {
    public DismissFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
