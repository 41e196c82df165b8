// Stand-in for Play services' parcel helper holder (com.google.android.gms.internal.appset.zzc).
package app.appset;

public final class ParcelSupport {
    public static final int flag = 0;
}
