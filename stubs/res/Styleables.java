// Stand-in for appcompat's R.styleable (res.Styleables): AppCompatImageView's attributes.
package res;

public final class Styleables {
    public static final int[] IMAGE_VIEW = {android.R.attr.src, 0, 0, 0};
}
