// Stand-in for com.google.android.gms.common.api.ResolvableApiException.
package gmsapi;

import com.google.android.gms.common.api.Status;

public final class ResolvableStatusException extends StatusException {
    public ResolvableStatusException(Status status) {
        super(status);
    }
}
