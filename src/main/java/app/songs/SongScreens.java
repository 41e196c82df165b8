/*
 * Renders a song collection in Compose by driving the Composer directly. SongDetailsSheet draws a
 * header with artwork, name, song count, total length, icon buttons and two wide buttons.
 * SongsRoute builds the screen: a lazy song list, a top app bar and a snackbar host in one
 * full-size box. SongsRoute gets a SongsViewModel from the current ViewModelStoreOwner, collects
 * its flows and the repository's player state, and keeps search, selection, sort, reorder and
 * dialog state in remembered slots. Every start call must meet its matching end in order, and both
 * composables still register a restart block when they return early because no ArtistRepository is
 * provided.
 */
package app.songs;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.ItemCallbackLambda;
import app.callbacks.SongsClick;

import app.checks.Require;

import app.cleanup.SongsViewModel;

import app.collections.ListFactory;
import app.collections.ListUtils;

import app.compose.helpers.ComposeHolders;

import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;

import app.compose.runtime.ComposeUtils;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerHolder;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.DerivedState;
import app.compose.runtime.DynamicLocalKey;
import app.compose.runtime.EmptyComposerSlot;
import app.compose.runtime.MutableIntState;
import app.compose.runtime.MutableState;
import app.compose.runtime.RecomposeScope;

import app.compose.snapshots.SnapshotStateList;

import app.compose.support.ComposeText;
import app.compose.support.LazyColumns;
import app.compose.support.StringResources;
import app.compose.support.TextFieldHost;
import app.compose.support.TextRangeFactory;
import app.compose.support.ViewModelFactory;

import app.constants.Dimens;
import app.constants.Keys;
import app.constants.SortOption;

import app.coroutines.CoroutineScope;

import app.dialog.ActionsContent;
import app.dialog.DialogHost;
import app.dialog.DialogLambda;
import app.dialog.ScrollLambda;
import app.dialog.SelectionLambda;

import app.extras.CreationExtras;
import app.extras.empty.EmptyCreationExtras;

import app.flow.Flow;
import app.ui.FlowOperator;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.image.ImageComposable;

import app.lifecycle.ViewModelOwners;

import app.material.ButtonPaddings;
import app.material.MaterialComponents;
import app.material.SnackbarHostState;
import app.material.TextHost;
import app.material.TopBars;
import app.material.TypographyProvider;
import app.material.TypographyTheme;

import app.entities.ArtistEntity;
import app.music.model.ItemModelWithMenu;
import app.entities.PlaylistEntity;
import app.entities.SongEntity;
import app.music.model.SongWrapper;

import app.music.ui.BackHandlerKt;
import app.music.ui.DurationFormat;
import app.music.ui.ListSaverFactory;
import app.music.ui.ListStateFactory;
import app.music.ui.RememberHelpers;
import app.music.ui.ReorderStates;
import app.music.ui.SizeUnits;
import app.music.ui.TextModifiers;
import app.music.ui.ViewModelLoader;

import app.nav.NavController;

import app.player.PlayerLocals;

import app.player.ui.MoveItemLambda;
import app.player.ui.NavigationIconContent;
import app.player.ui.SaverLambda;

import app.prefs.PreferenceKey;

import app.reorder.ReorderState;

import app.saveable.Saver;

import app.tasks.LibraryDatabase;

import app.text.TextStyle;

import app.text.font.FontWeight;

import app.text.input.TextFieldValue;

import app.text.search.StringSearch;

import app.translation.PreferenceState;
import app.translation.PreferenceStore;

import app.ui.ConnectionAction;
import app.ui.DispatchFunction;
import app.ui.FontSizeRange;
import app.ui.MenuState;
import app.ui.MenuStateLocal;
import app.ui.PreferenceFlow;

import app.ui.component.DialogContent;
import app.ui.component.DialogTitle;
import app.ui.component.SyncAction;

import app.ui.focus.FocusRequester;

import app.ui.haptic.HapticFeedback;

import app.ui.layout.Arrangements;
import app.ui.layout.BoxMeasure;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ContentPadding;
import app.ui.layout.InsetModifiers;
import app.ui.layout.InsetPadding;
import app.ui.layout.InsetsHolder;
import app.ui.layout.LayoutSpacing;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.UnionInsets;
import app.ui.layout.WindowInsets;

import app.ui.lazy.LazyListState;
import app.ui.lazy.LazyListStates;

import app.ui.measure.ContentScale;
import app.ui.measure.ContentScales;
import app.ui.measure.MeasurePolicy;

import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.BiasAlignment;
import app.ui.modifier.ComposedModifiers;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.VerticalAlignment;

import app.ui.node.ComposeConstructor;
import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeSetter;

import app.ui.platform.CompositionLocals;

import app.ui.pointer.ActionLambda;

import app.ui.screens.DownloadAction;
import app.ui.screens.PlayAction;
import app.ui.screens.ScreenRestart;
import app.ui.screens.SongListContent;
import app.ui.screens.SongScreenParts;
import app.ui.screens.SongsEffectOne;
import app.ui.screens.SongsSetup;
import app.ui.screens.SongsState;
import app.ui.screens.SongsStateEffect;
import app.ui.screens.SongsStateEffectLambda;
import app.ui.screens.SongsSheetRestart;
import app.ui.screens.StatusContent;

import app.ui.shape.RoundedCornerShapes;

import app.viewmodel.ProviderFactory;

import com.google.android.gms.internal.ads.uq;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import sync.flow.ArtistRepository;
import sync.flow.DatabaseAction;
import app.sync.MenuCallbacks;

/**
 * Holds only static composables; being abstract, it cannot be created directly, and nothing here
 * creates a subclass.
 */
