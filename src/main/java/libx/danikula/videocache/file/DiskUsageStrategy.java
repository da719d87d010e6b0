package libx.danikula.videocache.file;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a cache folder within limits: touching a file marks it as just used, then the least
 * recently used files are deleted until accept() takes the rest.
 */
public abstract class DiskUsageStrategy {

    public void touch(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        file.setLastModified(System.currentTimeMillis());
        trim(file.getParentFile());
    }

    private void trim(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        List<File> list = new ArrayList<>(Arrays.asList(files));
        Collections.sort(list, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long usage = 0;
        for (File f : list) {
            usage += f.length();
        }
        int count = list.size();
        for (File f : list) {
            if (accept(f, usage, count)) {
                break;
            }
            long length = f.length();
            if (f.delete()) {
                usage -= length;
                count--;
            }
        }
    }

    /**
     * Whether the folder may keep its files, with usage bytes in count files (file is the least
     * recently used one, deleted next when this says no).
     */
    protected abstract boolean accept(File file, long usage, int size);
}
