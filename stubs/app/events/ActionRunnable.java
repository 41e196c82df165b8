// Stand-in for the action media3's session runs before completing a command's future (named ActionRunnable).
package app.events;

public interface ActionRunnable extends Runnable {
}
