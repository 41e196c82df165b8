package com.torsanix.music;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

/** Reads and works the started activity's screen: prints it, taps, long-presses, types, goes back. */
final class Screen {
    private final Activity activity;

    Screen(Activity activity) {
        this.activity = activity;
    }

    String print() {
        StringBuilder out = new StringBuilder();
        print(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) out.append(" \"").append(((TextView) view).getText()).append('"');
        if (view.getContentDescription() != null) out.append(" [").append(view.getContentDescription()).append(']');
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1, out);
        }
    }

    /** Runs one step: tap:TEXT, longpress:TEXT, type:FIELD=TEXT or back. */
    void step(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step.trim() : step.substring(0, colon).trim();
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": find(arg).performClick(); break;
            case "longpress": find(arg).performLongClick(); break;
            case "type": {
                int eq = arg.indexOf('=');
                ((EditText) find(arg.substring(0, eq))).setText(arg.substring(eq + 1));
                break;
            }
            case "back": activity.onBackPressed(); break;
            default: throw new IllegalArgumentException("Unknown step: " + step);
        }
        ShadowLooper.idleMainLooper();
    }

    private View find(String label) {
        View found = find(activity.getWindow().getDecorView(), label);
        if (found == null) throw new IllegalArgumentException("Nothing on screen reads \"" + label + "\"");
        return found;
    }

    private static View find(View view, String label) {
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (view instanceof EditText && ((EditText) view).getHint() != null) text = ((EditText) view).getHint();
        if ((text != null && label.contentEquals(text))
                || (view.getContentDescription() != null && label.contentEquals(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = find(group.getChildAt(i), label);
                if (child != null) return child;
            }
        }
        return null;
    }
}
