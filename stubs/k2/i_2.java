// Stand-in for media3's MediaCodec buffer enqueuer.
package k2;

public interface i_2 {
}
