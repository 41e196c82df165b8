// Stand-in for ML Kit's optional-module setup run by its log context.
package app.compose.support;

public final class ModuleInitializer {
    public static void initialize() {
    }
}
