package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.translation.PreferenceStore;
import com.torsanix.music.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The settings pages this code adds, composed in MainActivity's host (until the graph reaches them from the start). */
@RunWith(RobolectricTestRunner.class)
public class SettingsPagesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void equalizerSwitchAndPresetAreSavedAndShown() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent((bb.e_2) (composer, changed) -> {
            music.EqualizerScreen.Content(activity.navController, null, (V.p_2) composer, 0);
            return Na.A_2.a;
        });
        idle();
        assertTrue(activity.printTree(), activity.printTree().contains("Switch (off) {tap}"));
        activity.tap("Use the equalizer");
        idle();
        assertEquals(Boolean.TRUE, PreferenceStore.read(PreferenceStore.of(context), app.prefs.PrefKeys.EQUALIZER_ENABLED));
        assertTrue(activity.printTree(), activity.printTree().contains("Switch (on) {tap}"));
        activity.tap("Preset");
        idle();
        activity.tap("Jazz");
        idle();
        assertEquals("Jazz", PreferenceStore.read(PreferenceStore.of(context), app.prefs.PrefKeys.EQUALIZER_PRESET));
        assertTrue(activity.printTree(), activity.printTree().contains("Text \"Jazz\""));
    }

    @Test
    public void discordLoginSavesTheTokenThePageHandsOver() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.setContent((bb.e_2) (composer, changed) -> {
            DiscordLoginScreenKt.DiscordLoginScreen(activity.navController, null, (V.p_2) composer, 0);
            return Na.A_2.a;
        });
        idle();
        android.webkit.WebView view = (android.webkit.WebView) ((androidx.compose.ui.viewinterop.AndroidView_androidKt.ViewNode) activity.findNode("WebView")).view;
        assertEquals("https://discord.com/login", org.robolectric.Shadows.shadowOf(view).getLastLoadedUrl());
        // The page's script calls the "Android" bridge once signed in.
        ((login.LoginJsInterface) org.robolectric.Shadows.shadowOf(view).getJavascriptInterface("Android")).onRetrieveToken("token-1");
        idle();
        assertEquals("token-1", PreferenceStore.read(PreferenceStore.of(context), app.prefs.PrefKeys.DISCORD_TOKEN));
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
