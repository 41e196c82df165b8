// Stand-in for com.google.android.gms.common.api.Status (play-services-basement); D = status code, F = resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcelable;

import connection.ConnectionOutcome;

public class Status {
    public static final Parcelable.Creator CREATOR = new android.support.v4.media.SharedParcelCreator(20);
    public final int D;
    public final String message;
    public final PendingIntent F;
    public final ConnectionOutcome connectionResult;

    public Status(int statusCode, String message, PendingIntent pendingIntent, ConnectionOutcome connectionResult) {
        this.D = statusCode;
        this.message = message;
        this.F = pendingIntent;
        this.connectionResult = connectionResult;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + D + ", resolution=" + F + ", message=" + message + "}";
    }
}
