/*
 * Draws the artwork of an album target's artist info as the image of a grid item, passing through
 * the enabled and selected flags. The image is sized to ColorSource.artworkSize and uses an icon
 * location derived from ColorSource.cornerRadius. When the changed-flags test and isSkipping allow
 * it, the body is skipped and only skipToGroupEnd runs.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.components.GridItemSupport;
import app.songs.AlbumTarget;
import app.songs.ArtistInfo;
import app.theme.ColorSource;
import composer.GroupComposer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.GridScope;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import shapes.IconLocation;
import shapes.IconLocations;

public final class GridItemContent implements Function3 {
    public final boolean enabled;
    public final AlbumTarget target;
    public final boolean selected;

    public GridItemContent(AlbumTarget target, boolean enabled, boolean selected) {
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        GridScope gridScope = (GridScope) receiver;
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The GridScope receiver is null-checked but not otherwise used; what is drawn depends
        // only on the captured fields.
        Intrinsics.checkNotNullParameter(gridScope, "$this$GridItem");
        if ((changed & 81) != 16 || !composer.isSkipping()) {
            ArtistInfo artistInfo = this.target.info;
            IconLocation iconLocation = IconLocations.of(ColorSource.cornerRadius);
            UiModifier sizedModifier = SizeKt.size(ModifierCompanion.INSTANCE, ColorSource.artworkSize);
            GridItemSupport.itemImage(artistInfo.artwork, this.enabled, this.selected, iconLocation, sizedModifier, null, composer, 24576, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
