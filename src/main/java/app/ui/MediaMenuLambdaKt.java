package app.ui;

/** The grid menu's buttons under the name the media menus call them by (FloatingButtonsKt's). */
public abstract class MediaMenuLambdaKt extends FloatingButtonsKt {
}
