/*
 * Answers one of several questions about a shared D.F_2 list state, chosen by switchId, and
 * re-reads the state on each invoke. The cases compare state.d.b.h() against 0 or 1, read
 * state.d.c.h(), or look for a visible item keyed "loading". Others take 5% of the viewport's
 * main-axis length or return h().o.
 */
package app.dialog;

import java.util.Collection;

import java.util.Iterator;

public final class LazyListStateChecks implements bb.a_2 {
    public final int switchId;
    public final D.F_2 state;

    public LazyListStateChecks(D.F_2 state, int n) {
        this.switchId = n;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0: {
                D.F_2 listState = this.state;
                cb.k.f(listState, "$state");
                // Cases 0, 3 and 4 all return d.b.h() > 0, while case 2 returns d.b.h() <= 1, so a
                // value of 1 makes both kinds true.
                return listState.d.b.h() > 0;
            }
            case 1: {
                return isLoadingVisible();
            }
            case 2: {
                D.F_2 lazyListState = this.state;
                cb.k.f(lazyListState, "$lazyListState");
                return lazyListState.d.b.h() <= 1;
            }
            case 3: {
                return this.state.d.b.h() > 0;
            }
            case 4: {
                D.F_2 lazyListState = this.state;
                cb.k.f(lazyListState, "$lazyListState");
                return lazyListState.d.b.h() > 0;
            }
            case 5: {
                return this.state.d.c.h();
            }
            case 6: {
                return isLoadingVisible();
            }
            case 7: {
                return this.state.d.c.h();
            }
            case 8: {
                D.F_2 lazyListState = this.state;
                cb.k.f(lazyListState, "$lazyListState");
                D.u_2 layoutInfo = lazyListState.h();
                int ordinal = layoutInfo.o.ordinal();
                long l2;
                // pick the main-axis extent of the viewport
                if (ordinal != 0) {
                    // Ordinal 1 takes the high 32 bits of layoutInfo.a() and ordinal 0 the low 32;
                    // any other ordinal throws A5.M_2. The cast to int happens before the
                    // multiply, so a length of 2400 gives 2400 * 0.05 = 120.0.
                    if (ordinal != 1) {
                        throw new A5.M_2();
                    }
                    l2 = layoutInfo.a() >> 32;
                } else {
                    l2 = layoutInfo.a() & 0xFFFFFFFFL;
                }
                return (int) l2 * 0.05f;
            }
            default: {
                D.F_2 lazyListState = this.state;
                cb.k.f(lazyListState, "$lazyListState");
                return lazyListState.h().o;
            }
        }
    }

    // true when a visible item has the "loading" key
    private boolean isLoadingVisible() {
        Iterable iterable = (Iterable)this.state.h().j;
        boolean isCollection = iterable instanceof Collection;
        boolean bl = false;
        // An empty collection returns false without creating an iterator. Otherwise the loop stops
        // at the first item whose l equals "loading", or returns false once the items run out.
        if (!isCollection || !((Collection)iterable).isEmpty()) {
            Iterator iterator = iterable.iterator();
            do {
                if (!iterator.hasNext()) {
                    return bl;
                }
            } while (!((D.v_2)iterator.next()).l.equals("loading"));
            bl = true;
        }
        return bl;
    }
}
