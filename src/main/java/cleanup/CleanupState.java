package cleanup;

/** The detail list's view model (viewmodels.DetailViewModel) under the name its restart lambda holds it by. */
public interface CleanupState {
}
