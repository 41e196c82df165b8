// Stand-in for androidx.core.view.ViewCompat (view.ViewAttrs): saveAttributeDataForStyleable.
package view;

public final class ViewAttrs {
    public static void saveAttributeData(android.view.View view, android.content.Context context, int[] styleable,
            android.util.AttributeSet attrs, android.content.res.TypedArray array, int defStyleAttr) {
    }
}
