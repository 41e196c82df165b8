/*
 * Draws a compact now-playing bar from repository state. LikeableItem reads the ArtistRepository
 * supplied through AppLocals and turns its flows into state holders. It then lays out a progress
 * indicator, the current item, a like icon and a playback control inside a gesture box. ItemBody
 * is called from LikeableItem only when a current ArtistSheetData exists; it lays out the artwork,
 * an overlay tied to the sheet value, and a title above the joined artist names. Both methods
 * build every node block with the same sequence of composer.W, a create-or-reuse branch and the
 * shared G0.i_2 setters, and end by attaching a restart object to the scope from composer.s().
 */
package app.compose.support;

import androidx.compose.foundation.layout.FillElement;

import java.util.WeakHashMap;

import app.artist.ArtistSheetData;
import app.compose.locals.AppLocals;
import sync.flow.ArtistRepository;
import app.compose.ui.sheet.SheetValue;
import app.player.TrackState;
import app.player.ui.MiniPlayerSingletons;
import app.player.ui.PlaybackResetAction;
import app.player.ui.ProgressFraction;
import app.player.ui.ProgressLambda;
import app.player.ui.StateContent;
import app.player.ui.SwipeGesture;
import app.settings.Dimens;
import app.ui.common.ItemBodyRestart;
import app.ui.lists.NameSelector;

public abstract class ItemComponents {

