// Stand-in for androidx.work's ConstraintTrackingWorker log tag holder.
package P3;

public final class a_2 {
    public static final String a = "WM-ConstraintTrkngWrkr";
}
