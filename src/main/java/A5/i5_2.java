package A5;

import app.settings.Nodes;

/**
 * DefaultDialog(onDismiss, modifier, icon, title, buttons, content): a dialog node over its parts;
 * buttons and content take a receiver scope (none here).
 */
public class i5_2 {
    public static void a(Object onDismiss, Object modifier, Object icon, Object title, Object buttons, Object content,
            V.p_2 composer, int changed, int defaults) {
        composer.S(-1783446250);
        Nodes.begin(composer, "Dialog");
        Nodes.content(icon, composer);
        Nodes.content(title, composer);
        Nodes.content3(content, composer);
        Nodes.content3(buttons, composer);
        Nodes.end(composer);
        composer.q(false);
    }
}
