package com.torsanix.music;

import org.robolectric.shadows.ShadowLooper;

/**
 * Reads and works the started activity's screen through its Compose host (e.m_2): prints the node
 * tree, taps, long-presses, types, drags, goes back.
 */
final class Screen {
    private final e.m_2 activity;

    Screen(e.m_2 activity) {
        this.activity = activity;
        settle();
    }

    String print() {
        return activity.printTree();
    }

    /**
     * Lets the main looper idle until the screen stays the same for a while (loads on other threads
     * post their results to it), at most about three seconds.
     */
    void settle() {
        ShadowLooper.idleMainLooper();
        String last = print();
        for (int tick = 0, same = 0; tick < 150 && same < 5; tick++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            ShadowLooper.idleMainLooper();
            String now = print();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Runs one step: tap:TEXT, longpress:TEXT, type:FIELD=TEXT, drag:TEXT=DX or back; then lets the screen settle. */
    void step(String step) {
        int colon = step.indexOf(':');
        String verb = colon < 0 ? step.trim() : step.substring(0, colon).trim();
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        switch (verb) {
            case "tap": activity.tap(arg); break;
            case "longpress": activity.longPress(arg); break;
            case "type": {
                int eq = arg.indexOf('=');
                activity.type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            }
            case "drag": {
                int eq = arg.lastIndexOf('=');
                activity.drag(arg.substring(0, eq), Float.parseFloat(arg.substring(eq + 1)));
                break;
            }
            case "back": activity.back(); break;
            default: throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle();
    }
}
