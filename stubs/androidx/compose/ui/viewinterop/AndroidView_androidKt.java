// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its view once
// (factory(context)), keeps it in its node (kind AndroidView, the view's class as description, the
// view in the node's view field) and runs update on it at each composition.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** The node of an AndroidView. */
    public static class ViewNode extends G0.G_2 {
        public View view;

        public ViewNode() {
            super("AndroidView");
        }
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            V.p_2 composer, int changed, int defaults) {
        composer.W();
        if (composer.O) {
            composer.l(ViewNode::new);
        } else {
            composer.f0();
        }
        ViewNode node = (ViewNode) composer.currentNode();
        if (node.view == null) {
            node.view = (View) factory.invoke(composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            node.description = node.view.getClass().getSimpleName();
        }
        if (modifier instanceof h0.q_2) node.Z((h0.q_2) modifier);
        if (update != null) update.invoke(node.view);
        composer.q(true);
    }
}
