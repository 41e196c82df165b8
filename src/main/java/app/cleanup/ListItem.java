package app.cleanup;

/** A group of the history: Today, Yesterday, ThisWeek, ThisMonth, or a month (DateItem). */
public abstract class ListItem {
}
