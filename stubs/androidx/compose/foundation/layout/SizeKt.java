// Stand-in for androidx.compose.foundation.layout.SizeKt: FillWholeMaxSize.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");
}
