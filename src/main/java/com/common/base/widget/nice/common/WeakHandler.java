/*
 * A Handler that refers to its owner only through a WeakReference, so queued messages do not keep
 * the owner reachable. getOwner returns null once the owner has been collected or after
 * clearOwner, so callers must check for null before use. Passing true to getOwnerAndClear reads
 * the owner and drops the reference in the same call.
 */
package com.common.base.widget.nice.common;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * 弱引用的handler
 *
 * @param <T> 持有的对象
 */
public class WeakHandler<T> extends Handler {

    private WeakReference ownerRef;

    public WeakHandler(T owner) {
        super();
        ownerRef = new WeakReference<>(owner);
    }

    public WeakHandler(@NonNull Looper looper, T owner) {
        super(looper);
        ownerRef = new WeakReference(owner);
    }

    public WeakHandler(@NonNull Looper looper, @Nullable Callback callback, T owner) {
        super(looper, callback);
        ownerRef = new WeakReference(owner);
    }

    /**
     * 获取持有的对象
     * @return  为空表示弱引用的对象已被回收
     */
    @SuppressWarnings("unchecked")
    public T getOwner() {
        return (T) getOwnerAndClear(false);
    }

    /**
     * 获取持有的对象
     * @param clear 是否一并清除引用
     */
    protected Object getOwnerAndClear(boolean clear) {
        Object owner = null;
        if (ownerRef != null) {
            owner = ownerRef.get();
        }
        // The owner is read before clearing, so a clearing call still returns it this once.
        if (clear) {
            clearOwner();
        }
        return owner;
    }

    /**
     * 清除弱引用
     */
    public void clearOwner() {
        if (ownerRef != null) {
            ownerRef.clear();
            ownerRef = null;
        }
    }
}
