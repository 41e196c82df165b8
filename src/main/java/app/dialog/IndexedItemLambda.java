/*
 * Holds one callback and one value and, on invoke, runs one of many small bodies chosen by
 * switchId. Most bodies treat the argument as an int index, fetch that element from items as a
 * List and hand it to callback, cast as ContentTypeFactory, ItemCallback or IndexedItemCallback
 * depending on the case. A few of them discard the callback result and return a fixed number
 * instead. Cases 27 and 28 treat the argument as a drawing scope. Case 27 sets a rectangle,
 * derived from a stored size and a C.Z_2 value, around drawScope.b(). Case 28 calls q0.d_2.U once
 * or twice with a color and radius read from two state holders.
 */
package app.dialog;

import R.H1_2;

import R.s1_2;

import R.t1_2;

import app.callbacks.ItemCallback;

import app.player.ui.IndexedItemCallback;

import app.sync.ContentTypeFactory;

import com.google.android.gms.internal.ads.Aq;

import java.util.List;

import app.music.ui.Y5_2;

public final class IndexedItemLambda extends cb.l_2 implements bb.c_2 {
    public final int switchId;
    /**
     * The cast depends on switchId: ContentTypeFactory, ItemCallback or IndexedItemCallback for
     * the index cases, H0.q_2 in case 27 and V.Q0_2 in case 28. A type that does not match
     * switchId throws ClassCastException only when invoke runs.
     */
    public final Object callback;
    /**
     * A List in every index case, a C.Z_2 in case 27, and a V.Q0_2 whose value carries a D amount
     * in case 28.
     */
    public final Object items;

    public IndexedItemLambda(Object object, int n, Object object2) {
        super(1);
        this.switchId = n;
        this.callback = object;
        this.items = object2;
    }

