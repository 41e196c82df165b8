// Stand-in for com.google.mlkit.nl.translate.TranslateRemoteModel.
package v7;

public final class b_2 {
    public final String language;
    public b_2(String language) {
        this.language = language;
    }
}
