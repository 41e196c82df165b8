package app.dialog;

/** A bound method reference the menus close with (MenuState::dismiss); invoke calls the named method. */
public final class MenuReferenceLambda extends reference.BoundFunctionReference {
    public MenuReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
