// Stand-in for androidx.media's RatingCompat, under a second name.
package playback;

public final class TypedRating {
    public final int ratingStyle;
    public final float ratingValue;

    public TypedRating(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }
}
