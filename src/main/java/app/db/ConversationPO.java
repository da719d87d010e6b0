/*
 * Holds one recent-conversation row as a mutable bean with no logic or validation. msgType and
 * time are primitives and read 0 when unset, while every other field is boxed and starts null.
 * Callers that unbox unread, top, mute, count, sort or status must therefore handle null.
 */
package app.db;

/**
 * 最近联系人
 */
public class ConversationPO {

    private Long conversationId;

    private int msgType;

    private String title;
    /**
     * This is a primitive long, and setTime and getTime pass it through unchanged, with no unit
     * conversion or defaulting here.
     */
    private long time;

    private String content;
    private Integer count;
    private Integer top;        //置顶

    private Integer unread;
    private Integer mute;       //静音
    private Integer sort;
    private Integer status;
    private String avatar;
    private String extra;

    public ConversationPO() {
    }

    public Long getConversationId() {
        return conversationId;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getExtra() {
        return extra;
    }

    public Integer getUnread() {
        return unread;
    }

    public Integer getMute() {
        return mute;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public Integer getTop() {
        return top;
    }

    public long getTime() {
        return time;
    }

    public int getMsgType() {
        return msgType;
    }

    public Integer getCount() {
        return count;
    }

    public void setConversationId(Long conversationId) {
        this.conversationId = conversationId;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setUnread(Integer unread) {
        this.unread = unread;
    }

    public void setMute(Integer mute) {
        this.mute = mute;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTop(Integer top) {
        this.top = top;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Key-only constructor: msgType and time are left at 0 and every other field at null.
     */
    public ConversationPO(Long conversationId) {
        this.conversationId = conversationId;
    }

    /**
     * Parameters follow the field declaration order from conversationId through extra, and all
     * eleven non-primitive ones may be null.
     */
    public ConversationPO(Long conversationId, int msgType, String title,
            long time, String content, Integer count, Integer top, Integer unread,
            Integer mute, Integer sort, Integer status, String avatar,
            String extra) {
        this.conversationId = conversationId;
        this.msgType = msgType;
        this.title = title;
        this.time = time;
        this.content = content;
        this.count = count;
        this.top = top;
        this.unread = unread;
        this.mute = mute;
        this.sort = sort;
        this.status = status;
        this.avatar = avatar;
        this.extra = extra;
    }

}
