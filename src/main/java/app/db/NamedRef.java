/*
 * Pairs a Long refId with a String refName; both start null unless a constructor sets them.
 */
package app.db;

public class NamedRef {

    private Long refId;
    private String refName;

    public String getRefName() {
        return refName;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefName(String refName) {
        this.refName = refName;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }

    public NamedRef() {
    }

    public NamedRef(final Long refId, final String refName) {
        this.refId = refId;
        this.refName = refName;
    }

    /**
     * Sets only refId, leaving refName null.
     */
    public NamedRef(final Long refId) {
        this.refId = refId;
    }

}
