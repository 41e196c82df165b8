// Stand-in for the measurement config source (zzib).
package measurement;

public interface ConfigSource {
}
