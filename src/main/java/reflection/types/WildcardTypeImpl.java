/*
 * Represents a Java wildcard type with at most one upper and one lower bound, and either may be
 * null. The accessors expand null into the forms reflection reports: an empty array for no lower
 * bound, and Object for a missing upper bound. Equality and hashing compare those expanded arrays,
 * so an instance can equal another WildcardType implementation.
 */
package reflection.types;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

import jvm.Intrinsics;

public final class WildcardTypeImpl implements WildcardType, Type {
    public final Type upperBound;

    public final Type lowerBound;

    /**
     * Shared unbounded wildcard, rendered as "?".
     */
    public static final WildcardTypeImpl STAR = new WildcardTypeImpl(null, null);

    public WildcardTypeImpl(final Type upperBound, final Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public final boolean equals(final Object other) {
        if (other instanceof WildcardType) {
            if (Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())) {
                if (Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds()))
                    return true;
                else
                    return false;
            } else {
                return false;
            }

        } else {
            return false;
        }
    }

    @Override
    public final Type[] getLowerBounds() {
        Type it = this.lowerBound;

        return it == null ? new Type[0] : new Type[] { it };
    }

    /**
     * A lower bound takes priority. An upper bound of Object prints as a bare "?", the same as a
     * missing one.
     */
    @Override
    public final String getTypeName() {
        String str;
        Type it = this.lowerBound;
        if (it != null) {
            str = "? super " + TypeMappingKt.typeName(it);
        } else {
            it = this.upperBound;

            if (it == null) {
                str = "?";
            } else if (Intrinsics.areEqual(it, Object.class)) {
                str = "?";
            } else {
                str = "? extends " + TypeMappingKt.typeName(it);
            }
        }
        return str;
    }

    @Override
    public final Type[] getUpperBounds() {
        Type it = this.upperBound;

        return new Type[] { it == null ? (Type) Object.class : it };
    }

    @Override
    public final int hashCode() {
        // Hashes the same expanded arrays that equals compares, so equal wildcards hash alike.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
