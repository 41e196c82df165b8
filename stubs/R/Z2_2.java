// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated as R.Z2_2): d is colors().
package R;

public final class Z2_2 {
    public static final Z2_2 a = new Z2_2();

    private Z2_2() {
    }

    /** colors(focused/unfocused/disabled text, focused/unfocused container, cursor, selection colours,
     *  indicators, leading icons, trailing icons, placeholders); 0 takes the default. */
    public static U2_2 d(long focusedText, long unfocusedText, long disabledText, long focusedContainer,
                         long unfocusedContainer, long cursor, Object selectionColors, long focusedIndicator,
                         long unfocusedIndicator, long disabledIndicator, long focusedLeading, long unfocusedLeading,
                         long disabledLeading, long focusedTrailing, long unfocusedTrailing, long disabledTrailing,
                         long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, V.p_2 composer,
                         int changed) {
        g0_2 scheme = (g0_2) composer.k(i0_2.a);
        return new U2_2(new long[]{focusedText != 0 ? focusedText : scheme.q, unfocusedText != 0 ? unfocusedText : scheme.q,
                disabledText != 0 ? disabledText : scheme.q, focusedContainer, unfocusedContainer,
                cursor != 0 ? cursor : scheme.a});
    }
}
