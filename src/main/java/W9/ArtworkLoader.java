package W9;

import android.net.Uri;

import app.ui.CallbackHandler;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The media session's artwork loader (MultiTypeHolder kind 7, loadBitmap): the image at the uri as
 * a Bitmap. An http(s) address is fetched: the call is enqueued with the OkHttp bridge
 * (CallbackHandler), which resumes this block with the response and cancels the call when the
 * coroutine is cancelled. A file is read; other schemes and failed loads throw.
 * It runs on the IO dispatcher. The holder is the MultiTypeHolder that asked (its service).
 */
public final class ArtworkLoader extends Ua.i_2 implements bb.e_2 {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private final Object holder;
    private final Uri uri;
    private int label;

    public ArtworkLoader(Object holder, Uri uri, Sa.d_2 completion) {
        super(2, completion);
        this.holder = holder;
        this.uri = uri;
    }

    @Override
    public Sa.d_2 create(Object scope, Sa.d_2 completion) {
        return new ArtworkLoader(holder, uri, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ArtworkLoader) create(scope, (Sa.d_2) continuation)).invokeSuspend(Na.A_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        byte[] data;
        String scheme = uri.getScheme();
        try {
            Na.a_2.e(result);
            if (label == 0 && ("http".equals(scheme) || "https".equals(scheme))) {
                Call call = HTTP.newCall(new Request.Builder().url(uri.toString()).build());
                CancellableContinuationImpl<Object> response = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(this), 1);
                response.initCancellability();
                CallbackHandler callback = new CallbackHandler(call, 8, response);
                call.enqueue(callback);
                response.invokeOnCancellation(callback);
                label = 1;
                result = response.getResult();
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            if (label == 1) {
                try (Response response = (Response) result) {
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code() + " for " + uri);
                    }
                    data = response.body().bytes();
                }
            } else if ("file".equals(scheme)) {
                try (InputStream in = new FileInputStream(uri.getPath())) {
                    data = in.readAllBytes();
                }
            } else {
                throw new IOException("Unsupported artwork uri " + uri);
            }
        } catch (IOException e) {
            throw new IllegalStateException("Could not load artwork " + uri, e);
        }
        return new ArtworkDecoder(data, null).invoke(null, this);
    }
}
