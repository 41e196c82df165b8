// Stand-in for media3's PlayerWrapper (named SessionPlayer; extends d3.v1_2, a = the player): runCommand runs a
// task for a player command sent by a caller.
package app.media.session;

public class SessionPlayer extends d3.v1_2 {
    public void runCommand(int command, Runnable task, app.media.legacy.CallerInfo caller, boolean interactionFinished) {
        task.run();
    }
}
