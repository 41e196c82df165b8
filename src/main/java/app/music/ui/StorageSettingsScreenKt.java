/*
 * Composes the storage settings screen: a scrolling column with a download-cache section, a
 * player-cache section, a storage-state section and one more item, topped by a top bar. It first
 * resolves the storage state from the Android context, then each media cache from the music
 * service. If any of these is missing, it ends the restart group early and registers a restart.
 * Byte counts sit in remembered long states that are seeded once and handed to launched effects.
 * Ratios of these counts to their limits drive animated slider progress, and two remembered int
 * preferences supply the limits.
 */
package app.music.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.uq;
import com.torsanix.music.playback.MusicService;

import app.ui.DispatchFunction;
import app.ui.ObserveLyricsAction;
import actions.ScopedAction;
import animation.FloatAnimations;
import cache.MediaCache;
import components.SettingsComponents;
import app.compose.support.StringResources;
import constants.PrefKeys;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ComposedFactory;
import layout.InsetModifiers;
import layout.ModifierUtils;
import layout.ThemeValues;
import locals.PlayerLocals;
import material.SliderHost;
import material.TextHost;
import material.TopBarHost;
import material.TypographyProvider;
import material.TypographyTheme;
import modifiers.Alignments;
import modifiers.MenuScope;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import navigation.NavigationController;
import app.dialog.NavigateUpContent;
import node.ComposeNode;
import node.NodeConstructor;
import node.SetBlock;
import ops.ComposeOps;
import sync.flow.ArtistRepository;
import app.translation.PreferenceState;
import app.translation.PreferenceStore;
import runtime.ComposeUtils;
import runtime.ComposerEmpty;
import runtime.ComposerScopeHolder;
import runtime.DelegatedState;
import runtime.DynamicKey;
import runtime.EmptySlot;
import runtime.LocalValueMap;
import runtime.LongHolder;
import runtime.RestartScope;
import runtime.SlotComposer;
import runtime.ThemeKey;
import scopes.LaunchScope;
import scroll.ScrollSupport;
import settings.CollectCacheSize;
import settings.CollectDownloadSize;
import settings.CollectStorageTotals;
import app.settings.NavComposable;
import app.settings.OptionKeys;
import settings.SliderValueChange;
import settings.StorageOptionItem;
import settings.StorageOptions;
import storage.StorageLock;
import storage.StorageState;
import storageprovider.StorageStateProvider;

