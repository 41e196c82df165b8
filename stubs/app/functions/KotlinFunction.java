// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl of no arguments (R8-merged, under the name app.functions.KotlinFunction).
package app.functions;

public final class KotlinFunction extends reference.BoundFunctionReference {
    public KotlinFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
