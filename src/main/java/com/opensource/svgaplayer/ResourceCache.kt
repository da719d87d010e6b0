/*
 * Caches bitmaps, text layouts and other rendering resources by key, and fills the bitmap cache by
 * downloading images on SVGAParser's thread pool. Each download decodes the response off the
 * calling thread, then posts a runnable through a Handler made by the caller, and that runnable
 * writes the bitmap into the shared map.
 */
package com.opensource.svgaplayer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.text.StaticLayout
import java.net.HttpURLConnection
import java.net.URL

class ResourceCache {
    /**
     * Only putLayout sets this, and nothing in this class clears it; putBitmap leaves it
     * unchanged.
     */
    var dirty: Boolean = false
    val sprites = HashMap<String, Any>()
    val bitmaps = HashMap<String, Bitmap>()
    val drawings = HashMap<String, Any>()
    val paths = HashMap<String, Any>()
    val layouts = HashMap<String, StaticLayout>()
    val dynamicImages = HashMap<String, Any>()
    val dynamicTexts = HashMap<String, Any>()
    val matrices = HashMap<String, Any>()
    val fonts = HashMap<String, Any>()
    val audios = HashMap<String, Any>()

    fun putBitmap(bitmap: Bitmap, forKey: String) {
        bitmaps.put(forKey, bitmap)
    }

    private class BitmapDownloadTask(
        private val resourceCache: ResourceCache,
        private val url: String,
        private val handler: Handler,
        private val forKey: String
    ) : Runnable {
        override fun run() {
            var connection: HttpURLConnection? = null
            try {
                // The safe cast gives null for a URL that is not HTTP or HTTPS, so the apply block
                // is skipped and nothing is cached.
                connection = URL(url).openConnection() as? HttpURLConnection
                connection?.apply {
                    connectTimeout = 20000;
                    requestMethod = "GET";
                    connect();
                    inputStream.use {
                        val bitmap: Bitmap? = BitmapFactory.decodeStream(it)
                        // A response that does not decode to an image leaves the key absent, and
                        // no error is raised.
                        if (bitmap != null) {
                            handler.post(PostBitmapRunnable(bitmap, this@BitmapDownloadTask))
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                try {
                    // Any failure while disconnecting is swallowed, so cleanup cannot throw out of
                    // the worker thread.
                    connection?.disconnect();
                } catch (e: Throwable) {
                }
            }
        }

        // Stores the downloaded bitmap back into the cache on the handler's thread
        private class PostBitmapRunnable(private val bitmap: Bitmap, private val task: BitmapDownloadTask) : Runnable {
            override fun run() {
                task.resourceCache.putBitmap(bitmap, task.forKey)
            }
        }
    }
    /**
     * Handler() binds to the calling thread's Looper, so this must run on a thread that has one,
     * usually the main thread.
     */
    fun loadBitmap(url: String, forKey: String) =
        SVGAParser.getThreadPoolExecutor().execute(
            BitmapDownloadTask(this, url, Handler(), forKey)
        )

    fun putLayout(layoutText: StaticLayout, forKey: String) {
        dirty = true
        this.layouts[forKey] = layoutText
    }
}