    /**
     * Lays out a row that holds a padded box (artwork plus overlay) and a column (title above
     * artist names). The modifier parameter is applied only to the outer row, and every inner node
     * starts from h0.n_2.D. The restart object attached at the end captures exactly item,
     * sheetValue, modifier and changed.
     */
    public static final void ItemBody(ArtistSheetData item, SheetValue sheetValue, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.U(694695117);
        h0.h_2 centerVertically = h0.b_2.N;
        C.g0_2 rowPolicy = C.e0_2.a(C.n_2.a, centerVertically, composer, 48);
        // Row block: the policy, key, locals and materialized modifier are gathered first, then
        // written to the node through setPolicy, setLocals, setKey and setModifier in that order.
        // The box and column blocks below repeat the same sequence with the same setter objects.
        int rowKey = composer.P;
        V.h0_2 rowLocals = composer.m();
        h0.q_2 rowModifier = h0.a_2.d(composer, modifier);
        G0.j_2.c.getClass();
        G0.n_2 nodeFactory = G0.i_2.b;
        composer.W();
        // When composer.O is true the node is built from nodeFactory through composer.l; otherwise
        // composer.f0() is called instead. The setter writes that follow run in both cases.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        G0.h_2 setPolicy = G0.i_2.e;
        V.d_2.W(composer, setPolicy, rowPolicy);
        G0.h_2 setLocals = G0.i_2.d;
        V.d_2.W(composer, setLocals, rowLocals);
        G0.h_2 setKey = G0.i_2.f;
        // The key setter runs only when composer.O is true or when cb.k.a returns false for the
        // value from composer.I() and rowKey. The other setters are written unconditionally
        // through V.d_2.W.
        if (composer.O || !cb.k.a(composer.I(), rowKey)) {
            f.l_2.y(rowKey, composer, rowKey, setKey);
        }
        G0.h_2 setModifier = G0.i_2.c;
        V.d_2.W(composer, setModifier, rowModifier);
        C.h0_2 rowScope = C.h0_2.a;
        h0.n_2 modifierCompanion = h0.n_2.D;
        // The same value 6 pads the box and is passed again to the column modifier, so the two
        // stay in step only while both use this variable.
        float padding = 6;
        h0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
        E0.H_2 boxPolicy = C.u_2.e(h0.b_2.D, false);
        int boxKey = composer.P;
        V.h0_2 boxLocals = composer.m();
        h0.q_2 boxMaterialized = h0.a_2.d(composer, boxModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, setPolicy, boxPolicy);
        V.d_2.W(composer, setLocals, boxLocals);
        if (composer.O || !cb.k.a(composer.I(), boxKey)) {
            f.l_2.y(boxKey, composer, boxKey, setKey);
        }
        V.d_2.W(composer, setModifier, boxMaterialized);
        // The artwork modifier combines the value 48 with a shape built from
        // Dimens.artworkCornerRadius.
        h0.q_2 artworkModifier = x5.x6_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48), I.e_2.a(Dimens.artworkCornerRadius));
        R3.o_2.b(item.artwork, artworkModifier, null, composer, 48, 4088);
        // Visibility depends only on whether a sheet value was passed, not on which SheetValue it
        // is. LikeableItem passes whatever sheetValueState holds, so a null there gives false
        // here.
        boolean visible = sheetValue != null;
        androidx.compose.animation.a_2.c(visible, null, v.B_2.b(null, 3), v.B_2.c(null, 3), null, MiniPlayerSingletons.overlay, composer, 200064, 18);
        // The three q(true) calls in this method match its three W blocks one for one, and
        // q(false) matches the single S call. Keep these counts in step when adding or removing a
        // node or a remembered value.
        composer.q(true);
        // The column modifier starts from C.h0_2.a with the rowScope taken at the row block, so it
        // belongs inside that row.
        h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(C.h0_2.a(rowScope, modifierCompanion), padding, 0.0F, 2);
        C.E_2 columnPolicy = C.C_2.a(C.n_2.c, h0.b_2.P, composer, 0);
        int columnKey = composer.P;
        V.h0_2 columnLocals = composer.m();
        h0.q_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.d_2.W(composer, setPolicy, columnPolicy);
        V.d_2.W(composer, setLocals, columnLocals);
        if (composer.O || !cb.k.a(composer.I(), columnKey)) {
            f.l_2.y(columnKey, composer, columnKey, setKey);
        }
        V.d_2.W(composer, setModifier, columnMaterialized);
        V.R0_2 colorSchemeLocal = R.i0_2.a;
        // The title color is field q of the scheme read through R.i0_2.a; the subtitle below uses
        // field f_3 of the same scheme.
        long titleColor = ((R.g0_2) composer.k(colorSchemeLocal)).q;
        long titleSize = app.music.ui.O4_2.c(16);
        U0.j_2 titleWeight = U0.j_2.H;
        h0.q_2 titleModifier = androidx.compose.foundation.a_2.b(0, 0, 63);
        // The title uses size O4_2.c(16) and weight U0.j_2.H. The subtitle uses O4_2.c(12) and
        // passes null for the weight.
        R.i3_2.b(item.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199728, 3120,
                120784);
        Iterable iterable = (Iterable) item.artists;
        // NameSelector(5) is created only when composer.I() returns V.l_2.a, and it is then handed
        // to composer.c0. Any other result is cast to bb.c_2 and used as the selector, so whatever
        // is stored there must stay assignable to bb.c_2.
        composer.S(-1229182228);
        Object rememberedSelector = composer.I();
        if (rememberedSelector == V.l_2.a) {
            rememberedSelector = new NameSelector(5);
            composer.c0(rememberedSelector);
        }
        bb.c_2 nameSelector = (bb.c_2) rememberedSelector;
        composer.q(false);
        // item.artists is cast to Iterable, so it must implement it. The names string comes from
        // Oa.l_2.F applied to it with the selector.
        String artistNames = Oa.l_2.F(iterable, null, null, null, nameSelector, 31);
        long subtitleColor = ((R.g0_2) composer.k(colorSchemeLocal)).f_3;
        long subtitleSize = app.music.ui.O4_2.c(12);
        R.i3_2.b(artistNames, androidx.compose.foundation.a_2.b(0, 0, 63), subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2,
                false, 1, 0, null, null, composer, 3120, 3120, 120816);
        composer.q(true);
        composer.q(true);
        // composer.s() may return null, and the restart object is attached only when it does not.
        V.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemBodyRestart(item, sheetValue, modifier, changed);
        }
    }

    /**
     * Draws the bar with a progress value from position and duration. If
     * AppLocals.artistRepository supplies null, it returns early and draws nothing. When the body
     * runs, the modifier stored for the restart is h0.n_2.D. The caller's modifier is carried into
     * the restart only when the body is skipped.
     */
    public static final void LikeableItem(long position, long duration, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1718465213);
        int dirty;
        // Worked trace: with changed = 0, composer.e(position) true and composer.e(duration)
        // false, dirty becomes 4 and dirtyFlags becomes 4 | 16 | 0x180 = 404. When the matching
        // bits of changed are already set, for example changed = 4, composer.e is not called for
        // that argument and changed is used as is.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(position) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyFlags = ((changed & 0x70) == 0 ? dirty | (composer.e(duration) ? 32 : 16) : dirty) | 0x180;
        h0.q_2 resultModifier;
        // With changed = 0 and both composer.e calls false, dirtyFlags is 2 | 16 | 0x180 = 402,
        // and 402 & 0x2db = 146. If composer.z() is also true, the body is skipped and the
        // caller's modifier is kept. With 404 from the trace above the mask gives 144, so the body
        // runs.
        if ((dirtyFlags & 0x2db) == 146 && composer.z()) {
            composer.M();
            resultModifier = modifier;
        } else {
            h0.n_2 modifierCompanion = h0.n_2.D;
            ArtistRepository artistRepository = (ArtistRepository) composer.k(AppLocals.artistRepository);
            // With no repository, variant 0 of ProgressLambda is attached with modifierCompanion
            // rather than the caller's modifier. The method then returns before building any node
            // and before the variant-1 restart at the end.
            if (artistRepository == null) {
                V.l0_2 earlyScope = composer.s();
                if (earlyScope != null) {
                    earlyScope.d = new ProgressLambda(position, duration, modifierCompanion, changed, 0);
                }
                return;
            }
            // All five repository flows are collected up front. The value from status is never
            // read in this method.
            V.X_2 playbackState = V.d_2.x(artistRepository.playbackState, composer, 8);
            V.X_2 playingState = V.d_2.x(artistRepository.playing, composer, 8);
            V.Q0_2 sheetValueState = V.d_2.x(artistRepository.sheetValue, composer, 8);
            V.Q0_2 currentItemState = V.d_2.x(artistRepository.currentItem, composer, 8);
            V.d_2.x(artistRepository.status, composer, 8);
            // dragOffset starts at 0.0F and is created only on a pass where composer.I() returns
            // the empty marker. SwipeGesture receives it together with the repository.
            composer.S(601214511);
            Object rememberedOffset = composer.I();
            V.Q_2 composerEmpty = V.l_2.a;
            if (rememberedOffset == composerEmpty) {
                rememberedOffset = V.d_2.P(0.0F, V.Q_2.I);
                composer.c0(rememberedOffset);
            }
            V.X_2 dragOffset = (V.X_2) rememberedOffset;
            composer.q(false);
            // currentTrack is collected with null as the initial value, which is why both reads of
            // trackState below check for null.
            V.Q0_2 trackState = V.d_2.w(artistRepository.currentTrack, null, null, composer, 56, 2);
            h0.q_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                    Dimens.miniPlayerHeight);
            WeakHashMap insetsCache = C.o0_2.u;
            C.o0_2 insets = C.e_2.e(composer);
            // The gesture box's modifier is built from 1.0F, Dimens.miniPlayerHeight and the
            // insets from C.e_2.e, and it carries a SwipeGesture bound to the repository and
            // dragOffset.
            h0.q_2 gestureModifier = A0.G_2.a(C.r0_2.a(barModifier, new C.U_2(insets.g, C.f_2.g)), Na.A_2.a, new SwipeGesture(artistRepository, dragOffset, null));
            h0.i_2 topStart = h0.b_2.D;
            E0.H_2 boxPolicy = C.u_2.e(topStart, false);
            int boxKey = composer.P;
            V.h0_2 boxLocals = composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d(composer, gestureModifier);
            G0.j_2.c.getClass();
            G0.n_2 nodeFactory = G0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            G0.h_2 setPolicy = G0.i_2.e;
            V.d_2.W(composer, setPolicy, boxPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.W(composer, setLocals, boxLocals);
            G0.h_2 setKey = G0.i_2.f;
            if (composer.O || !cb.k.a(composer.I(), boxKey)) {
                f.l_2.y(boxKey, composer, boxKey, setKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(-909676253);
            // the progress lambda is recreated when position or duration changed
            int progressChanged = ((dirtyFlags & 0xe) == 4 ? 1 : 0) | ((dirtyFlags & 0x70) == 32 ? 1 : 0);
            // With dirtyFlags 404 from the earlier trace, (404 & 0xe) == 4 gives progressChanged =
            // 1, so a new ProgressFraction is built. With 402 both tests fail, and the stored
            // object is cast and used unless the slot holds the empty marker.
            Object rememberedProgress = composer.I();
            if (progressChanged != 0 || rememberedProgress == composerEmpty) {
                rememberedProgress = new ProgressFraction(position, duration);
                composer.c0(rememberedProgress);
            }
            bb.a_2 progress = (bb.a_2) rememberedProgress;
            composer.q(false);
            // The progress indicator is the first child of the gesture box. Its modifier is built
            // from 1.0F and 3 and placed through boxScope with h0.b_2.K.
            R.E1_2.b(progress,
                    boxScope.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 3),
                    h0.b_2.K), 0L, 0L, 0, 0.0F, null, composer, 0);
            h0.h_2 centerVertically = h0.b_2.N;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            float endPadding = 6;
            float itemPadding = endPadding;
            // endPadding goes into the third padding slot with mask 11. itemPadding is the same 6,
            // reused for ItemBody's modifier.
            h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fill, 0.0F, 0.0F, endPadding, 0.0F, 11);
            C.g0_2 rowPolicy = C.e0_2.a(C.n_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            V.h0_2 rowLocals = composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setPolicy, rowPolicy);
            V.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !cb.k.a(composer.I(), rowKey)) {
                f.l_2.y(rowKey, composer, rowKey, setKey);
            }
            V.d_2.W(composer, setModifier, rowMaterialized);
            h0.q_2 weightModifier = C.h0_2.a(C.h0_2.a, modifierCompanion);
            E0.H_2 itemPolicy = C.u_2.e(topStart, false);
            int itemKey = composer.P;
            V.h0_2 itemLocals = composer.m();
            h0.q_2 itemMaterialized = h0.a_2.d(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setPolicy, itemPolicy);
            V.d_2.W(composer, setLocals, itemLocals);
            if (composer.O || !cb.k.a(composer.I(), itemKey)) {
                f.l_2.y(itemKey, composer, itemKey, setKey);
            }
            V.d_2.W(composer, setModifier, itemMaterialized);
            // ItemBody runs only when currentItemState holds a non-null ArtistSheetData. With no
            // item this box gets no children, but the like icon and the playback control are still
            // built.
            ArtistSheetData artistSheetData = (ArtistSheetData) currentItemState.getValue();
            composer.S(-1971237865);
            if (artistSheetData != null) {
                // The sheet value is passed as is and may be null, which ItemBody turns into a
                // hidden overlay. The value 448 goes in as ItemBody's changed.
                ItemBody(artistSheetData, (SheetValue) sheetValueState.getValue(), androidx.compose.foundation.layout.a_2.k(modifierCompanion, itemPadding, 0.0F, 2), composer, 448);
            }
            composer.q(false);
            composer.q(true);
            E0.H_2 likePolicy = C.u_2.e(topStart, false);
            int likeKey = composer.P;
            V.h0_2 likeLocals = composer.m();
            h0.q_2 likeMaterialized = h0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setPolicy, likePolicy);
            V.d_2.W(composer, setLocals, likeLocals);
            if (composer.O || !cb.k.a(composer.I(), likeKey)) {
                f.l_2.y(likeKey, composer, likeKey, setKey);
            }
            V.d_2.W(composer, setModifier, likeMaterialized);
            TrackState track = (TrackState) trackState.getValue();
            // The icon and the tint each read trackState separately. A null track or an unliked
            // song picks the second resource id and the tint from R.p0_2.a. A liked song picks the
            // first id and field w of the color scheme. Both S branches end at the single q(false)
            // that follows.
            int likeIcon = track != null && track.song.liked ? 2131165327 : 2131165328;
            TrackState trackForTint = (TrackState) trackState.getValue();
            long tint;
            if (trackForTint != null && trackForTint.song.liked) {
                composer.S(-1971221550);
                tint = ((R.g0_2) composer.k(R.i0_2.a)).w;
            } else {
                composer.S(-1971220620);
                tint = ((o0.u_2) composer.k(R.p0_2.a)).a;
            }
            composer.q(false);
            // The click handler is an H0.o_2 bound to artistRepository with the name "toggleLike"
            // and the signature "toggleLike()V".
            widgets.IconHost.b(likeIcon, null, tint, false, null, new H0.o_2(0, artistRepository, ArtistRepository.class, "toggleLike", "toggleLike()V", 0, 8), composer,
                    0, 26);
            composer.q(true);
            V.X_2 playing = playingState;
            // The control's action gets the repository and the playing state. Its content is a
            // StateContent (variant 0) built from playing and playbackState.
            R.J1_2.f(new PlaybackResetAction(artistRepository, playing, 0), null, false, null, null,
                    d0.b_2.c(1669149130, new StateContent(playing, 0, playbackState), composer), composer, 196608, 30);
            // These last two q(true) calls, together with the two above, match the four W blocks
            // of this branch one for one.
            composer.q(true);
            composer.q(true);
            resultModifier = modifierCompanion;
        }
        V.l0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Variant 1 receives resultModifier: the caller's modifier when the body was skipped,
            // h0.n_2.D otherwise.
            recomposeScope.d = new ProgressLambda(position, duration, resultModifier, changed, 1);
        }
    }
}
