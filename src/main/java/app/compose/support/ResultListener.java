/*
 * Callback with one method for a result payload and one for a failure.
 */
package app.compose.support;

import results.ResultPayload;

public abstract class ResultListener {
    public abstract void onResult(ResultPayload result);

    public abstract void onError(Throwable error);
}
