package W9;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The media session's artwork decoder (MultiTypeHolder kind 7, decodeBitmap): the artwork bytes as
 * a Bitmap. It runs on the IO dispatcher and answers at once; bytes that are no image throw.
 */
public final class ArtworkDecoder implements Function2<Object, Continuation<? super Bitmap>, Object> {
    private final byte[] data;

    public ArtworkDecoder(byte[] data, Continuation<?> completion) {
        this.data = data;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Bitmap> continuation) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image data");
        }
        return bitmap;
    }
}
