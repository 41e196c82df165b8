package sources;

/** Where songs come from (its flow feeds TransformingFlow kind 3). */
public interface SongSource {
}
