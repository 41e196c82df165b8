// Stand-in for the App set service's reply parcel (id, scope).
package appsetapi;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.FieldReader;

public class AppSetInfoParcel {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            int end = FieldReader.readHeader(parcel);
            String id = null;
            int scope = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) {
                    id = FieldReader.readStringField(parcel, header);
                } else if ((char) header == 2) {
                    scope = FieldReader.readIntField(parcel, header);
                } else {
                    FieldReader.skipField(parcel, header);
                }
            }
            FieldReader.checkEnd(parcel, end);
            return new AppSetInfoParcel(id, scope);
        }

        @Override
        public Object[] newArray(int size) {
            return new AppSetInfoParcel[size];
        }
    };
    public final String id;
    public final int scope;

    public AppSetInfoParcel(String id, int scope) {
        this.id = id;
        this.scope = scope;
    }
}
