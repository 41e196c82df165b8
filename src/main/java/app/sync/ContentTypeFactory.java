package app.sync;

/**
 * The app's merged one-argument lambdas (R8 lambda group): item content types, grid spans and
 * navigation transitions, picked by kind. Only the type is needed so far; the screens that create
 * kinds bring their bodies.
 */
public final class ContentTypeFactory implements bb.c_2 {
    public final int kind;

    public ContentTypeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 9:
            case 14:
            case 15:
            case 23:
            case 26:
                // The feed's rows and grids: an item's key, its id.
                return keys.ItemKey.idOf(arg);
            default:
                throw new UnsupportedOperationException("ContentTypeFactory kind " + kind);
        }
    }
}