public abstract class SongScreens {
    /**
     * Emits the header for one collection: an outer padded column holding a row (artwork plus an
     * info column with title, count, duration and icon buttons) and a second row with two weighted
     * buttons. The songs list must hold SongWrapper values, since the duration loop and the
     * actions cast each element.
     */
    public static final void SongDetailsSheet(ItemModelWithMenu item, List songs, Function0 onShowEditDialog, Function0 onShowRemoveDownloadDialog,
            SnackbarHostState snackbarHostState, Modifier modifier, Composer composer, int changed) {
        Require.checkNotNullParameter(songs, "songs");
        Require.checkNotNullParameter(onShowEditDialog, "onShowEditDialog");
        Require.checkNotNullParameter(onShowRemoveDownloadDialog, "onShowRemoveDownloadDialog");
        Require.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Require.checkNotNullParameter(modifier, "modifier");
        // Opens the restart group that endRestartGroup closes on both exit paths; without the
        // matching end the group nesting would be unbalanced.
        composer.startRestartGroup(844178804);
        // The repository comes from a composition local; when none is provided the sheet draws
        // nothing at all.
        ArtistRepository artistRepository = (ArtistRepository) composer.consume(PlayerLocals.artistRepository);
        if (artistRepository == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart block captures every argument, so a later recomposition re-invokes
                // this sheet with the same inputs even after an early return.
                scope.block = new SongsSheetRestart(item, songs, onShowEditDialog, onShowRemoveDownloadDialog, snackbarHostState, modifier,
                        changed, 0);
            }
            return;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        LibraryDatabase libraryDatabase = (LibraryDatabase) composer.consume(PlayerLocals.libraryDatabase);
        // Reads the next slot and, on first composition when it holds the empty marker, creates
        // and remembers a holder; the same coroutine scope is then reused on every recomposition.
        Object scopeSlot = composer.rememberedValue();
        EmptyComposerSlot empty = ComposerEmpty.empty;
        CoroutineScope coroutineScope = ((ComposerHolder) (scopeSlot == empty
                ? ComposeHolders.rememberScopeHolder(ComposeUtils.createCoroutineContext(composer), composer) : scopeSlot)).coroutineScope;
        // Sums every song's duration, but only when the songs list reports a change or nothing is
        // stored yet; otherwise the remembered total is reused. Example: durations 180, 240 and 95
        // give 515.
        composer.startReplaceGroup(-1172144877);
        boolean songsChanged = composer.changed(songs);
        Object totalSlot = composer.rememberedValue();
        // On an empty list the loop does not run and the remembered total is 0.
        if (songsChanged || totalSlot == empty) {
            int size = songs.size();
            int total = 0;
            for (int i = 0; i < size; i++) {
                total += ((SongWrapper) songs.get(i)).song.entity.duration;
            }
            totalSlot = total;
            composer.updateRememberedValue(totalSlot);
        }
        // The slot holds a boxed Integer, so it is read back through Number.
        int totalDuration = ((Number) totalSlot).intValue();
        composer.end(false);
        MenuCallbacks menuCallbacks = (MenuCallbacks) composer.consume(PlayerLocals.menuCallbacks);
        composer.startReplaceGroup(-1172140116);
        Object downloadSlot = composer.rememberedValue();
        // The download status starts at 1 and is only created once; the effect below receives the
        // same state object and may change it, which recomposes the icon choice further down.
        if (downloadSlot == empty) {
            downloadSlot = ComposeUtils.mutableIntStateOf(1);
            composer.updateRememberedValue(downloadSlot);
        }
        MutableIntState downloadState = (MutableIntState) downloadSlot;
        composer.end(false);
        // The effect is keyed on songs, so it is cancelled and relaunched whenever a different
        // list is passed in.
        ComposeUtils.launchedEffect(composer, new SongsSetup(songs, menuCallbacks, downloadState, null), songs);
        LayoutSpacing startArrangement = Arrangements.start;
        // The same value of 12 serves as the outer padding, the column's vertical spacing and the
        // header row's horizontal spacing.
        float spacing = 12;
        SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
        Modifier paddedModifier = PaddingKt.padding(modifier, spacing);
        HorizontalAlignment startAlignment = Alignments.start;
        // Children of this column are stacked with 12 spacing and aligned to the start edge.
        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
        int columnHash = composer.compoundKeyHash;
        CompositionContext columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
        ComposeNode.companion.getClass();
        ComposeConstructor constructor = ComposeNodeFactories.constructor;
        // Standard node emission: on first composition a new layout node is created, otherwise the
        // existing one is reused, and then its measure policy, locals, key hash and modifier are
        // pushed in that order; the end(true) calls below close these nodes.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        ComposeUtils.updateNode(composer, setMeasurePolicy, columnPolicy);
        ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
        ComposeUtils.updateNode(composer, setLocalMap, columnLocals);
        ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids redundant updates on recomposition.
        if (composer.inserting || !Require.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHolders.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
        }
        ComposeSetter setModifier = ComposeNodeFactories.setModifier;
        ComposeUtils.updateNode(composer, setModifier, columnModifier);
        SpacedArrangement rowSpacing = new SpacedArrangement(spacing);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        // The header row centres its children vertically and spaces them by 12.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
        int rowHash = composer.compoundKeyHash;
        CompositionContext rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updateNode(composer, setMeasurePolicy, rowPolicy);
        ComposeUtils.updateNode(composer, setLocalMap, rowLocals);
        if (composer.inserting || !Require.areEqual(composer.rememberedValue(), rowHash)) {
            ComposeHolders.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
        }
        ComposeUtils.updateNode(composer, setModifier, rowModifier);
        List thumbnails = item.thumbnails;
        int thumbnailCount = thumbnails.size();
        ContentScale imageScale = ContentScales.imageScale;
        // Artwork has three cases: one URL shows a single clipped image, two or more show a 2x2
        // collage, and none shows nothing.
        if (thumbnailCount == 1) {
            composer.startReplaceGroup(2069155265);
            ImageComposable.asyncImage((String) thumbnails.get(0), TextModifiers.clip(SizeKt.size(emptyModifier, Dimens.thumbnailSize),
                    RoundedCornerShapes.rounded(Dimens.thumbnailCornerRadius)), imageScale, composer, 1572912, 4024);
            composer.end(false);
        } else if (thumbnails.size() > 1) {
            composer.startReplaceGroup(2069586382);
            Modifier gridModifier = TextModifiers.clip(SizeKt.size(emptyModifier, Dimens.thumbnailSize),
                    RoundedCornerShapes.rounded(Dimens.thumbnailCornerRadius));
            BiasAlignment topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(topStart, false);
            // The collage is a box clipped to the same thumbnail size and rounded corners as the
            // single-image case.
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.updateNode(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Require.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeHolders.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeUtils.updateNode(composer, setModifier, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(543280898);
            // 2x2 grid of half-size thumbnails; corners past the last thumbnail get null
            List corners = ListFactory.listOf(new Alignment[]{topStart, Alignments.topEnd, Alignments.bottomStart, Alignments.bottomEnd});
            // With three thumbnails, the top-start, top-end and bottom-start corners get URLs and
            // bottom-end receives null from getOrNull; with more than four, only the first four
            // are used.
            int cornerCount = corners.size();
            for (int i = 0; i < cornerCount; i++) {
                Alignment corner = (Alignment) corners.get(i);
                ImageComposable.asyncImage((String) ListUtils.getOrNull(i, thumbnails), SizeKt.size(boxScope.align(emptyModifier, corner), Dimens.thumbnailSize / 2),
                        imageScale, composer, 1572912, 4024);
            }
            // Closes, in order, the inner replace group of the loop, the box node, and the
            // branch's replace group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
        } else {
            // The zero-thumbnail branch still opens and closes its own group, so every branch
            // occupies a group with a distinct key.
            composer.startReplaceGroup(2070489722);
            composer.end(false);
        }
        // The info column uses the default vertical arrangement and no spacing, unlike the outer
        // column.
        ColumnMeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.defaultVertical, startAlignment, composer, 6);
        int infoHash = composer.compoundKeyHash;
        CompositionContext infoLocals = composer.currentCompositionLocalMap();
        Modifier infoModifier = ComposedModifiers.materialize(composer, emptyModifier);
        ComposeNode.companion.getClass();
        ComposeConstructor infoConstructor = ComposeNodeFactories.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(infoConstructor);
        } else {
            composer.useNode();
        }
        ComposeSetter infoSetMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        ComposeUtils.updateNode(composer, infoSetMeasurePolicy, infoPolicy);
        ComposeSetter infoSetLocalMap = ComposeNodeFactories.setCompositionLocalMap;
        ComposeUtils.updateNode(composer, infoSetLocalMap, infoLocals);
        ComposeSetter infoSetKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        if (composer.inserting || !Require.areEqual(composer.rememberedValue(), infoHash)) {
            ComposeHolders.updateCompositeKeyHash(infoHash, composer, infoHash, infoSetKeyHash);
        }
        ComposeSetter infoSetModifier = ComposeNodeFactories.setModifier;
        ComposeUtils.updateNode(composer, infoSetModifier, infoModifier);
        PlaylistEntity entity = item.entity;
        FontWeight titleWeight = FontWeight.titleWeight;
        // The title text may shrink within the range 16 to 22 sp to fit.
        FontSizeRange fontSizeRange = new FontSizeRange(SizeUnits.sp(16), SizeUnits.sp(22));
        ComposeText.autoResizeText(entity.name, fontSizeRange, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, null, composer, 196608, 3120, 22492);
        Object[] formatArgs = new Object[1];
        int songCount = item.songCount;
        formatArgs[0] = songCount;
        // The plural form is chosen from songCount, and the same number is passed as the single
        // format argument.
        String countText = StringResources.pluralString(2131558406, songCount, formatArgs, composer);
        CompositionLocalKey localTypography = TypographyProvider.localTypography;
        TextStyle subtitleStyle = ((TypographyTheme) composer.consume(localTypography)).subtitleStyle;
        FontWeight detailWeight = FontWeight.detailWeight;
        TextHost.text(countText, null, 0L, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65502);
        // Multiplying by a long literal does the scaling in long arithmetic, so the total is
        // widened before the multiply. Example: a total of 515 is passed as 515000.
        TextHost.text(DurationFormat.format(totalDuration * 1000L), null, 0L, 0L, null, detailWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((TypographyTheme) composer.consume(localTypography)).subtitleStyle, composer, 196608, 0, 65502);
        LayoutSpacing rowStart = Arrangements.start;
        VerticalAlignment top = Alignments.top;
        // The icon buttons sit in a plain start-aligned, top-aligned row with no spacing.
        RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(rowStart, top, composer, 0);
        int buttonRowHash = composer.compoundKeyHash;
        CompositionContext buttonRowLocals = composer.currentCompositionLocalMap();
        Modifier buttonRowModifier = ComposedModifiers.materialize(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(infoConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updateNode(composer, infoSetMeasurePolicy, buttonRowPolicy);
        ComposeUtils.updateNode(composer, infoSetLocalMap, buttonRowLocals);
        if (composer.inserting || !Require.areEqual(composer.rememberedValue(), buttonRowHash)) {
            ComposeHolders.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, infoSetKeyHash);
        }
        ComposeUtils.updateNode(composer, infoSetModifier, buttonRowModifier);
        // Forwards the caller's change bits for onShowEditDialog: that parameter's bits sit at
        // 0x380, and shifting right by 6 moves them to 0xe, the slot of the button's first
        // argument.
        MaterialComponents.iconButton(onShowEditDialog, null, false, null, null, SongScreenParts.editIcon, composer, changed >> 6 & 0xe | 0x30000, 30);
        // The sync button sits in its own replace group so it can appear or vanish when browseId
        // changes without shifting the groups that follow.
        composer.startReplaceGroup(1875709434);
        if (entity.browseId != null) {
            MaterialComponents.iconButton(new SyncAction(coroutineScope, item, libraryDatabase, snackbarHostState, context), null, false, null, null, SongScreenParts.syncIcon, composer, 196608,
                    30);
        }
        composer.end(false);
        // The state chooses the icon: 2 shows the downloading icon with DownloadAction mode 0, 3
        // shows the remove icon wired to onShowRemoveDownloadDialog, and any other value,
        // including the initial 1, shows the download icon with mode 1.
        int downloadStatus = downloadState.getIntValue();
        if (downloadStatus != 2) {
            if (downloadStatus != 3) {
                composer.startReplaceGroup(-1979457159);
                MaterialComponents.iconButton(new DownloadAction(songs, context, 1), null, false, null, null, SongScreenParts.downloadIcon, composer, 196608, 30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1980853027);
                // Same bit forwarding as the edit button: onShowRemoveDownloadDialog's bits at
                // 0x1c00 shifted right by 9 land at 0xe.
                MaterialComponents.iconButton(onShowRemoveDownloadDialog, null, false, null, null, SongScreenParts.removeDownloadIcon, composer, changed >> 9 & 0xe | 0x30000, 30);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(-1980371473);
            MaterialComponents.iconButton(new DownloadAction(songs, context, 0), null, false, null, null, SongScreenParts.downloadingIcon, composer, 196608, 30);
            composer.end(false);
        }
        // The queue button is shown for every status and receives the whole songs list.
        MaterialComponents.iconButton(new ConnectionAction(artistRepository, 12, songs), null, false, null, null, SongScreenParts.queueIcon, composer, 196608, 30);
        // Closes the button row, then the info column, then the header row.
        composer.end(true);
        composer.end(true);
        composer.end(true);
        // The second row spaces its children by 12 and aligns them to the top.
        RowMeasurePolicy playRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing), top, composer, 6);
        int playRowHash = composer.compoundKeyHash;
        CompositionContext playRowLocals = composer.currentCompositionLocalMap();
        Modifier playRowModifier = ComposedModifiers.materialize(composer, emptyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(infoConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updateNode(composer, infoSetMeasurePolicy, playRowPolicy);
        ComposeUtils.updateNode(composer, infoSetLocalMap, playRowLocals);
        if (composer.inserting || !Require.areEqual(composer.rememberedValue(), playRowHash)) {
            ComposeHolders.updateCompositeKeyHash(playRowHash, composer, playRowHash, infoSetKeyHash);
        }
        ComposeUtils.updateNode(composer, infoSetModifier, playRowModifier);
        RowScopeInstance rowScope = RowScopeInstance.instance;
        PaddingValues buttonPadding = ButtonPaddings.contentPadding;
        // Both buttons get their modifier from the same row-scope weight call, so they share the
        // row's width between them.
        Modifier playModifier = RowScopeInstance.fillWeight(rowScope, emptyModifier);
        // Both actions capture the repository, item and songs; they differ only in their last
        // argument, 0 here and 1 for the outlined button.
        MaterialComponents.button(new PlayAction(artistRepository, item, songs, 0), playModifier, false, null, null, null, null, buttonPadding, null, SongScreenParts.playContent, composer, 805306368,
                380);
        Modifier shuffleModifier = RowScopeInstance.fillWeight(rowScope, emptyModifier);
        MaterialComponents.outlinedButton(new PlayAction(artistRepository, item, songs, 1), shuffleModifier, false, null, null, null, null, buttonPadding, null, SongScreenParts.shuffleContent, composer, 805306368,
                380);
        // Closes the button row and then the outer column.
        composer.end(true);
        composer.end(true);
        // Registers the restart block for normal recomposition, mirroring the early-return path.
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new SongsSheetRestart(item, songs, onShowEditDialog, onShowRemoveDownloadDialog, snackbarHostState, modifier, changed, 1);
        }
    }

    /**
     * Builds the full collection screen. The SongsViewModel used below comes from the current
     * ViewModelStoreOwner and factory, and that resolved instance is what the restart block
     * captures.
     */
    public static final void SongsRoute(NavController navController, uq scrollBehavior, SongsViewModel viewModel, Composer composer, int changed) {
        Require.checkNotNullParameter(navController, "navController");
        // The owner must be provided through the composition; without one the screen cannot obtain
        // its model and fails immediately.
        ViewModelStoreOwner owner = ViewModelOwners.current(composer, 518056116, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ProviderFactory factory = ViewModelFactory.create(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it offers them, and empty extras
        // otherwise.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.instance;
        ViewModel model = ViewModelLoader.viewModel(SongsViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        SongsViewModel songsViewModel = (SongsViewModel) model;
        // Clears the change bits at 0x380 and keeps the rest; the bits at 0x70 are later shifted
        // by 18 into 0x1c00000 for the top app bar.
        int changedFlags = changed & ~0x380;
        HapticFeedback haptic = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
        CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
        Context context = (Context) composer.consume(localContext);
        MenuState menuState = (MenuState) composer.consume(MenuStateLocal.local);
        LibraryDatabase libraryDatabase = (LibraryDatabase) composer.consume(PlayerLocals.libraryDatabase);
        ArtistRepository artistRepository = (ArtistRepository) composer.consume(PlayerLocals.artistRepository);
        // As in the sheet, a missing repository ends composition here after registering the
        // restart block.
        if (artistRepository == null) {
            RecomposeScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new ScreenRestart(navController, scrollBehavior, songsViewModel, changed, 0);
            }
            return;
        }
        // These four flows are collected as state, so any new emission recomposes the screen.
        MutableState playingState = ComposeUtils.collectAsState(artistRepository.playingState, composer, 8);
        MutableState currentMedia = ComposeUtils.collectAsState(artistRepository.currentMedia, composer, 8);
        MutableState itemState = ComposeUtils.collectAsState(songsViewModel.item, composer, 8);
        MutableState songListState = ComposeUtils.collectAsState(songsViewModel.songs, composer, 8);
        composer.startReplaceGroup(-469213832);
        Object listSlot = composer.rememberedValue();
        EmptyComposerSlot empty = ComposerEmpty.empty;
        if (listSlot == empty) {
            // A remembered snapshot list that survives recomposition; the reorder lambda and the
            // song-list effect below receive this same instance.
            listSlot = new SnapshotStateList();
            composer.updateRememberedValue(listSlot);
        }
        SnapshotStateList reorderedSongs = (SnapshotStateList) listSlot;
        composer.end(false);
        PreferenceKey sortKey = Keys.sortTypeKey;
        // Reads the stored sort name directly; CUSTOM is used when nothing is stored or the name
        // matches no constant.
        SortOption sortOption = SortOption.CUSTOM;
        composer.startReplaceGroup(-1649000932);
        Context prefContext = (Context) composer.consume(localContext);
        Object prefScopeSlot = composer.rememberedValue();
        CoroutineScope prefScope = ((ComposerHolder) (prefScopeSlot == empty
                ? ComposeHolders.rememberScopeHolder(ComposeUtils.createCoroutineContext(composer), composer) : prefScopeSlot)).coroutineScope;
        String storedSort = (String) PreferenceStore.get(PreferenceStore.dataStore(prefContext), sortKey);
        if (storedSort != null) {
            try {
                sortOption = SortOption.valueOf(storedSort);
            } catch (IllegalArgumentException e) {
                // unknown stored value keeps the default option
            }
        }
        composer.startReplaceGroup(-566097505);
        Object flowSlot = composer.rememberedValue();
        // The preference flow is built once and remembered, so recomposition does not rebuild the
        // pipeline.
        if (flowSlot == empty) {
            pb.f_2 data = PreferenceStore.dataStore(prefContext).getData();
            flowSlot = pb.q_2.l(new FlowOperator(data, sortKey, 18));
            composer.updateRememberedValue(flowSlot);
        }
        pb.f_2 sortFlow = (pb.f_2) flowSlot;
        composer.end(false);
        // The option read above seeds the collected state, so the first frame shows the stored
        // choice before the flow emits.
        MutableState sortFlowState = ComposeUtils.collectAsStateWithInitial(sortFlow, sortOption, null, composer, 8, 2);
        composer.startReplaceGroup(-566091090);
        Object sortSlot = composer.rememberedValue();
        if (sortSlot == empty) {
            // Created once, so later recompositions reuse it with the state, scope, context and
            // key captured the first time.
            sortSlot = new SongsState(sortFlowState, prefScope, prefContext, sortKey);
            composer.updateRememberedValue(sortSlot);
        }
        SongsState sortState = (SongsState) sortSlot;
        composer.end(false);
        composer.end(false);
        SortOption currentSort = (SortOption) sortState.currentValue();
        ActionLambda onSortChange = new ActionLambda(19, sortState);
        PreferenceKey descendingKey = Keys.sortDescendingKey;
        Boolean defaultTrue = Boolean.TRUE;
        // Sorting defaults to descending when no value is stored.
        PreferenceState descendingPref = PreferenceStore.rememberPreference(descendingKey, defaultTrue, composer);
        boolean descending = (Boolean) descendingPref.state.getValue();
        DispatchFunction onDescendingChange = new DispatchFunction(17, descendingPref);
        PreferenceState optionPref = PreferenceStore.rememberPreference(Keys.listOptionKey, defaultTrue, composer);
        // A separate remembered coroutine scope, passed to the list content.
        Object scopeSlot = composer.rememberedValue();
        CoroutineScope coroutineScope = ((ComposerHolder) (scopeSlot == empty
                ? ComposeHolders.rememberScopeHolder(ComposeUtils.createCoroutineContext(composer), composer) : scopeSlot)).coroutineScope;
        composer.startReplaceGroup(-469200087);
        Object snackbarSlot = composer.rememberedValue();
        if (snackbarSlot == empty) {
            // One snackbar host state is shared by the list content and the host drawn at the
            // bottom of the box.
            snackbarSlot = new SnackbarHostState();
            composer.updateRememberedValue(snackbarSlot);
        }
        SnackbarHostState snackbarHostState = (SnackbarHostState) snackbarSlot;
        composer.end(false);
        Object[] searchInputs = new Object[0];
        composer.startReplaceGroup(-469197726);
        Object searchInitSlot = composer.rememberedValue();
        if (searchInitSlot == empty) {
            searchInitSlot = new DialogLambda(13);
            composer.updateRememberedValue(searchInitSlot);
        }
        Function0 searchActiveInit = (Function0) searchInitSlot;
        composer.end(false);
        // The search flag is kept through the saveable API with no custom saver; its initial value
        // comes from the remembered DialogLambda.
        MutableState searchActive = (MutableState) ListStateFactory.rememberSaveable(searchInputs, null, null, searchActiveInit, composer, 3080, 6);
        Object[] queryInputs = new Object[0];
        Saver textSaver = TextFieldValue.saver;
        composer.startReplaceGroup(-469194663);
        Object queryInitSlot = composer.rememberedValue();
        if (queryInitSlot == empty) {
            queryInitSlot = new DialogLambda(14);
            composer.updateRememberedValue(queryInitSlot);
        }
        Function0 queryInit = (Function0) queryInitSlot;
        composer.end(false);
        // The query is saved with the TextFieldValue saver, so its text travels with the saved
        // state.
        MutableState query = ListStateFactory.rememberSaveableState(queryInputs, textSaver, queryInit, composer, 3144);
        List allSongsValue = (List) songListState.getValue();
        TextFieldValue queryValue = (TextFieldValue) query.getValue();
        composer.startReplaceGroup(-469192090);
        // Filtering reruns only when the song list or the query value changes; otherwise the
        // previous result is reused.
        boolean filterChanged = composer.changed(allSongsValue) | composer.changed(queryValue);
        Object filteredSlot = composer.rememberedValue();
        if (filterChanged || filteredSlot == empty) {
            // An empty query returns the collected list itself rather than a copy.
            if (((TextFieldValue) query.getValue()).annotatedString.text.length() == 0) {
                filteredSlot = (List) songListState.getValue();
            } else {
                Iterable allSongs = (List) songListState.getValue();
                ArrayList matches = new ArrayList<>();
                filteredSlot = matches;
                // a song matches when its title or any artist name contains the query
                songLoop: for (Object candidate : allSongs) {
                    SongWrapper song = (SongWrapper) candidate;
                    SongEntity songEntity = song.song.entity;
                    String text = ((TextFieldValue) query.getValue()).annotatedString.text;
                    // The title is checked first; only if it fails are the artists tried. Example:
                    // a query of ab matches a title containing ab without looking at artists, and
                    // otherwise matches if any artist name contains ab.
                    if (!StringSearch.contains(songEntity.title, text, true)) {
                        List artists = song.song.artists;
                        int artistCount = artists.size();
                        int i = 0;
                        while (true) {
                            // Running out of artists skips the add by continuing the outer loop,
                            // while a match breaks out and falls through to the add.
                            if (i >= artistCount) {
                                continue songLoop;
                            }
                            if (StringSearch.contains(((ArtistEntity) artists.get(i)).name, ((TextFieldValue) query.getValue()).annotatedString.text, true)) {
                                break;
                            }
                            i++;
                        }
                    }
                    matches.add(candidate);
                }
            }
            composer.updateRememberedValue(filteredSlot);
        }
        List filteredSongs = (List) filteredSlot;
        // The focus requester is created once and handed to the effect and the top bar content.
        Object focusSlot = RememberHelpers.nextGroupValue(-469182394, composer, false);
        if (focusSlot == empty) {
            focusSlot = new FocusRequester();
            composer.updateRememberedValue(focusSlot);
        }
        FocusRequester focusRequester = (FocusRequester) focusSlot;
        composer.end(false);
        // The effect is keyed on the boolean value, so it restarts each time search is turned on
        // or off.
        Boolean searchActiveKey = unwrapBoolean(searchActive);
        composer.startReplaceGroup(-469180353);
        boolean searchChanged = composer.changed(searchActive);
        Object focusEffectSlot = composer.rememberedValue();
        // The effect lambda is rebuilt only when the search state object changes.
        if (searchChanged || focusEffectSlot == empty) {
            focusEffectSlot = new SongsEffectOne(focusRequester, searchActive, null);
            composer.updateRememberedValue(focusEffectSlot);
        }
        Function2 focusEffect = (Function2) focusEffectSlot;
        composer.end(false);
        ComposeUtils.launchedEffect(composer, focusEffect, searchActiveKey);
        composer.startReplaceGroup(-469177402);
        // While search is active, a back handler is registered that runs the close lambda built
        // from the search flag and query.
        if ((Boolean) searchActive.getValue()) {
            composer.startReplaceGroup(-469176199);
            boolean closeChanged = composer.changed(searchActive) | composer.changed(query);
            Object closeSlot = composer.rememberedValue();
            if (closeChanged || closeSlot == empty) {
                closeSlot = new SelectionLambda(searchActive, query, 1);
                composer.updateRememberedValue(closeSlot);
            }
            Function0 closeSearch = (Function0) closeSlot;
            composer.end(false);
            BackHandlerKt.PlatformBackHandler(false, closeSearch, composer, 0, 1);
        }
        composer.end(false);
        Object[] selectionInputs = new Object[0];
        composer.startReplaceGroup(-469172126);
        Object selectionInitSlot = composer.rememberedValue();
        if (selectionInitSlot == empty) {
            selectionInitSlot = new DialogLambda(15);
            composer.updateRememberedValue(selectionInitSlot);
        }
        Function0 selectionInit = (Function0) selectionInitSlot;
        composer.end(false);
        // Selection mode is kept through the saveable API like the search flag.
        MutableState selectionMode = (MutableState) ListStateFactory.rememberSaveable(selectionInputs, null, null, selectionInit, composer, 3080, 6);
        Object[] selectedInputs = new Object[0];
        composer.startReplaceGroup(-469167880);
        Object saveSlot = composer.rememberedValue();
        if (saveSlot == empty) {
            saveSlot = new SaverLambda(9);
            composer.updateRememberedValue(saveSlot);
        }
        Function2 save = (Function2) saveSlot;
        Object restoreSlot = RememberHelpers.nextGroupValue(-469166620, composer, false);
        if (restoreSlot == empty) {
            restoreSlot = new ItemCallbackLambda(27);
            composer.updateRememberedValue(restoreSlot);
        }
        Function1 restore = (Function1) restoreSlot;
        composer.end(false);
        // The selection list is saved through a list saver built from the remembered save and
        // restore lambdas.
        Saver selectedSaver = ListSaverFactory.listSaver(save, restore);
        composer.startReplaceGroup(-469165215);
        Object selectedInitSlot = composer.rememberedValue();
        if (selectedInitSlot == empty) {
            selectedInitSlot = new DialogLambda(12);
            composer.updateRememberedValue(selectedInitSlot);
        }
        Function0 selectedInit = (Function0) selectedInitSlot;
        composer.end(false);
        List selectedItems = (List) ListStateFactory.rememberSaveable(selectedInputs, selectedSaver, null, selectedInit, composer, 3144, 4);
        // Created on each composition and used by the back handler, the navigation icon and the
        // actions content.
        DialogHost exitSelection = new DialogHost(selectedItems, selectionMode, 5);
        composer.startReplaceGroup(-469161260);
        // While selection mode is on, back runs exitSelection, which holds the selected items and
        // the mode flag.
        if ((Boolean) selectionMode.getValue()) {
            BackHandlerKt.PlatformBackHandler(false, exitSelection, composer, 0, 1);
        }
        composer.end(false);
        List currentSongs = (List) songListState.getValue();
        // Keyed on the current song list, so the effect restarts each time the view model emits a
        // new list; it receives the reorder list, the selection and the list state.
        ComposeUtils.launchedEffect(composer, new SongsStateEffectLambda(reorderedSongs, selectedItems, songListState, null), currentSongs);
        LazyListState lazyListState = LazyListStates.rememberLazyListState(composer);
        composer.startReplaceGroup(-469146457);
        Object dragSlot = composer.rememberedValue();
        EmptyComposerSlot equalityPolicy = EmptyComposerSlot.equalityPolicy;
        if (dragSlot == empty) {
            // Starts as null and is shared with the move lambda and the drag effect below.
            dragSlot = ComposeUtils.mutableStateOf(null, equalityPolicy);
            composer.updateRememberedValue(dragSlot);
        }
        MutableState dragInfo = (MutableState) dragSlot;
        composer.end(false);
        V.R0_2 localInsets = PlayerLocals.windowInsets;
        // The window insets are converted to padding for the reorder state.
        ContentPadding listPadding = InsetPadding.asPaddingValues((WindowInsets) composer.consume(localInsets), composer);
        composer.startReplaceGroup(-469137848);
        Object moveSlot = composer.rememberedValue();
        if (moveSlot == empty) {
            // The move lambda is created once and captures the reorder list and drag state.
            moveSlot = new MoveItemLambda(reorderedSongs, dragInfo, null, 1);
            composer.updateRememberedValue(moveSlot);
        }
        bb.g_2 onMove = (bb.g_2) moveSlot;
        composer.end(false);
        ReorderState reorderState = ReorderStates.rememberReorderState(lazyListState, listPadding, onMove, composer);
        Boolean dragging = reorderState.isDragging();
        // Keyed on whether a drag is in progress, so the effect restarts when a drag starts and
        // when it ends; it is given the database and the view model.
        ComposeUtils.launchedEffect(composer, new SongsStateEffect(reorderState, dragInfo, libraryDatabase, songsViewModel, null), dragging);
        composer.startReplaceGroup(-469112496);
        Object scrolledSlot = composer.rememberedValue();
        if (scrolledSlot == empty) {
            // A derived value that reads the lazy list state, so readers recompose only when the
            // derived result changes.
            scrolledSlot = ComposeUtils.derivedStateOf(new ScrollLambda(lazyListState, 3));
            composer.updateRememberedValue(scrolledSlot);
        }
        DerivedState scrolled = (DerivedState) scrolledSlot;
        Object pendingSlot = RememberHelpers.nextGroupValue(-469108310, composer, false);
        if (pendingSlot == empty) {
            // Holds null until something sets it; it is passed to the list content.
            pendingSlot = ComposeUtils.mutableStateOf(null, equalityPolicy);
            composer.updateRememberedValue(pendingSlot);
        }
        MutableState pendingSong = (MutableState) pendingSlot;
        Object renameSlot = RememberHelpers.nextGroupValue(-469106357, composer, false);
        if (renameSlot == empty) {
            renameSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(renameSlot);
        }
        MutableState showRenameDialog = (MutableState) renameSlot;
        composer.end(false);
        composer.startReplaceGroup(-469104477);
        // The rename dialog appears only when its flag is set and the current item has an entity;
        // if the item is null, nothing is shown even with the flag on.
        if ((Boolean) showRenameDialog.getValue()) {
            ItemModelWithMenu currentItem = (ItemModelWithMenu) itemState.getValue();
            PlaylistEntity renameEntity;
            if (currentItem != null) {
                renameEntity = currentItem.entity;
            } else {
                renameEntity = null;
            }
            if (renameEntity != null) {
                String name = renameEntity.name;
                int length = name.length();
                // Places the cursor at the end of the current name. Example: a nine-character name
                // gives the range 9 to 9.
                TextFieldValue initialName = new TextFieldValue(4, TextRangeFactory.textRange(length, length), name);
                ComposableLambda dialogIcon = SongScreenParts.dialogIcon;
                ComposableLambda dialogTitle = SongScreenParts.dialogTitle;
                // The confirm action captures the database and the entity being renamed.
                DatabaseAction onRename = new DatabaseAction(libraryDatabase, 22, renameEntity);
                composer.startReplaceGroup(-11228638);
                Object dismissRenameSlot = composer.rememberedValue();
                if (dismissRenameSlot == empty) {
                    dismissRenameSlot = new SongsClick(showRenameDialog, 5);
                    composer.updateRememberedValue(dismissRenameSlot);
                }
                Function0 dismissRename = (Function0) dismissRenameSlot;
                composer.end(false);
                TextFieldHost.textFieldDialog(null, dialogIcon, dialogTitle, initialName, null, false, 0, null, onRename, dismissRename, composer, 805306800, 241);
            }
        }
        Object songsDialogSlot = RememberHelpers.nextGroupValue(-469082581, composer, false);
        if (songsDialogSlot == empty) {
            songsDialogSlot = ComposeUtils.mutableStateOf(Boolean.FALSE, equalityPolicy);
            composer.updateRememberedValue(songsDialogSlot);
        }
        MutableState showSongsDialog = (MutableState) songsDialogSlot;
        composer.end(false);
        composer.startReplaceGroup(-469080063);
        // The songs dialog shows content built from the song list and a title built from the item,
        // and dismissing it goes through the remembered SongsClick.
        if ((Boolean) showSongsDialog.getValue()) {
            composer.startReplaceGroup(-469078803);
            Object dismissSongsSlot = composer.rememberedValue();
            if (dismissSongsSlot == empty) {
                dismissSongsSlot = new SongsClick(showSongsDialog, 6);
                composer.updateRememberedValue(dismissSongsSlot);
            }
            Function0 dismissSongsDialog = (Function0) dismissSongsSlot;
            composer.end(false);
            TextFieldHost.contentDialog(dismissSongsDialog, null, null, null, ComposableLambdas.remember(206896410, new DialogContent(showSongsDialog, songListState, context, 1), composer),
                    ComposableLambdas.remember(1441115729, new DialogTitle(itemState, 2), composer), composer, 221190, 14);
        }
        composer.end(false);
        EmptyModifier emptyModifier = EmptyModifier.instance;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // The root box fills the screen and stacks its children in order: list first, then top
        // bar, then snackbar host, so later children draw over earlier ones.
        MeasurePolicy boxPolicy = BoxMeasure.measurePolicy(Alignments.topStart, false);
        int boxHash = composer.compoundKeyHash;
        CompositionContext boxLocals = composer.currentCompositionLocalMap();
        Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
        ComposeNode.companion.getClass();
        ComposeConstructor constructor = ComposeNodeFactories.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.updateNode(composer, ComposeNodeFactories.setMeasurePolicy, boxPolicy);
        ComposeUtils.updateNode(composer, ComposeNodeFactories.setCompositionLocalMap, boxLocals);
        ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        if (composer.inserting || !Require.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeHolders.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
        }
        ComposeUtils.updateNode(composer, ComposeNodeFactories.setModifier, boxModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        WindowInsets listInsets = (WindowInsets) composer.consume(localInsets);
        WeakHashMap viewMap = InsetsHolder.viewMap;
        InsetsHolder listInsetsHolder = LayoutSpacing.currentInsets(composer);
        // The list's content padding combines the window insets with the current insets, and it
        // shows the filtered songs while also receiving the full list state and the reorder list.
        LazyColumns.lazyColumn(null, lazyListState, InsetPadding.asPaddingValues(new UnionInsets(listInsets, listInsetsHolder.insets), composer), false, null, null, null, false,
                new SongListContent(filteredSongs, reorderedSongs, itemState, searchActive, snackbarHostState, songListState, showRenameDialog, showSongsDialog, currentSort, descending,
                onSortChange, onDescendingChange, optionPref, selectionMode, reorderState, libraryDatabase, coroutineScope, pendingSong, context, selectedItems, currentMedia,
                playingState, haptic, artistRepository, menuState, navController), composer, 0, 249);
        // The top bar gets status, navigation and action content, and receives the scroll
        // behaviour, which is also a restart-block argument.
        TopBars.topAppBar(ComposableLambdas.remember(1963741046, new StatusContent(selectedItems, focusRequester, query, selectionMode, searchActive, scrolled, itemState, 0), composer), null,
                ComposableLambdas.remember(-1244266700, new NavigationIconContent(exitSelection, selectionMode, navController, searchActive, query, 3), composer),
                ComposableLambdas.remember(-972495253, new ActionsContent(selectedItems, searchActive, selectionMode, songListState, menuState, exitSelection, libraryDatabase), composer),
                0.0F, null, null, scrollBehavior, composer, changedFlags << 18 & 0x1c00000 | 0xd86, 114);
        WindowInsets snackbarInsets = (WindowInsets) composer.consume(localInsets);
        InsetsHolder snackbarInsetsHolder = LayoutSpacing.currentInsets(composer);
        // The snackbar host is padded by the same combined insets and pinned to the bottom centre
        // of the box.
        MaterialComponents.snackbarHost(snackbarHostState, boxScope.align(InsetModifiers.windowInsetsPadding(emptyModifier, new UnionInsets(snackbarInsets, snackbarInsetsHolder.insets)), Alignments.bottomCenter),
                null, composer, 6);
        // Closes the root box node before the restart group is ended.
        composer.end(true);
        RecomposeScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ScreenRestart(navController, scrollBehavior, songsViewModel, changed, 1);
        }
    }

    /**
     * Reads a state that must hold a non-null Boolean; a null value would throw
     * NullPointerException on unboxing.
     */
    public static final boolean unwrapBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }
}
