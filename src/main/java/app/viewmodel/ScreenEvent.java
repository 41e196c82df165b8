package app.viewmodel;

/** An event a screen sends its view model. */
public interface ScreenEvent {
}
