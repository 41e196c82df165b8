package W9;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The media session's artwork loader (MultiTypeHolder kind 7, loadBitmap): the image at the uri as
 * a Bitmap. An http(s) address is fetched and a file is read; other schemes and failed loads throw.
 * It runs on the IO dispatcher. The holder is the MultiTypeHolder that asked (its service).
 */
public final class b_2 implements Function2<Object, Continuation<? super Bitmap>, Object> {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private final Object holder;
    private final Uri uri;

    public b_2(Object holder, Uri uri, Continuation<?> completion) {
        this.holder = holder;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Bitmap> continuation) {
        byte[] data;
        String scheme = uri.getScheme();
        try {
            if ("http".equals(scheme) || "https".equals(scheme)) {
                try (Response response = HTTP.newCall(new Request.Builder().url(uri.toString()).build()).execute()) {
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
        return new a_2(data, null).invoke(scope, continuation);
    }
}
