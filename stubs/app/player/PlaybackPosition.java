// Stand-in for media3's Player.PositionInfo (named PlaybackPosition).
package app.player;

public class PlaybackPosition {
}
