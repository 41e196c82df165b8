package app.dialog;

import java.util.List;

/** A song row's check in select mode: adds its index to the selection when checked, else removes it. */
public final class ToggleCallback implements bb.c_2 {
    public final List selection;
    public final int index;

    public ToggleCallback(List selection, int index) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            if (!selection.contains(index)) selection.add(index);
        } else {
            selection.remove(Integer.valueOf(index));
        }
        return Na.A_2.a;
    }
}
