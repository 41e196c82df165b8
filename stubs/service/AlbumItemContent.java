// Stand-in for com.google.android.gms.common.internal.ResolveAccountResponse (misnamed in the slice).
package service;

import android.os.IBinder;

import connection.ConnectionOutcome;

public final class AlbumItemContent {
    public final int versionCode;
    public final IBinder accountAccessor;
    public final ConnectionOutcome connectionResult;
    public final boolean saveDefaultAccount;
    public final boolean fromCrossClientAuth;

    public AlbumItemContent(int versionCode, IBinder accountAccessor, ConnectionOutcome connectionResult, boolean saveDefaultAccount,
            boolean fromCrossClientAuth) {
        this.versionCode = versionCode;
        this.accountAccessor = accountAccessor;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = saveDefaultAccount;
        this.fromCrossClientAuth = fromCrossClientAuth;
    }
}
