package constants;

/** The full player's sizes (dp). */
public final class DimensionsKt {
    public static final float PlayerHorizontalPadding = 32;

    private DimensionsKt() {
    }
}
