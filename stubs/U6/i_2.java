// Stand-in for Firebase Perf's ApplicationProcessState.
package U6;

public enum i_2 implements app.perf.metrics.AppState {
    APPLICATION_PROCESS_STATE_UNKNOWN, FOREGROUND, BACKGROUND, FOREGROUND_BACKGROUND
}
