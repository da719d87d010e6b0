// Stand-in for libpag (com.tencent.tav:libpag, org.libpag), whose classes load a native library at class init:
// a frame decoder for a composition; it draws nothing, so no frame is ever copied or changed.
package org.libpag;

import android.graphics.Bitmap;
import android.hardware.HardwareBuffer;

public class PAGDecoder {

    private final int width;
    private final int height;
    private final int numFrames;

    private PAGDecoder(int width, int height, int numFrames) {
        this.width = width;
        this.height = height;
        this.numFrames = numFrames;
    }

    /** maxFrameRate in frames per second; scale applies to the composition's size. */
    public static PAGDecoder Make(PAGComposition composition, float maxFrameRate, float scale) {
        if (composition == null) {
            return null;
        }
        int frames = (int) Math.ceil(composition.duration() * (double) maxFrameRate / 1_000_000d);
        return new PAGDecoder(Math.round(composition.width() * scale), Math.round(composition.height() * scale),
                Math.max(1, frames));
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public int numFrames() {
        return numFrames;
    }

    public boolean checkFrameChanged(int index) {
        return false;
    }

    public boolean copyFrameTo(Bitmap bitmap, int index) {
        return false;
    }

    public boolean readFrame(int index, HardwareBuffer buffer) {
        return false;
    }

    public void release() {
    }
}
