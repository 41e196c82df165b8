// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (obfuscated as x5.x5_2):
// rememberLauncherForActivityResult, registered with the activity of LocalContext.
package x5;

public class x5_2 {
    public static f.i_2 a(i.a_2 contract, bb.c_2 onResult, V.p_2 composer, int changed) {
        V.X_2 currentOnResult = V.d_2.S(onResult, composer);
        composer.T(-1672765924);
        Object held = composer.I();
        if (held == V.l_2.a) {
            e.m_2 activity = (e.m_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            held = new f.i_2(activity, contract, currentOnResult);
            composer.c0(held);
        }
        composer.q(false);
        return (f.i_2) held;
    }
}
