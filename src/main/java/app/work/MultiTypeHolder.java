/*
 * Packs many unrelated roles into one class. Each constructor sets kind and fills primary and
 * secondary with the objects one role needs, and each interface method casts those fields to its
 * own types, so a method works only on an instance built by the matching constructor. Roles
 * include a size-bounded bitmap cache that sends oversized entries to a second cache, a media
 * codec adapter factory, closed-caption track setup and sample routing, a session set with one
 * current session, view-to-root transform mapping, and environment lookup with a fallback map. The
 * p method switches on kind to choose between two roles.
 */
package app.work;

import B9.x_2;

import Cb.X_2;
import Cb.p0_2;
import Cb.t_2;

import E.y_2;

import E0.e0_2;
import E0.f0_2;

import F.O;

import G5.g0_2;

import H0.S_2;
import H0.m0_2;

import K5.r_2;

import L3.g_2;

import M5.N_2;
import M5.P;

import V1.s_2;

import a3.G_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.os.Trace;
import android.view.View;
import android.view.ViewParent;

import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.ads.F9_2;
import com.google.android.gms.internal.measurement.A_2;
import com.torsanix.music.playback.MusicService;

import h5.v_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import mb.I_2;

import o0.E_2;
import o0.L_2;

import u2.B_2;

import app.music.ui.b7_2;
import app.music.ui.r5_2;
import app.music.ui.w4_2;

