// Stand-in for ML Kit's transport options builder (builds its PendingFlag).
package app.compose.support;

public final class TransportOptions {
    public final String name;
    private TransportOptions(String name) {
        this.name = name;
    }
    public static TransportOptions builder(String name) {
        return new TransportOptions(name);
    }
    public PendingFlag build() {
        return new PendingFlag();
    }
}
