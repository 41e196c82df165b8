/*
 * Adapts one held object to several callback interfaces: a constructor or fromString fills
 * delegate, and each method treats it as the type it needs, such as grid scroll state, a pointer
 * node vector, a connection pool, a session tracker or a web message handler. Callers must pair a
 * constructor with the methods matching what it stores, since any other method fails its cast. The
 * grid methods read and estimate scroll offsets from the visible items, the pointer methods
 * dispatch to and prune a node vector, and the session methods start and track measurement
 * sessions. onPostMessage turns JSON web messages into session start and finish actions.
 */
package app.webkit.compat;

import app.compose.support.AclAttribute;
import app.compose.support.AttributeSupplier;
import app.compose.support.ClientInfo;
import app.compose.support.CompositeHandler;
import app.compose.support.ConnectionPool;
import app.compose.support.DecayAnimations;
import app.compose.support.ImmutableArrayList;
import app.compose.support.ItemListBuilder;
import app.compose.support.LogEventBuilder;
import app.compose.support.LogEventTask;
import app.compose.support.LogEventType;
import app.compose.support.PeerCreator;
import app.compose.support.TraceInfo;
import app.compose.support.TraceRecord;
import app.compose.support.TransportOptions;

import grid.GridItemInfo;
import grid.GridLayoutInfo;
import grid.GridScrollState;
import grid.LineIndexLookup;

import schema.SchemaKey;

import measurement.ClientEventReporter;
import measurement.ConsentParser;
import measurement.ConsentStatus;
import measurement.EventLogger;
import measurement.MeasurementLog;
import measurement.MeasurementService;
import measurement.ResponseCallback;
import measurement.SessionPrefs;
import measurement.SessionTracker;
import measurement.UploadHandler;

import tasks.SuccessListener;
import tasks.TaskCompletion;
import tasks.TaskImpl;

import logging.EventEnvelope;

import params.ParameterBundle;
import params.ParameterListener;
import params.ParameterSource;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.webkit.WebView;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.Fc;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.Ss;
import com.google.android.gms.internal.ads.ds;
import com.google.android.gms.internal.ads.ts;
import com.google.android.gms.internal.measurement.d0_2;
import com.google.android.gms.internal.measurement.o0_2;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.net.Socket;
import java.nio.file.attribute.FileAttribute;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;

import org.json.JSONException;
import org.json.JSONObject;

import animation.AnimationStates;
import animation.DecaySpec;

import gestures.ScrollOrientation;
import gestures.ScrollingScope;

import snapping.ScrollAnimator;
import snapping.ScrollContinuation;
import snapping.StepCallback;

import lazy.ScrollTargetScope;

import collection.NodeVector;

import pointer.PointerEventBatch;
import pointer.PointerNode;

import changes.PointerChanges;

import layout.LayoutPosition;

import content.ContextDirs;

import runtime.ContextProvider;
import runtime.DirectExecutor;

import taskrunner.TaskQueue;
import taskrunner.TaskRunner;

import connection.RealConnection;

import util.Sockets;

import descriptors.Descriptor;

import boundary.BoundaryReflection;

import message.WebMessage;

import analytics.EventListener;

import work.PendingResult;

import requests.RequestTracker;

import trace.TraceInfoBuilder;

import collections.ListUtils;

