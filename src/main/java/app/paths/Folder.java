package app.paths;

/** A local folder; DispatchFunction 14 joins its path and a file's name. */
public final class Folder {
    public final String path;

    public Folder(String path) {
        this.path = path;
    }
}
