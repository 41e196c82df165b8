/*
 * Supplies the content for two selection UIs from one class, chosen by variant. Variant 0 gathers
 * the AlbumTarget items whose ids match $names and shows them through ActionSheet.content, with a
 * callback bound to MenuState.dismiss. Variant 1 supplies a select-all action and a delete action,
 * both built from the names, items state, MenuState and DialogHost. Both variants share the same
 * skip test on the change flags.
 */
package app.playlist;

import app.compose.support.ActionSheet;
import app.dialog.DialogHost;
import app.dialog.SelectAllAction;
import app.items.BoundMethodReference;
import app.model.AlbumTarget;
import app.ui.DeleteAction;
import app.ui.MenuState;

import R.J1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SelectionToolbarContent implements bb.f_2 {
    // 0: action sheet for the selected items, 1: selection top bar actions
    public final int variant;
    public final List $names;
    public final MenuState $viewModel$inlined;
    public final DialogHost $onAction$inlined;
    public final V.X_2 $itemsState$inlined;

    /**
     * The constructors differ only in parameter order and the variant they set: this order, (list,
     * menuState, dialog, state), gives variant 0.
     */
    public SelectionToolbarContent(List list, MenuState menuState, DialogHost dialogState, V.X_2 mutableState) {
        this.variant = 0;
        this.$names = list;
        this.$viewModel$inlined = menuState;
        this.$onAction$inlined = dialogState;
        this.$itemsState$inlined = mutableState;
    }

    /**
     * This order, (list, state, menuState, dialog), gives variant 1.
     */
    public SelectionToolbarContent(List list, V.X_2 mutableState, MenuState menuState, DialogHost dialogState) {
        this.variant = 1;
        this.$names = list;
        this.$itemsState$inlined = mutableState;
        this.$viewModel$inlined = menuState;
        this.$onAction$inlined = dialogState;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                C.F_2 scope = (C.F_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                cb.k.f(scope, "$this$show");
                // 0x51 keeps bits 1, 16 and 64, so only a value with 16 set and the other two
                // clear, such as changed = 16, can reach composer.M(). Values such as 17 or 80
                // always build.
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // keep only the names that still match a loaded item
                    ArrayList selected = new ArrayList<>();
                    // The result follows the order of $names, not of the items, and a name with no
                    // matching id is dropped. A null items state yields an empty list. Example:
                    // names [a, c] with item ids [a, b] give only item a.
                    for (String key : (Iterable<String>) this.$names) {
                        List items = (List) this.$itemsState$inlined.getValue();
                        Object match = null;
                        if (items != null) {
                            for (Object item : items) {
                                if (cb.k.a(((AlbumTarget) item).info.id, key)) {
                                    match = item;
                                    break;
                                }
                            }
                        }
                        if (match != null) {
                            selected.add(match);
                        }
                    }
                    composer.S(13914157);
                    MenuState menuState = this.$viewModel$inlined;
                    boolean stateChanged = composer.f(menuState);
                    // The object from composer.I() is reused unless composer.f(menuState) returned
                    // true or the object is V.l_2.a. Only in those cases is a new
                    // BoundMethodReference to menuState's dismiss built and passed to composer.c0.
                    Object dismiss = composer.I();
                    if (stateChanged || dismiss == V.l_2.a) {
                        dismiss = new BoundMethodReference(0, menuState, MenuState.class, "dismiss", "dismiss()V", 0, 16);
                        composer.c0(dismiss);
                    }
                    cb.i_2 dismissReference = (cb.i_2) dismiss;
                    composer.q(false);
                    ActionSheet.content(selected, (bb.a_2) dismissReference, this.$onAction$inlined, null, null, composer, 8, 24);
                }
                return Na.A_2.a;
            }
            // Any variant other than 0 lands here, although the constructors only ever set 1.
            default: {
                C.h0_2 scope = (C.h0_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                cb.k.f(scope, "$this$TopAppBar");
                if ((changed & 0x51) == 16 && composer.z()) {
                    composer.M();
                } else {
                    V.X_2 itemsState = this.$itemsState$inlined;
                    List items = (List) itemsState.getValue();
                    List names = this.$names;
                    // This is true only for a non-null item list whose size equals a non-empty
                    // names list, and it compares counts, not ids. Example: 3 items with 3 names
                    // gives true, while 3 items with 2 names, or 0 items with 0 names, gives
                    // false.
                    R.W_2.a(items != null && names.size() == items.size() && !((Collection) names).isEmpty(),
                            new SelectAllAction(names, itemsState, 3), null, false, null, null, composer, 0);
                    // hasSelection is true once any name is held and goes to J1_2.f as its third
                    // argument, next to the delete icon from ToolbarComposables.
                    boolean hasSelection = !((Collection) names).isEmpty();
                    DialogHost dialogState = this.$onAction$inlined;
                    MenuState menuState = this.$viewModel$inlined;
                    J1_2.f(new DeleteAction(menuState, names, dialogState, itemsState, 18), null, hasSelection, null, null,
                            ToolbarComposables.deleteIcon, composer, 196608, 26);
                }
                return Na.A_2.a;
            }
        }
    }
}
