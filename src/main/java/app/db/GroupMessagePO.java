/*
 * Holds one group message row as a mutable bean with two sets of accessor names over the same
 * twenty fields. The field-named accessors and the column-named accessors below share storage, and
 * several names alias a single field, so a write through one name shows up through every other
 * name for that field. Under the no-arg constructor, primitive fields start at 0 or false and
 * boxed fields start null. The full constructor assigns its arguments to fields in declaration
 * order.
 */
package app.db;

/**
 * 部落消息
 */
public class GroupMessagePO {

    private Long localId; //唯一ID

    private long seq;    //消息的序列号

    private long timestamp;

    private int msgType;        //消息类型

    private String text;        //消息内容

    /**
     * The subType and msgType accessors share this field, so setMsgType and setSubType overwrite
     * each other.
     */
    private int subType;        //消息子类型

    private int status;         //消息状态

    /**
     * The createTime and timestamp accessors share this field, so setTimestamp replaces a value
     * from setCreateTime and the reverse.
     */
    private long createTime;    //创建时间

    /**
     * getSeq and setSeq also read and write this field, so the seq and groupId names share one
     * value.
     */
    private Long groupId;     //部落ID

    /**
     * The sendState and localId accessors share this field, so setSendState and setLocalId
     * overwrite each other.
     */
    private Integer sendState;

    private String fileUrl;     //文件地址

    /**
     * This primitive flag is also reached as getDeleted and setDeleted, so the Boolean view of it
     * is never null.
     */
    private boolean read;       //是否已读

    /**
     * The summary, trans and transContent accessors all share this field.
     */
    private String summary;     //消息摘要

    /**
     * The fromUid, tranStatus and transStatus accessors all share this field.
     */
    private Integer fromUid;

    private Long serverId;

    private String senderName;

    /**
     * This field is reached only through getReplyDel and setReplyDel, because getDeleted and
     * setDeleted use read instead.
     */
    private Boolean deleted;

    /**
     * The pinned, replyWit and replyWithdrawn accessors all share this field.
     */
    private Boolean pinned;

    private Integer retryCount;

    private Integer extra;

    public GroupMessagePO() {
    }

    public Integer getExtra() {
        return extra;
    }

    public String getText() {
        return text;
    }

    /**
     * Returns groupId, so this value always equals getGroupId().
     */
    public Long getSeq() {
        return groupId;
    }

    public boolean isRead() {
        return read;
    }

