// Stand-in for kotlin.NoWhenBranchMatchedException.
package app.compose.support;

public final class UnhandledCaseException extends RuntimeException {
}
