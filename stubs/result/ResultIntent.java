// Stand-in for androidx.activity.result.ActivityResult.
package result;

import android.content.Intent;

public final class ResultIntent {
    public final int resultCode;
    public final Intent data;

    public ResultIntent(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
