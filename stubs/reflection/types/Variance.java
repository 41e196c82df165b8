// Stand-in for kotlin.reflect.KVariance.
package reflection.types;

public enum Variance {
    INVARIANT, IN, OUT
}
