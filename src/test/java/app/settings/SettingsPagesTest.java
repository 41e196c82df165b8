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
