/*
 * Supplies twenty shared composable bodies, one per static instance, with a single switch on index
 * choosing which one runs. They cover header, section-title, button-label and list skeletons built
 * from placeholder components, plus a few section blocks and a bottom bar. invoke receives a
 * receiver scope, a Composer and change flags. Each case casts the scope to the type it expects,
 * emits its UI unless the flags allow skipping, and returns Unit. Instances keep nothing beyond
 * index; only case 10 stores a value, and it stores it in the composition.
 */
package app.dialog;

import app.compose.support.BlockPlaceholder;
import app.compose.support.HeaderPlaceholder;
import app.compose.support.ListItemPlaceholder;
import app.compose.support.PlayerBottomBar;
import app.compose.support.ResourceLoader;
import app.compose.support.RowPlaceholder;
import app.compose.support.SectionTitle;
import app.compose.support.StringResources;
import app.compose.support.TextPlaceholder;
import app.music.ui.Clipping;
import app.section.SectionBlock;
import app.sync.ContentTypeFactory;

import java.util.WeakHashMap;

/**
 * Composable lambda bodies for shimmer placeholders, buttons and list items; {@link #index} selects the body.
 */
public final class SkeletonContent implements functions.Function3 {

    /**
     * Instances 0 to 18 each select the matching case in invoke. Instance 19, PlaceholderFallback,
     * has no case of its own and runs the default branch.
     */
    public static final SkeletonContent EmptyStateShimmer = new SkeletonContent(0);
    public static final SkeletonContent ButtonShimmerSmall = new SkeletonContent(1);
    public static final SkeletonContent ButtonShimmerLarge = new SkeletonContent(2);
    public static final SkeletonContent OutlinedButtonShimmer = new SkeletonContent(3);
    public static final SkeletonContent ListItemShimmer = new SkeletonContent(4);
    public static final SkeletonContent ShimmerHostSpinner = new SkeletonContent(5);
    public static final SkeletonContent CardShimmer = new SkeletonContent(6);
    public static final SkeletonContent TitleShimmer = new SkeletonContent(7);
    public static final SkeletonContent SubtitleShimmer = new SkeletonContent(8);
    public static final SkeletonContent ThumbnailShimmer = new SkeletonContent(9);
    public static final SkeletonContent DialogShimmer = new SkeletonContent(10);
    public static final SkeletonContent TagRowShimmer = new SkeletonContent(11);
    public static final SkeletonContent GridShimmer = new SkeletonContent(12);
    public static final SkeletonContent DividerShimmer = new SkeletonContent(13);
    public static final SkeletonContent ProgressShimmer = new SkeletonContent(14);
    public static final SkeletonContent ActionBarShimmer = new SkeletonContent(15);
    public static final SkeletonContent FooterShimmer = new SkeletonContent(16);
    public static final SkeletonContent AvatarShimmer = new SkeletonContent(17);
    public static final SkeletonContent BannerShimmer = new SkeletonContent(18);
    public static final SkeletonContent PlaceholderFallback = new SkeletonContent(19);

    /**
     * Only invoke's switch reads this. The constructor is public, so any int may be passed, and
     * every value outside 0–18 renders the default SectionBlock.
     */
    public final int index;