    public int getMsgType() {
        return subType;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public long getTimestamp() {
        return createTime;
    }

    public Integer getSendState() {
        return sendState;
    }

    /**
     * Returns the Integer in sendState, so it always matches getSendState. The Long key in localId
     * is read by getMsgId instead.
     */
    public Integer getLocalId() {
        return sendState;
    }

    public int getSubType() {
        return subType;
    }

    /**
     * Autoboxes the primitive read flag, so the result is never null and always equals isRead().
     */
    public Boolean getDeleted() {
        return read;
    }

    public String getSenderName() {
        return senderName;
    }

    public Long getServerId() {
        return serverId;
    }

    public Boolean getPinned() {
        return pinned;
    }

    public Long getGroupId() {
        return groupId;
    }

    public int getStatus() {
        return status;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public long getCreateTime() {
        return createTime;
    }

    public Integer getFromUid() {
        return fromUid;
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Writes createTime, so getTimestamp and getCreateTime both return the new value afterwards.
     */
    public void setTimestamp(long timestamp) {
        this.createTime = timestamp;
    }

    public void setSendState(Integer sendState) {
        this.sendState = sendState;
    }

    public void setLocalId(Integer localId) {
        this.sendState = localId;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    /**
     * Unboxes into the primitive read field, so passing null throws NullPointerException.
     */
    public void setDeleted(Boolean deleted) {
        this.read = deleted;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public void setPinned(Boolean pinned) {
        this.pinned = pinned;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setFromUid(Integer fromUid) {
        this.fromUid = fromUid;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setExtra(Integer extra) {
        this.extra = extra;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Writes groupId, so it replaces any value set by setGroupId.
     */
    public void setSeq(Long seq) {
        this.groupId = seq;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    /**
     * Writes subType, so getSubType returns the same number afterwards.
     */
    public void setMsgType(int msgType) {
        this.subType = msgType;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
    /*
     * The columns GroupMessagePODao and GroupMessageStore name, in column order (the constructor's
     * parameter order): msgId=localId, convId=seq, fromId=timestamp, direction=msgType,
     * content=text, msgType=subType, status, timestamp=createTime, seq=groupId, localId=sendState,
     * extensionData=fileUrl, deleted=read, trans=summary, tranStatus=fromUid, replySeq=serverId,
     * replyMsg=senderName, replyDel=deleted, replyWit=pinned, talkType=retryCount, classify=extra.
     * getSeq/getMsgType/getTimestamp/getLocalId/getDeleted above read those columns too.
     */
    public Long getMsgId() { return localId; }
    /**
     * Sets the Long key that the key-only constructor fills. This is the only accessor pair over
     * localId.
     */
    public void setMsgId(Long msgId) { this.localId = msgId; }
    /**
     * seq is primitive, so a row built by either short constructor reports 0 here.
     */
    public long getConvId() { return seq; }
    public void setConvId(long convId) { this.seq = convId; }
    public long getFromId() { return timestamp; }
    public void setFromId(long fromId) { this.timestamp = fromId; }
    public int getDirection() { return msgType; }
    public void setDirection(int direction) { this.msgType = direction; }
    public String getContent() { return text; }
    public void setContent(String content) { this.text = content; }
    public String getExtensionData() { return fileUrl; }
    public void setExtensionData(String extensionData) { this.fileUrl = extensionData; }
    public String getTrans() { return summary; }
    public void setTrans(String trans) { this.summary = trans; }
    public String getTransContent() { return summary; }
    public void setTransContent(String transContent) { this.summary = transContent; }
    public Integer getTranStatus() { return fromUid; }
    public void setTranStatus(Integer tranStatus) { this.fromUid = tranStatus; }
    public Integer getTransStatus() { return fromUid; }
    public void setTransStatus(Integer transStatus) { this.fromUid = transStatus; }
    public Long getReplySeq() { return serverId; }
    public void setReplySeq(Long replySeq) { this.serverId = replySeq; }
    public String getReplyMsg() { return senderName; }
    public void setReplyMsg(String replyMsg) { this.senderName = replyMsg; }
    /**
     * This is the only read of the deleted Boolean field, and it returns null until setReplyDel or
     * the full constructor sets it.
     */
    public Boolean getReplyDel() { return deleted; }
    public void setReplyDel(Boolean replyDel) { this.deleted = replyDel; }
    public Boolean getReplyWit() { return pinned; }
    public void setReplyWit(Boolean replyWit) { this.pinned = replyWit; }
    public Boolean getReplyWithdrawn() { return pinned; }
    public void setReplyWithdrawn(Boolean replyWithdrawn) { this.pinned = replyWithdrawn; }
    public Integer getTalkType() { return retryCount; }
    public void setTalkType(Integer talkType) { this.retryCount = talkType; }
    public Integer getClassify() { return extra; }
    public void setClassify(Integer classify) { this.extra = classify; }

    /**
     * Key-only constructor: primitive fields start at 0 or false, and every other boxed field
     * starts null.
     */
    public GroupMessagePO(Long localId) {
        this.localId = localId;
    }

    /**
     * Arguments map to fields in declaration order, so the read flag, for example, is the twelfth
     * argument and getDeleted later reports it.
     */
    public GroupMessagePO(Long localId, long seq, long timestamp, int msgType,
            String text, int subType, int status, long createTime, Long groupId,
            Integer sendState, String fileUrl, boolean read, String summary,
            Integer fromUid, Long serverId, String senderName, Boolean deleted,
            Boolean pinned, Integer retryCount, Integer extra) {
        this.localId = localId;
        this.seq = seq;
        this.timestamp = timestamp;
        this.msgType = msgType;
        this.text = text;
        this.subType = subType;
        this.status = status;
        this.createTime = createTime;
        this.groupId = groupId;
        this.sendState = sendState;
        this.fileUrl = fileUrl;
        this.read = read;
        this.summary = summary;
        this.fromUid = fromUid;
        this.serverId = serverId;
        this.senderName = senderName;
        this.deleted = deleted;
        this.pinned = pinned;
        this.retryCount = retryCount;
        this.extra = extra;
    }
}
