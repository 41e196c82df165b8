// Stand-in for kotlin.reflect.KTypeProjection (null variance = star).
package reflection.types;

import jvm.KTypeReference;

public final class TypeProjection {
    public final Variance variance;
    public final KTypeReference type;
    public TypeProjection(Variance variance, KTypeReference type) {
        this.variance = variance;
        this.type = type;
    }
}
