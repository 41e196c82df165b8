// Stand-in for ML Kit's LanguageIdentifierImpl.Factory (b = options, c = executor provider, a = logger).
package u7;

public final class a_2 {
    public final Object b = new Object();
    public final d_2 c = new d_2();
    public final c_2 a = new c_2();
}
