// Stand-in for libpag (com.tencent.tav:libpag, org.libpag), whose classes load a native library at class init:
// a composition; its size and duration (microseconds) are not read from the file, so they are 0.
package org.libpag;

public class PAGComposition {

    protected int width;
    protected int height;
    protected long duration;

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    public long duration() {
        return duration;
    }
}
