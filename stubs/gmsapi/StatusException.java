// Stand-in for com.google.android.gms.common.api.ApiException.
package gmsapi;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.D + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}
