package settings;

/** A back button's function reference (navigateUp, or backToMain of the controller): see routes.NavReference. */
public final class SettingsReference extends routes.NavReference {
    public SettingsReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
