// Stand-in for androidx.emoji2's DefaultEmojiCompatConfig.create (named EmojiConfigFactory): a config for the
// installed system app that answers the emoji-font intent, or null when there is none.
package app.compose.support;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;

public final class EmojiConfigFactory {
    public static app.emoji.font.FontConfig create(android.content.Context context) {
        for (ResolveInfo info : context.getPackageManager().queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            if (info.providerInfo != null && (info.providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                return new app.emoji.font.FontConfig(new app.emoji.font.FontMetadataLoader(info.providerInfo.packageName));
            }
        }
        return null;
    }
}
