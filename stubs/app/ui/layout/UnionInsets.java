// Stand-in for androidx.compose.foundation.layout.UnionInsets under the name app.ui.layout.UnionInsets.
package app.ui.layout;

public class UnionInsets extends C.j0_2 implements WindowInsets {
    public UnionInsets(Object first, Object second) {
        super(first, second);
    }
}