public abstract class StorageSettingsScreenKt {
    public static final void StorageSettingsScreen(NavigationController navController, uq scrollBehavior, SlotComposer composer, int i) {
        composer.startRestartGroup(664387606);
        // The Android context from the composition goes to StorageStateProvider.from, and the lazy
        // state on the result is forced here.
        StorageState storageState = (StorageState) ((Lazy) StorageStateProvider.from((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).state).getValue();
        // With no storage state nothing is drawn. The restart group is still closed and a restart
        // lambda with the same arguments is registered, so the screen can compose again later.
        if (storageState == null) {
            RestartScope endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                endRestartGroup.block = new NavComposable(navController, scrollBehavior, i, 8);
            }
            return;
        }
        ThemeKey themeKey = PlayerLocals.serviceLocal;
        ArtistRepository artistRepository = (ArtistRepository) composer.consume(themeKey);
        // The service is read from the ArtistRepository provided under PlayerLocals.serviceLocal.
        // Both a missing repository and a missing service end the screen the same way as a missing
        // storage state.
        MusicService musicService = artistRepository != null ? artistRepository.service : null;
        if (musicService == null) {
            RestartScope missingServiceScope = composer.endRestartGroup();
            if (missingServiceScope != null) {
                missingServiceScope.block = new NavComposable(navController, scrollBehavior, i, 10);
            }
            return;
        }
        MediaCache mediaCache = musicService.playerCache;
        if (mediaCache == null) {
            // Reading playerCache before it is set throws UninitializedPropertyAccessException, so
            // composition stops here.
            Intrinsics.throwUninitializedPropertyAccessException("playerCache");
            throw null;
        }
        // The service local is read a second time for the download cache, with its own early exit
        // and restart lambda.
        ArtistRepository artistRepository2 = (ArtistRepository) composer.consume(themeKey);
        MusicService musicService2 = artistRepository2 != null ? artistRepository2.service : null;
        if (musicService2 == null) {
            RestartScope missingServiceScope2 = composer.endRestartGroup();
            if (missingServiceScope2 != null) {
                missingServiceScope2.block = new NavComposable(navController, scrollBehavior, i, 11);
            }
            return;
        }
        MediaCache mediaCache2 = musicService2.downloadCache;
        if (mediaCache2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("downloadCache");
            throw null;
        }
        Object scopeSlot = composer.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        // An empty slot means a fresh scope holder is made from the composition's coroutine
        // context. Otherwise the remembered holder is reused, and its scope runs the clear actions
        // below.
        LaunchScope coroutineScope = ((ComposerScopeHolder) (scopeSlot == empty ? ComposeOps.createScopeHolder(ComposeUtils.coroutineContextOf(composer), composer) : scopeSlot)).scope;
        // Preference defaults are 512 for cacheSizeKey and 1024 for downloadSizeKey. Each
        // DispatchFunction wraps one preference and is passed to the matching SingleChoiceSetting
        // below.
        PreferenceState cacheSizePreference = PreferenceStore.rememberPreference(PrefKeys.cacheSizeKey, 512, composer);
        int intValue = ((Number) cacheSizePreference.state.getValue()).intValue();
        DispatchFunction dispatchFunction = new DispatchFunction(17, cacheSizePreference);
        PreferenceState downloadSizePreference = PreferenceStore.rememberPreference(PrefKeys.downloadSizeKey, 1024, composer);
        int intValue2 = ((Number) downloadSizePreference.state.getValue()).intValue();
        DispatchFunction dispatchFunction2 = new DispatchFunction(17, downloadSizePreference);
        // This replace group holds three remembered long states. Each is seeded only when its slot
        // is empty, so recompositions keep the current value and do not read it again.
        composer.startReplaceGroup(-462941105);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == empty) {
            StorageLock storageLock = storageState.lock;
            long size;
            // initialize() and the size read happen under the same lock, so the seed comes from an
            // initialized lock object.
            synchronized (storageLock) {
                storageLock.initialize();
                size = storageLock.size;
            }
            rememberedValue = ComposeUtils.mutableLongState(size);
            composer.updateRememberedValue(rememberedValue);
        }
        LongHolder longState = (LongHolder) rememberedValue;
        Object playerCacheSlot = ComposeKeys.nextGroupValue(-462938139, composer, false);
        if (playerCacheSlot == empty) {
            Long playerCacheBytes = null;
            // If cachedBytes throws or returns null, the state is seeded with 0 and composition
            // goes on.
            try {
                playerCacheBytes = mediaCache.cachedBytes();
            } catch (Exception ignored) {
            }
            playerCacheSlot = ComposeUtils.mutableLongState(playerCacheBytes != null ? playerCacheBytes.longValue() : 0L);
            composer.updateRememberedValue(playerCacheSlot);
        }
        LongHolder longState2 = (LongHolder) playerCacheSlot;
        Object downloadCacheSlot = ComposeKeys.nextGroupValue(-462934425, composer, false);
        if (downloadCacheSlot == empty) {
            Long downloadCacheBytes = null;
            try {
                downloadCacheBytes = mediaCache2.cachedBytes();
            } catch (Exception ignored) {
            }
            downloadCacheSlot = ComposeUtils.mutableLongState(downloadCacheBytes != null ? downloadCacheBytes.longValue() : 0L);
            composer.updateRememberedValue(downloadCacheSlot);
        }
        LongHolder longState3 = (LongHolder) downloadCacheSlot;
        composer.endGroup(false);
        // Each progress is used divided by limit, clamped to 0..1. For example, 300 of 600 bytes
        // gives 0.5, and usage above the limit stays at 1.
        float cachedSize = longState.longValue();
        long maxSize = storageState.maxSize;
        DelegatedState cacheProgress = FloatAnimations.animateFloat(FloatRanges.coerceIn(cachedSize / maxSize, 0.0F, 1.0F), null, "", composer, 3072, 22);
        float playerCachedSize = longState2.longValue();
        // The player limit is converted by multiplying by 1024 twice. For example, 512 gives
        // 536,870,912 bytes. For the -1 option the limit is -1,048,576, so the ratio is not
        // positive and clamps to the low end.
        long maxPlayerCacheBytes = 1024L * (intValue2 * 1024);
        DelegatedState playerCacheProgress = FloatAnimations.animateFloat(FloatRanges.coerceIn(playerCachedSize / maxPlayerCacheBytes, 0.0F, 1.0F), null, "", composer, 3072, 22);
        // Each launched effect gets its source and the long state that holds that source's value,
        // and is keyed on the same source.
        ComposeUtils.launchedEffect(composer, new CollectStorageTotals(storageState, longState, null), storageState);
        ComposeUtils.launchedEffect(composer, new CollectCacheSize(mediaCache, longState2, null), mediaCache);
        ComposeUtils.launchedEffect(composer, new CollectDownloadSize(mediaCache2, longState3, null), mediaCache2);
        MenuScope menuScope = MenuScope.INSTANCE;
        DynamicKey themeKey2 = PlayerLocals.themeLocal;
        ThemeValues themeValues = (ThemeValues) composer.consume(themeKey2);
        int flags = ModifierUtils.flags;
        // The column scrolls vertically with a remembered scroll state. It is padded through a
        // ComposedFactory built from the theme values and ModifierUtils.flags, with bit 32 added.
        UiModifier scrollModifier = ScrollSupport.verticalScroll(InsetModifiers.insetsPadding(menuScope, new ComposedFactory(themeValues, flags | 32)), ScrollSupport.rememberScrollState(composer));
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.Top, Alignments.Start, composer, 0);
        int compositeKeyHash = composer.compositeKeyHash;
        LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
        UiModifier materialize = ModifierMaterializer.materialize(composer, scrollModifier);
        NodeConstructor nodeConstructor = ComposeNode.Constructor;
        // A node is created on first insertion and reused afterwards. Its measure policy,
        // composition locals, key hash and modifier are set before any children are emitted.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeUtils.set(composer, ComposeNode.SetMeasurePolicy, columnPolicy);
        ComposeUtils.set(composer, ComposeNode.SetCompositionLocalMap, currentCompositionLocalMap);
        SetBlock setBlock = ComposeNode.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeOps.updateNode(compositeKeyHash, composer, compositeKeyHash, setBlock);
        }
        ComposeUtils.set(composer, ComposeNode.SetModifier, materialize);
        ThemeValues themeValues2 = (ThemeValues) composer.consume(themeKey2);
        // A spacer padded from fresh theme values starts the column, before the first section
        // title.
        ModifierUtils.spacer(composer, InsetModifiers.insetsPadding(menuScope, new ComposedFactory(themeValues2, 16)));
        SettingsComponents.SectionTitle(StringResources.getString(2131689604, composer), null, composer, 0);
        // The download cache shows only its used size, with no slider or limit.
        TextHost.Text(StringResources.getFormattedString(2131689885, new Object[]{SizeFormatter.format(longState3.longValue())}, composer), androidx.compose.foundation.layout.a_2.j(menuScope, 16, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composer.consume(TypographyProvider.local)).bodyStyle, composer, 48, 0, 65532);
        // The clear item gets the coroutine scope and the download cache. The player-cache item
        // below gets the player cache.
        SettingsComponents.SettingsItem(null, OptionKeys.clearDownloadCacheTitle, null, null, null, null, new StorageOptionItem(coroutineScope, mediaCache2, 0), false, composer, 48, 189);
        SettingsComponents.SectionTitle(StringResources.getString(2131689891, composer), null, composer, 0);
        // A player-cache limit of -1, the last choice in the list below, shows only used bytes.
        // Any other limit shows a slider and "used / limit" text.
        if (intValue2 == -1) {
            composer.startReplaceGroup(-2088063841);
            TextHost.Text(StringResources.getFormattedString(2131689885, new Object[]{SizeFormatter.format(longState2.longValue())}, composer), androidx.compose.foundation.layout.a_2.j(menuScope, 16, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composer.consume(TypographyProvider.local)).bodyStyle, composer, 48, 0, 65532);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-2087773774);
            // The slider's value provider is remembered and rebuilt only when the animated
            // progress instance changes.
            composer.startReplaceGroup(1179580005);
            boolean changedInstance = composer.changedInstance(playerCacheProgress);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new SliderValueChange(playerCacheProgress, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 playerProgress = (Function0) rememberedValue2;
            composer.endGroup(false);
            // Slider receives a Function0 over the animated player progress, not a fixed float.
            SliderHost.Slider(playerProgress, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(menuScope, 1.0f), 16, 6), 0L, 0L, 0, 0.0f, null, composer, 48);
            // The text joins the formatted used size and the formatted byte limit with " / ".
            TextHost.Text(StringResources.getFormattedString(2131689885, new Object[]{ComposeOps.joinStrings(SizeFormatter.format(longState2.longValue()), " / ", SizeFormatter.format(maxPlayerCacheBytes))}, composer), androidx.compose.foundation.layout.a_2.j(menuScope, 16, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composer.consume(TypographyProvider.local)).bodyStyle, composer, 48, 0, 65532);
            composer.endGroup(false);
        }
        // Choices run from 128 to 8192 with -1 last. The current value is intValue2, and picking a
        // choice goes through dispatchFunction2 to downloadSizePreference, the same value that
        // sets maxPlayerCacheBytes.
        SettingsComponents.SingleChoiceSetting(null, OptionKeys.maxSongCacheTitle, null, intValue2, CollectionsKt.listOf(new Integer[]{128, 256, 512, 1024, 2048, 4096, 8192, -1}), StorageOptions.cacheSizeLabel, dispatchFunction2, false, composer, 24624, 133);
        SettingsComponents.SettingsItem(null, OptionKeys.clearSongCacheTitle, null, null, null, null, new StorageOptionItem(coroutineScope, mediaCache, 1), false, composer, 48, 189);
        // This section compares the locked size with storageState.maxSize. Its limit choice,
        // backed by cacheSizePreference, offers 128 to 8192 with no -1 option.
        SettingsComponents.SectionTitle(StringResources.getString(2131689689, composer), null, composer, 0);
        composer.startReplaceGroup(1179626276);
        boolean changedInstance2 = composer.changedInstance(cacheProgress);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue3 == empty) {
            // The same remember-or-rebuild rule is applied here to the storage-state progress.
            rememberedValue3 = new SliderValueChange(cacheProgress, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 cacheProgressValue = (Function0) rememberedValue3;
        composer.endGroup(false);
        SliderHost.Slider(cacheProgressValue, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(menuScope, 1.0f), 16, 6), 0L, 0L, 0, 0.0f, null, composer, 48);
        TextHost.Text(StringResources.getFormattedString(2131689885, new Object[]{ComposeOps.joinStrings(SizeFormatter.format(longState.longValue()), " / ", SizeFormatter.format(maxSize))}, composer), androidx.compose.foundation.layout.a_2.j(menuScope, 16, 6), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTheme) composer.consume(TypographyProvider.local)).bodyStyle, composer, 48, 0, 65532);
        SettingsComponents.SingleChoiceSetting(null, OptionKeys.maxImageCacheTitle, null, intValue, CollectionsKt.listOf(new Integer[]{128, 256, 512, 1024, 2048, 4096, 8192}), StorageOptions.downloadSizeLabel, dispatchFunction, false, composer, 24624, 133);
        // Clearing this section goes through ObserveLyricsAction, which receives the scope and the
        // storage state.
        SettingsComponents.SettingsItem(null, OptionKeys.clearImageCacheTitle, null, null, null, null, new ObserveLyricsAction(coroutineScope, 19, storageState), false, composer, 48, 189);
        // The last section and its single item sit in their own replace group.
        composer.startReplaceGroup(1179661001);
        SettingsComponents.SectionTitle(StringResources.getString(2131689923, composer), null, composer, 0);
        SettingsComponents.SettingsItem(null, OptionKeys.groupEntryTitle, null, null, null, null, new ScopedAction(9, coroutineScope), false, composer, 48, 189);
        composer.endGroup(false);
        // endGroup(true) closes the node started for the column, so the top bar below is emitted
        // after the column and not inside it.
        composer.endGroup(true);
        // The shift moves scrollBehavior's change bits from bits 4–6 of i to bits 22–24, masked by
        // 29360128. That matches scrollBehavior's eighth position in TopBar's arguments.
        TopBarHost.TopBar(OptionKeys.topBarTitle, null, ComposableLambdas.composableLambda(-133094820, new NavigateUpContent(navController, 19), composer), null, 0.0f, null, null, scrollBehavior, composer, ((i << 18) & 29360128) | 390, 122);
        RecomposeScopeHolder:
        {
            // The restart lambda is registered last, so a rerun repeats the whole screen with the
            // same navController, scrollBehavior and flags.
            RestartScope endRestartGroup2 = composer.endRestartGroup();
            if (endRestartGroup2 != null) {
                endRestartGroup2.block = new NavComposable(navController, scrollBehavior, i, 9);
            }
        }
    }
}
