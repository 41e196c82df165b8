package W9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media session's artwork lambdas, run through the coroutine future as MultiTypeHolder kind 7 does. */
@RunWith(RobolectricTestRunner.class)
public class ArtworkLambdasTest {
    private static final sb.c_2 SCOPE = new sb.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));

    private static byte[] png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void decodesArtworkBytes() throws Exception {
        Bitmap bitmap = (Bitmap) app.music.ui.b7_2.a(SCOPE, ub.d_2.F, new ArtworkDecoder(png(12, 7), null), 2).get();
        assertEquals(12, bitmap.getWidth());
        assertEquals(7, bitmap.getHeight());
    }

    @Test
    public void loadsArtworkFile() throws Exception {
        File file = File.createTempFile("art", ".png");
        Files.write(file.toPath(), png(5, 9));
        Bitmap bitmap = (Bitmap) app.music.ui.b7_2.a(SCOPE, ub.d_2.F, new ArtworkLoader(null, Uri.fromFile(file), null), 2).get();
        assertEquals(9, bitmap.getHeight());
    }

    @Test
    public void cancellingTheLoadCancelsItsCall() throws Exception {
        try (java.net.ServerSocket server = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            Uri uri = Uri.parse("http://127.0.0.1:" + server.getLocalPort() + "/art.png");
            java.util.concurrent.Future<?> load = app.music.ui.b7_2.a(SCOPE, ub.d_2.F, new ArtworkLoader(null, uri, null), 2);
            // The request comes and is not answered; cancelled, the call closes its connection.
            try (java.net.Socket asked = server.accept()) {
                load.cancel(true);
                asked.setSoTimeout(5000);
                java.io.InputStream in = asked.getInputStream();
                while (in.read() != -1) {
                }
            }
        }
    }

    @Test
    public void failsOnUnsupportedUri() throws Exception {
        try {
            app.music.ui.b7_2.a(SCOPE, ub.d_2.F, new ArtworkLoader(null, Uri.parse("content://x/y"), null), 2).get();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof IllegalStateException);
            return;
        }
        throw new AssertionError("no failure");
    }
}
