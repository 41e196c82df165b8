package app.ui;

/**
 * The queue selection's menu button (kind 13): the menu sheet offers to take the selected windows
 * out of the queue, then the selection ends.
 */
public final class DeleteAction implements functions.Function0 {
    public final MenuState menu;
    public final f0.r_2 selected;
    public final bb.a_2 dismiss;
    public final f0.r_2 items;
    public final int kind;

    public DeleteAction(MenuState menu, f0.r_2 selected, bb.a_2 dismiss, f0.r_2 items, int kind) {
        this.menu = menu;
        this.selected = selected;
        this.dismiss = dismiss;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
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
