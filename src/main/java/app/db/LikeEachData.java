package app.db;

/**
 * 是否赞过
 */
public class LikeEachData {

    /**
     * Both ids are boxed and may be null. The single-argument constructor leaves userId null.
     */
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

    public LikeEachData(Long msgId) {
        this.msgId = msgId;
    }

    public LikeEachData(Long msgId, Long userId) {
        this.msgId = msgId;
        this.userId = userId;
    }
}
