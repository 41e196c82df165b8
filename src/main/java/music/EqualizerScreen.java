package music;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.media.audiofx.AudioEffect;
import android.widget.Toast;
import app.settings.Nodes;

/** The equalizer page: the system's equalizer panel for the app's audio. */
public final class EqualizerScreen {
    private EqualizerScreen() {
    }

    public static void Content(f3.C_2 navController, Object scrollBehavior, V.p_2 composer, int changed) {
        app.settings.SettingsPage.begin(composer, 1630241202, "Equalizer", navController);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        A5.PreferenceComponents.entry(null, Nodes.lambda(1630241207, "Text", "System equalizer"), null, null, null, null, (bb.a_2) () -> {
            openSystemPanel(context);
            return Na.A_2.a;
        }, true, composer, 0, 0);
        app.settings.SettingsPage.end(composer);
    }

    /** The intent for the system's equalizer panel of this app's music (also the now-playing menu's Equalizer). */
    public static Intent panelIntent(Context context) {
        return new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL)
                .putExtra(AudioEffect.EXTRA_PACKAGE_NAME, context.getPackageName())
                .putExtra(AudioEffect.EXTRA_CONTENT_TYPE, AudioEffect.CONTENT_TYPE_MUSIC);
    }

    /** The system's equalizer panel for this app's audio, or a note that there is none. */
    static void openSystemPanel(Context context) {
        Intent intent = panelIntent(context);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            if (intent.resolveActivity(context.getPackageManager()) == null) throw new ActivityNotFoundException();
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No equalizer found", Toast.LENGTH_SHORT).show();
        }
    }
}
