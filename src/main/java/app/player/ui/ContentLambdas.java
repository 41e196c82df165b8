package app.player.ui;

/**
 * The player's other composable singletons that LambdaSingletons pairs with keys (5, 8, 9, 12, 13).
 * No code here composes them, so what they drew is not known: they compose nothing.
 */
public final class ContentLambdas implements bb.Function2 {
    public static final ContentLambdas CONTENT_5 = new ContentLambdas();
    public static final ContentLambdas CONTENT_8 = new ContentLambdas();
    public static final ContentLambdas CONTENT_9 = new ContentLambdas();
    public static final ContentLambdas CONTENT_12 = new ContentLambdas();
    public static final ContentLambdas CONTENT_13 = new ContentLambdas();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
