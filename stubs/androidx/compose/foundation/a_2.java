// Stand-in for androidx.compose.foundation's modifier functions (obfuscated as androidx.compose.foundation.a_2):
// a background, b basicMarquee, d/e clickable, h combinedClickable. Clicks record their handlers on the node.
package androidx.compose.foundation;

import h0.q_2;

public final class a_2 {
    public static modifiers.UiModifier a(Object modifier, long color, Object shape) {
        return q_2.Element.on(modifier, "background");
    }

    public static modifiers.UiModifier b(int iterations, int delay, int mask) {
        return q_2.Element.on(h0.n_2.D, "marquee");
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static modifiers.UiModifier d(Object modifier, Object interactionSource, Object indication, boolean enabled,
            Object label, bb.a_2 onClick, int mask) {
        return clickable(modifier, (mask & 4) != 0 || enabled, onClick, null);
    }

    /** clickable(enabled, onClickLabel, role, onClick). */
    public static modifiers.UiModifier e(Object modifier, boolean enabled, Object label, bb.a_2 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick, null);
    }

    /** combinedClickable(enabled, ..., onLongClick, ..., onClick). */
    public static modifiers.UiModifier h(Object modifier, boolean enabled, bb.a_2 onLongClick, bb.a_2 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick, (mask & 16) != 0 ? null : onLongClick);
    }

    public static modifiers.UiModifier clickable(Object modifier, boolean enabled, bb.a_2 onClick, bb.a_2 onLongClick) {
        if (!enabled) return q_2.Element.on(modifier, "clickable(disabled)");
        return q_2.Recorder.on(modifier, node -> {
            if (onClick != null) node.onClick = onClick::invoke;
            if (onLongClick != null) node.onLongClick = onLongClick::invoke;
        });
    }
}
