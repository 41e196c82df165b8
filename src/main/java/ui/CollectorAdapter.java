package ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of TransformingFlow's preference flows (a map over the store's preferences): kind
 * 2 hands on the proxy type stored under the key (first), else the default (second); kind 3 the
 * value stored under the key, else the default; kind 4 the cleanup mode stored under the key
 * named first, else the default; kind 5 (a song source's flow, with the song source and a
 * context) each value as it comes.
 */
public class CollectorAdapter implements FlowCollector<Object> {
    public final FlowCollector<Object> downstream;
    public final Object first;
    public final Object second;
    public final int kind;

    @SuppressWarnings("unchecked")
    public CollectorAdapter(FlowCollector<?> downstream, Object first, Object second, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Hands on map(value) with its frame, app.settings.ResultContinuation, which re-enters here marked when downstream resumes it. */
    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (continuation instanceof app.settings.ResultContinuation && (((app.settings.ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            app.settings.ResultContinuation frame = (app.settings.ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            kotlin.ResultKt.throwOnFailure(frame.result);
            return kotlin.Unit.INSTANCE;
        }
        return downstream.emit(map(value), new app.settings.ResultContinuation(this, continuation));
    }

    Object map(Object value) {
        switch (kind) {
            case 2: {
                Object stored = ((I1.b_2) value).c((I1.e_2) first);
                for (java.net.Proxy.Type type : java.net.Proxy.Type.values()) {
                    if (type.name().equals(stored)) return type;
                }
                return second;
            }
            case 3: {
                Object stored = ((I1.b_2) value).c((I1.e_2) first);
                return stored != null ? stored : second;
            }
            case 4: {
                Object stored = ((I1.b_2) value).c(new prefs.PrefKey((String) first));
                if (second instanceof Enum) {
                    for (Object mode : second.getClass().getEnumConstants()) {
                        if (((Enum<?>) mode).name().equals(stored)) return mode;
                    }
                }
                return second;
            }
            default:
                return value;
        }
    }
}
