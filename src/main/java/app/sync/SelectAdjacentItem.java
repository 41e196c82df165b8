/*
 * Moves a selection one step through a list. It finds currentValue in items and passes the
 * neighbour to onValueUpdate: the previous item for direction 0, and the next item for any other
 * direction.
 */
package app.sync;

import java.util.List;

public class SelectAdjacentItem implements bb.a_2 {
    public final int direction;
    public final bb.c_2 onValueUpdate;
    public final List items;
    public final Number currentValue;

    public SelectAdjacentItem(bb.c_2 onValueUpdate, List items, Number currentValue, int direction) {
        this.direction = direction;
        this.onValueUpdate = onValueUpdate;
        this.items = items;
        this.currentValue = currentValue;
    }

    @Override
    public Object invoke() {
        switch (this.direction) {
            case 0: {
                bb.c_2 onUpdate = this.onValueUpdate;
                cb.k.f(onUpdate, "$onValueUpdate");
                List items = this.items;
                // currentValue must not be the first item, since index 0 would ask for index -1
                // and List.get throws. A value missing from the list asks for -2 here and throws
                // as well.
                onUpdate.invoke(items.get(items.indexOf(this.currentValue) - 1));
                return Na.A_2.a;
            }
            default: {
                bb.c_2 onUpdate = this.onValueUpdate;
                cb.k.f(onUpdate, "$onValueUpdate");
                List items = this.items;
                // With items [1, 2, 3] and currentValue 2, this sends 3. The last item would ask
                // for an index past the end, and a value missing from the list (indexOf -1) sends
                // the first item.
                onUpdate.invoke(items.get(items.indexOf(this.currentValue) + 1));
                return Na.A_2.a;
            }
        }
    }
}
