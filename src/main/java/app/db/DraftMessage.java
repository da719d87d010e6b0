/*
 * Holds one draft message row as twenty-five private fields, each with a getter and a setter that
 * copy the value with no checks or derived results. Five of those fields also answer to a second
 * accessor pair under other names. Both pairs share one field, so a write through either name is
 * what the other reads. Instances start empty, from an id alone, or from every field at once, and
 * nothing here is validated.
 */
package app.db;

public class DraftMessage {

    /**
     * Boxed, so it is null until set; it stays null after the no-argument constructor and is the
     * only field the one-argument constructor fills.
     */
    private Long id;
    /**
     * Primitive, so offset and length read 0 rather than null when never set.
     */
    private long offset;
    private long length;
    private int kind;
    private String name;
    private int mode;
    private int flags;
    private long stamp;
    private Long start;
    private Long end;
    private String tag;
    /**
     * Defaults to false; setDelete and isDelete read and write this same field, so setDelete(true)
     * makes isReady() return true.
     */
    private boolean ready;
    private int retries;
    private int limit;
    private String comment;
    private Integer badge;
    private Long owner;
    private String title;
    /**
     * The boxed Boolean flags have three states; when unset they are null, and unboxing the result
     * of isActive() or isVisible() into a boolean would then throw NullPointerException.
     */
    private Boolean active;
    private Boolean visible;
    private Integer score;
    private Integer count;
    private Long token;
    private String code;
    private int depth;

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setKind(int kind) {
        this.kind = kind;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setLength(long length) {
        this.length = length;
    }

    public void setEnd(Long end) {
        this.end = end;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setOwner(Long owner) {
        this.owner = owner;
    }

    public void setVisible(Boolean visible) {
        this.visible = visible;
    }

    public void setStart(Long start) {
        this.start = start;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setToken(Long token) {
        this.token = token;
    }

    public void setBadge(Integer badge) {
        this.badge = badge;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Integer getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public long getOffset() {
        return offset;
    }

    public boolean isReady() {
        return ready;
    }

    public int getLimit() {
        return limit;
    }

    public int getRetries() {
        return retries;
    }

    public int getKind() {
        return kind;
    }

    public String getCode() {
        return code;
    }

    public String getTag() {
        return tag;
    }

    public int getDepth() {
        return depth;
    }

    public long getLength() {
        return length;
    }

    public Long getEnd() {
        return end;
    }

    public Long getId() {
        return id;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Returns the same reference as getActive(), null included.
     */
    public Boolean isActive() {
        return active;
    }

    public String getTitle() {
        return title;
    }

    public Long getOwner() {
        return owner;
    }

    public Boolean isVisible() {
        return visible;
    }

    public Long getStart() {
        return start;
    }

    public int getFlags() {
        return flags;
    }

    public Integer getScore() {
        return score;
    }

    public long getStamp() {
        return stamp;
    }

    public Long getToken() {
        return token;
    }

    public Integer getBadge() {
        return badge;
    }

    public String getComment() {
        return comment;
    }

    /*
     * Column names MsgService uses for the same fields (MsgPODao column order): msgId is id, seq is
     * start, localId is end, isDelete is ready, replyMsg is title.
     */
    public Long getMsgId() { return id; }
    /**
     * The alias setters overwrite the shared field, so the last write wins: setId(5L) followed by
     * setMsgId(9L) leaves getId() returning 9.
     */
    public void setMsgId(Long msgId) { this.id = msgId; }
    public Long getSeq() { return start; }
    /**
     * seq and start are one field; setting either replaces what the other returns.
     */
    public void setSeq(Long seq) { this.start = seq; }
    public Long getLocalId() { return end; }
    public void setLocalId(Long localId) { this.end = localId; }
    public boolean isDelete() { return ready; }
    public void setDelete(boolean delete) { this.ready = delete; }
    public String getReplyMsg() { return title; }
    /**
     * replyMsg shares title, so a reply text set here replaces any title and setTitle replaces the
     * reply.
     */
    public void setReplyMsg(String replyMsg) { this.title = replyMsg; }
    /** Bean-style getters for the two boxed flags, so Kotlin can read them as properties. */
    public Boolean getActive() {
        return active;
    }
    public Boolean getVisible() {
        return visible;
    }
    /**
     * Leaves every object field null and every primitive at 0 or false.
     */
    public DraftMessage() {
    }

    /**
     * Parameters follow field declaration order; neighbours such as offset and length, mode and
     * flags, start and end, retries and limit, or active and visible share a type, so transposed
     * arguments compile and land in the wrong fields.
     */
    public DraftMessage(final Long id, final long offset, final long length, final int kind, final String name, final int mode, final int flags, final long stamp, final Long start, final Long end, final String tag, final boolean ready, final int retries, final int limit, final String comment, final Integer badge, final Long owner, final String title, final Boolean active, final Boolean visible, final Integer score, final Integer count, final Long token, final String code, final int depth) {
        this.id = id;
        this.offset = offset;
        this.length = length;
        this.kind = kind;
        this.name = name;
        this.mode = mode;
        this.flags = flags;
        this.stamp = stamp;
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.ready = ready;
        this.retries = retries;
        this.limit = limit;
        this.comment = comment;
        this.badge = badge;
        this.owner = owner;
        this.title = title;
        this.active = active;
        this.visible = visible;
        this.score = score;
        this.count = count;
        this.token = token;
        this.code = code;
        this.depth = depth;
    }

    /**
     * Sets only id; all other fields keep the no-argument defaults.
     */
    public DraftMessage(final Long id) {
        this.id = id;
    }

}
