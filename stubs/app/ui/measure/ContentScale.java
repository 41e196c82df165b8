// Stand-in for androidx.compose.ui.layout.ContentScale under the name app.ui.measure.ContentScale.
package app.ui.measure;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
