package app.ui;

/** A lazy list's per-entry key function (lambdas.ConfigurationBlock's selectors). */
public interface EntrySelector extends kotlin.jvm.functions.Function1 {
}
