// Stand-in for androidx.media3.exoplayer.source.ShuffleOrder.
package tasks;

public interface Source {
}
