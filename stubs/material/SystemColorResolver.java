// Stand-in for androidx.compose.material3's ColorResourceHelper (made-up name
// material.SystemColorResolver): a colour resource of the system as a Compose Color long.
package material;

import android.content.Context;

public final class SystemColorResolver {
    public static final SystemColorResolver INSTANCE = new SystemColorResolver();

    private SystemColorResolver() {
    }

    public long resolve(Context context, int id) {
        return graphics.ColorKt.fromArgb(context.getResources().getColor(id, context.getTheme()));
    }
}
