/*
 * Compose content lambdas, chosen by kind, for lazy-list items and for ShimmerHost bodies. They
 * draw an empty placeholder, a fixed number of ShimmerItem rows, a ShimmerHost or a J1_2.e call.
 * Eight shared instances are created at class load, and the style holders in ShimmerDefaults,
 * ShimmerButtonStyles and ShimmerStyles wrap them. Kinds 3 and 6 reach back into ShimmerDefaults,
 * whose styleC and styleF wrap kinds 2 and 5 of this class, so a host item nests the row-drawing
 * lambda. Every branch first checks whether the composer may skip the group.
 */
package lambdas;

import A5.d6_2;

import C.F_2;

import R.J1_2;

import androidx.compose.runtime.Composer;

import app.compose.support.EmptyPlaceholderKt;
import app.compose.support.ShimmerItemKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import shimmer.ShimmerHostKt;

public final class ShimmerListContent implements bb.f_2 {
    public static final ShimmerListContent ITEMS_SINGLE;
    public static final ShimmerListContent ITEMS_SHIMMER_ITEM;
    public static final ShimmerListContent ITEMS_SHIMMER_HOST;
    public static final ShimmerListContent ITEMS_SHIMMER_ROW;
    public static final ShimmerListContent ITEMS_SHIMMER_GRID;
    public static final ShimmerListContent ITEMS_SHIMMER_LIST;
    public static final ShimmerListContent ITEMS_SHIMMER_CARD;
    public static final ShimmerListContent ITEMS_SHIMMER_FOOTER;
    /**
     * Picks the content: 0, 1 and 4 draw the empty placeholder, 2 and 5 draw rows inside a host
     * scope, 3 and 6 draw a host, and any other value runs the default branch.
     */
    public final int kind;

    static {
        ITEMS_SINGLE = new ShimmerListContent(0);
        ITEMS_SHIMMER_ITEM = new ShimmerListContent(1);
        ITEMS_SHIMMER_HOST = new ShimmerListContent(2);
        ITEMS_SHIMMER_ROW = new ShimmerListContent(3);
        ITEMS_SHIMMER_GRID = new ShimmerListContent(4);
        ITEMS_SHIMMER_LIST = new ShimmerListContent(5);
        ITEMS_SHIMMER_CARD = new ShimmerListContent(6);
        ITEMS_SHIMMER_FOOTER = new ShimmerListContent(7);
    }

    public ShimmerListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        boolean shouldCompose;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // If bits 1–3 are clear, the scope is compared and 4 (changed) or 2 (same) is
                // added; for example, flags 16 with an unchanged scope become 18, and 18 & 91 =
                // 18, so the group is skipped when the composer is skipping, while flags 0 become
                // 2 and always draw.
                if ((((14 & $changed) == 0 ? $changed | ($composer.changed(itemScope) ? 4 : 2) : $changed) & 91) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kinds 0, 1 and 4 draw the same placeholder with the same drawable and string
                    // resource ids; the modifier comes from the item scope through lazy.a_2.b.
                    EmptyPlaceholderKt.EmptyPlaceholder(2131165484, d6_2.b(2131689795, $composer), androidx.compose.foundation.lazy.a_2.b(itemScope, h0.n_2.D), $composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((((14 & $changed2) == 0 ? $changed2 | ($composer2.changed(itemScope2) ? 4 : 2) : $changed2) & 91) == 18 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    EmptyPlaceholderKt.EmptyPlaceholder(2131165484, d6_2.b(2131689795, $composer2), androidx.compose.foundation.lazy.a_2.b(itemScope2, h0.n_2.D), $composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                F_2 hostScope = (F_2) obj;
                Composer $composer3 = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hostScope, "$this$ShimmerHost");
                // Masking with 81 keeps bits 0, 4 and 6: flags 16 allow skipping, and flags 17
                // give 17 and always draw.
                if (($dirty & 81) == 16 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    // The row count is fixed per kind: three here and eight in kind 5.
                    for (int i = 0; i < 3; i++) {
                        ShimmerItemKt.ShimmerItem(null, null, $composer3, 0);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                // Uses the same 81 mask as kinds 2 and 5 but does not compare the item scope,
                // because the scope is not used.
                shouldCompose = ($changed3 & 81) != 16 || !$composer4.getSkipping();
                if (!shouldCompose) {
                    $composer4.skipToGroupEnd();
                } else {
                    // Nests a ShimmerHost whose content is ShimmerDefaults.styleC, so this item
                    // shows the three rows drawn by kind 2.
                    ShimmerHostKt.ShimmerHost(null, null, null, ShimmerDefaults.styleC, $composer4, 3072, 7);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((((14 & $changed4) == 0 ? $changed4 | ($composer5.changed(itemScope4) ? 4 : 2) : $changed4) & 91) == 18 && $composer5.getSkipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    EmptyPlaceholderKt.EmptyPlaceholder(2131165484, d6_2.b(2131689795, $composer5), androidx.compose.foundation.lazy.a_2.b(itemScope4, h0.n_2.D), $composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                F_2 hostScope2 = (F_2) obj;
                Composer $composer6 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(hostScope2, "$this$ShimmerHost");
                if (($dirty2 & 81) == 16 && $composer6.getSkipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    for (int i = 0; i < 8; i++) {
                        ShimmerItemKt.ShimmerItem(null, null, $composer6, 0);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                shouldCompose = ($changed5 & 81) != 16 || !$composer7.getSkipping();
                if (!shouldCompose) {
                    $composer7.skipToGroupEnd();
                } else {
                    // Same as kind 3 but with styleF, so the host shows the eight rows drawn by
                    // kind 5.
                    ShimmerHostKt.ShimmerHost(null, null, null, ShimmerDefaults.styleF, $composer7, 3072, 7);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                shouldCompose = ($changed6 & 81) != 16 || !$composer8.getSkipping();
                if (!shouldCompose) {
                    $composer8.skipToGroupEnd();
                } else {
                    // Kind 7 and any value not listed call J1_2.e with a null first argument and
                    // zero values.
                    J1_2.e(null, 0.0F, 0L, $composer8, 0, 7);
                }
                return Unit.INSTANCE;
        }
    }
}
