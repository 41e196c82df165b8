package modes;

/** How the library cleans up what it no longer shows (a setting kept by name; its choices are not in this code). */
public interface CleanupMode {
}
