/*
 * A list entry keyed by one LocalDate; DateItems are equal when Checks.areEqual matches their
 * dates, other objects fall back to ListItem's equals, and the hash comes from the date.
 */
package app.cleanup;

import java.time.LocalDate;
import lang.Checks;

public final class DateItem extends ListItem {
    public final LocalDate date;

    public DateItem(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof DateItem) {
            LocalDate localDate = ((DateItem) obj).date;
            return Checks.areEqual(this.date, localDate);
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }
}
