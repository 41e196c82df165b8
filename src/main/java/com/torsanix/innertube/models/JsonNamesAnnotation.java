/*
 * Implements Db.t_2 by value around a names array, so equality, hashing and toString all derive
 * from that array rather than from object identity.
 */
package com.torsanix.innertube.models;

import java.util.Arrays;

public final class JsonNamesAnnotation implements Db.t_2 {
    public final String[] names;

    public JsonNamesAnnotation(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return Db.t_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Db.t_2)) {
            return false;
        }
        Db.t_2 other = (Db.t_2) obj;
        // Arrays are compared element by element, so two instances built from different arrays
        // with the same names are equal, and so is any other Db.t_2 whose names() match.
        return Arrays.equals(this.names, other.names());
    }

    @Override
    public final String[] names() {
        return this.names;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode returns 0 for a null array, so a null names array yields just the
        // constant.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.names);
        return "@kotlinx.serialization.json.JsonNames(names=" + arrays + ")";
    }
}
