// Stand-in for androidx.activity.ComponentActivity (obfuscated as e.m_2): a plain Activity with a
// back dispatcher and setContent. The composition it keeps is the host that the launcher and the
// tests drive: print the node tree, tap or long-press a node found by text or description, type
// into a field, drag, press back. It is the view-model store owner, lifecycle owner and result registry of
// what it composes.
package e;

import android.view.View;

public class m_2 extends android.app.Activity implements y_2, androidx.lifecycle.ViewModelStoreOwner,
        androidx.lifecycle.HasDefaultViewModelProviderFactory, androidx.lifecycle.v_2 {
    private final x_2 backDispatcher = new x_2(this::finishOnBack);
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();
    /** The lifecycle under its obfuscated field name (D.d = addObserver) and a merged constant (W). */
    public final androidx.lifecycle.Lifecycle D = lifecycle;
    public static int W;
    public final java.util.ArrayList<f.i_2> launchers = new java.util.ArrayList<>();
    /** The new-intent listeners (addOnNewIntentListener): each gets the intents onNewIntent receives. */
    public final java.util.concurrent.CopyOnWriteArrayList<java.util.function.Consumer<android.content.Intent>> O = new java.util.concurrent.CopyOnWriteArrayList<>();

    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        for (java.util.function.Consumer<android.content.Intent> listener : O) listener.accept(intent);
    }
    public V.Composition composition;

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public S1.c_2 d() {
        S1.c_2 extras = new S1.c_2();
        extras.set("application", getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) extras.set("default_args", getIntent().getExtras());
        return extras;
    }

    @Override
    public A2.f_2 g() {
        return lifecycle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (f.i_2 launcher : new java.util.ArrayList<>(launchers)) {
            if (launcher.requestCode == requestCode) launcher.deliver(resultCode, data);
        }
    }

    @Override
    public x_2 a() {
        return backDispatcher;
    }

    private void finishOnBack() {
        finish();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    /** setContent: composes content (a composable Function2) as this activity's root. */
    public void setContent(Object content, runtime.ProvidedEntry... locals) {
        if (composition == null) {
            composition = new V.Composition(V.Composition.newComposer());
            setContentView(new View(this));
        }
        runtime.ProvidedEntry[] own = {
                f.h_2.LOCAL.provides(this),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(this),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.provides(this),
                lifecyclelocals.LocalLifecycle.local.provides(this),
                N.j_2.a.provides(this)};
        runtime.ProvidedEntry[] all = new runtime.ProvidedEntry[own.length + locals.length];
        System.arraycopy(own, 0, all, 0, own.length);
        System.arraycopy(locals, 0, all, own.length, locals.length);
        composition.locals = V.h0_2.EMPTY.with(all);
        composition.setContent(content);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) composition.dispose();
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    // ---- the host

    /** The node tree as indented lines. */
    public String printTree() {
        return composition == null ? "" : composition.root.print();
    }

    public G0.G_2 findNode(String label) {
        G0.G_2 node = composition == null ? null : composition.root.find(label);
        if (node == null) throw new IllegalArgumentException("Nothing on screen reads \"" + label + "\"");
        return node;
    }

    private G0.G_2 handler(String label, int which) {
        findNode(label);
        G0.G_2 node = composition.root.handler(label, which);
        if (node == null) throw new IllegalArgumentException("\"" + label + "\" takes no " + (which == 0 ? "tap" : which == 1 ? "long press" : which == 2 ? "typing" : "drag"));
        return node;
    }

    public void tap(String label) {
        handler(label, 0).onClick.run();
    }

    public void longPress(String label) {
        handler(label, 1).onLongClick.run();
    }

    /** Types text into the field found by its label, hint, text or description. */
    public void type(String label, String text) {
        handler(label, 2).onType.accept(text);
    }

    /** Drags the node found by its label (or its nearest draggable ancestor) by dx. */
    public void drag(String label, float dx) {
        handler(label, 3).onDrag.accept(dx);
    }

    public void back() {
        onBackPressed();
    }
}
