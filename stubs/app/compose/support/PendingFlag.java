// Stand-in for ML Kit's TransportOptions flag for its log transport.
package app.compose.support;

public final class PendingFlag {
}
