// Stand-in for kotlin.reflect.KTypeProjection: a null variance is the star projection.
package reflection.types;

public class TypeProjection {
    public final Variance variance;
    public final jvm.KTypeReference type;

    public TypeProjection(Variance variance, jvm.KTypeReference type) {
        this.variance = variance;
        this.type = type;
    }
}
