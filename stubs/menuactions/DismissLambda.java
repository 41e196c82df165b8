// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of no arguments (R8-merged, under the name menuactions.DismissLambda).
package menuactions;

public final class DismissLambda extends reference.BoundFunctionReference {
    public DismissLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
