/*
 * Holds one record row as twenty-five private fields, each with a getter and setter that copy the
 * value unchanged. Six fields are primitives that default to 0 or false; the rest are boxed or
 * String and default to null. A second set of accessors gives seven of the fields conversation
 * names backed by the same storage, so a write through either name replaces what both return.
 */
package app.db;

public class RecordData {

    /**
     * userId is also read and written as convIndex and is the only field the one-argument
     * constructor sets.
     */
    private Long userId;
    private String name;
    /**
     * Primitive, so size, type, status, pageCount and priority read 0 when never set.
     */
    private long size;
    private int type;
    private Long parentId;
    private Long ownerId;
    private String title;
    /**
     * width is boxed and also serves as lastUpdateStatus, so that status is null until set and an
     * unboxing caller would then throw NullPointerException.
     */
    private Integer width;
    private Integer height;
    /**
     * createdAt and updatedAt are boxed Longs with no range checks; createdAt also serves as
     * readSeq.
     */
    private Long createdAt;
    private Long updatedAt;
    private int status;
    private int pageCount;
    private int priority;
    /**
     * enabled is primitive and defaults to false; isEnabled() and getEnabled() return this same
     * value.
     */
    private boolean enabled;
    /**
     * hidden has only getHidden(), no is-form getter, and may be null.
     */
    private Boolean hidden;
    private Integer version;
    private String url;
    /**
     * locked is boxed; isLocked() and getLocked() return the same reference, null when unset.
     */
    private Boolean locked;
    private String path;
    private Integer rank;
    private String label;
    private Long expiry;
    private Integer level;
    private String note;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setExpiry(Long expiry) {
        this.expiry = expiry;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setOwnerId(Long ownerId) {
        this.ownerId = ownerId;
    }

    public void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
    }

    public void setUpdatedAt(Long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Integer getVersion() {
        return version;
    }

    public String getLabel() {
        return label;
    }

    public String getName() {
        return name;
    }

    public Long getUserId() {
        return userId;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public String getUrl() {
        return url;
    }

    public Long getExpiry() {
        return expiry;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getPriority() {
        return priority;
    }

    public Integer getLevel() {
        return level;
    }

    public int getPageCount() {
        return pageCount;
    }

    public Long getParentId() {
        return parentId;
    }

    public Integer getHeight() {
        return height;
    }

    public String getTitle() {
        return title;
    }

    public Integer getWidth() {
        return width;
    }

    public Long getOwnerId() {
        return ownerId;
    }

    public Long getCreatedAt() {
        return createdAt;
    }

    public Long getUpdatedAt() {
        return updatedAt;
    }

    public Boolean isLocked() {
        return locked;
    }

    public String getNote() {
        return note;
    }

    public int getType() {
        return type;
    }

    public Integer getRank() {
        return rank;
    }

    public int getStatus() {
        return status;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /*
     * MsgConvPODao and the conversation store read a conversation row through these names; each is
     * the field at the same column position (convIndex is userId, convId is name, lastMsgSeq is
     * parentId, lastUpdateTime is ownerId, lastUpdateMessage is title, lastUpdateStatus is width,
     * readSeq is createdAt).
     */
    /** Bean-style getters (next to isEnabled()/isLocked()) so Kotlin reads them as enabled/locked. */
    public boolean getEnabled() { return enabled; }
    public Boolean getLocked() { return locked; }
    public Long getConvIndex() { return userId; }
    /**
     * Conversation setters overwrite the shared field, so the last write wins: setUserId(3L) then
     * setConvIndex(8L) leaves getUserId() returning 8.
     */
    public void setConvIndex(Long convIndex) { this.userId = convIndex; }
    public String getConvId() { return name; }
    public void setConvId(String convId) { this.name = convId; }
    public Long getLastMsgSeq() { return parentId; }
    /**
     * lastMsgSeq and parentId are one Long, as are lastUpdateTime and ownerId; the conversation
     * names add no checks.
     */
    public void setLastMsgSeq(Long lastMsgSeq) { this.parentId = lastMsgSeq; }
    public Long getLastUpdateTime() { return ownerId; }
    public void setLastUpdateTime(Long lastUpdateTime) { this.ownerId = lastUpdateTime; }
    public String getLastUpdateMessage() { return title; }
    /**
     * A message set here replaces title, and setTitle replaces the message.
     */
    public void setLastUpdateMessage(String lastUpdateMessage) { this.title = lastUpdateMessage; }
    public Integer getLastUpdateStatus() { return width; }
    public void setLastUpdateStatus(Integer lastUpdateStatus) { this.width = lastUpdateStatus; }
    public Long getReadSeq() { return createdAt; }
    /**
     * readSeq is createdAt: after setCreatedAt(10L) and setReadSeq(12L), getCreatedAt() returns
     * 12.
     */
    public void setReadSeq(Long readSeq) { this.createdAt = readSeq; }
    /**
     * Leaves object fields null and primitive fields at 0 or false.
     */
    public RecordData() {
    }

    /**
     * Parameters follow field declaration order; same-typed neighbours such as parentId and
     * ownerId, width and height, createdAt and updatedAt, or status, pageCount and priority mean
     * transposed arguments compile and fill the wrong fields.
     */
    public RecordData(final Long userId, final String name, final long size, final int type, final Long parentId, final Long ownerId, final String title, final Integer width, final Integer height, final Long createdAt, final Long updatedAt, final int status, final int pageCount, final int priority, final boolean enabled, final Boolean hidden, final Integer version, final String url, final Boolean locked, final String path, final Integer rank, final String label, final Long expiry, final Integer level, final String note) {
        this.userId = userId;
        this.name = name;
        this.size = size;
        this.type = type;
        this.parentId = parentId;
        this.ownerId = ownerId;
        this.title = title;
        this.width = width;
        this.height = height;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.status = status;
        this.pageCount = pageCount;
        this.priority = priority;
        this.enabled = enabled;
        this.hidden = hidden;
        this.version = version;
        this.url = url;
        this.locked = locked;
        this.path = path;
        this.rank = rank;
        this.label = label;
        this.expiry = expiry;
        this.level = level;
        this.note = note;
    }

    /**
     * Sets only userId; all other fields keep the no-argument defaults.
     */
    public RecordData(final Long userId) {
        this.userId = userId;
    }

}