    /**
     * In the index cases, an index outside items makes List.get throw IndexOutOfBoundsException,
     * and an argument that is not a Number fails the cast.
     */
    @Override
    public final Object invoke(Object object) {
        ContentTypeFactory contentTypeFactory;
        Object object2;
        Object object3;
        int n;
        // Cases 0 to 9 pass the element to a ContentTypeFactory and return its result. Cases
        // 10-12, 14, 16, 18, 20, 22 and 24 do the same with an ItemCallback. Cases 13 and 26 and
        // the default pass the index as well to an IndexedItemCallback.
        switch (this.switchId) {
            case 0: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 1: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 2: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 3: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 4: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 5: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 6: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 7: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 8: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 9: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                contentTypeFactory = (ContentTypeFactory)object2;
                return contentTypeFactory.invoke(object3);
            }
            case 10: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 11: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 12: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 13: {
                int n2 = ((Number)object).intValue();
                object3 = ((List)this.items).get(n2);
                object2 = this.callback;
                return ((IndexedItemCallback)object2).invoke(n2, object3);
            }
            case 14: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 15: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                // The callback still runs for its effects, but its result is dropped and 4 is
                // returned. Cases 19 and 21 return 3, and cases 23 and 25 return 5, the same way.
                itemCallback.invoke(object3);
                return 4;
            }
            case 16: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 17: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                itemCallback.invoke(object3);
                return 4;
            }
            case 18: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 19: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                itemCallback.invoke(object3);
                return 3;
            }
            case 20: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 21: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                itemCallback.invoke(object3);
                return 3;
            }
            case 22: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 23: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                itemCallback.invoke(object3);
                return 5;
            }
            case 24: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                return itemCallback.invoke(object3);
            }
            case 25: {
                n = ((Number)object).intValue();
                object3 = ((List)this.items).get(n);
                object2 = this.callback;
                ItemCallback itemCallback = (ItemCallback)object2;
                itemCallback.invoke(object3);
                return 5;
            }
            case 26: {
                int n3 = ((Number)object).intValue();
                object3 = ((List)this.items).get(n3);
                object2 = this.callback;
                return ((IndexedItemCallback)object2).invoke(n3, object3);
            }
            case 27: {
                G0.I_2 drawScope = (G0.I_2)object;
                // The packed size comes from the H0.q_2 holder; n0.f_2.e reads the width from this
                // long and n0.f_2.c below reads the height from the same long.
                long size = ((n0.f_2)((H0.q_2)this.callback).get()).a;
                float width = n0.f_2.e(size);
                // With a zero or negative width no rectangle is set, and the else branch only
                // calls drawScope.b().
                if (width > 0.0f) {
                    float gap = drawScope.Z(t1_2.a);
                    // Example in pixels: a gap of 4 and a start value of 16 give start 12. A width
                    // of 100 then gives end 4*2 + (100 + 12) = 120, so the span reaches one gap
                    // past each side of 16..116.
                    float start = drawScope.Z(((C.Z_2)this.items).b(drawScope.getLayoutDirection())) - gap;
                    float two = 2;
                    float end = gap * two + (width + start);
                    c1.k layoutDirection = drawScope.getLayoutDirection();
                    int[] switchMap = s1_2.$SwitchMap$c1$k;
                    int direction = switchMap[layoutDirection.ordinal()];
                    q0.b_2 canvasScope = drawScope.D;
                    float left;
                    // mirror the clip rectangle for the other layout direction
                    switch (direction) {
                        case 1:
                            // When the direction maps to 1, left is measured back from the canvas
                            // width: with a width of 300 and end 120, left becomes 180. Otherwise
                            // left is Y5_2.a(start, 0.0f).
                            left = n0.f_2.e(canvasScope.f()) - end;
                            break;
                        default:
                            left = Y5_2.a(start, 0.0f);
                            break;
                    }
                    // end is rewritten only for direction 1, and only after left has used the old
                    // end, so the order of these two switches matters.
                    switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            end = n0.f_2.e(canvasScope.f()) - Y5_2.a(start, 0.0f);
                            break;
                        default:
                            break;
                    }
                    float height = n0.f_2.c(size);
                    // The rectangle is centered vertically on zero: a height of 20 gives top -10
                    // and bottom 10.
                    float top = -height / two;
                    float bottom = height / two;
                    Aq drawContext = canvasScope.E;
                    // The value from w() is saved before s().g(), so the finally block can hand it
                    // to f.l_2.A even if drawScope.b() throws.
                    long savedSize = drawContext.w();
                    drawContext.s().g();
                    try {
                        ((h5.v_2)drawContext.E).i(left, top, end, bottom, 0);
                        drawScope.b();
                    }
                    finally {
                        f.l_2.A(drawContext, savedSize);
                    }
                } else {
                    drawScope.b();
                }
                return Na.A_2.a;
            }
            case 28: {
                q0.d_2 drawScope = (q0.d_2)object;
                // strokeWidth and the radius both go through drawScope.Z, and each radius passed
                // to U is reduced by half the stroke width. For example, a radius of 12 with a
                // stroke of 2 gives 11.
                float strokeWidth = drawScope.Z(H1_2.c);
                V.Q0_2 colorState = (V.Q0_2)this.callback;
                long color = ((o0.u_2)colorState.getValue()).a;
                float diameter = U.v_2.a;
                float two = 2;
                float radius = drawScope.Z(diameter / two);
                float halfStroke = strokeWidth / two;
                q0.d_2.U(drawScope, color, radius - halfStroke, 0L, new q0.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                V.Q0_2 innerRadiusState = (V.Q0_2)this.items;
                // The second call runs only when the D value held in items is strictly positive.
                // It re-reads colorState rather than reusing color, and it passes q0.g_2.a where
                // the first call passes a q0.h_2.
                if (Float.compare(((c1.e_2)innerRadiusState.getValue()).D, 0) > 0) {
                    q0.d_2.U(drawScope, ((o0.u_2)colorState.getValue()).a, drawScope.Z(((c1.e_2)innerRadiusState.getValue()).D) - halfStroke, 0L, q0.g_2.a, 108);
                }
                return Na.A_2.a;
            }
            // Any switchId not listed, including values above 28, lands here and is handled as an
            // indexed case.
            default: {
                int n4 = ((Number)object).intValue();
                object3 = ((List)this.items).get(n4);
                object2 = this.callback;
                return ((IndexedItemCallback)object2).invoke(n4, object3);
            }
        }
    }
}
