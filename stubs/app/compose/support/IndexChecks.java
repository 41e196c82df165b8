// Stand-in for com.google.common.base.Preconditions.checkElementIndex (shaded in ML Kit).
package app.compose.support;

import com.google.common.base.Preconditions;

public final class IndexChecks {
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
