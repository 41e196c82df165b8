// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration.
package service;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceConfig {
    // Its fields are never read here; the reader skips to the field's end after creating it.
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new ServiceConfig();
        }

        @Override
        public Object[] newArray(int size) {
            return new ServiceConfig[size];
        }
    };
}
