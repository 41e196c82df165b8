/*
 * Builds the now-playing controls in Compose: a header with the song title, clickable artist
 * names, a like button and a menu button, then a seek slider in one of two styles, a row with
 * elapsed and total time, and a row of menu, previous, play/pause, next and repeat buttons.
 * PlayerControls keeps the state objects and services passed to its constructor and reads all of
 * them inside f on each call. Clicks go to ArtistRepository (like, previous, next), to its player
 * (repeat), to the navigator and bottom sheet (title, artists, menu sheet) and to the preference
 * state (menu button). Seeking is split across two actions: a remembered SliderValueChange writes
 * into sliderPosition, and SeekFinishedAction gets sliderPosition, the repository and position as
 * the slider's finish callback.
 */
package app.player.ui;

import A5.R4_2;
import A5.b6_2;

import C.e0_2;
import C.g0_2;

import R.J1_2;
import R.i0_2;
import R.i3_2;
import R.k2_2;
import R.r3_2;
import R.s3_2;

import V.Q0_2;
import V.R0_2;
import V.h0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.ui.BottomSheetState;
import app.ui.FetchLyricsAction;
import app.ui.RepeatAction;
import app.ui.ShuffleAction;
import components.SliderValueChange;

import constants.DimensionsKt;

import entities.AlbumTarget;

import E9.PlayerScreenKt;

import java.util.List;

import models.ArtistSheetData;
import models.ArtistSheetItem;

import sync.flow.ArtistRepository;

import app.translation.PreferenceState;

import utils.TimeFormatter;

import widgets.IconHost;

import app.music.ui.k0_2;
import app.music.ui.w6_2;
import app.music.ui.x6_2;

/**
 * Implements bb.g_2 so that f can be called with four untyped arguments. All state arrives through
 * the constructor, and the class's own code only reads it during f and passes it on to click
 * actions.
 */
public final class PlayerControls implements bb.g_2 {

    /**
     * Boolean state read in three places: it picks the target roundness of the play button (24 or
     * 36), the slider squiggle amplitude (2 or 0) and, when playback isn't in state 4, which of
     * two play icons is drawn.
     */
    public final V.X_2 isPlaying;

    public final f3.C_2 navController;

    public final BottomSheetState bottomSheetState;

    public final ArtistRepository artistRepository;

    /**
     * Holds an AlbumTarget or null; a null value, or a song whose liked flag is false, selects the
     * second like icon.
     */
    public final V.X_2 currentSong;

    /**
     * Its value is an enum whose ordinal picks the slider: 0 uses the k2_2 slider, 1 uses the
     * squiggle slider R4_2, and any other ordinal makes f throw.
     */
    public final SliderStyleHolder sliderStyle;

    /**
     * Long or null; a non-null value overrides position in both the slider and the elapsed-time
     * text. The remembered SliderValueChange writes it, and SeekFinishedAction receives it.
     */
    public final V.X_2 sliderPosition;

    public final V.c0_2 position;

    /**
     * Read with h(); the value -9223372036854775807L collapses the slider range to 0..0 and leaves
     * the total-time text empty.
     */
    public final V.c0_2 duration;

    /**
     * Keys the remembered menu-button click: a new ShuffleAction is built whenever
     * composer.f(prefs) returns true.
     */
    public final PreferenceState preferenceState;

    public final V.X_2 canSkipPrevious;

    /**
     * Integer state; the value 4 selects the replay icon, and the state object itself is passed to
     * PlaybackResetAction for the play button click.
     */
    public final V.X_2 playbackState;

    public final V.X_2 canSkipNext;

    /**
     * Integer state that must be 0, 1 or 2: 0 and 2 share one icon and 1 has its own, only 0 draws
     * the button at half alpha, and any other value throws IllegalStateException.
     */
    public final V.X_2 repeatMode;

