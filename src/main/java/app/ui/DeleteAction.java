package app.ui;

import java.util.List;

/**
 * The menu and selection actions R8 merged into one class; kind picks the body, and the four fields
 * change meaning per kind. 13: the queue selection's menu button (take the selected windows out of
 * the queue, then end the selection). 18: a selection bar's action button (the actions on the
 * selected rows in the menu sheet).
 */
public final class DeleteAction implements bb.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DeleteAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MenuState menu = (MenuState) first;
        if (kind == 18) {
            menu.show(new d0.a_2(-1155476498, new app.playlist.SelectionToolbarContent((List) second, menu, (app.dialog.DialogHost) third, (V.X_2) fourth), true));
            return Na.A_2.a;
        }
        f0.r_2 selected = (f0.r_2) second;
        bb.a_2 dismiss = (bb.a_2) third;
        f0.r_2 items = (f0.r_2) fourth;
        functions.Function2 content = (composerArg, changed) -> {
            V.p_2 composer = (V.p_2) composerArg;
            sync.flow.ArtistRepository repository = (sync.flow.ArtistRepository) composer.k(app.player.PlayerLocals.LocalArtistRepository);
            functions.Function0 remove = () -> {
                java.util.List<Integer> indexes = new java.util.ArrayList<>();
                for (Object w : selected) indexes.add(((V1.h0_2) w).firstPeriodIndex);
                indexes.sort(java.util.Collections.reverseOrder());
                if (repository != null) for (int i : indexes) repository.player.removeMediaItem(i);
                items.removeAll(new java.util.ArrayList<>(selected));
                menu.dismiss();
                dismiss.invoke();
                return Na.A_2.a;
            };
            R.Nodes.leaf(composer, "MenuItem", null, "Remove from queue", null, remove);
            return Na.A_2.a;
        };
        menu.show(content);
        return Na.A_2.a;
    }
}
