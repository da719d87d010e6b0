/*
 * Holds one user's send and receive totals with their create time; the constructor sets all four
 * fields and each has a plain getter and setter.
 */
package app.cache;

/**
 * Messages sent and received per user, a row of MSG_COUNT_DATA (see com.biz.db.model.MsgCountDataDao).
 */
public class MsgCountData {

    /**
     * uid, msgSend and msgRecv are boxed and may be null, while createTime is a primitive long
     * that defaults to 0.
     */
    private Long uid;
    private Long msgSend;
    private Long msgRecv;
    private long createTime;

    public MsgCountData(Long uid, Long msgSend, Long msgRecv, long createTime) {
        this.uid = uid;
        this.msgSend = msgSend;
        this.msgRecv = msgRecv;
        this.createTime = createTime;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getMsgSend() {
        return msgSend;
    }

    public void setMsgSend(Long msgSend) {
        this.msgSend = msgSend;
    }

    public Long getMsgRecv() {
        return msgRecv;
    }

    public void setMsgRecv(Long msgRecv) {
        this.msgRecv = msgRecv;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
