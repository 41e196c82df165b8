// Stand-in for androidx.media3.common.Timeline.
package state;

public abstract class Cursor2 {
}
