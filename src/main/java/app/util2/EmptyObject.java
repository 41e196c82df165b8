/*
 * A singleton with no state whose hash is always Arrays.hashCode of two nulls, which is
 * 31*(31*1+0)+0 = 961. Every instance therefore hashes alike.
 */
package app.util2;

import gmsinternal.ObjectUtil;

import java.util.Arrays;

public final class EmptyObject {
    public static final EmptyObject INSTANCE = new EmptyObject();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyObject)) {
            return false;
        }
        ((EmptyObject) other).getClass();
        return ObjectUtil.equal(null, null) && ObjectUtil.equal(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{null, null});
    }
}
