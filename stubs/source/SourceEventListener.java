// Stand-in for media3's MediaSourceEventListener (source.SourceEventListener); its calls are app.tasks3.TaskHandler's and app.media.source.SourceEventListener's.
package source;

public interface SourceEventListener extends app.media.source.SourceEventListener {
}
