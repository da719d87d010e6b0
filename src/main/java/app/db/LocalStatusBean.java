/*
 * Associates a local id with a server id, a status and a retry count as a plain mutable bean. All
 * four fields are boxed, so unset values are null rather than 0.
 */
package app.db;

/**
 * 本地消息状态
 */
public class LocalStatusBean {

    private Long localId;

    private Long serverId;

    private Integer status;

    private Integer retry;      //重试次数

    public LocalStatusBean() {
    }

    public Long getServerId() {
        return serverId;
    }

    public Integer getRetry() {
        return retry;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getLocalId() {
        return localId;
    }

    public void setServerId(Long serverId) {
        this.serverId = serverId;
    }

    public void setRetry(Integer retry) {
        this.retry = retry;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setLocalId(Long localId) {
        this.localId = localId;
    }

    /**
     * Key-only constructor: serverId, status and retry stay null, so callers that increment retry
     * must handle null first.
     */
    public LocalStatusBean(Long localId) {
        this.localId = localId;
    }

    public LocalStatusBean(Long localId, Long serverId, Integer status,
            Integer retry) {
        this.localId = localId;
        this.serverId = serverId;
        this.status = status;
        this.retry = retry;
    }
}
