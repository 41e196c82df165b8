// Stand-in for ML Kit's identifyLanguage call; no model here, so every text is undetermined ("und").
package u7;

import java.util.concurrent.Callable;

public final class e_2 implements Callable {
    public final b_2 identifier;
    public final f_2 model;
    public final String text;
    public final boolean notClosed;
    public e_2(b_2 identifier, f_2 model, String text, boolean notClosed) {
        this.identifier = identifier;
        this.model = model;
        this.text = text;
        this.notClosed = notClosed;
    }
    @Override
    public Object call() {
        return "und";
    }
}
