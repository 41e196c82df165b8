/*
 * Copies a text field value into an Android ExtractedText that covers the whole text, with the
 * selection bounds taken from value.b.
 */
package app.compose.support;

import android.view.inputmethod.ExtractedText;

public abstract class TextInputMapper {
    public static final ExtractedText toExtractedText(V0.y_2 value) {
        ExtractedText extracted = new ExtractedText();
        extracted.text = value.a.D;
        extracted.startOffset = 0;
        extracted.partialEndOffset = value.a.D.length();
        // A partialStartOffset of -1 reports the entire text as changed rather than a partial
        // range.
        extracted.partialStartOffset = -1;
        extracted.selectionStart = P0.I_2.e(value.b);
        extracted.selectionEnd = P0.I_2.d(value.b);
        // Flag 1 marks single-line text, i.e. text without a line break.
        extracted.flags = kb.g_2.s(value.a.D, '\n') ? 0 : 1;
        return extracted;
    }
}
