package app.data;

import java.util.Objects;

/** A chosen search filter: its key is the search params the service filters by. Equal keys are equal. */
public class Selection {
    public final String key;

    public Selection(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && Objects.equals(key, ((Selection) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
