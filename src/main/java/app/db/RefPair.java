/*
 * Holds a link from sourceId to targetId with an ownerId and a primitive stamp; the three ids are
 * boxed and null until set, while stamp defaults to 0.
 */
package app.db;

public class RefPair {

    private Long sourceId;
    private Long targetId;
    private Long ownerId;
    private long stamp;

    public long getStamp() {
        return stamp;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Long getTargetId() {
        return targetId;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public RefPair() {
    }

    /**
     * Arguments go in the order source, target, owner, stamp; the three Longs are interchangeable
     * to the compiler, so a swap goes unnoticed.
     */
    public RefPair(final Long sourceId, final Long targetId, final Long ownerId, final long stamp) {
        this.sourceId = sourceId;
        this.targetId = targetId;
        this.ownerId = ownerId;
        this.stamp = stamp;
    }

    /**
     * Sets only sourceId; targetId and ownerId stay null and stamp stays 0.
     */
    public RefPair(final Long sourceId) {
        this.sourceId = sourceId;
    }

}
