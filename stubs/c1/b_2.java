// Stand-in for androidx.compose.ui.unit.Density (obfuscated as c1.b_2): a = density, T = fontScale.
package c1;

public interface b_2 {
    /** roundToPx of a dp value */
    default int g0(float dp) {
        return Math.round(dp * a());
    }

    default float a() {
        return 1f;
    }

    default float T() {
        return 1f;
    }

    /** Dp.toPx */
    default float Z(float dp) {
        return dp * a();
    }

    /** TextUnit (sp).toPx */
    default float x(long sp) {
        return c1.m_2.c(sp) * T() * a();
    }
}
