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
        throw new UnsupportedOperationException("ContentTypeFactory kind " + kind);
    }
}
