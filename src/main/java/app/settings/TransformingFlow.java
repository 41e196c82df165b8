/*
 * Flow that collects an upstream flow in one of five ways chosen by mode. Modes 0 to 3 wrap the
 * downstream collector in a CollectorAdapter built from first and second with tags 2 to 5, then
 * collect the source into it. Any other mode combines the source with first as a second flow and
 * runs second as the combine block. Every branch hands back COROUTINE_SUSPENDED untouched and
 * otherwise returns Unit.
 */
package app.settings;

import ui.CollectorAdapter;

import modes.CleanupMode;

import android.content.Context;

import tasks.TaskRunner;

import blocks.ScopedBlock;

import flows.CombineBlock;

import flows.FlowContext;

import starters.UndispatchedStarter;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import prefs.PreferenceKey;

import sources.SongSource;

import java.net.Proxy;

public final class TransformingFlow implements Flow {
    public final int mode;
    public final Flow source;
    public final Object first;
    public final Object second;

    public TransformingFlow(Flow source, Object first, Object second, int mode) {
        this.mode = mode;
        this.source = source;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets mode 4, the combine branch; a Function3 that is not a SuspendLambda throws
     * ClassCastException here.
     */
    public TransformingFlow(Flow source, Flow other, Function3 transform) {
        this.mode = 4;
        this.source = source;
        this.first = other;
        this.second = (SuspendLambda) transform;
    }

    @Override // Flow
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object second = this.second;
        Flow flow = this.source;
        Object first = this.first;
        switch (this.mode) {
            case 0:
                result = flow.collect(new CollectorAdapter(collector, (PreferenceKey) first, (Proxy.Type) second, 2), continuation);
                // The suspension marker must reach the caller as is so its coroutine suspends; any
                // other return becomes Unit, so a collect that finished returns Unit.
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result;
            case 1:
                result = flow.collect(new CollectorAdapter(collector, (PreferenceKey) first, second, 3), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result;
            case 2:
                result = flow.collect(new CollectorAdapter(collector, (String) first, (CleanupMode) second, 4), continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result;
            case 3:
                CollectorAdapter collectorAdapter = new CollectorAdapter(collector, (SongSource) first, (Context) second, 5);
                // Only this mode casts the source, to TaskRunner, and it throws ClassCastException
                // if the source is any other Flow.
                result = ((TaskRunner) flow).collect(collectorAdapter, continuation);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result;
            // Reached for mode 4 and also for any mode above 3 or below 0, each of which expects
            // first to be a Flow and second a SuspendLambda.
            default:
                // Combines both flows and runs the transform block on each pair.
                CombineBlock combineBlock = new CombineBlock(new Flow[]{flow, (Flow) first}, new ScopedBlock((Function3) ((SuspendLambda) second), null), collector, (Continuation) null);
                // Built from the caller's continuation and its context, and passed as both
                // arguments to start.
                FlowContext flowContext = new FlowContext(continuation, continuation.getContext());
                result = UndispatchedStarter.start(flowContext, flowContext, combineBlock);
                if (result != coroutineSingletons) {
                    result = unit;
                }
                return result == coroutineSingletons ? result : unit;
        }
    }
}
