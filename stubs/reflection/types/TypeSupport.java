// Stand-in for kotlin.reflect.TypesJVMKt's array-unwrapping step (a class to its component type).
package reflection.types;

import kotlin.jvm.functions.Function1;

public final class TypeSupport implements Function1<Object, Object> {
    public static final TypeSupport ROOT = new TypeSupport();
    @Override
    public Object invoke(Object type) {
        Class klass = (Class) type;
        return klass.isArray() ? klass.getComponentType() : null;
    }
}
