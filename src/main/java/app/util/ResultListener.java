/*
 * Callback for indexed Serializable results and a separate completion notice.
 */
package app.util;

import java.io.Serializable;

public interface ResultListener {
    void onResult(int index, Serializable value);

    void onComplete();
}
