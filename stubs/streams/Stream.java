// Stand-in for a media3 ExoPlayer track stream handle (LoadControl parameters).
package streams;

public interface Stream {
}
