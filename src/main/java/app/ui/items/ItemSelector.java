package app.ui.items;

/** A lazy list's per-item key or content-type function (lambdas.ConfigurationBlock's selectors). */
public interface ItemSelector extends kotlin.jvm.functions.Function1 {
}
