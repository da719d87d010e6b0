/*
 * Static caches of built spannables, keyed by string. There is a text cache of 600 entries, a
 * conversation cache of 6000 entries, and a group cache indexed by the key parsed as an int. The
 * LruCache limits count entries, since the default sizeOf is 1. The 2000 passed to SparseArray is
 * only an initial capacity: the group cache never evicts and empties only through clearGroupCache.
 */
package com.dralafen;

import android.text.SpannableStringBuilder;
import android.util.SparseArray;

import androidx.collection.LruCache;

import com.biz.msg.model.conv.ConvType;

public class SpanCache {

    private static LruCache textCache = new LruCache<>(600);

    private static LruCache convCache = new LruCache(6000);

    private static SparseArray groupCache = new SparseArray(2000);

    public static void evictConvCache(){
        convCache.evictAll();
    }

    public static void evictTextCache(){
        textCache.evictAll();
    }

    public static void clearGroupCache(){
        groupCache.clear();
    }

    public static SpannableStringBuilder getConvSpannable(ConvType convType, String key) {
        // A non-numeric group key throws NumberFormatException, which is printed and falls through
        // to the conversation cache. A numeric key that is missing returns null without checking
        // that cache.
        if (convType == ConvType.GROUP) {
            try {
                int gid = Integer.parseInt(key);
                Object cached = groupCache.get(gid);
                return (SpannableStringBuilder) cached;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return (SpannableStringBuilder) convCache.get(key);
    }

    public static SpannableStringBuilder getTextSpannable(String key) {
        return (SpannableStringBuilder) textCache.get(key);
    }

    public static void putConvSpannable(ConvType convType, String key, SpannableStringBuilder sb) {
        // A non-numeric group key is printed and dropped, so it is never cached in either store.
        if (convType == ConvType.GROUP) {
            try {
                int gid = Integer.parseInt(key);
                groupCache.put(gid, sb);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            convCache.put(key, sb);
        }
    }

    public static void putTextSpannable(String key, SpannableStringBuilder sb) {
        textCache.put(key, sb);
    }
}
