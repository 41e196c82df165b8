/*
 * Renders one lazy-list item for a section: the section's title, then a column whose children are
 * rows of at most `columns` entry tiles. invoke cuts section.items into consecutive chunks of
 * `columns` entries and emits one row layout node per chunk. Every tile and every padding spacer
 * gets the same weight, so a short last row keeps the tile width of the full rows. Each tile's
 * click goes through onItemClick together with its own entry. The three constructor values are
 * read on each composition and nothing else is kept between calls.
 */
package app.dialog;

import app.compose.support.SectionTitle;
import app.compose.support.WindowChecks;
import app.model.Section;
import app.model.SectionEntry;
import app.ui.ObserveLyricsAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Lazy list item: a section title followed by its entries laid out in rows of {@link #columns} tiles. */
public final class ChunkedRowsContent implements functions.Function3 {
    public final Section section;
    /**
     * Tiles per row. It must be positive because it is both the divisor that sizes the row list
     * and the step between windows.
     */
    public final int columns;
    /**
     * Each tile wraps this callback, together with its own SectionEntry, in a fresh
     * ObserveLyricsAction.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;

    public ChunkedRowsContent(Section section, int columns, kotlin.jvm.functions.Function1 onItemClick) {
        this.section = section;
        this.columns = columns;
        this.onItemClick = onItemClick;
    }

    /**
     * The lazy list passes the item scope, the Composer and the change flags. The body is
     * recomposed unless flags & 0x51 equals 16 while the composer is skipping; in that case
     * skipToGroupEnd keeps the previous output. For example, flags 16 with skipping true skips,
     * while flags 17 (17 & 0x51 = 17) recomposes.
     */
    @Override
    public final Object invoke(Object item, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) item;
        runtime.Composer composer = (runtime.Composer) p1;
        int flags = ((Number) p2).intValue();
        checks.NullChecks.checkParameter(itemScope, "$this$item");
        if ((flags & 0x51) != 16 || !composer.getSkipping()) {
            SectionTitle.render(section.title, null, null, null, null, composer, 0, 30);
            ui.EmptyModifier fillWidth = ui.EmptyModifier.INSTANCE;
            float spacing = 6;
            ui.UiModifier outerRow0 = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 0.0f, 2);
            layout.VerticalArrangement leftArr = layout.Arrangements.top;
            ui.HorizontalAlign centerH = ui.Alignments.centerHorizontally;
            layout.ColumnMeasure rowPolicy = layout.ColumnPolicies.create(leftArr, centerH, composer, 0);
            // The key hash and locals are read before startReusableNode, so they belong to the
            // position where the column node is emitted.
            int rowHash = composer.compoundKeyHash;
            runtime.LocalsMap rowComp = composer.currentLocals();
            ui.UiModifier outerRow1 = ui.Modifiers.materialize(composer, outerRow0);
            node.UiNode.COMPANION.getClass();
            node.NodeFactory rowSett = node.NodeSetters.constructor;
            // On first composition a node is created from the constructor factory; on later ones
            // the node already at this position is reused. The setters below update whichever node
            // is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowSett);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setMeasurePolicy;
            runtime.ComposeUtils.update(composer, setPolicy, rowPolicy);
            node.NodeSetter setComp = node.NodeSetters.setLocals;
            runtime.ComposeUtils.update(composer, setComp, rowComp);
            node.NodeSetter reconL = node.NodeSetters.setKeyHash;
            if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), rowHash)) {
                util.CompositeKeys.update(rowHash, composer, rowHash, reconL);
            }
            node.NodeSetter setMod = node.NodeSetters.setModifier;
            runtime.ComposeUtils.update(composer, setMod, outerRow1);
            // This replace group holds all rows and is closed by the end(false) after the loop.
            // The column node itself is closed by the end(true) that follows it.
            composer.startReplaceGroup(-309040441);
            List allItems = section.items;
            int cols = columns;
            // cols is passed as both window size and step. With cols 0, the division on the next
            // line would throw ArithmeticException if this call had not already thrown.
            WindowChecks.checkSizeAndStep(cols, cols);
            // The capacity is the ceiling of size / cols. For 7 items and cols 3 that is 2 full
            // chunks plus 1 partial, so 3 rows.
            int chunks0 = allItems.size() / cols;
            int padItems = allItems.size() % cols == 0 ? 0 : 1;
            ArrayList<List> chunksList = new ArrayList<>(chunks0 + padItems);
            int windowStart = 0;
            // Windows start at 0, cols, 2·cols and so on, and each copies min(cols, remaining)
            // entries: 7 items with cols 3 give windows of 3, 3 and 1. The windowStart >= 0 test
            // stops the loop if adding cols overflows int. An empty list yields no rows, leaving
            // just the title and an empty column.
            while (windowStart >= 0 && windowStart < allItems.size()) {
                int remaining = allItems.size() - windowStart;
                int readFrom = cols <= remaining ? cols : remaining;
                ArrayList win = new ArrayList(readFrom);
                int wi0 = 0;
                while (wi0 < readFrom) {
                    win.add(allItems.get(wi0 + windowStart));
                    wi0++;
                }
                chunksList.add(win);
                windowStart += cols;
            }
            // Each chunk becomes one row node, built with the same create-or-reuse and setter
            // sequence as the column and closed by end(true) at the bottom of the loop.
            for (List rowItems : chunksList) {
                layout.RowMeasure colPolicy = layout.RowPolicies.create(layout.Arrangements.start, ui.Alignments.top, composer, 0);
                int colHashOuter = composer.compoundKeyHash;
                runtime.LocalsMap colCompOuter = composer.currentLocals();
                ui.UiModifier fillColumn = ui.Modifiers.materialize(composer, fillWidth);
                node.UiNode.COMPANION.getClass();
                node.NodeFactory setOuterCol = node.NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(setOuterCol);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setColumnPolicy = node.NodeSetters.setMeasurePolicy;
                runtime.ComposeUtils.update(composer, setColumnPolicy, colPolicy);
                node.NodeSetter setColumnComp = node.NodeSetters.setLocals;
                runtime.ComposeUtils.update(composer, setColumnComp, colCompOuter);
                node.NodeSetter reconInner = node.NodeSetters.setKeyHash;
                if (composer.inserting || !checks.NullChecks.areEqual(composer.rememberedValue(), colHashOuter)) {
                    util.CompositeKeys.update(colHashOuter, composer, colHashOuter, reconInner);
                }
                node.NodeSetter setInnerMod = node.NodeSetters.setModifier;
                runtime.ComposeUtils.update(composer, setInnerMod, fillColumn);
                layout.RowReceiver rowScopeTag = layout.RowReceiver.INSTANCE;
                composer.startReplaceGroup(1585552654);
                Iterator rowIt = rowItems.iterator();
                while (rowIt.hasNext()) {
                    SectionEntry oneItem = (SectionEntry) rowIt.next();
                    // All tiles take the same weight, so they split the row width evenly.
                    ui.UiModifier labelWeight = layout.RowReceiver.weight(rowScopeTag, fillWidth);
                    SectionTile.render(oneItem.content, new ObserveLyricsAction(onItemClick, 9, oneItem), androidx.compose.foundation.layout.a_2.i(labelWeight, spacing), composer, 0);
                }
                composer.end(false);
                // Spacers live in their own replace group, separate from the tile group above;
                // each group is closed by its own end(false) before the row node ends.
                composer.startReplaceGroup(1585571220);
                // Fill the last, shorter row with empty weighted spacers
                int padStart = cols - rowItems.size();
                // For cols 3 and a last row of 1 entry, padStart is 2, so two spacers take the
                // remaining two thirds. Full rows get 0 spacers.
                int pi0 = 0;
                while (pi0 < padStart) {
                    ui.UiModifier spacerWeight = layout.RowReceiver.weight(rowScopeTag, fillWidth);
                    layout.ModifierUtils.spacer(composer, spacerWeight);
                    pi0++;
                }
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            return lang.Unit.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            return lang.Unit.INSTANCE;
        }

    }
}
