// Stand-in for androidx.compose.material3.ContentColorKt (obfuscated as R.p0_2): a is LocalContentColor.
package R;

public final class p0_2 {
    public static final V.y_2 a = new app.compose.runtime.DynamicLocalKey(() -> new o0.u_2(graphics.ColorKt.fromLong(0xFF000000L)));

    private p0_2() {
    }
}
