// Stand-in for an R8 group of androidx.activity.result.contract.ActivityResultContracts (obfuscated as
// i.a_2): kind 0 CreateDocument (input: the file name), 1 OpenDocument (input: MIME types),
// 3 StartActivityForResult (input: an Intent). Makes the intent and reads the result.
package i;

import android.content.Context;
import android.content.Intent;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1: {
                String[] types = (String[]) input;
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
            }
            default:
                return (Intent) input;
        }
    }

    /** The callback's value: the document's Uri (null when cancelled), or the code and data. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == 0 || kind == 1) return resultCode == android.app.Activity.RESULT_OK && data != null ? data.getData() : null;
        return new android.util.Pair<>(resultCode, data);
    }
}
