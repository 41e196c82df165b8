package app.dialog;

/** A back button's function reference (navigateUp, or backToMain of the controller): see routes.NavReference. */
public final class BoundActionReference extends routes.NavReference {
    public BoundActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
