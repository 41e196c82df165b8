/*
 * Builds a padded menu card in two layers. The default kind draws a surface padded by 24 whose
 * content is a remembered instance of this class with kind 0. Kind 0 emits a layout node with a
 * top-arranged, horizontally centered column policy and renders MenuContent inside it. The
 * modifier and content fields pass unchanged from the outer layer to the inner one. Each kind
 * skips its body when the changed-flags test and the composer's skipping state allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.components.MenuContent;
import composer.ComposeUtils;
import composer.GroupComposer;
import composer.LocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import material.ColorTokens;
import material.Elevations;
import material.ShapeTokens;
import material.SurfaceKit;
import modifier.Alignments;
import modifier.HorizontalAlign;
import modifier.ModifierCompanion;
import modifier.Modifiers;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeUpdate;
import node.UiNodeOps;
import tokens.ShapeKeys;
import updates.KeyHashUpdater;

public final class ColumnContentLambda implements Function2 {
    public final int kind;
    public final UiModifier modifier;
    public final Function1 content;

    public ColumnContentLambda(UiModifier modifier, Function1 content, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        UiModifier baseModifier = this.modifier;
        switch (this.kind) {
            case 0:
                GroupComposer composer = (GroupComposer) obj;
                // Skips only when the changed-flags test and isSkipping both allow it; in that
                // case skipToGroupEnd moves past this group so the composer stays aligned.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
                    HorizontalAlign alignment = Alignments.centerHorizontally;
                    UiModifier paddedModifier = PaddingKt.padding(baseModifier, 0.0F, 24, 1);
                    ColumnPolicy measurePolicy = Columns.measurePolicy(Arrangements.top, alignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap locals = composer.currentLocalMap();
                    UiModifier materialized = Modifiers.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = UiNodeOps.nodeFactory;
                    // The node is opened before any update. A new node is created only while
                    // inserting, otherwise the existing node is reused, and every update below
                    // writes to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and locals are written onto the node before its children are
                    // emitted.
                    ComposeUtils.updateNode(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                    ComposeUtils.updateNode(composer, UiNodeOps.setLocals, locals);
                    NodeUpdate setKeyHash = UiNodeOps.setKeyHash;
                    // Apply the key hash to a new node or when the remembered hash differs
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUtils.updateNode(composer, UiNodeOps.setModifier, materialized);
                    // Children are emitted between startNode and endGroup(true), so MenuContent's
                    // output becomes the content of this column; only the content lambda and
                    // composer are passed besides null and false arguments.
                    MenuContent.render(null, null, null, false, null, null, null, false, this.content, composer, 0, 255);
                    // Closes the node opened by startNode; without it the composer's groups would
                    // be unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                GroupComposer composer2 = (GroupComposer) obj;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The surface's padding starts from the companion modifier, so the caller's
                    // modifier reaches only the inner column built by kind 0.
                    UiModifier surfaceModifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 24);
                    float elevation = Elevations.level;
                    // The inner kind 0 lambda is wrapped through ComposableLambdas.remember under
                    // a fixed key and carries the same modifier and content into the surface body.
                    SurfaceKit.surface(surfaceModifier, ShapeTokens.resolve(ShapeKeys.defaultKey, composer2), ColorTokens.color(38, composer2), 0L, Elevations.level, 0.0F, null,
                            ComposableLambdas.remember(915842660, new ColumnContentLambda(baseModifier, this.content, 0), composer2), composer2, 12582918, 104);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
