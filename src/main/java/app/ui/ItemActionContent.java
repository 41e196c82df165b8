/*
 * Renders up to three badges for an album target inside an item scope. A group badge appears when
 * showGroup is set and the info is a group, an icon badge when showIcon is set and the info has an
 * icon, and a progress badge when showValue is set. The two kinds run the same steps and differ
 * only in the keys they pass to startGroup. The progress badge reads the download state for the
 * info id from a StateLookup consumed from the composition.
 */
package app.ui;

import app.player.PlayerModule;
import app.songs.AlbumTarget;
import composer.ComposeUtils;
import composer.GroupComposer;
import download.DownloadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ItemScope;
import sync.flow.StateLookup;

public final class ItemActionContent implements Function3 {
    public final int kind;
    public final boolean showGroup;
    public final AlbumTarget state;
    public final boolean showIcon;
    public final boolean showValue;

    public ItemActionContent(boolean showGroup, AlbumTarget state, boolean showIcon, boolean showValue, int kind) {
        this.kind = kind;
        this.showGroup = showGroup;
        this.state = state;
        this.showIcon = showIcon;
        this.showValue = showValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ItemScope scope = (ItemScope) receiver;
                GroupComposer composer = (GroupComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                if ((changed & 81) != 16 || !composer.isSkipping()) {
                    // Each optional badge sits in its own keyed group that is always started and
                    // ended, so the composition keeps the same group structure whether or not the
                    // badge is drawn.
                    composer.startGroup(966880288);
                    if (this.showGroup && this.state.info.isGroup) {
                        ItemActionParts.INSTANCE.groupBadge(6, composer);
                    }
                    composer.endGroup(false);
                    composer.startGroup(966883055);
                    if (this.showIcon && this.state.info.icon != null) {
                        ItemActionParts.INSTANCE.iconBadge(6, composer);
                    }
                    composer.endGroup(false);
                    if (this.showValue) {
                        // Consumes the StateLookup, observes the info id and collects it as state,
                        // so reading the value here makes this content recompose when the download
                        // state changes.
                        DownloadState downloadState = (DownloadState) ComposeUtils.collectAsState(((StateLookup) composer.consume(PlayerModule.stateLookup)).observe(this.state.info.id), null, null, composer, 56, 2).getValue();
                        ItemActionParts itemActionParts = ItemActionParts.INSTANCE;
                        // With no download state, the badge gets null rather than a progress value
                        // of zero.
                        itemActionParts.progressBadge(downloadState != null ? Integer.valueOf(downloadState.progress) : null, composer, 48);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Repeats kind 0 with different group keys, so each kind gets its own groups.
            default:
                ItemScope scope2 = (ItemScope) receiver;
                GroupComposer composer2 = (GroupComposer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "<this>");
                if ((changed2 & 81) != 16 || !composer2.isSkipping()) {
                    composer2.startGroup(1339376216);
                    if (this.showGroup && this.state.info.isGroup) {
                        ItemActionParts.INSTANCE.groupBadge(6, composer2);
                    }
                    composer2.endGroup(false);
                    composer2.startGroup(1339378983);
                    if (this.showIcon && this.state.info.icon != null) {
                        ItemActionParts.INSTANCE.iconBadge(6, composer2);
                    }
                    composer2.endGroup(false);
                    if (this.showValue) {
                        // As in kind 0, the download state is looked up by the target's info id
                        // and collected as state.
                        DownloadState downloadState2 = (DownloadState) ComposeUtils.collectAsState(((StateLookup) composer2.consume(PlayerModule.stateLookup)).observe(this.state.info.id), null, null, composer2, 56, 2).getValue();
                        ItemActionParts itemActionParts2 = ItemActionParts.INSTANCE;
                        itemActionParts2.progressBadge(downloadState2 != null ? Integer.valueOf(downloadState2.progress) : null, composer2, 48);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