    public SkeletonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        // fillMod, the empty modifier, starts every modifier chain below, and unit is what every
        // case returns.
        ui.EmptyModifier fillMod = ui.EmptyModifier.INSTANCE;
        lang.Unit unit = lang.Unit.INSTANCE;
        switch (index) {
            // Draws one HeaderPlaceholder with its third argument true; case 14 is identical. Most
            // cases skip when flags & 0x51 equals 16 and the composer is skipping. Flags 16 can
            // skip; flags 0 or 17 always recompose.
            case 0: {
                layout.ColumnReceiver shimmerHost = (layout.ColumnReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(shimmerHost, "$this$ShimmerHost");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    HeaderPlaceholder.render(null, null, true, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a SectionBlock whose content is ScreenSingletons2.sectionContent, with its
            // first three arguments null. Case 13 and the default differ only in the content
            // singleton they pass.
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    SectionBlock.render(null, null, null, ScreenSingletons2.sectionContent, composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Button content built in order: an icon painted from a drawable resource and sized
            // with ButtonMetrics.iconSize, a spacer of ButtonMetrics.iconSpacing, then a text
            // label read from a string resource with every other TextHost argument left at its
            // default.
            case 2: {
                layout.RowReceiver button = (layout.RowReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(button, "$this$Button");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    material.IconHost.render(ResourceLoader.painter(2131165468, composer, 0), null, androidx.compose.foundation.layout.c_2.j(fillMod, material.ButtonMetrics.iconSize),
                            0L, composer, 56, 8);
                    layout.ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillMod, material.ButtonMetrics.iconSpacing));
                    material.TextHost.render(StringResources.string(2131689820, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same icon, spacer and text sequence as case 2, for an OutlinedButton receiver, with
            // a different drawable and string resource.
            case 3: {
                layout.RowReceiver button = (layout.RowReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(button, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    material.IconHost.render(ResourceLoader.painter(2131165493, composer, 0), null, androidx.compose.foundation.layout.c_2.j(fillMod, material.ButtonMetrics.iconSize),
                            0L, composer, 56, 8);
                    layout.ModifierUtils.spacer(composer, androidx.compose.foundation.layout.c_2.j(fillMod, material.ButtonMetrics.iconSpacing));
                    material.TextHost.render(StringResources.string(2131689882, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A SectionTitle from a string resource with no modifier. The item scope is not read,
            // so only the 0x51 flag test decides skipping, unlike cases 7, 8, 9 and 17.
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    SectionTitle.render(StringResources.string(2131689812, composer), null, null, null, null, composer, 0, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a column with a 12 modifier holding a vertically centred row and then a
            // second row. The first row has a rounded thumbnail block, a spacer and a
            // bottom-arranged column of three TextPlaceholders. The second row, after a spacer,
            // has two equally weighted BlockPlaceholders around a 12 spacer. Six
            // ListItemPlaceholders follow after the column closes.
            case 5: {
                layout.ColumnReceiver shimmerHost = (layout.ColumnReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(shimmerHost, "$this$ShimmerHost");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    ui.UiModifier pad12 = androidx.compose.foundation.layout.a_2.i(fillMod, 12);
                    layout.VerticalArrangement vertArrangement = layout.Arrangements.top;
                    ui.HorizontalAlign centerAlign = ui.Alignments.centerHorizontally;
                    layout.ColumnMeasure headerRow = layout.ColumnPolicies.create(vertArrangement, centerAlign, composer, 0);
                    // Each node's compoundKeyHash and locals are read just before its own
                    // startReusableNode, so each describes the nesting level at that moment.
                    int hash0 = composer.compoundKeyHash;
                    runtime.LocalsMap composition0 = composer.currentLocals();
                    ui.UiModifier mod0 = ui.Modifiers.materialize(composer, pad12);
                    // The constructor factory and the four setters are looked up once and reused
                    // for all four nested nodes of this case.
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory block0 = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(block0);
                    else composer.useNode();
                    node.NodeSetter reconcilerLambda = node.NodeSetters.setMeasurePolicy;
                    runtime.ComposeUtils.update(composer, reconcilerLambda, headerRow);
                    node.NodeSetter reconcilerLambda2 = node.NodeSetters.setLocals;
                    runtime.ComposeUtils.update(composer, reconcilerLambda2, composition0);
                    node.NodeSetter reconcilerLambda3 = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), hash0)) {
                        util.CompositeKeys.update(hash0, composer, hash0, reconcilerLambda3);
                    }
                    node.NodeSetter reconcilerLambda4 = node.NodeSetters.setModifier;
                    runtime.ComposeUtils.update(composer, reconcilerLambda4, mod0);
                    ui.VerticalAlign vertAlign = ui.Alignments.centerVertically;
                    layout.HorizontalArrangement horizArrangement = layout.Arrangements.start;
                    layout.RowMeasure headerCol = layout.RowPolicies.create(horizArrangement, vertAlign, composer, 48);
                    int hash1 = composer.compoundKeyHash;
                    runtime.LocalsMap composition1 = composer.currentLocals();
                    ui.UiModifier mod1 = ui.Modifiers.materialize(composer, fillMod);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(block0);
                    else composer.useNode();
                    runtime.ComposeUtils.update(composer, reconcilerLambda, headerCol);
                    runtime.ComposeUtils.update(composer, reconcilerLambda2, composition1);
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), hash1)) {
                        util.CompositeKeys.update(hash1, composer, hash1, reconcilerLambda3);
                    }
                    runtime.ComposeUtils.update(composer, reconcilerLambda4, mod1);
                    // Thumbnail chain: sized from Dimens.thumbnailSize, clipped to a rounded shape
                    // of Dimens.thumbnailCorner, and filled with placeholderColor consumed from
                    // the theme's local colors with a rectangle shape.
                    ui.UiModifier barMod = androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.c_2.j(fillMod, app.theme.Dimens.thumbnailSize), shape.RoundedShapes.rounded(app.theme.Dimens.thumbnailCorner)), ((material.ThemeColors)composer.consume(material.ThemeProvider.localColors)).placeholderColor, graphics.Shapes.rectangle);
                    layout.ModifierUtils.spacer(composer, barMod);
                    ui.UiModifier pad16 = androidx.compose.foundation.layout.c_2.n(fillMod, 16);
                    layout.ModifierUtils.spacer(composer, pad16);
                    layout.VerticalArrangement bottomArrangement = layout.Arrangements.bottom;
                    // This inner column stacks its three text skeletons from the bottom. Its
                    // non-zero last argument, unlike the 0 used for the outer column, goes to the
                    // policy factory.
                    layout.ColumnMeasure barRow = layout.ColumnPolicies.create(bottomArrangement, centerAlign, composer, 6);
                    int hash2 = composer.compoundKeyHash;
                    runtime.LocalsMap composition2 = composer.currentLocals();
                    ui.UiModifier mod2 = ui.Modifiers.materialize(composer, fillMod);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(block0);
                    else composer.useNode();
                    runtime.ComposeUtils.update(composer, reconcilerLambda, barRow);
                    runtime.ComposeUtils.update(composer, reconcilerLambda2, composition2);
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), hash2)) {
                        util.CompositeKeys.update(hash2, composer, hash2, reconcilerLambda3);
                    }
                    runtime.ComposeUtils.update(composer, reconcilerLambda4, mod2);
                    TextPlaceholder.render(null, 0.0f, composer, 0, 3);
                    TextPlaceholder.render(null, 0.0f, composer, 0, 3);
                    TextPlaceholder.render(null, 0.0f, composer, 0, 3);
                    // The first end(true) closes the text column and the second closes the header
                    // row; the outer column stays open for the spacer and the block row.
                    composer.end(true);
                    composer.end(true);
                    ui.UiModifier labelPad = androidx.compose.foundation.layout.a_2.i(fillMod, 8);
                    layout.ModifierUtils.spacer(composer, labelPad);
                    layout.RowMeasure labelCol = layout.RowPolicies.create(horizArrangement, ui.Alignments.top, composer, 0);
                    int hash3 = composer.compoundKeyHash;
                    runtime.LocalsMap composition3 = composer.currentLocals();
                    ui.UiModifier mod3 = ui.Modifiers.materialize(composer, fillMod);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(block0);
                    else composer.useNode();
                    runtime.ComposeUtils.update(composer, reconcilerLambda, labelCol);
                    runtime.ComposeUtils.update(composer, reconcilerLambda2, composition3);
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), hash3)) {
                        util.CompositeKeys.update(hash3, composer, hash3, reconcilerLambda3);
                    }
                    runtime.ComposeUtils.update(composer, reconcilerLambda4, mod3);
                    layout.RowReceiver rowScope = layout.RowReceiver.INSTANCE;
                    ui.UiModifier dotMod = layout.RowReceiver.weight(rowScope, fillMod);
                    BlockPlaceholder.render(dotMod, composer, 0);
                    ui.UiModifier spacerMod = androidx.compose.foundation.layout.c_2.n(fillMod, 12);
                    layout.ModifierUtils.spacer(composer, spacerMod);
                    ui.UiModifier dotMod2 = layout.RowReceiver.weight(rowScope, fillMod);
                    BlockPlaceholder.render(dotMod2, composer, 0);
                    // Closes the block row and then the outer column, so the six list placeholders
                    // below become siblings of that column in the ShimmerHost scope rather than
                    // its children.
                    composer.end(true);
                    composer.end(true);
                    // Six list-item skeletons here; cases 12 and 18 draw eight without any header.
                    for (int i = 0; i < 6; i++) {
                        ListItemPlaceholder.render(null, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits one row node holding a single RowPlaceholder. The row's modifier starts with
            // InsetsPadding.padding over a SidedInsets built from the insets of the ScrollHandle
            // that HorizontalArrangement.currentInsets returns for this composer, together with
            // 15. Further modifiers with 12, 6 and 1.0f are then added.
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    WeakHashMap scrollStates = layout.ScrollHandle.instances;
                    layout.ScrollHandle scrollHandle = layout.HorizontalArrangement.currentInsets(composer);
                    layout.SidedInsets horizontalAlignModifier = new layout.SidedInsets(scrollHandle.insets, 15);
                    ui.UiModifier scrollMod = layout.InsetsPadding.padding(fillMod, horizontalAlignModifier);
                    ui.UiModifier rowMod = androidx.compose.foundation.layout.a_2.j(scrollMod, 12, 6);
                    ui.UiModifier horizontalPadMod = androidx.compose.foundation.layout.c_2.c(rowMod, 1.0f);
                    layout.HorizontalArrangement horizArrangement = layout.Arrangements.start;
                    ui.VerticalAlign vertAlign = ui.Alignments.top;
                    layout.RowMeasure colPolicy = layout.RowPolicies.create(horizArrangement, vertAlign, composer, 0);
                    int hash0 = composer.compoundKeyHash;
                    runtime.LocalsMap composition0 = composer.currentLocals();
                    ui.UiModifier mod0 = ui.Modifiers.materialize(composer, horizontalPadMod);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory block0 = node.NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(block0);
                    else composer.useNode();
                    runtime.ComposeUtils.update(composer, node.NodeSetters.setMeasurePolicy, colPolicy);
                    runtime.ComposeUtils.update(composer, node.NodeSetters.setLocals, composition0);
                    node.NodeSetter reconcilerLambda3 = node.NodeSetters.setKeyHash;
                    if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), hash0)) {
                        util.CompositeKeys.update(hash0, composer, hash0, reconcilerLambda3);
                    }
                    runtime.ComposeUtils.update(composer, node.NodeSetters.setModifier, mod0);
                    // The row's only child; the node opened above is closed right after by
                    // end(true).
                    RowPlaceholder.render(0, composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 7, 8, 9, 11 and 17 feed the item scope into a modifier, so their skip test
            // also checks it. When flags & 0xe is 0, it ORs in 4 if composer.changed(item) is
            // true, else 2. Skipping needs the result & 0x5b to equal 18. Flags 16 with an
            // unchanged item give 18 and may skip; with a changed item, 20 & 0x5b is 16, so it
            // recomposes.
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(item) ? 4 : 2) : flags) & 0x5b) != 18 || !composer.getSkipping()) {
                    // The SectionTitle's modifier is derived from the item scope applied to the
                    // empty modifier; cases 8, 9 and 17 change only the string resource.
                    ui.UiModifier mod0 = androidx.compose.foundation.lazy.a_2.b(item, fillMod);
                    SectionTitle.render(StringResources.string(2131689840, composer), mod0, null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same item-scoped SectionTitle as case 7 with a different string.
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(item) ? 4 : 2) : flags) & 0x5b) != 18 || !composer.getSkipping()) {
                    ui.UiModifier mod0 = androidx.compose.foundation.lazy.a_2.b(item, fillMod);
                    SectionTitle.render(StringResources.string(2131689677, composer), mod0, null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same item-scoped SectionTitle as case 7 with a different string.
            case 9: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(item) ? 4 : 2) : flags) & 0x5b) != 18 || !composer.getSkipping()) {
                    ui.UiModifier mod0 = androidx.compose.foundation.lazy.a_2.b(item, fillMod);
                    SectionTitle.render(StringResources.string(2131689694, composer), mod0, null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Draws a TextPlaceholder with a modifier chain built from 12 and 250 and a second
            // argument of 36. Then comes a PlayerBottomBar whose only non-null argument is the
            // remembered factory below.
            case 10: {
                layout.ColumnReceiver shimmerHost = (layout.ColumnReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(shimmerHost, "$this$ShimmerHost");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    float width36 = 36;
                    ui.UiModifier pad12 = androidx.compose.foundation.layout.a_2.i(fillMod, 12);
                    ui.UiModifier shimmer250 = androidx.compose.foundation.layout.c_2.n(pad12, 250);
                    TextPlaceholder.render(shimmer250, width36, composer, 54, 0);
                    // The factory is remembered inside its own replace group. The first
                    // composition finds the ComposerEmpty.VALUE sentinel, so it builds a
                    // ContentTypeFactory(10) and stores it. Later compositions read back the
                    // stored instance, so PlayerBottomBar keeps getting the same object.
                    composer.startReplaceGroup(-62491988);
                    Object cached = composer.rememberedValue();
                    Object emptyCompanion = runtime.ComposerEmpty.VALUE;
                    if (cached == emptyCompanion) {
                        ContentTypeFactory btnFactory = new ContentTypeFactory(10);
                        composer.updateRememberedValue(btnFactory);
                        cached = btnFactory;
                    }
                    functions.Function1 btnFactory = (functions.Function1)cached;
                    composer.end(false);
                    // The composer flags and the final mask are passed unchanged to
                    // PlayerBottomBar, and its other arguments stay null or false.
                    PlayerBottomBar.render(null, null, null, false, null, null, null, false, btnFactory, composer, 100663296, 255);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // SectionBlock with ScreenSingletons3.sectionContent. It passes the item-scoped
            // modifier as its first argument where cases 1 and 13 pass null, which is why it uses
            // the item-change skip test.
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(item) ? 4 : 2) : flags) & 0x5b) != 18 || !composer.getSkipping()) {
                    ui.UiModifier mod0 = androidx.compose.foundation.lazy.a_2.b(item, fillMod);
                    SectionBlock.render(mod0, null, null, ScreenSingletons3.sectionContent, composer, 3072, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Eight ListItemPlaceholders placed straight into the ShimmerHost column; case 18 is
            // identical.
            case 12: {
                layout.ColumnReceiver shimmerHost = (layout.ColumnReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(shimmerHost, "$this$ShimmerHost");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    for (int i = 0; i < 8; i++) {
                        ListItemPlaceholder.render(null, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // SectionBlock built like case 1 but with DividerSingletons.sectionContent.
            case 13: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    SectionBlock.render(null, null, null, DividerSingletons.sectionContent, composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Identical to case 0: one HeaderPlaceholder with the third argument true.
            case 14: {
                layout.ColumnReceiver shimmerHost = (layout.ColumnReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(shimmerHost, "$this$ShimmerHost");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    HeaderPlaceholder.render(null, null, true, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Text-only button label coloured with Colors.buttonText, with no icon or spacer,
            // unlike cases 2 and 3.
            case 15: {
                layout.RowReceiver button = (layout.RowReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(button, "$this$Button");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    material.TextHost.render(StringResources.string(2131689680, composer), null, graphics.Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same text-only label as case 15 with a different string resource.
            case 16: {
                layout.RowReceiver button = (layout.RowReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(button, "$this$Button");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    material.TextHost.render(StringResources.string(2131689529, composer), null, graphics.Colors.buttonText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Another item-scoped SectionTitle, using the same change-aware skip test as case 7.
            case 17: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((((flags & 0xe) == 0 ? flags | (composer.changed(item) ? 4 : 2) : flags) & 0x5b) != 18 || !composer.getSkipping()) {
                    ui.UiModifier mod0 = androidx.compose.foundation.lazy.a_2.b(item, fillMod);
                    SectionTitle.render(StringResources.string(2131689786, composer), mod0, null, null, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same eight-placeholder list as case 12.
            case 18: {
                layout.ColumnReceiver shimmerHost = (layout.ColumnReceiver)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(shimmerHost, "$this$ShimmerHost");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    for (int i = 0; i < 8; i++) {
                        ListItemPlaceholder.render(null, null, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by index 19 (PlaceholderFallback) and by any index outside 0–18. Renders a
            // SectionBlock with FallbackSingletons.sectionContent and otherwise matches case 1.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                runtime.Composer composer = (runtime.Composer)p1;
                int flags = ((Number)p2).intValue();
                checks.NullChecks.checkParameter(item, "$this$item");
                if ((flags & 0x51) != 16 || !composer.getSkipping()) {
                    SectionBlock.render(null, null, null, FallbackSingletons.sectionContent, composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
