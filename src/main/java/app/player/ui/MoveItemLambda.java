/*
 * Reorders an item list after a move from one position to another and records the move as a pair
 * in a shared state. f is the four-argument entry point: it builds a fresh instance with the same
 * list, state and variant, copies the from and to positions onto it and runs invokeSuspend at
 * once. Variant 0 uses the positions as list indices directly. Any other variant subtracts 2 and
 * ignores moves that touch the first two positions.
 */
package app.player.ui;

public final class MoveItemLambda extends Ua.i_2 implements bb.g_2
{
    public final int variant;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4)
    {
        int kind = variant;
        mb.y_2 scope = (mb.y_2)obj;
        D.v_2 from = (D.v_2)obj2;
        D.v_2 to = (D.v_2)obj3;
        Sa.d_2 continuation = (Sa.d_2)obj4;
        switch (kind)
        {
            case 0:
            {
                // Each call builds a new instance, so fromRef and toRef are set on a per-move copy
                // and the instance that f is called on is never changed.
                MoveItemLambda lambda = new MoveItemLambda(items, itemsState, continuation, 0);
                lambda.fromRef = from;
                lambda.toRef = to;
                Na.A_2 unit = Na.A_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }

            default:
            {
                V.X_2 mutablestate = itemsState;
                MoveItemLambda lambda = new MoveItemLambda(items, mutablestate, continuation, 1);
                lambda.fromRef = from;
                lambda.toRef = to;
                Na.A_2 unit = Na.A_2.a;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        switch (variant) {

            case 0: {
                Na.a_2.e(obj);
                D.v_2 from = fromRef;
                D.v_2 to = toRef;
                V.X_2 mutablestate = itemsState;
                // An existing pair keeps its first element, so repeated moves during one drag keep
                // the starting index: moves 2→3 then 3→4 store (2,3) and then (2,4).
                Na.k current = (Na.k)mutablestate.getValue();
                Na.k pair;
                if(current == null) {
                    pair = new Na.k(
                            Integer.valueOf(from.a), Integer.valueOf(to.a));
                }
                else {
                    pair = new Na.k(current.D, Integer.valueOf(to.a));
                }
                mutablestate.setValue(pair);
                int fromIndex = from.a;
                int toIndex = to.a;
                f0.r_2 snapshotstatelist = items;
                cb.k.f(snapshotstatelist, "<this>");
                // Removing first and then inserting at the target shifts the item in one step;
                // with items [a,b,c], from 0 and to 2, the list becomes [b,c,a].
                snapshotstatelist.add(toIndex, snapshotstatelist.remove(fromIndex));
                return Na.A_2.a;
            }

            default: {
                Na.a_2.e(obj);
                D.v_2 from = fromRef;
                D.v_2 to = toRef;
                // Positions below 2 fall outside the item list. For example, a move from 5 to 3
                // moves list index 3 to index 1 and stores (3,1) when no pair exists yet.
                if(to.a >= 2 && from.a >= 2) {
                    V.X_2 mutablestate = itemsState;
                    Na.k current = (Na.k)mutablestate.getValue();
                    Na.k pair;
                    if(current == null) {
                        pair = new Na.k(
                                Integer.valueOf(from.a - 2), Integer.valueOf(to.a - 2));
                    }
                    else {
                        pair = new Na.k(current.D, Integer.valueOf(to.a - 2));
                    }
                    mutablestate.setValue(pair);
                    int fromIndex = from.a - 2;
                    int toIndex = to.a - 2;
                    f0.r_2 snapshotstatelist1 = items;
                    cb.k.f(snapshotstatelist1, "<this>");
                    snapshotstatelist1.add(toIndex, snapshotstatelist1.remove(fromIndex));
                }
                return Na.A_2.a;
            }
        }
    }


    public final V.X_2 itemsState;
    public final f0.r_2 items;
    public D.v_2 fromRef;
    public D.v_2 toRef;

    public MoveItemLambda(f0.r_2 snapshotstatelist, V.X_2 mutablestate, Sa.d_2 continuation, int i) {
        super(4, continuation);
        this.variant = i;
        items = snapshotstatelist;
        itemsState = mutablestate;
    }
}
