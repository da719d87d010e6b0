/*
 * Keeps a Window in a WeakReference, so a holder does not keep the window alive by itself.
 * getWindow returns null after clear() or after the window is collected.
 */
package com.common.base.widget.nice.common.statusbar;

import android.view.Window;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

public class WindowHolder {
    private WeakReference<Window> windowReference;

    WindowHolder(@NonNull Window window) {
        this.windowReference = new WeakReference<>(window);
    }

    Window getWindow() {
        WeakReference<Window> r = this.windowReference;
        return r != null ? r.get() : null;
    }

    /**
     * Can be called more than once: the second call finds the reference already null and does
     * nothing.
     */
    public void clear() {
        if (this.windowReference != null) {
            this.windowReference.clear();
            this.windowReference = null;
        }

    }
}
