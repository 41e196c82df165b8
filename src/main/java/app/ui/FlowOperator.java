/*
 * Wraps an upstream pb.f_2 so that each collection goes through a TransformingCollector built from
 * the caller's collector, the stored transform and a variant number. The b method picks that
 * number from variant, hands the wrapping collector and the caller's continuation to the
 * upstream's b, and then returns either COROUTINE_SUSPENDED or Na.A_2.a. No state is kept between
 * calls: each call to b builds its own TransformingCollector, so no wrapper instance is shared
 * between two collections.
 */
package app.ui;

public final class FlowOperator implements pb.f_2 {
    /**
     * Passed unchanged to every TransformingCollector this operator builds; FlowOperator itself
     * never calls it.
     */
    public final I1.e_2 $transform;
    /**
     * Source whose b is called once per call of this operator's b, receiving the wrapping
     * collector in place of the caller's.
     */
    public final pb.f_2 $upstream;
    /**
     * Chooses the number handed to TransformingCollector: 0 to 26 pass through as they are, and
     * any other value, negative ones included, becomes 27.
     */
    public final int variant;

    /**
     * Only stores its arguments; no value is checked here, so an out-of-range variant is resolved
     * only when b runs.
     */
    public FlowOperator(pb.f_2 upstream, I1.e_2 transform, int variant) {
        this.variant = variant;
        this.$upstream = upstream;
        this.$transform = transform;
    }

