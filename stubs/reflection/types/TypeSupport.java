// Stand-in for kotlin.reflect.TypesJVMKt's step to an array's component type (null past the last).
package reflection.types;

public final class TypeSupport {
    public static final kotlin.jvm.functions.Function1<Object, Object> ROOT =
            type -> type instanceof Class ? ((Class) type).getComponentType() : null;
}
