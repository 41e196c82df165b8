// Stand-in for Firebase Perf's ApplicationProcessState (named AppState; U6.i_2 implements it).
package app.perf.metrics;

public interface AppState {
}
