package com.widget.ui.cropper;

/**
 * The crop overlay's lock state, shared by every crop window. While locked, a touch inside the
 * window reaches its edges before it moves the whole window (see CropHandleUtils.findTouchedHandle).
 */
public class CropOverlayView {

    private static volatile boolean locked;

    public static boolean isLocked() {
        return locked;
    }

    public static void setLocked(boolean isLocked) {
        locked = isLocked;
    }
}
