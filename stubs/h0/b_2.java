// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated as h0.b_2): named alignment values.
package h0;

public final class b_2 {
    public static final AlignmentValue D = new AlignmentValue("TopStart");
    public static final AlignmentValue E = new AlignmentValue("TopCenter");
    public static final AlignmentValue G = new AlignmentValue("CenterStart");
    public static final AlignmentValue H = new AlignmentValue("Center");
    public static final AlignmentValue I = new AlignmentValue("BottomCenter");
    public static final AlignmentValue K = new AlignmentValue("BottomEnd");
    public static final AlignmentValue M = new AlignmentValue("Top");
    public static final AlignmentValue N = new AlignmentValue("CenterVertically");
    public static final AlignmentValue P = new AlignmentValue("Start");
    public static final AlignmentValue Q = new AlignmentValue("CenterHorizontally");
}
