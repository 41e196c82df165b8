// Stand-in for a log-details builder shared with ML Kit (F = option).
package com.google.android.gms.internal.ads;

public final class go {
    public final int kind;
    public final boolean flag;
    public Object F;
    public go(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    /** Also firebase-encoders' ProtobufEncoder (kind 20; t = encode: the event's text as UTF-8 here). */
    public go(java.util.HashMap<Object, Object> objectEncoders, java.util.HashMap<Object, Object> valueEncoders, Object fallback, int kind) {
        this(kind, false);
    }

    public byte[] t(Object value) {
        return String.valueOf(value).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** Also appcompat's TintTypedArray: n = obtainStyledAttributes (F the array), h = getColorStateList, p = recycle. */
    public static go n(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        go styled = new go(0, false);
        styled.F = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return styled;
    }

    public android.content.res.ColorStateList h(int index) {
        return ((android.content.res.TypedArray) F).getColorStateList(index);
    }

    public void p() {
        ((android.content.res.TypedArray) F).recycle();
    }
}