    /**
     * Stores each argument as given, without checks. Several parameters share the type V.X_2 and
     * are told apart only by position, so the argument order at call sites matters.
     */
    public PlayerControls(V.X_2 isPlaying, f3.C_2 navController, BottomSheetState bottomSheetState, ArtistRepository artistRepository, V.X_2 currentSong, SliderStyleHolder sliderStyle, V.X_2 sliderPosition, V.c0_2 position, V.c0_2 duration, PreferenceState preferenceState, V.X_2 canSkipPrevious, V.X_2 playbackState, V.X_2 canSkipNext, V.X_2 repeatMode) {
        this.isPlaying = isPlaying;
        this.navController = navController;
        this.bottomSheetState = bottomSheetState;
        this.artistRepository = artistRepository;
        this.currentSong = currentSong;
        this.sliderStyle = sliderStyle;
        this.sliderPosition = sliderPosition;
        this.position = position;
        this.duration = duration;
        this.preferenceState = preferenceState;
        this.canSkipPrevious = canSkipPrevious;
        this.playbackState = playbackState;
        this.canSkipNext = canSkipNext;
        this.repeatMode = repeatMode;
    }

    /**
     * Renders the controls. The arguments arrive as Object and are cast to the layout scope, the
     * metadata, the composer and the change flags, so passing other types fails with
     * ClassCastException before anything is emitted.
     */
    @Override
    public final Object f(Object scope, Object metadata, Object composerArg, Object changedArg) {
        C.F_2 layoutScope = (C.F_2) scope;
        ArtistSheetData data = (ArtistSheetData) metadata;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        cb.k.f(layoutScope, "<this>");
        cb.k.f(data, "mediaMetadata");
        // Bits 0x70 of changed describe the metadata argument; when they are zero, they are filled
        // in from composer.f(data) as 32 or 16. The short branch, which only calls composer.M(),
        // runs only when the masked flags equal 144 and composer.z() is true; otherwise every node
        // below is emitted.
        if ((((changed & 0x70) == 0 ? changed | (composer.f(data) ? 32 : 16) : changed) & 0x2d1) == 144 && composer.z()) {
            composer.M();
        } else {
            Q0_2 playing = this.isPlaying;
            // The play/pause button is rounder while paused
            Q0_2 playPauseRoundness = w.h_2.a(((Boolean) playing.getValue()).booleanValue() ? (float) 24 : 36,
                    w.e_2.r(100, 0, w.B_2.d, 2), "playPauseRoundness", composer, 384, 8);
            // arrangement, alignment and modifier (the bare h0.n_2.D) are reused by many
            // containers below, so changing one of these locals changes all of them.
            C.e_2 arrangement = C.n_2.a;
            h0.n_2 modifier = h0.n_2.D;
            // Outer container: full width and padded by DimensionsKt.PlayerHorizontalPadding. It
            // and the info container nested in it hold the title, the artists, the like button and
            // the menu button, and both are closed together right after the menu button.
            h0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    DimensionsKt.PlayerHorizontalPadding, 0.0F, 2);
            h0.h_2 alignment = h0.b_2.M;
            g0_2 outerPolicy = e0_2.a(arrangement, alignment, composer, 6);
            // Each container below follows the same sequence, and the steps must stay in this
            // order. First read composer.P as the hash, take composer.m() as the locals and
            // materialize the modifier. Then call W(), then l(constructor) when composer.O is set
            // or f0() otherwise. Then apply policy, locals, hash and modifier through V.d_2.W;
            // only the hash step is skipped, when composer.O is false and the cb.k.a check against
            // composer.I() passes. Each such opening is balanced by a later composer.q(true).
            int outerHash = composer.P;
            h0_2 outerLocals = composer.m();
            h0.q_2 outerMaterialized = h0.a_2.d(composer, outerModifier);
            G0.j_2.c.getClass();
            G0.n_2 constructor = G0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.d_2.W(composer, setMeasurePolicy, outerPolicy);
            G0.h_2 setLocals = G0.i_2.d;
            V.d_2.W(composer, setLocals, outerLocals);
            G0.h_2 setHash = G0.i_2.f;
            if (composer.O || !cb.k.a(composer.I(), outerHash)) {
                f.l_2.y(outerHash, composer, outerHash, setHash);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.d_2.W(composer, setModifier, outerMaterialized);
            // Info container, nested in the outer one; it uses the bare modifier and the same
            // arrangement and alignment, and passes 0 instead of 6 as the last argument.
            g0_2 infoPolicy = e0_2.a(arrangement, alignment, composer, 0);
            int infoHash = composer.P;
            h0_2 infoLocals = composer.m();
            h0.q_2 infoMaterialized = h0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setMeasurePolicy, infoPolicy);
            V.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !cb.k.a(composer.I(), infoHash)) {
                f.l_2.y(infoHash, composer, infoHash, setHash);
            }
            V.d_2.W(composer, setModifier, infoMaterialized);
            C.h0_2 scopeInstance = C.h0_2.a;
            // Title box: its modifier comes from C.h0_2.a on the scope instance, and it holds the
            // title text followed by the artists container.
            h0.q_2 titleBoxModifier = C.h0_2.a(scopeInstance, modifier);
            h0.i_2 topStart = h0.b_2.D;
            E0.H_2 titleBoxPolicy = C.u_2.e(topStart, false);
            int titleBoxHash = composer.P;
            h0_2 titleBoxLocals = composer.m();
            h0.q_2 titleBoxMaterialized = h0.a_2.d(composer, titleBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setMeasurePolicy, titleBoxPolicy);
            V.d_2.W(composer, setLocals, titleBoxLocals);
            if (composer.O || !cb.k.a(composer.I(), titleBoxHash)) {
                f.l_2.y(titleBoxHash, composer, titleBoxHash, setHash);
            }
            V.d_2.W(composer, setModifier, titleBoxMaterialized);
            P0.J_2 titleStyle = ((r3_2) composer.k(s3_2.a)).g;
            U0.j_2 fontWeight = U0.j_2.H;
            h0.q_2 marquee = androidx.compose.foundation.a_2.b(1, 3000, 54);
            // The title modifier stacks the click on top of marquee. The flag passed with it is
            // hasAlbum, so metadata without an album still shows the title but with that flag
            // false. The FetchLyricsAction is tagged 26 and carries the navigator, the metadata
            // itself and the sheet state.
            boolean hasAlbum = data.album != null;
            BottomSheetState sheetState = this.bottomSheetState;
            f3.C_2 navigator = this.navController;
            h0.q_2 titleModifier = androidx.compose.foundation.a_2.e(marquee, hasAlbum, null, new FetchLyricsAction(26, navigator, data, sheetState, false), 6);
            i3_2.b(data.title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                    55260);
            // Artists container, built with a_2.g(25) as its modifier and opened with the same
            // container sequence.
            h0.q_2 artistsModifier = androidx.compose.foundation.layout.a_2.g(25);
            g0_2 artistsPolicy = e0_2.a(arrangement, alignment, composer, 0);
            int artistsHash = composer.P;
            h0_2 artistsLocals = composer.m();
            h0.q_2 artistsMaterialized = h0.a_2.d(composer, artistsModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, setMeasurePolicy, artistsPolicy);
            V.d_2.W(composer, setLocals, artistsLocals);
            if (composer.O || !cb.k.a(composer.I(), artistsHash)) {
                f.l_2.y(artistsHash, composer, artistsHash, setHash);
            }
            V.d_2.W(composer, setModifier, artistsMaterialized);
            // The group started with key 1455802342 wraps the whole loop and is ended by the
            // q(false) just after it. Each iteration opens and ends its own group with key
            // 1455821315, so the calls stay balanced for any list length; with zero artists only
            // the outer group is emitted.
            composer.S(1455802342);
            List artists = data.artists;
            int size = artists.size();
            // Index-based loop over data.artists. For example, three artists come out as name,
            // separator, name, separator, name, with every text in typography entry h.
            for (int index = 0; index < size; index++) {
                ArtistSheetItem artist = (ArtistSheetItem) artists.get(index);
                String name = artist.name;
                R0_2 localTypography = s3_2.a;
                P0.J_2 artistStyle = ((r3_2) composer.k(localTypography)).h;
                // Each name is clickable, with artist.id != null as the flag and a
                // FetchLyricsAction tagged 27 that carries the artist item instead of the
                // metadata; artists without an id still render in the same style.
                i3_2.b(name,
                        androidx.compose.foundation.a_2.e(modifier, artist.id != null, null, new FetchLyricsAction(27, navigator, artist, sheetState, false),
                        6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, artistStyle, composer, 0, 3072, 57340);
                composer.S(1455821315);
                // Separator between artists, not after the last one
                if (index != Oa.m_2.g(artists)) {
                    i3_2.b(", ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((r3_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                }
                composer.q(false);
            }
            // Ends the loop group, then closes the artists container and the title box, in that
            // order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            // Fixed gap of 10 between the title box and the like button.
            C.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
            // Like button: padded by 5, sized 36, clipped with shape I.e_2.a(24) and filled with
            // color a of the color scheme. The same 24 is reused as the icon size inside it.
            h0.q_2 likePadding = androidx.compose.foundation.layout.a_2.g(5);
            float largeSize = 36;
            h0.q_2 likeSized = androidx.compose.foundation.layout.c_2.j(likePadding, largeSize);
            float likeIconSize = 24;
            h0.q_2 likeClipped = x6_2.a(likeSized, I.e_2.a(likeIconSize));
            R0_2 localColorScheme = i0_2.a;
            long likeBackground = ((R.g0_2) composer.k(localColorScheme)).a;
            o0.K_2 rectangle = o0.L_2.a;
            h0.q_2 likeModifier = androidx.compose.foundation.a_2.a(likeClipped, likeBackground, rectangle);
            E0.H_2 likeBoxPolicy = C.u_2.e(topStart, false);
            int likeBoxHash = composer.P;
            h0_2 likeBoxLocals = composer.m();
            h0.q_2 likeBoxMaterialized = h0.a_2.d(composer, likeModifier);
            G0.j_2.c.getClass();
            G0.n_2 nodeConstructor = G0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            G0.h_2 applyMeasurePolicy = G0.i_2.e;
            V.d_2.W(composer, applyMeasurePolicy, likeBoxPolicy);
            G0.h_2 applyLocals = G0.i_2.d;
            V.d_2.W(composer, applyLocals, likeBoxLocals);
            G0.h_2 applyHash = G0.i_2.f;
            if (composer.O || !cb.k.a(composer.I(), likeBoxHash)) {
                f.l_2.y(likeBoxHash, composer, likeBoxHash, applyHash);
            }
            G0.h_2 applyModifier = G0.i_2.c;
            V.d_2.W(composer, applyModifier, likeBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // currentSong is read on every call, so the icon follows the liked flag of whatever
            // AlbumTarget the state holds at that moment.
            AlbumTarget target = (AlbumTarget) this.currentSong.getValue();
            int likeIcon = target != null && target.song.liked ? 2131165327 : 2131165328;
            long likeTint = ((R.g0_2) composer.k(localColorScheme)).b;
            h0.i_2 center = h0.b_2.H;
            h0.q_2 likeIconModifier = androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, center), likeIconSize);
            // connection is the repository. The like click is a function reference to
            // ArtistRepository.toggleLike bound to it, and the same local is reused for the seek
            // actions, previous, next and the repeat player below.
            ArtistRepository connection = this.artistRepository;
            IconHost.b(likeIcon, likeIconModifier, likeTint, false, null, new H0.o_2(0, connection, ArtistRepository.class, "toggleLike", "toggleLike()V", 0, 9), composer,
                    0, 24);
            composer.q(true);
            // The now-playing menu of the playing song, opened in the menu sheet the other menus use.
            app.ui.MenuState menu = (app.ui.MenuState) composer.k(app.ui.MenuLocals.LOCAL_MENU_STATE);
            // closeMenu only calls menu.dismiss(); it is built on each call and passed to
            // PlaylistBottomSheet as its fifth argument.
            bb.a_2 closeMenu = () -> {
                menu.dismiss();
                return Na.A_2.a;
            };
            // Menu button: its click shows a d0.a_2 with key -1235791683 whose content draws
            // PlaylistBottomSheet with the metadata, the navigator, the sheet state and closeMenu.
            // The cast of data to app.models.SongMetadata sits inside that content lambda, so it
            // runs only when the sheet content is drawn; the button's own content is
            // LambdaSingletons.LAMBDA_2.
            J1_2.f((bb.a_2) () -> {
                menu.show(new d0.a_2(-1235791683, (bb.f_2) (column, c, ch) -> {
                    app.compose.support.SheetComposablesKt.PlaylistBottomSheet((app.models.SongMetadata) data, navigator, sheetState, null, closeMenu, (V.p_2) c, 0);
                    return Na.A_2.a;
                }, true));
                return Na.A_2.a;
            }, null, true, null, null, LambdaSingletons.LAMBDA_2, composer, 0, 0);
            // Closes the info container and then the outer one; everything after this is emitted
            // directly in the caller's layout scope.
            composer.q(true);
            composer.q(true);
            float spacing = 12;
            C.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            // Only ordinals 0 and 1 have branches. Adding an enum constant without adding a branch
            // here would reach the throw through k0_2.a.
            int styleOrdinal = ((Enum) this.sliderStyle.getValue()).ordinal();
            // empty is the marker compared against composer.I() to decide whether a remembered
            // value must be created; the slider callbacks and the menu click both use it.
            V.Q_2 empty = V.l_2.a;
            V.c0_2 durationState = this.duration;
            V.c0_2 positionState = this.position;
            V.X_2 sliderPositionState = this.sliderPosition;
            Q0_2 shownPosition;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    throw k0_2.a(692429540, composer, false);
                }
                // Squiggle slider branch, wrapped in group -8675492.
                composer.S(-8675492);
                Long dragged = (Long) sliderPositionState.getValue();
                // The value is the dragged position when sliderPosition holds one, otherwise the
                // live position. For example, with no drag, position 60000 and duration 180000
                // give the value 60000 on the range 0..180000; with the unknown-duration value,
                // the range becomes 0..0.
                float value = dragged != null ? dragged.longValue() : positionState.h();
                float max;
                // -9223372036854775807L marks an unknown duration
                if (durationState.h() == -9223372036854775807L) {
                    max = 0.0F;
                } else {
                    max = durationState.h();
                }
                hb.d_2 range = new hb.d_2(0.0F, max);
                // The squiggle gets amplitude 2 while playing and 0 while paused; its other two
                // arguments are fixed.
                float amplitude = ((Boolean) playing.getValue()).booleanValue() ? (float) 2 : 0;
                Gb.b_2 squiggle = new Gb.b_2(4, amplitude, 2);
                h0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(modifier, DimensionsKt.PlayerHorizontalPadding, 0.0F, 2);
                composer.S(692463919);
                // onValueChange is created only when the slot holds the empty marker, so one
                // SliderValueChange tagged 5 is kept across calls; it captures only
                // sliderPositionState.
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new SliderValueChange(sliderPositionState, 5);
                    composer.c0(remembered);
                }
                bb.c_2 onValueChange = (bb.c_2) remembered;
                composer.q(false);
                // A SeekFinishedAction tagged 1 is built anew on each call with the slider state,
                // the repository and the position state.
                R4_2.a(value, onValueChange, sliderModifier, false, range, new SeekFinishedAction(sliderPositionState, connection, positionState, 1), null, squiggle, null, null, composer, 432, 840);
                composer.q(false);
                // Both branches leave shownPosition pointing at sliderPositionState, which the
                // elapsed-time text reads below.
                shownPosition = sliderPositionState;
            } else {
                // Plain slider branch in group -9495907; value and range are derived exactly as in
                // the squiggle branch, and onValueChange is a remembered SliderValueChange tagged
                // 4.
                composer.S(-9495907);
                Long dragged = (Long) sliderPositionState.getValue();
                float value = dragged != null ? dragged.longValue() : positionState.h();
                float max = durationState.h() == -9223372036854775807L ? 0.0F : durationState.h();
                hb.d_2 range = new hb.d_2(0.0F, max);
                h0.q_2 sliderModifier = androidx.compose.foundation.layout.a_2.k(modifier, DimensionsKt.PlayerHorizontalPadding, 0.0F, 2);
                composer.S(692437423);
                Object remembered = composer.I();
                if (remembered == empty) {
                    remembered = new SliderValueChange(sliderPositionState, 4);
                    composer.c0(remembered);
                }
                bb.c_2 onValueChange = (bb.c_2) remembered;
                composer.q(false);
                // The finish action is tagged 0 here and 1 in the other branch; its arguments are
                // otherwise the same.
                SeekFinishedAction onValueChangeFinished = new SeekFinishedAction(sliderPositionState, connection, positionState, 0);
                shownPosition = sliderPositionState;
                k2_2.b(value, onValueChange, sliderModifier, false, range, 0, onValueChangeFinished, null, null, composer, 432, 424);
                composer.q(false);
            }
            // The gap of 4 is the space under the slider; it is also added to the time row's
            // padding and used as the repeat icon's inner padding.
            float gap = 4;
            C.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            C.h_2 spaceBetween = C.n_2.g;
            h0.h_2 centerVertically = h0.b_2.N;
            h0.q_2 timesFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = DimensionsKt.PlayerHorizontalPadding;
            // The time row is inset by PlayerHorizontalPadding plus gap, so with gap 4 the labels
            // sit 4 further in than the slider, whose padding is PlayerHorizontalPadding alone.
            h0.q_2 timesModifier = androidx.compose.foundation.layout.a_2.k(timesFill, horizontalPadding + gap, 0.0F, 2);
            g0_2 timesPolicy = e0_2.a(spaceBetween, centerVertically, composer, 54);
            int timesHash = composer.P;
            h0_2 timesLocals = composer.m();
            h0.q_2 timesMaterialized = h0.a_2.d(composer, timesModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, applyMeasurePolicy, timesPolicy);
            V.d_2.W(composer, applyLocals, timesLocals);
            if (composer.O || !cb.k.a(composer.I(), timesHash)) {
                f.l_2.y(timesHash, composer, timesHash, applyHash);
            }
            V.d_2.W(composer, applyModifier, timesMaterialized);
            // Elapsed time reads the drag value first, so it shows the dragged value whenever one
            // is set, and falls back to position.h(). Total time is an empty string for the
            // unknown-duration value, so the row still emits both texts in every case.
            Long draggedPosition = (Long) shownPosition.getValue();
            String positionText = TimeFormatter.format(draggedPosition != null ? draggedPosition.longValue() : positionState.h());
            R0_2 typographyLocal = s3_2.a;
            i3_2.b(positionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((r3_2) composer.k(typographyLocal)).n, composer,
                    0, 3120, 55294);
            i3_2.b(durationState.h() != -9223372036854775807L ? TimeFormatter.format(Long.valueOf(durationState.h())) : "", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, ((r3_2) composer.k(typographyLocal)).n, composer, 0, 3120, 55294);
            composer.q(true);
            // Controls row: full width, with the same horizontal padding as the slider; its
            // children are, in order, menu, previous, play, next and repeat.
            C.f_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
            h0.q_2 controlsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    horizontalPadding, 0.0F, 2);
            g0_2 controlsPolicy = e0_2.a(C.n_2.a, centerVertically, composer, 48);
            int controlsHash = composer.P;
            h0_2 controlsLocals = composer.m();
            h0.q_2 controlsMaterialized = h0.a_2.d(composer, controlsModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, applyMeasurePolicy, controlsPolicy);
            V.d_2.W(composer, applyLocals, controlsLocals);
            if (composer.O || !cb.k.a(composer.I(), controlsHash)) {
                f.l_2.y(controlsHash, composer, controlsHash, applyHash);
            }
            V.d_2.W(composer, applyModifier, controlsMaterialized);
            h0.q_2 menuBoxModifier = C.h0_2.a(scopeInstance, modifier);
            E0.H_2 menuBoxPolicy = C.u_2.e(topStart, false);
            int menuBoxHash = composer.P;
            h0_2 menuBoxLocals = composer.m();
            h0.q_2 menuBoxMaterialized = h0.a_2.d(composer, menuBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, applyMeasurePolicy, menuBoxPolicy);
            V.d_2.W(composer, applyLocals, menuBoxLocals);
            if (composer.O || !cb.k.a(composer.I(), menuBoxHash)) {
                f.l_2.y(menuBoxHash, composer, menuBoxHash, applyHash);
            }
            V.d_2.W(composer, applyModifier, menuBoxMaterialized);
            // The menu-button click is remembered in group 1127139061 and rebuilt when
            // composer.f(prefs) is true or the slot is still empty. Its content comes from
            // d0.b_2.c, keyed -1935652897, wrapping RepeatAction(prefs, 1).
            composer.S(1127139061);
            PreferenceState prefs = this.preferenceState;
            boolean prefsChanged = composer.f(prefs);
            Object menuClick = composer.I();
            if (prefsChanged || menuClick == empty) {
                menuClick = new ShuffleAction(prefs, 1);
                composer.c0(menuClick);
            }
            bb.a_2 onMenuClick = (bb.a_2) menuClick;
            composer.q(false);
            J1_2.f(onMenuClick, null, false, null, null, d0.b_2.c(-1935652897, new RepeatAction(prefs, 1), composer), composer, 196608, 30);
            composer.q(true);
            h0.q_2 previousBoxModifier = C.h0_2.a(scopeInstance, modifier);
            E0.H_2 previousBoxPolicy = C.u_2.e(topStart, false);
            int previousBoxHash = composer.P;
            h0_2 previousBoxLocals = composer.m();
            h0.q_2 previousBoxMaterialized = h0.a_2.d(composer, previousBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, applyMeasurePolicy, previousBoxPolicy);
            V.d_2.W(composer, applyLocals, previousBoxLocals);
            if (composer.O || !cb.k.a(composer.I(), previousBoxHash)) {
                f.l_2.y(previousBoxHash, composer, previousBoxHash, applyHash);
            }
            V.d_2.W(composer, applyModifier, previousBoxMaterialized);
            // Previous button: 32 square, centered in its box and enabled from canSkipPrevious;
            // its click is a reference to ArtistRepository.seekToPrevious on the repository.
            boolean previousEnabled = (Boolean) this.canSkipPrevious.getValue();
            float buttonSize = 32;
            IconHost.b(2131165496, boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), center), 0L, previousEnabled, null,
                    new H0.o_2(0, connection, ArtistRepository.class, "seekToPrevious", "seekToPrevious()V", 0, 10), composer, 0, 20);
            composer.q(true);
            // Gaps of 8 go before and after the play button, so the row reads previous, 8, play,
            // 8, next.
            float buttonGap = 8;
            C.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, buttonGap));
            // Play button: 72 square, clipped with a shape sized by the animated roundness (24
            // while playing, 36 while paused, animated through w.h_2.a under the label
            // playPauseRoundness) and filled with color h of the color scheme.
            h0.q_2 playBackground = androidx.compose.foundation.a_2.a(x6_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 72),
                    I.e_2.a(((c1.e_2) playPauseRoundness.getValue()).D)), ((R.g0_2) composer.k(localColorScheme)).h, rectangle);
            V.X_2 playbackStateValue = this.playbackState;
            // The click is a PlaybackResetAction tagged 2, holding the repository and the
            // playbackState object.
            h0.q_2 playModifier = androidx.compose.foundation.a_2.e(playBackground, false, null, new PlaybackResetAction(connection, playbackStateValue, 2), 7);
            E0.H_2 playBoxPolicy = C.u_2.e(topStart, false);
            int playBoxHash = composer.P;
            h0_2 playBoxLocals = composer.m();
            h0.q_2 playBoxMaterialized = h0.a_2.d(composer, playModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, applyMeasurePolicy, playBoxPolicy);
            V.d_2.W(composer, applyLocals, playBoxLocals);
            if (composer.O || !cb.k.a(composer.I(), playBoxHash)) {
                f.l_2.y(playBoxHash, composer, playBoxHash, applyHash);
            }
            V.d_2.W(composer, applyModifier, playBoxMaterialized);
            // Playback state 4 means playback ended: show the replay icon
            t0.b_2 playIcon = b6_2.a(((Number) playbackStateValue.getValue()).intValue() == 4 ? 2131165481
                    : ((Boolean) playing.getValue()).booleanValue() ? 2131165466 : 2131165468, composer, 0);
            // The icon tint is color q of the scheme. From API 29 the filter comes from
            // o0.n_2.a.a; below that it is an android.graphics.PorterDuffColorFilter built from
            // the converted color and mode. The mode value 5 is passed in both branches and again
            // to o0.m_2, so changing it means changing all three places.
            long iconTint = ((R.g0_2) composer.k(localColorScheme)).q;
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = o0.n_2.a.a(iconTint, 5);
            } else {
                int color = o0.L_2.F(iconTint);
                PorterDuff.Mode mode = o0.L_2.I(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            o0.m_2 tint = new o0.m_2(iconTint, 5, filter);
            // The icon is drawn at size 36 (largeSize), centered in the 72 box.
            z5.I_2.a(playIcon, androidx.compose.foundation.layout.c_2.j(boxScope.a(modifier, center), largeSize), null, null, 0.0F, tint, composer, 56);
            composer.q(true);
            C.f_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, buttonGap));
            h0.q_2 nextBoxModifier = C.h0_2.a(scopeInstance, modifier);
            E0.H_2 nextBoxPolicy = C.u_2.e(topStart, false);
            int nextBoxHash = composer.P;
            h0_2 nextBoxLocals = composer.m();
            h0.q_2 nextBoxMaterialized = h0.a_2.d(composer, nextBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, applyMeasurePolicy, nextBoxPolicy);
            V.d_2.W(composer, applyLocals, nextBoxLocals);
            if (composer.O || !cb.k.a(composer.I(), nextBoxHash)) {
                f.l_2.y(nextBoxHash, composer, nextBoxHash, applyHash);
            }
            V.d_2.W(composer, applyModifier, nextBoxMaterialized);
            // The next button mirrors the previous one: enabled from canSkipNext, with a reference
            // to seekToNext on the repository.
            boolean nextEnabled = (Boolean) this.canSkipNext.getValue();
            IconHost.b(2131165495, boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), center), 0L, nextEnabled, null,
                    new H0.o_2(0, connection, ArtistRepository.class, "seekToNext", "seekToNext()V", 0, 11), composer, 0, 20);
            composer.q(true);
            h0.q_2 repeatBoxModifier = C.h0_2.a(scopeInstance, modifier);
            E0.H_2 repeatBoxPolicy = C.u_2.e(topStart, false);
            int repeatBoxHash = composer.P;
            h0_2 repeatBoxLocals = composer.m();
            h0.q_2 repeatBoxMaterialized = h0.a_2.d(composer, repeatBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            V.d_2.W(composer, applyMeasurePolicy, repeatBoxPolicy);
            V.d_2.W(composer, applyLocals, repeatBoxLocals);
            if (composer.O || !cb.k.a(composer.I(), repeatBoxHash)) {
                f.l_2.y(repeatBoxHash, composer, repeatBoxHash, applyHash);
            }
            V.d_2.W(composer, applyModifier, repeatBoxMaterialized);
            Q0_2 repeatModeState = this.repeatMode;
            // For example, mode 1 picks its own icon at alpha 1.0, mode 2 uses the same icon as
            // mode 0 at alpha 1.0, and mode 0 draws that icon at 0.5. Mode 3 throws after the
            // repeat box is opened but before its icon is drawn.
            int repeatModeValue = ((Number) repeatModeState.getValue()).intValue();
            int repeatIcon;
            if (repeatModeValue != 0) {
                if (repeatModeValue == 1) {
                    repeatIcon = 2131165479;
                } else {
                    if (repeatModeValue != 2) {
                        throw new IllegalStateException();
                    }
                    repeatIcon = 2131165477;
                }
            } else {
                repeatIcon = 2131165477;
            }
            // Repeat button is dimmed while repeat is off
            h0.q_2 repeatModifier = w6_2.a(boxScope.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.j(modifier,
                    buttonSize), gap), center), ((Number) repeatModeState.getValue()).intValue() == 0 ? 0.5F : 1.0F);
            // The repeat click is a reference to the top-level PlayerScreenKt.cycleRepeatMode,
            // bound to the repository's player (a media3 Player, per the signature string), not to
            // a method of ArtistRepository.
            f2.o_2 player = connection.player;
            IconHost.b(repeatIcon, repeatModifier, 0L, false, null,
                    new H0.o_2(0, player, PlayerScreenKt.class, "cycleRepeatMode",
                    "cycleRepeatMode(Landroidx/media3/common/Player;)V", 1, 12), composer, 0, 28);
            // Closes the repeat box and then the controls row.
            composer.q(true);
            composer.q(true);
        }
        return Na.A_2.a;
    }
}
