/*
 * Present case of OptionalBase holding a Long: isPresent always reports true, equality and
 * hashCode follow the wrapped value, and toString renders Optional.of(value).
 */
package app.compose.support;

// Optional that always holds a Long value
public final class OptionalPresent extends OptionalBase
{
    public final Long value;
    
    public OptionalPresent(final Long value) {
        // equals, hashCode and toString all dereference value, so it must not be null.
        this.value = value;
    }
    
    @Override
    public final boolean isPresent() {
        return true;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof OptionalPresent && this.value.equals(((OptionalPresent)o).value);
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }
    
    @Override
    public final String toString() {
        return x5.k0_2.c("Optional.of(", this.value.toString(), ")");
    }
}