    /**
     * Collects the upstream through a TransformingCollector and maps its outcome.
     * COROUTINE_SUSPENDED is returned as is, so the caller sees the suspension. Any other value
     * the upstream returns is dropped and replaced by Na.A_2.a.
     */
    @Override
    public final Object b(pb.g_2 collector, Sa.d_2 continuation) {
        // Starts true and is cleared once the upstream returns anything other than
        // COROUTINE_SUSPENDED. Exactly one case runs per call, so the flag is cleared at most once
        // and never reset.
        boolean z = true;
        // the variant selects which transform the wrapping collector applies
        switch (this.variant) {
            // Variant 0 passes 0 on. The caller's collector is never called directly in this
            // method; it is only handed to the wrapper, so every value it receives comes through
            // TransformingCollector.
            case 0:
                // A new wrapper is built on each call, which keeps separate collections from
                // sharing a TransformingCollector instance.
                TransformingCollector flowCollector = new TransformingCollector(collector, this.$transform, 0);
                // The caller's continuation is passed straight through, and no continuation of its
                // own is created here, so the upstream's suspension belongs to the caller's call.
                Object objCollect = this.$upstream.b(flowCollector, continuation);
                // Worked trace: if the upstream finishes without suspending and returns some value
                // v, then v differs from COROUTINE_SUSPENDED and z becomes false. The next check
                // then returns Na.A_2.a, and v itself is discarded.
                if (objCollect != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                // Only the suspended path gets past this check, so the return below can only ever
                // hand back COROUTINE_SUSPENDED.
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect;
            // Same steps as variant 0, with 1 passed on. The cases differ only in the number given
            // to TransformingCollector, so a change to the result handling has to be repeated in
            // every case and in default.
            case 1:
                TransformingCollector flowCollector2 = new TransformingCollector(collector, this.$transform, 1);
                Object objCollect2 = this.$upstream.b(flowCollector2, continuation);
                if (objCollect2 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect2;
            case 2:
                TransformingCollector flowCollector3 = new TransformingCollector(collector, this.$transform, 2);
                Object objCollect3 = this.$upstream.b(flowCollector3, continuation);
                if (objCollect3 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect3;
            case 3:
                TransformingCollector flowCollector4 = new TransformingCollector(collector, this.$transform, 3);
                Object objCollect4 = this.$upstream.b(flowCollector4, continuation);
                if (objCollect4 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect4;
            case 4:
                TransformingCollector flowCollector5 = new TransformingCollector(collector, this.$transform, 4);
                Object objCollect5 = this.$upstream.b(flowCollector5, continuation);
                if (objCollect5 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect5;
            case 5:
                TransformingCollector flowCollector6 = new TransformingCollector(collector, this.$transform, 5);
                Object objCollect6 = this.$upstream.b(flowCollector6, continuation);
                if (objCollect6 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect6;
            case 6:
                TransformingCollector flowCollector7 = new TransformingCollector(collector, this.$transform, 6);
                Object objCollect7 = this.$upstream.b(flowCollector7, continuation);
                if (objCollect7 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect7;
            case 7:
                TransformingCollector flowCollector8 = new TransformingCollector(collector, this.$transform, 7);
                Object objCollect8 = this.$upstream.b(flowCollector8, continuation);
                if (objCollect8 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect8;
            case 8:
                TransformingCollector flowCollector9 = new TransformingCollector(collector, this.$transform, 8);
                Object objCollect9 = this.$upstream.b(flowCollector9, continuation);
                if (objCollect9 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect9;
            case 9:
                TransformingCollector flowCollector10 = new TransformingCollector(collector, this.$transform, 9);
                Object objCollect10 = this.$upstream.b(flowCollector10, continuation);
                if (objCollect10 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect10;
            case 10:
                TransformingCollector flowCollector11 = new TransformingCollector(collector, this.$transform, 10);
                Object objCollect11 = this.$upstream.b(flowCollector11, continuation);
                if (objCollect11 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect11;
            case 11:
                TransformingCollector flowCollector12 = new TransformingCollector(collector, this.$transform, 11);
                Object objCollect12 = this.$upstream.b(flowCollector12, continuation);
                if (objCollect12 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect12;
            case 12:
                TransformingCollector flowCollector13 = new TransformingCollector(collector, this.$transform, 12);
                Object objCollect13 = this.$upstream.b(flowCollector13, continuation);
                if (objCollect13 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect13;
            // Example: variant 13 builds TransformingCollector(collector, $transform, 13); the
            // mapping is one to one for every listed case.
            case 13:
                TransformingCollector flowCollector14 = new TransformingCollector(collector, this.$transform, 13);
                Object objCollect14 = this.$upstream.b(flowCollector14, continuation);
                if (objCollect14 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect14;
            case 14:
                TransformingCollector flowCollector15 = new TransformingCollector(collector, this.$transform, 14);
                Object objCollect15 = this.$upstream.b(flowCollector15, continuation);
                if (objCollect15 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect15;
            case 15:
                TransformingCollector flowCollector16 = new TransformingCollector(collector, this.$transform, 15);
                Object objCollect16 = this.$upstream.b(flowCollector16, continuation);
                if (objCollect16 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect16;
            case 16:
                TransformingCollector flowCollector17 = new TransformingCollector(collector, this.$transform, 16);
                Object objCollect17 = this.$upstream.b(flowCollector17, continuation);
                if (objCollect17 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect17;
            case 17:
                TransformingCollector flowCollector18 = new TransformingCollector(collector, this.$transform, 17);
                Object objCollect18 = this.$upstream.b(flowCollector18, continuation);
                if (objCollect18 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect18;
            case 18:
                TransformingCollector flowCollector19 = new TransformingCollector(collector, this.$transform, 18);
                Object objCollect19 = this.$upstream.b(flowCollector19, continuation);
                if (objCollect19 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect19;
            case 19:
                TransformingCollector flowCollector20 = new TransformingCollector(collector, this.$transform, 19);
                Object objCollect20 = this.$upstream.b(flowCollector20, continuation);
                if (objCollect20 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect20;
            case 20:
                TransformingCollector flowCollector21 = new TransformingCollector(collector, this.$transform, 20);
                Object objCollect21 = this.$upstream.b(flowCollector21, continuation);
                if (objCollect21 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect21;
            case 21:
                TransformingCollector flowCollector22 = new TransformingCollector(collector, this.$transform, 21);
                Object objCollect22 = this.$upstream.b(flowCollector22, continuation);
                if (objCollect22 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect22;
            case 22:
                TransformingCollector flowCollector23 = new TransformingCollector(collector, this.$transform, 22);
                Object objCollect23 = this.$upstream.b(flowCollector23, continuation);
                if (objCollect23 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect23;
            case 23:
                TransformingCollector flowCollector24 = new TransformingCollector(collector, this.$transform, 23);
                Object objCollect24 = this.$upstream.b(flowCollector24, continuation);
                if (objCollect24 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect24;
            case 24:
                TransformingCollector flowCollector25 = new TransformingCollector(collector, this.$transform, 24);
                Object objCollect25 = this.$upstream.b(flowCollector25, continuation);
                if (objCollect25 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect25;
            case 25:
                TransformingCollector flowCollector26 = new TransformingCollector(collector, this.$transform, 25);
                Object objCollect26 = this.$upstream.b(flowCollector26, continuation);
                if (objCollect26 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect26;
            // 26 is the last value with its own case. 27 has none and reaches default, which
            // passes 27, so 27 and every out-of-range value behave the same.
            case 26:
                TransformingCollector flowCollector27 = new TransformingCollector(collector, this.$transform, 26);
                Object objCollect27 = this.$upstream.b(flowCollector27, continuation);
                if (objCollect27 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect27;
            // Catches every variant not listed above, for example -1 or 40, and passes 27, so
            // those values act exactly like 27 instead of failing.
            default:
                TransformingCollector flowCollector28 = new TransformingCollector(collector, this.$transform, 27);
                Object objCollect28 = this.$upstream.b(flowCollector28, continuation);
                if (objCollect28 != Ta.a_2.COROUTINE_SUSPENDED) {
                    z = false;
                }
                if (!z) {
                    return Na.A_2.a;
                }
                return objCollect28;
        }
    }
}
