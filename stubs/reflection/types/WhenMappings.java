// Stand-in for the when-mapping of kotlin.reflect.TypesJVMKt over KVariance (IN 1, INVARIANT 2, OUT 3).
package reflection.types;

public final class WhenMappings {
    public static final int[] $SwitchMap$reflection$types$Variance = {2, 1, 3};
}
