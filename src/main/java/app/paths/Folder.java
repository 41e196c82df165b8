package app.paths;

/** A music folder by its path (app.ui.DispatchFunction kind 14 joins a file's name to it). */
public class Folder {
    public final String path;

    public Folder(String path) {
        this.path = path;
    }
}
