// Stand-in for kotlin.NoWhenBranchMatchedException.
package app.compose.support;

public class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
}
