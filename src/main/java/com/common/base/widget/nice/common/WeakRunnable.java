/*
 * A Runnable base that holds its owner weakly. Subclasses read the owner with getOwnerAndClear,
 * which returns null after collection or clearOwner. It can also drop the reference on the same
 * call, so later runs see null.
 */
package com.common.base.widget.nice.common;

import java.lang.ref.WeakReference;

/**
 * 弱引用的runnable
 * @param <T> 持有的对象
 */
public abstract class WeakRunnable<T> implements Runnable {

    private WeakReference<T> ownerRef;

    public WeakRunnable(T owner) {
        super();
        ownerRef = new WeakReference<>(owner);
    }

    /**
     * 获取持有的对象
     * @param clear 是否一并清除引用
     */
    protected final T getOwnerAndClear(boolean clear) {
        T owner = null;
        if (ownerRef != null) {
            owner = ownerRef.get();
        }
        if (clear) {
            clearOwner();
        }
        return owner;
    }

    /**
     * 清除弱引用
     */
    public final void clearOwner() {
        if (ownerRef != null) {
            ownerRef.clear();
            ownerRef = null;
        }
    }
}
