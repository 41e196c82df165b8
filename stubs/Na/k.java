// Stand-in for kotlin.Pair (obfuscated as Na.k): D = first, E = second.
package Na;

import java.io.Serializable;
import java.util.Objects;

public class k implements Serializable {
    public final Object D;
    public final Object E;

    public k(Object first, Object second) {
        this.D = first;
        this.E = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && Objects.equals(D, ((k) other).D) && Objects.equals(E, ((k) other).E);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(D) * 31 + Objects.hashCode(E);
    }

    @Override
    public String toString() {
        return "(" + D + ", " + E + ")";
    }
}
