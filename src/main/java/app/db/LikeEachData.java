/*
 * Pairs a message id with a user id as a plain mutable bean. Both fields are boxed and start null
 * under the no-arg constructor.
 */
package app.db;

/**
 * 是否赞过
 */
public class LikeEachData {

    private Long msgId;

    private Long userId;

    public LikeEachData() {
    }

    public Long getMsgId() {
        return msgId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /** The column names LikeEachDataDao uses: uid is the key (msgId), uuid is userId. */
    public Long getUid() { return msgId; }
    public void setUid(Long uid) { this.msgId = uid; }
    public Long getUuid() { return userId; }
    public void setUuid(Long uuid) { this.userId = uuid; }

    /**
     * Sets only the message id, so userId stays null until setUserId or setUuid is called.
     */
    public LikeEachData(Long msgId) {
        this.msgId = msgId;
    }

    public LikeEachData(Long msgId, Long userId) {
        this.msgId = msgId;
        this.userId = userId;
    }
}
