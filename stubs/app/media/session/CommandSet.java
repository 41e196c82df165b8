// Stand-in for androidx.media3.session.SessionCommands (named app.media.session.CommandSet): the available commands.
package app.media.session;

public class CommandSet {
    public static final CommandSet EMPTY = new CommandSet(java.util.Collections.emptySet());
    public final CommandEntries commands;

    /** No commands (app.player.CommandSet, the same thing, extends this). */
    protected CommandSet() {
        this(java.util.Collections.emptySet());
    }

    public CommandSet(java.util.Collection<?> commands) {
        this.commands = new CommandEntries(commands);
    }
}
