// Stand-in for com.google.common.base.Optional (shaded).
package app.compose.support;

public abstract class OptionalBase {
    public abstract boolean isPresent();
}
