// Stand-in for androidx.compose.foundation.text.KeyboardActions (obfuscated as J.a0_2): (onDone, onSearch, mask);
// action = the one the field's IME action runs (here the search action).
package J;

public class a0_2 {
    public final bb.c_2 action;

    public a0_2(Object onDone, bb.c_2 onSearch, int mask) {
        this.action = onSearch;
    }
}
