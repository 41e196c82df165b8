/*
 * Holds min, max and a step that always equals defaultStep as long values. At construction it
 * checks that c1.m_2.c(min) is below c1.m_2.c(max) and that the step reads above zero; equality,
 * hashing and text all use the three values.
 */
package app.ui;

import app.music.ui.O4_2;

public final class FontSizeRange {
    public static final long defaultStep;
    public final long min;
    public final long max;
    public final long step;

    static {
        // Computed once from O4_2.c(1) and given to every instance as its step.
        defaultStep = O4_2.c(1);
    }

    /**
     * Fields are assigned before the checks, so the exception text built from toString shows the
     * rejected values. Equal min and max make Float.compare return 0 and are rejected too.
     */
    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
        this.step = defaultStep;
        O4_2.a(min, max);
        if (Float.compare(c1.m_2.c(min), c1.m_2.c(max)) >= 0) {
            throw new IllegalArgumentException(("min should be less than max, " + this).toString());
        }
        // Written as !(x > 0) so that a NaN reading also fails the check.
        if (!(c1.m_2.c(this.step) > 0.0f)) {
            throw new IllegalArgumentException(("step should be greater than 0, " + this).toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSizeRange)) {
            return false;
        }
        FontSizeRange other = (FontSizeRange) obj;
        long otherMin = other.min;
        if (!c1.m_2.a(this.min, otherMin) || !c1.m_2.a(this.max, other.max) || !c1.m_2.a(this.step, other.step)) {
            return false;
        }
        return true;
    }

    /**
     * Feeds min's hash times 31, then max, through f.l_2.c, and adds the step's Long hash to the
     * result.
     */
    @Override
    public final int hashCode() {
        c1.n_2[] units = c1.m_2.b;
        int iCombine = f.l_2.c(Long.hashCode(this.min) * 31, 31, this.max);
        return Long.hashCode(this.step) + iCombine;
    }

    /**
     * Renders each value through c1.m_2.d inside "FontSizeRange(min=..., max=..., step=...)"; the
     * constructor's error messages use this text.
     */
    @Override
    public final String toString() {
        String raw = c1.m_2.d(this.min);
        String raw2 = c1.m_2.d(this.max);
        String raw3 = c1.m_2.d(this.step);
        return f.l_2.q(N.j_2.i("FontSizeRange(min=", raw, ", max=", raw2, ", step="), raw3, ")");
    }
}
