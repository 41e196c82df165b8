// Stand-in for the measurement SQLite store (zzav).
package measurement;

import android.database.sqlite.SQLiteDatabase;

public final class MeasurementDatabase extends Component {
    public MeasurementDatabase(UploadController controller) {
    }
    public void cleanUp() {
    }
    // No measurement database is kept here.
    public boolean databaseExists() {
        return false;
    }
    public SQLiteDatabase getWritableDatabase() {
        throw new IllegalStateException("No measurement database");
    }
}
