// Stand-in for the Kotlin compiler's when-switch map over KVariance in TypesJVM.
package reflection.types;

public final class WhenMappings {
    public static final int[] $SwitchMap$reflection$types$Variance = new int[Variance.values().length];

    static {
        $SwitchMap$reflection$types$Variance[Variance.IN.ordinal()] = 1;
        $SwitchMap$reflection$types$Variance[Variance.INVARIANT.ordinal()] = 2;
        $SwitchMap$reflection$types$Variance[Variance.OUT.ordinal()] = 3;
    }
}
