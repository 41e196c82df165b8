package sync.flow;

/** The song downloads as the badge rows read them: observe(id) is the flow of the song's download (app.player.FlowHolder). */
public interface StateLookup {
    Object observe(String id);
}
