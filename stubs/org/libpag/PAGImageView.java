// Stand-in for libpag (com.tencent.tav:libpag, org.libpag), whose classes load a native library at class init:
// a view that keeps the path, repeat count, scale mode and play state it is given and draws nothing.
package org.libpag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;

public class PAGImageView extends View {

    private String path;
    private int repeatCount = 1;
    private int scaleMode;
    private boolean playing;

    public PAGImageView(Context context) {
        super(context);
    }

    public PAGImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Returns whether a readable, non-empty file is at the path. */
    public boolean setPath(String path) {
        this.path = path;
        return path != null && new File(path).length() > 0;
    }

    public String getPath() {
        return path;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public int getRepeatCount() {
        return repeatCount;
    }

    public void setScaleMode(int scaleMode) {
        this.scaleMode = scaleMode;
    }

    public int getScaleMode() {
        return scaleMode;
    }

    public void play() {
        playing = true;
    }

    public void pause() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
