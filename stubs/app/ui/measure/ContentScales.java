// Stand-in for ContentScale.Companion under the name app.ui.measure.ContentScales.
package app.ui.measure;

public final class ContentScales {
    public static final ContentScale imageScale = new ContentScale("Crop");
}