// Shared holder: the delegate's type depends on the constructor used, and each method casts it to what it expects.
public class WebMessageHolder implements WebMessageListenerBoundaryInterface, ScrollAnimator, AttributeSupplier,
        ScrollTargetScope, ClientEventReporter, ResponseCallback, ts, SuccessListener {

    /**
     * Set by a constructor or assigned directly, as onPostMessage does for port holders; its
     * runtime type decides which methods can run without a ClassCastException.
     */
    public Object delegate;

    public WebMessageHolder(Object delegate) {
        this.delegate = delegate;
    }

    public WebMessageHolder() {
    }

    public WebMessageHolder(WorkDatabase workDatabase) {
        this.delegate = workDatabase;
    }

    /**
     * Kind 19 stores the named SharedPreferences; any other kind stores a ClientInfo built for the
     * shared-installation-id transport, which is what sendTrace casts to.
     */
    public WebMessageHolder(Context context, int kind) {
        switch (kind) {
            case 19: {
                SharedPreferences preferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.delegate = preferences;
                // Files in the no-backup directory are not restored from a backup, so when the
                // marker is missing but the preferences hold data, those preferences came from a
                // restore and are cleared.
                File noBackupDir = ContextDirs.getNoBackupFilesDir(context);
                File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
                if (!file.exists()) {
                    try {
                        // Only the call that actually creates the marker checks the preferences,
                        // so later constructions skip the clearing.
                        if (file.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                empty = preferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    preferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException message) {
                        // Level 3 is Log.DEBUG; a failed create is only logged, and the
                        // preferences are left as they are.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + message.getMessage());
                        }
                    }
                }
                return;
            }
            default:
                this.delegate = new ClientInfo(
                        context,
                        new ContextProvider(context),
                        new CompositeHandler(context, TransportOptions.builder("shared-installation-id").build()),
                        "shared-installation-id");
        }
    }

    /**
     * Flag values map to delegates: 7 gives a HashMap (copyValues), 9 an AtomicInteger starting at
     * 0, 10 a ConcurrentHashMap of capacity 16 (getValue), 20 a ConnectionPool (closeConnections),
     * 23 a TaskImpl and 26 a LinkedHashSet. Any other value gives a NodeVector of 16 PointerNode
     * slots for the pointer methods.
     */
    public WebMessageHolder(int flag) {
        if (flag != 7) {
            if (flag != 9) {
                if (flag == 10) {
                    this.delegate = new ConcurrentHashMap<>(16);

                    return;
                }

                if (flag == 20) {
                    this.delegate = new ConnectionPool(TaskRunner.INSTANCE, TimeUnit.MINUTES);

                    return;
                } else if (flag == 23) {
                    this.delegate = new TaskImpl();

                    return;
                } else if (flag != 26) {
                    this.delegate = new NodeVector(
                            new PointerNode[16]);

                    return;
                } else {
                    this.delegate = new LinkedHashSet();

                    return;
                }
            } else {
                this.delegate = new AtomicInteger(0);

                return;
            }
        }

        this.delegate = new HashMap();
    }

    /**
     * Only a string of exactly one character is parsed with ConsentParser.fromCode; null, empty or
     * longer input such as "ab" yields ConsentStatus.UNINITIALIZED. The returned holder wraps the
     * status as its delegate.
     */
    public static WebMessageHolder fromString(String webMessage) {
        ConsentStatus status;

        if (!TextUtils.isEmpty(webMessage) && webMessage.length() <= 1) {
            status = ConsentParser.fromCode(webMessage.charAt(0));
        } else {
            status = ConsentStatus.UNINITIALIZED;
        }

        return new WebMessageHolder(status);
    }

    @Override
    public void reportClientEvent(
            String eventName,
            String origin,
            Bundle params) {
        if (!TextUtils.isEmpty(eventName)) {
            throw new IllegalStateException("Unexpected call on client side");
        }

        ((EventLogger) this.delegate).logInternalEvent("auto", "_err", params, true, true, System.currentTimeMillis());
    }

    /**
     * Requires a delegate that is both an AclAttribute and a FileAttribute, or one of the casts
     * fails.
     */
    @Override
    public FileAttribute getAttribute() {
        return ((FileAttribute) ((AclAttribute) this.delegate));
    }

    /**
     * Total item count of the grid, not only of the visible items.
     */
    @Override
    public int getCount() {
        return ((GridScrollState) this.delegate)
                .getLayoutInfo()
                .totalItemsCount;
    }

    /**
     * Elapsed time is wall-clock now minus startTimeMs: a request started at 1000 and finished at
     * 1250 reports 250 ms along with the response code.
     */
    @Override
    public void c(
            long startTimeMs,
            int responseCode) {
        long currentTimeMillis;
        RequestTracker tracker;
        tracker = (RequestTracker) this.delegate;
        currentTimeMillis = System.currentTimeMillis();
        tracker.reporter.reportSuccess(
                currentTimeMillis - startTimeMs,
                responseCode);
    }

    /**
     * The result object is ignored; any success just completes the task held by the pending
     * result's completion.
     */
    @Override
    public void onResult(Object obj) {
        ((TaskCompletion) ((PendingResult) this.delegate).completion).task.complete();
    }

    /**
     * Reports a failure using the same elapsed-time rule as c, passing null for the two middle
     * arguments and str last.
     */
    @Override
    public void e(
            int responseCode,
            long startTimeMs,
            String str) {
        long currentTimeMillis;
        RequestTracker tracker;
        tracker = (RequestTracker) this.delegate;
        currentTimeMillis = System.currentTimeMillis();
        tracker.reporter.reportFailure(
                responseCode,
                currentTimeMillis - startTimeMs,
                null,
                null,
                str);
    }

    /**
     * Forwards every argument unchanged to the UploadHandler delegate.
     */
    @Override
    public void onResponse(
            String str,
            int responseCode,
            IOException error,
            byte[] data,
            Map headers) {
        UploadHandler handler;

        handler = (UploadHandler) this.delegate;
        handler.handleResponse(
                str,
                responseCode,
                error,
                data,
                headers);
    }

    /**
     * Returns the index of the last visible grid item, or 0 when nothing is visible.
     */
    @Override
    public int getFirstValue() {
        GridItemInfo lastItem;

        lastItem = (GridItemInfo) ListUtils.lastOrNull((List) ((GridScrollState) this.delegate).getLayoutInfo().visibleItems);

        return lastItem == null
                ? 0
                : lastItem.index;
    }

    /**
     * Features this listener tells WebView it handles; a new array is built on each call.
     */
    @Override // org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface
    public String[] getSupportedFeatures() {
        String[] featureArray;

        featureArray = new String[2];
        featureArray[0] = "WEB_MESSAGE_LISTENER";
        featureArray[1] = "WEB_MESSAGE_ARRAY_BUFFER";
        return featureArray;
    }

    /**
     * Hands both values to snapToItem on the grid state, so this call repositions the grid rather
     * than resizing anything.
     */
    @Override
    public void setSize(int firstVisibleItemIndex,
                        int firstVisibleItemScrollOffset) {
        ((GridScrollState) this.delegate).snapToItem(
                firstVisibleItemIndex,
                firstVisibleItemScrollOffset);
    }

    /**
     * The first visible item's scroll offset, read from the grid's scroll position; getOffset
     * subtracts it in its estimate.
     */
    @Override
    public int getSize() {
        return ((GridScrollState) this.delegate).scrollPosition.scrollOffset.getIntValue();
    }

    /**
     * Gives the main-axis distance of item index: a visible item's own offset, or else an estimate
     * from the whole lines between it and the first visible item times the average line size.
     * Returns 0 when no items are visible.
     */
    @Override
    public float getOffset(int index) {
        float size;
        GridScrollState state = (GridScrollState) this.delegate;
        GridLayoutInfo layoutInfo = state.getLayoutInfo();
        if (((List) layoutInfo.visibleItems).isEmpty()) {
            return 0.0f;
        }
        Object visibleItems = layoutInfo.visibleItems;
        int count = ((List) visibleItems).size();
        Object match = null;

        for (int position = 0; position < count; position++) {
            Object item = ((List) visibleItems).get(position);

            if (((GridItemInfo) item).index == index) {
                match = item;

                break;
            }
        }

        GridItemInfo itemInfo = (GridItemInfo) match;

        // Sizes and offsets are packed longs, with x or width in the high 32 bits and y or height
        // in the low 32 bits; vertical grids read the low half.
        boolean isVertical = layoutInfo.orientation == ScrollOrientation.Vertical;

        if (itemInfo == null) {
            // slotsPerLine comes from the layout-info state value, not from layoutInfo.
            int slotsPerLine = ((GridLayoutInfo) state.layoutInfoState.getValue()).slotsPerLine;
            LineIndexLookup lineIndexOf = new LineIndexLookup(0, visibleItems, isVertical);
            int itemPosition = 0;
            int lineSizeSum = 0;
            int lineCount = 0;

            // Average main-axis size of the visible lines, each line as large as its largest item.
            while (itemPosition < ((List) visibleItems).size()) {
                // Items for which the lookup returns -1 belong to no line and are skipped.
                int lineIndex = ((Number) lineIndexOf.invoke(Integer.valueOf(itemPosition))).intValue();

                if (lineIndex == -1) {
                    itemPosition++;
                    continue;
                }

                int lineSize = 0;

                // Consumes consecutive items on the same line and keeps the largest size, so items
                // 40 and 60 tall make a line of 60.
                while (itemPosition < ((List) visibleItems).size() && ((Number) lineIndexOf.invoke(Integer.valueOf(itemPosition))).intValue() == lineIndex) {
                    GridItemInfo lineItem = (GridItemInfo) ((List) visibleItems).get(itemPosition);
                    lineSize = java.lang.Math.max(lineSize, (int) (isVertical ? (lineItem.size & 0xffffffffL) : (lineItem.size >> 32)));
                    itemPosition += 1;
                }

                lineSizeSum += lineSize;
                lineCount += 1;
            }

            // Spacing is added once per line: lines of 100 and 120 with spacing 8 give 220 / 2 + 8
            // = 118.
            int averageLineSize = lineSizeSum / lineCount + layoutInfo.mainAxisSpacing;
            // The line count is ((slotsPerLine - 1) * sign + (index - first)) / slotsPerLine with
            // Java truncation, where sign is -1 before the first visible item, so the count rounds
            // away from it. With 3 slots and first item 10, index 17 gives (2 + 7) / 3 = 3 lines
            // and index 5 gives (-2 - 5) / 3 = -2. That count times the average, minus the first
            // item's scroll offset, is the estimate.
            size = (float) (((slotsPerLine - 1) * ((index < getLeadingSize() ? 1 : 0) != 0 ? -1 : 1) + (index - getLeadingSize())) / slotsPerLine * averageLineSize) - this.getSize();
        } else {
            // A visible item's position is read straight from its packed offset.
            size = (int) (isVertical ? ((itemInfo.offset) & 0xffffffffL) : (itemInfo.offset >> 32));
        }

        return size;
    }

    /**
     * Runs a decay animation from a state starting at 0 with the given velocity, using the
     * delegate as the DecaySpec and passing onStep and continuation through.
     */
    @Override
    public Object animateScroll(ScrollingScope scope, Float offset, Float velocity, StepCallback onStep, ScrollContinuation continuation) {
        return DecayAnimations.animateDecay(scope, offset, AnimationStates.create(0f, velocity, 28), (DecaySpec) this.delegate, onStep, continuation);
    }

    /**
     * Index of the first visible item; getOffset counts lines from it.
     */
    @Override
    public int getLeadingSize() {
        return ((GridScrollState) this.delegate).scrollPosition.index.getIntValue();
    }

    /**
     * Each call builds a new bundle over the source's current parameters, with a fresh listener
     * attached.
     */
    public ParameterBundle createLogger() {
        Map parameters;
        ParameterListener listener;
        ParameterBundle bundle;

        parameters = ((ParameterSource) this.delegate).getParameters();
        listener = new ParameterListener();
        bundle = new ParameterBundle(parameters);
        bundle.listener = listener;

        return bundle;
    }

    /**
     * Every node receives the event, because dispatchEvent runs before the || check. The result is
     * true if any node handled it, and false for an empty vector.
     */
    public boolean handleEvent(PointerChanges changes, LayoutPosition coordinates,
                               PointerEventBatch event, boolean isInBounds) {
        NodeVector nodes;
        boolean dispatched;
        int size;

        dispatched = false;
        nodes = (NodeVector) this.delegate;
        size = nodes.size;

        if (size > 0) {
            Object[] content = nodes.content;
            int index = 0;

            do {
                PointerNode node = ((PointerNode) content[index]);

                if (node.dispatchEvent(
                        changes,
                        coordinates,
                        event,
                        isInBounds) || dispatched) {
                    dispatched = true;
                } else {
                    dispatched = false;
                }

                index += 1;
            } while (index < size);
        }

        return dispatched;
    }

    /**
     * Walks from the end so that removeAt does not shift nodes still to be visited; nodes with no
     * pointer ids left are dropped.
     */
    public void removeInactive(PointerEventBatch event) {
        NodeVector nodes;
        int index;
        nodes = (NodeVector) this.delegate;
        index = nodes.size - 1;

        if (index > -1) {

            do {
                if (((PointerNode) nodes.content[index]).pointerIds.size == 0) {
                    nodes.removeAt(index);
                }

                index += (-1);

            } while (index > -1);
        }
    }

    /**
     * Handles a message posted from JavaScript: the boundary handlers are cast to typed
     * interfaces, the payload becomes a WebMessage, and its string is read as JSON holding a
     * method and data.adSessionId.
     */
    @Override
    public void onPostMessage(
            WebView webView,
            InvocationHandler invocationHandler,
            Uri sourceOrigin,
            boolean isMainFrame,
            InvocationHandler invocationHandler2) {
        WebMessageBoundaryInterface boundary;
        InvocationHandler[] ports;
        WebMessageHolder[] portHolders;
        WebMessage webMessage;

        boundary =
                (WebMessageBoundaryInterface) BoundaryReflection.castTo(
                        WebMessageBoundaryInterface.class,
                        invocationHandler);

        ports = boundary.getPorts();
        portHolders = new WebMessageHolder[ports.length];

        // Each port handler is wrapped in its own holder whose delegate is the port interface.
        for (int index = 0; index < ports.length; index += 1) {
            WebMessageHolder portHolder = new WebMessageHolder();
            portHolder.delegate = (WebMessagePortBoundaryInterface) BoundaryReflection.castTo(
                    WebMessagePortBoundaryInterface.class,
                    ports[index]);
            portHolders[index] = portHolder;
        }

        // With payload support, type 0 is a string and 1 an ArrayBuffer, and any other type leaves
        // webMessage null so the message is dropped. Without payload support, getData supplies the
        // string.
        if (Features.MESSAGE_PAYLOAD.isEnabled()) {
            WebMessagePayloadBoundaryInterface payload = ((WebMessagePayloadBoundaryInterface) BoundaryReflection.castTo(
                    WebMessagePayloadBoundaryInterface.class,
                    boundary.getMessagePayload()));

            int type = payload.getType();
            if (type == 0) {
                webMessage = new WebMessage(payload.getAsString());
            } else if (type != 1) {
                webMessage = null;
            } else {
                webMessage = new WebMessage(payload.getAsArrayBuffer());
            }
        } else {
            webMessage = new WebMessage(
                    boundary.getData());
        }

        if (webMessage != null) {
            JsReplyProxyBoundaryInterface replyProxy =
                    (JsReplyProxyBoundaryInterface) BoundaryReflection.castTo(
                            JsReplyProxyBoundaryInterface.class,
                            invocationHandler2);
            // Gets or creates the Java peer for the reply proxy through a PeerCreator.
            ReplyProxy peer =
                    (ReplyProxy) replyProxy.getOrCreatePeer(
                            new PeerCreator(
                                    1,
                                    replyProxy));

            Ss sessionService = (Ss) this.delegate;

            int responseCode = webMessage.responseCode;
            // Only string messages are accepted; an ArrayBuffer message throws
            // IllegalStateException here instead of being parsed.
            if (responseCode != 0) {
                throw new IllegalStateException(
                        "Wrong data accessor type detected. "
                                + (responseCode == 0 ? "String" : responseCode != 1
                                        ? "Unknown"
                                        : "ArrayBuffer")
                                + " expected, but got "
                                + "String");
            }

            String state = webMessage.debugMessage;

            try {
                // Expected shape: {"method": "startSession" or "finishSession", "data":
                // {"adSessionId": id}}. Missing keys or malformed JSON throw JSONException, which
                // is caught below, and any other method is ignored.
                JSONObject json = new JSONObject(state);
                String method = json.getString("method");
                String str = json.getJSONObject("data").getString("adSessionId");

                boolean isStart = method.equals("startSession");
                Fc fc = (Fc) sessionService.E;

                if (!isStart) {
                    if (method.equals("finishSession")) {
                        // finishSession looks the id up in fc.G, calls a() on a match and then
                        // removes it; an unknown id does nothing.
                        Hr session = (Hr) ((HashMap) fc.G).get(str);

                        if (session != null) {
                            session.a();
                            ((HashMap) fc.G).remove(str);
                        }
                    }
                } else {
                    Fc.u(fc, str);
                }
            } catch (JSONException json) {
                ds.s(
                        json,
                        "Error parsing JS message in JavaScriptSessionService.");
            }
        }
    }

    /**
     * Closes idle connections: each pooled connection with no calls is removed, barred from new
     * exchanges and has its socket closed, while busy ones stay. The cleanup tasks are cancelled
     * only once the pool is empty.
     */
    public void closeConnections() {
        ConnectionPool pool;
        Iterator iterator;

        pool = (ConnectionPool) this.delegate;

        for (iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
             iterator.hasNext(); ) {
            RealConnection connection = (RealConnection) iterator.next();
            Socket socket;

            // The idle check, the removal and the flag happen together under the connection's
            // lock, so they form one step for any other code locking that connection; the socket
            // is closed after the lock is released.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }

            if (socket != null) {
                Sockets.closeQuietly(socket);
            }
        }

        // If busy connections remain, the cleanup queue keeps its tasks.
        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            ((TaskQueue) pool.cleanupQueue).cancelAll();
        }
    }

    /**
     * Two-level lookup: descriptor selects an inner map and key a value in it; a missing
     * descriptor or key gives null.
     */
    public Object getValue(Descriptor descriptor,
                           SchemaKey key) {
        Object value;
        Map map;

        map = (Map) ((ConcurrentHashMap) this.delegate).get(descriptor);

        if (map != null) {
            value = map.get(key);
        } else {
            value = null;
        }

        return value != null
                ? value
                : null;
    }

    /**
     * Copies entries into the HashMap delegate. Null values and boxed Boolean, Byte, Integer,
     * Long, Float, Double or String values, or object arrays of these, go in as they are, while
     * primitive arrays are boxed, so int[]{1, 2} becomes Integer[]{1, 2}. Any other type, such as
     * Short or char[], throws IllegalArgumentException, with earlier entries already copied.
     */
    public void copyValues(HashMap values) {
        for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
            String key = (String) entry.getKey();
            Object obj = entry.getValue();
            HashMap target = (HashMap) this.delegate;
            if (obj == null) {
                target.put(key, null);
            } else {
                Class cls = obj.getClass();
                if (cls != Boolean.class && cls != Byte.class && cls != Integer.class
                        && cls != Long.class && cls != Float.class && cls != Double.class
                        && cls != String.class && cls != Boolean[].class && cls != Byte[].class
                        && cls != Integer[].class && cls != Long[].class
                        && cls != Float[].class && cls != Double[].class && cls != String[].class) {
                    int index;

                    // Primitive arrays are stored as their boxed counterparts.
                    if (cls == boolean[].class) {
                        boolean[] booleans = (boolean[]) obj;
                        Boolean[] boxedBooleans = new Boolean[booleans.length];

                        for (index = 0; index < booleans.length; ++index) {
                            boxedBooleans[index] = booleans[index];
                        }
                        target.put(key, boxedBooleans);
                    } else {
                        if (cls == byte[].class) {
                            byte[] bytes = (byte[]) obj;
                            Byte[] boxedBytes = new Byte[bytes.length];
                            for (index = 0; index < bytes.length; ++index) {
                                boxedBytes[index] = bytes[index];
                            }
                            target.put(key, boxedBytes);
                        } else {
                            if (cls == int[].class) {
                                int[] ints = (int[]) obj;
                                Integer[] boxedInts = new Integer[ints.length];
                                for (index = 0; index < ints.length; ++index) {
                                    boxedInts[index] = ints[index];
                                }
                                target.put(key, boxedInts);
                            } else {
                                if (cls == long[].class) {
                                    long[] longs = (long[]) obj;
                                    Long[] boxedLongs = new Long[longs.length];
                                    for (index = 0; index < longs.length; ++index) {
                                        boxedLongs[index] = longs[index];
                                    }
                                    target.put(key, boxedLongs);
                                } else {
                                    if (cls == float[].class) {
                                        float[] floats = (float[]) obj;
                                        Float[] boxedFloats = new Float[floats.length];
                                        for (index = 0; index < floats.length; ++index) {
                                            boxedFloats[index] = floats[index];
                                        }
                                        target.put(key, boxedFloats);
                                    } else {
                                        if (cls == double[].class) {
                                            double[] doubles = (double[]) obj;
                                            Double[] boxedDoubles = new Double[doubles.length];
                                            for (index = 0; index < doubles.length; ++index) {
                                                boxedDoubles[index] = doubles[index];
                                            }
                                            target.put(key, boxedDoubles);
                                        } else {
                                            throw new IllegalArgumentException("Key " + key + "has invalid type " + cls);
                                        }
                                    }
                                }
                            }
                        }

                    }
                } else {
                    target.put(key, obj);
                }
            }
        }
    }

    /**
     * Registers a listener once; a duplicate is logged and ignored. A new wrapper is recorded with
     * it under the list's lock, then registered directly when measurement.i is set. If
     * measurement.i is null or the call throws one of the listed exceptions, the wrapper is passed
     * to measurement.f instead.
     */
    public void addListener(EventListener listener) {
        com.google.android.gms.internal.measurement.f0_2 measurement;
        ArrayList listeners;
        d0_2 wrapper;
        Pair pair;
        measurement = (com.google.android.gms.internal.measurement.f0_2) this.delegate;

        listeners = measurement.e;
        // Holding the list's lock makes the duplicate check and the add one step, so two
        // concurrent calls with the same listener add it only once.
        synchronized (listeners) {
            for (int index = 0; index < measurement.e.size(); ++index) {
                pair = ((Pair) measurement.e.get(index));

                // Duplicates are found with equals against the listener stored as each pair's
                // first element.
                if (listener.equals(pair.first)) {
                    Log.w(measurement.a, "OnEventListener already registered.");

                    return;
                }
            }

            wrapper = new d0_2(listener);
            measurement.e.add(new Pair(listener, wrapper));
        }

        if (measurement.i != null) {
            try {
                measurement.i.registerOnMeasurementEventListener(wrapper);

                return;
            } catch (
                    BadParcelableException |
                    RemoteException |
                    UnsupportedOperationException |
                    IllegalStateException |
                    NetworkOnMainThreadException |
                    IllegalArgumentException |
                    SecurityException |
                    NullPointerException error) {
                Log.w(measurement.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }

        measurement.f(
                new o0_2(
                        measurement,
                        wrapper));
    }

    /**
     * Cancels and removes nodes whose modifier is detached, and recurses into attached ones. After
     * removeAt the next node shifts into the same index, so the index advances only when nothing
     * was removed.
     */
    public void removeStopped() {
        int index = 0;

        while (true) {
            NodeVector nodes = (NodeVector) this.delegate;

            if (index >= nodes.size) {
                return;
            }

            PointerNode node = (PointerNode) nodes.content[index];

            if (!node.modifierNode.isAttached) {
                node.dispatchCancel();
                nodes.removeAt(index);
                continue;
            }

            ++index;
            node.removeDetachedNodes();
        }
    }

    /**
     * On foreground, an expired session only sets newSessionPending. A session starts right away
     * only when the process importance is 100, the foreground value of RunningAppProcessInfo;
     * otherwise the pending flag waits for handleSessionUpdate.
     */
    public void onAppForeground() {
        SessionTracker tracker;

        tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        SessionPrefs prefs = tracker.getPrefs();

        if (prefs.isSessionExpired(System.currentTimeMillis())) {
            tracker.getPrefs()
                    .newSessionPending.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo;

            runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();

            ActivityManager.getMyMemoryState(runningAppProcessInfo);

            if (runningAppProcessInfo.importance == 100) {
                tracker.getLog().info
                        .log("Detected application was in foreground");
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Builds a trace event from the record and hands a LogEventTask carrying the ClientInfo
     * delegate to DirectExecutor. Both timestamps must be nonzero, or IllegalStateException is
     * thrown.
     */
    public void sendTrace(LogEventType eventType, TraceRecord record) {
        LogEventBuilder builder;
        builder = new LogEventBuilder();

        long startTime = record.startTime;
        if (startTime == 0L) {
            throw new IllegalStateException();
        }
        long endTime = record.endTime;
        if (endTime == 0L) {
            throw new IllegalStateException();
        }

        TraceInfoBuilder infoBuilder = new TraceInfoBuilder(2);
        // Subtraction binds tighter than &, so the mask clears the sign bit of endTime -
        // startTime: 1500 - 1000 gives 500.
        infoBuilder.durationMs = Long.MAX_VALUE & endTime - startTime;
        ItemListBuilder primary = record.primaryItems;
        // forceCopy is set on each builder before its contents array and size are wrapped by
        // ImmutableArrayList.fromArray.
        primary.forceCopy = true;
        Object[] primaryContents = primary.contents;
        infoBuilder.primaryItems = ImmutableArrayList.fromArray(primary.size, primaryContents);
        ItemListBuilder secondary = record.secondaryItems;
        secondary.forceCopy = true;
        Object[] secondaryContents = secondary.contents;
        infoBuilder.secondaryItems = ImmutableArrayList.fromArray(secondary.size, secondaryContents);
        ItemListBuilder extra = record.extraItems;
        extra.forceCopy = true;
        Object[] extraContents = extra.contents;
        infoBuilder.extraItems = ImmutableArrayList.fromArray(extra.size, extraContents);
        int status = record.status;
        // A status of 0 leaves the TraceInfoBuilder's own status unchanged.
        if (status != 0) {
            infoBuilder.status = status;
        }
        builder.traceInfo = (new TraceInfo(infoBuilder));
        EventEnvelope envelope = (new EventEnvelope(builder));
        ClientInfo clientInfo = (ClientInfo) this.delegate;

        DirectExecutor.INSTANCE.execute(
                new LogEventTask(
                        clientInfo,
                        envelope,
                        eventType,
                        "o:a:mlkit:1.0.0",
                        0));
    }

    /**
     * Updates session state for a visibility change at timeMs. An expired session marks a new one
     * pending and resets the identity store, and timeMs becomes lastVisibleTime. A pending session
     * starts now, whether it was just marked or left pending by onAppForeground.
     */
    public void handleSessionUpdate(boolean isActive, long timeMs) {
        SessionTracker tracker;

        tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        tracker.checkInitialized();

        if (tracker.getPrefs()
                .isSessionExpired(
                        timeMs)) {
            tracker.getPrefs()
                    .newSessionPending.set(true);
            ((MeasurementService) tracker.service).getIdentityStore().reset();
        }
        tracker.getPrefs().lastVisibleTime
                .set(timeMs);
        if (tracker.getPrefs().newSessionPending.get()) {
            startSession(timeMs);
        }
    }

    /**
     * When the service is disabled this does nothing and leaves any pending flag set. Otherwise
     * the session id is timeMs in whole seconds, so 12_345_678 ms gives 12345; it is set as the
     * _sid user property, saved, cleared from pending and logged with an _s event.
     */
    public void startSession(long timeMs) {
        SessionTracker tracker;
        long sessionId;
        Bundle bundle;

        tracker = (SessionTracker) this.delegate;
        tracker.checkOnWorkerThread();
        if (!((MeasurementService) tracker.service).isEnabled()) {
            return;
        }

        tracker.getPrefs()
                .lastVisibleTime.set(timeMs);

        // The log line records elapsedRealtime, while every stored value uses timeMs.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLog log = tracker.getLog();
        log.info.logValue(Long.valueOf(elapsedRealtime), "Session started, time");
        sessionId = timeMs / 1000L;
        tracker.getEventLogger().setUserProperty(timeMs, Long.valueOf(sessionId), "auto", "_sid");
        tracker.getPrefs().sessionId.set(sessionId);
        tracker.getPrefs()
                .newSessionPending.set(false);
        bundle = new Bundle();
        bundle.putLong("_sid", sessionId);

        tracker.getEventLogger().logEvent(timeMs, bundle, "auto", "_s");
        String reason = tracker.getPrefs()
                .sessionReason
                .get();

        // A non-empty session reason adds a second event, _ssr, carrying the reason as _ffr.
        if (!TextUtils.isEmpty(reason)) {
            bundle = new Bundle();
            bundle.putString("_ffr", reason);
            tracker.getEventLogger().logEvent(timeMs, bundle, "auto", "_ssr");
        }
    }
}
