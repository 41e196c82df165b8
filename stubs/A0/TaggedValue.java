// The R8-merged holder app.ui.pointer.TaggedValue under its obfuscated name A0.TaggedValue (A0 = app.ui.pointer):
// TranslationManager builds its log event (kind 20) through it.
package A0;

public class TaggedValue extends app.ui.pointer.TaggedValue {
    public TaggedValue(records.LogRecord record, int position) {
        super(record, position);
    }
}