public final class MultiTypeHolder implements p0_2, f0_2, m0_2, Y1.b_2,
                                              Z3.f_2, A_2, e0.n_2, K5.a_2, fa.b_2, k2.g_2,
                                              b5.a_2 {
    // Selects which of the combined behaviours this instance provides.
    public int kind;
    /**
     * Set once by every constructor except the kind 5 and generic ones, which take it from their
     * arguments; its runtime type depends on the role.
     */
    public final Object primary;
    /**
     * Left mutable because addSession and releaseSessions replace it to track the current session.
     */
    public Object secondary;

    /**
     * Kind 1 keeps the block and an empty map that i fills lazily, one reference per key.
     */
    public MultiTypeHolder(final bb.c_2 computeBlock) {
        this.kind = 1;
        this.primary = (cb.l_2) computeBlock;
        this.secondary = new t_2();
    }

    /**
     * Kind 9 makes one output slot per caption format; slots stay null until createCaptionTracks
     * fills them, and parseSample hands the whole array on.
     */
    public MultiTypeHolder(final List captionFormats) {
        this.kind = 9;
        this.primary = captionFormats;
        this.secondary = new B_2[captionFormats.size()];
    }

    /**
     * Kind 8 puts bitmaps that fit the limit into the bounded cache, which also receives this
     * holder, and sends larger ones to the overflow cache in primary.
     */
    public MultiTypeHolder(final int maxSize, final y_2 overflowCache) {
        this.kind = 8;
        this.primary = overflowCache;
        this.secondary = new g0_2(maxSize, this);
    }

    /**
     * Kind 14 gets a session set and leaves secondary null, which addSession reads as no current
     * session; any other n gets two insertion-ordered maps.
     */
    public MultiTypeHolder(final int n, final byte b) {
        this.kind = n;
        switch (n) {
            case 14: {
                this.primary = new HashSet();
                return;
            }
            default: {
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            }
        }
    }

    public MultiTypeHolder(final Context context, final int n) {
        this.kind = n;
        switch (n) {
            // Kind 19 starts the counter at -1 next to a client built with a fixed option string.
            case 19: {
                this.secondary = new AtomicLong(-1L);
                final i5.q_2 clientOptions = new i5.q_2("mlkit:natural_language");
                this.primary = new k5.b_2(context, k5.b_2.L, clientOptions, g5.g_2.b);
                return;
            }
            default: {
                final f5.f_2 defaultInstance = f5.f_2.b;
                this.primary = new app.appset.AppSetApiClient(context, defaultInstance);
                final s5.e_2 shared;
                // Locking on the class means concurrent constructors create at most one shared
                // instance; it is built from the application context, not the caller's.
                synchronized (s5.e_2.class) {
                    if (s5.e_2.H == null) {
                        s5.e_2.H = new s5.e_2(context.getApplicationContext());
                    }
                    shared = s5.e_2.H;
                }
                this.secondary = shared;
                return;
            }
        }
    }

    /**
     * The argument order is reversed on purpose here: first goes to secondary and second to
     * primary.
     */
    public MultiTypeHolder(final F9_2 first, final F9_2 second) {
        this.kind = 5;
        this.secondary = first;
        this.primary = second;
    }

    public MultiTypeHolder(final Object primary, final int kind, final Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Kind 7 rejects a null scope up front because j and q launch their work in it.
     */
    public MultiTypeHolder(final MusicService service, final sb.c_2 scope) {
        this.kind = 7;
        cb.k.f(scope, "scope");
        this.primary = service;
        this.secondary = scope;
    }

    public MultiTypeHolder(final WorkDatabase_Impl primary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = new x_2(primary, 13);
    }

    /**
     * Kind 2 pairs a classifier with a per-type counter map that k rebuilds on every call.
     */
    public MultiTypeHolder(final O primary) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = new LinkedHashMap();
    }

    /**
     * Kind 4 holds a scratch matrix reused at every step of mapToRoot, plus a two-int buffer for
     * the window location.
     */
    public MultiTypeHolder(final float[] primary) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = new int[2];
    }

    public MultiTypeHolder(final ArrayList list) {
        this.kind = 13;
        // Collectors.toMap throws IllegalStateException if the list yields the same key twice.
        final Map map = (Map) list.stream().collect(Collectors.toMap(new fa.d_2(0), new fa.d_2(1)));
        final HashMap primary = new HashMap<Object, Object>(map);
        this.primary = primary;
        // Environment values overwrite list entries with the same key, so the environment wins on
        // duplicates.
        primary.putAll(System.getenv());
        this.secondary = (Set)((HashMap)this.primary).entrySet().stream().map(new fa.d_2(2)).collect(Collectors.collectingAndThen(Collectors.toSet(), new fa.d_2(3)));
        final Set set = (Set)map.entrySet().stream().map(new fa.d_2(4)).collect(Collectors.collectingAndThen(Collectors.toSet(), new fa.d_2(3)));
    }

    public MultiTypeHolder(final String[] primary, final ob.l_2 secondary) {
        this.kind = 16;
        this.secondary = secondary;
        this.kind = 16;
        cb.k.f(primary, "tables");
        this.primary = primary;
    }

    /**
     * Kind 15 builds both suppliers from the same n, differing only by the flag 0 or 1; b takes
     * the adapter's thread from primary and the enqueuer's thread from secondary.
     */
    public MultiTypeHolder(final int n) {
        this.kind = 15;
        final k2.b_2 primary = new k2.b_2(n, 0);
        final k2.b_2 secondary = new k2.b_2(n, 1);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Z3.b_2 a(final Z3.a_2 key) {
        // Only the bounded cache is consulted, so entries that l sent to the overflow cache come
        // back as null here.
        final Z3.d_2 value = (Z3.d_2)((g0_2)this.secondary).c(key);
        if (value == null) {
            return null;
        }
        return new Z3.b_2(value.a, value.b);
    }

    @Override
    public final Object c(final e0.b_2 scope, final Object o) {
        return ((bb.e_2)this.primary).invoke(scope, o);
    }

    @Override
    public final Object d(final Object o) {
        return ((bb.c_2)this.secondary).invoke(o);
    }

    @Override
    public final boolean e(final Object o, final Object o2) {
        // Two items match when primary maps them to types that cb.k.a accepts, whatever the items
        // themselves are.
        final O o3 = (O)this.primary;
        return cb.k.a(o3.b(o), o3.b(o2));
    }

    @Override
    public final r_2 f() {
        final r_2 appSetIdInfo = ((app.appset.AppSetApiClient)this.primary).getAppSetIdInfo();
        // The continuation receives this holder, so the returned task is derived from the app set
        // id task rather than being that task.
        final v_2 continuation = new v_2(17, this);
        appSetIdInfo.getClass();
        return appSetIdInfo.g(K5.j_2.a, continuation);
    }

    @Override
    public final String get(final String key) {
        // The environment is checked first; because the constructor merged the environment into
        // primary, the fallback only adds keys that came from the list, and null means neither
        // source had the key.
        final String value = System.getenv(key);
        if (value == null) {
            return (String)((HashMap)this.primary).get(key);
        }
        return value;
    }

    @Override
    public final g_2 h(final com.google.android.gms.internal.measurement.n_2 value) {
        // Writes value into primary under the name held in secondary and returns that same target,
        // so calls can be chained.
        final String name = (String)this.secondary;
        final g_2 target = (g_2)this.primary;
        target.k(name, value);
        return target;
    }

    @Override
    public final yb.a_2 i(final ib.c_2 key) {
        final Object value = ((t_2)this.secondary).get(w4_2.a(key));
        cb.k.e(value, "get(...)");
        final X_2 reference = (X_2)value;
        Object cached;
        // Reuses the value already held by the key's reference and builds one through a new Cb.r_2
        // only when the reference is empty.
        if ((cached = reference.a.get()) == null) {
            cached = reference.a(new Cb.r_2(this, 0, key));
        }
        return ((Cb.k)cached).a;
    }

    @Override
    public final Q5.x_2 j(final Uri uri) {
        cb.k.f(uri, "uri");
        final ub.e_2 dispatcher = I_2.a;
        // The uri load is launched in the scope from the kind 7 constructor and returns the handle
        // made by b7_2.a.
        return b7_2.a((sb.c_2)this.secondary, ub.d_2.F, new W9.ArtworkLoader(this, uri, null), 2);
    }

    // Drops every further slot once seven of the same type are kept.
    @Override
    public final void k(final e0_2 slotIds) {
        final LinkedHashMap linkedHashMap = (LinkedHashMap)this.secondary;
        // Counts restart on every call, so the limit of seven applies to one slot list, not across
        // calls.
        linkedHashMap.clear();
        final Iterator iterator = slotIds.D.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final Object type = ((O)this.primary).b(next);
            final Integer count = (Integer)linkedHashMap.get(type);
            int intValue;
            if (count != null) {
                intValue = count;
            }
            else {
                intValue = 0;
            }
            // Example: for eight slots of one type the counts go 1 to 7, and the eighth sees 7 and
            // is removed; the count is not raised, so every later slot of that type is removed
            // too.
            if (intValue == 7) {
                iterator.remove();
            }
            else {
                final int i = intValue + 1;
                linkedHashMap.put(type, i);
            }
        }
    }

    @Override
    public final void l(final Z3.a_2 key, final Bitmap bitmap, final Map map) {
        final int size = r5_2.a(bitmap);
        final t.n_2 cache = (g0_2)this.secondary;
        final int maxSize;
        // The limit is read under the cache's own lock so it matches what the cache enforces.
        synchronized (cache.c) {
            maxSize = cache.a;
        }
        // Example: with a limit of 100 a bitmap of size 150 first removes any older entry under
        // the key, so a stops returning it, and is then stored in the overflow cache together with
        // its size.
        if (size <= maxSize) {
            ((g0_2)this.secondary).d(key, new Z3.d_2(bitmap, map, size));
        }
        else {
            ((g0_2)this.secondary).e(key);
            ((y_2)this.primary).i(key, bitmap, map, size);
        }
    }

    @Override
    public final void m(final View view, final float[] array) {
        // The array is passed to E_2.d before mapToRoot folds each ancestor's offsets into it.
        E_2.d(array);
        this.mapToRoot(view, array);
    }

    // Passes the payload on only when its header matches the expected identifiers.
    public final void parseSample(final long timestamp, final Y1.r_2 buffer) {
        // Fewer than nine readable bytes cannot hold the header, so the sample is dropped before
        // anything is read.
        if (buffer.a() < 9) {
            return;
        }
        final int marker = buffer.g();
        final int identifier = buffer.g();
        final int type = buffer.u();
        // All three header values must match; any mismatch drops the sample silently, and nothing
        // reaches the caption slots.
        if (marker != 434 || identifier != 1195456820 || type != 3) {
            return;
        }
        u2.b_2.e(timestamp, buffer, (B_2[])this.secondary);
    }

    @Override
    public final Object p(final r_2 task) {
        switch (this.kind) {
            case 12: {
                final e5.b_2 client = (e5.b_2)this.primary;
                client.getClass();
                r_2 result = task;
                // A task for which k is false, a null result or a bundle without the key passes
                // through unchanged; otherwise a new task built from the secondary bundle replaces
                // it.
                if (task.k()) {
                    final Bundle data = (Bundle)task.i();
                    if (data != null && data.containsKey("google.messenger")) {
                        result = client.a((Bundle)this.secondary).l(e5.i_2.F, e5.d_2.G);
                    }
                }
                return result;
            }
            default: {
                return ((w7.i_2)this.primary).b.a((v7.b_2)this.secondary, false).a.g();
            }
        }
    }

    @Override
    public final Q5.x_2 q(final byte[] data) {
        cb.k.f(data, "data");
        final ub.e_2 dispatcher = I_2.a;
        // Decoding runs in the same scope and with the same arguments as j, only with the raw
        // bytes.
        return b7_2.a((sb.c_2)this.secondary, ub.d_2.F, new W9.ArtworkDecoder(data, null), 2);
    }

    @Override
    public final void r(int i) {
        // Levels of 40 and above call h(-1); levels 10 to 19 call h with half of d, read under the
        // cache lock; all other levels do nothing. Example: level 15 with d at 800 calls h(400).
        if (i >= 40) {
            ((g0_2)this.secondary).h(-1);
        }
        else if (10 <= i) {
            if (i < 20) {
                final t.n_2 cache = (g0_2)this.secondary;
                synchronized (cache.c) {
                    i = cache.d;
                }
                cache.h(i / 2);
            }
        }
    }

    @Override
    public final c2.d_2 b(final k2.f_2 configuration) throws IOException {
        final String codecName = configuration.a.a;
        c2.d_2 adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            final s_2 format = configuration.c;
            final int sdkInt = Y1.A_2.a;
            k2.i_2 enqueuer;
            int flags;
            // Example: SDK 33 always takes the first branch, SDK 34 takes it only when V1.O.h
            // rejects the format's m, and SDK 35 or later always takes the second branch with flag
            // 4.
            if (sdkInt < 34 || (sdkInt < 35 && !V1.O.h(format.m))) {
                enqueuer = new k2.d_2(codec, (HandlerThread)((k2.b_2)this.secondary).get());
                flags = 0;
            }
            else {
                enqueuer = new v_2(6, codec);
                flags = 4;
            }
            adapter = new c2.d_2(codec, (HandlerThread)((k2.b_2)this.primary).get(), enqueuer);
            // The trace section is closed before configuring, so only creating the codec and the
            // adapter is timed.
            Trace.endSection();
            c2.d_2.o(adapter, configuration.b, configuration.d, configuration.e, flags);
            return adapter;
        }
        catch (final Exception ex) {
            // Before the adapter exists only the raw codec is released; after that adapter.a is
            // called instead. The exception is then thrown again.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            }
            else {
                adapter.a();
            }
            throw ex;
        }
    }

    public final void createCaptionTracks(final u2.n_2 output, final G_2 idGenerator) {
        int index = 0;
        while (true) {
            final B_2[] tracks = (B_2[])this.secondary;
            if (index >= tracks.length) {
                break;
            }
            // a and then b must run before d is read for the track, and b runs again before e is
            // read for the format id.
            idGenerator.a();
            idGenerator.b();
            final B_2 track = output.y(idGenerator.d, 3);
            final s_2 format = (s_2)((List)this.primary).get(index);
            final String m = format.m;
            // Only the CEA-608 and CEA-708 caption types count as valid; the message is built
            // every time, and Y1.c_2.c receives it along with the flag.
            final boolean valid = "application/cea-608".equals(m) || "application/cea-708".equals(m);
            final StringBuilder sb = new StringBuilder("Invalid closed caption MIME type provided: ");
            sb.append(m);
            Y1.c_2.c(sb.toString(), valid);
            final V1.r_2 builder = new V1.r_2();
            idGenerator.b();
            builder.a = idGenerator.e;
            builder.l = V1.O.i(m);
            builder.e = format.e;
            builder.d = format.d;
            builder.E = format.F;
            builder.o = format.p;
            track.c(new s_2(builder));
            tracks[index] = track;
            ++index;
        }
    }

    public final void releaseSessions(final Exception ex, final boolean thrownByDrm) {
        // The current session is cleared first, so an addSession made during the loop below
        // promotes a new session.
        this.secondary = null;
        final HashSet set = (HashSet)this.primary;
        final P sessions = P.u(set);
        // The loop runs over a value built from the set before it is emptied, so sessions added
        // during notification are not included.
        set.clear();
        final N_2 listIterator = sessions.listIterator(0);
        while (listIterator.hasNext()) {
            final i2.b_2 session = (i2.b_2)listIterator.next();
            session.getClass();
            int code;
            // Code 1 means the error came from the session's own source; any other error gets code
            // 3.
            if (thrownByDrm) {
                code = 1;
            }
            else {
                code = 3;
            }
            session.k(code, ex);
        }
    }

    public final void addSession(final i2.b_2 session) {
        ((HashSet)this.primary).add(session);
        // A duplicate session is ignored by the set, and while a session is current a new one is
        // only stored and not started.
        if (this.secondary != null) {
            return;
        }
        this.secondary = session;
        final i2.t_2 request = session.b.h();
        session.x = request;
        final Handler handler = session.r;
        final int sdkInt = Y1.A_2.a;
        request.getClass();
        handler.getClass();
        // Message 1 carries a fresh id from a shared counter, the current time and the request the
        // session has just stored.
        handler.obtainMessage(1, new i2.a_2(o2.p_2.a.getAndIncrement(), true, SystemClock.elapsedRealtime(), request)).sendToTarget();
    }

    public final void mapToRoot(final View view, final float[] array) {
        final ViewParent parent = view.getParent();
        if (parent instanceof View) {
            final View view2 = (View)parent;
            // Recursing first applies the outermost ancestor's offsets before this view's own.
            this.mapToRoot(view2, array);
            final float n = -(float)view.getScrollX();
            final float n2 = -(float)view.getScrollY();
            final float[] array2 = (float[])this.primary;
            E_2.d(array2);
            E_2.i(array2, n, n2);
            S_2.y(array, array2);
            final float n3 = view.getLeft();
            final float n4 = view.getTop();
            E_2.d(array2);
            E_2.i(array2, n3, n4);
            S_2.y(array, array2);
        }
        else {
            // A view whose parent is not a View uses its window location in place of left and top,
            // which ends the recursion.
            final int[] array3 = (int[])this.secondary;
            view.getLocationInWindow(array3);
            final float n5 = -(float)view.getScrollX();
            final float n6 = -(float)view.getScrollY();
            final float[] array4 = (float[])this.primary;
            E_2.d(array4);
            E_2.i(array4, n5, n6);
            S_2.y(array, array4);
            final float n7 = array3[0];
            final float n8 = array3[1];
            E_2.d(array4);
            E_2.i(array4, n7, n8);
            S_2.y(array, array4);
        }
        final Matrix matrix = view.getMatrix();
        // The view's own matrix is applied last and skipped when it is the identity, to avoid
        // extra work.
        if (!matrix.isIdentity()) {
            L_2.A(matrix, (float[])this.primary);
            S_2.y(array, (float[])this.primary);
        }
    }
}
