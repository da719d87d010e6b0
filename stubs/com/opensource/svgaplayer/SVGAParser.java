// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which the registry does not serve:
// reads the animation stream on a worker thread (nothing is decoded) and reports onComplete on the main
// thread, or onError when the stream cannot be read.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    private static final SVGAParser SHARED = new SVGAParser();
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "svga-parser");
        t.setDaemon(true);
        return t;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;

    /** The worker the parser and its resource downloads run on. */
    public static ExecutorService getThreadPoolExecutor() {
        return EXECUTOR;
    }

    public static SVGAParser shareParser() {
        return SHARED;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public void decodeFromInputStream(InputStream inputStream, String cacheKey, ParseCompletion callback,
                                      boolean closeInputStream) {
        EXECUTOR.execute(() -> {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[8192];
                int n;
                while ((n = inputStream.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
                SVGAVideoEntity entity = new SVGAVideoEntity(cacheKey, out.toByteArray());
                mainHandler.post(() -> callback.onComplete(entity));
            } catch (IOException e) {
                mainHandler.post(callback::onError);
            } finally {
                if (closeInputStream) {
                    try {
                        inputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        });
    }
}
