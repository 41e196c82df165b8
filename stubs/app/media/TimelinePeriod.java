// Stand-in for media3's Timeline.Period (named TimelinePeriod).
package app.media;

public class TimelinePeriod {
}
