/*
 * Disk usage rule for DiskUsageStrategy that accepts a file only while the given usage total stays
 * within a positive limit fixed at construction.
 */
package libx.danikula.videocache.file;

import java.io.File;

public class TotalSizeDiskUsage extends DiskUsageStrategy {

    /**
     * 最大容量
     */
    private final long maxSize;

    public TotalSizeDiskUsage(long maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("Max size must be positive number!");
        }
        this.maxSize = maxSize;
    }

    @Override
    protected boolean accept(File file, long usage, int size) {
        // The limit is inclusive: with maxSize 100, usage 100 passes and 101 fails; the file and
        // size arguments are not consulted.
        return usage <= maxSize;
    }

}
