package libx.apm.stat.store;

/**
 * One stored stat event: an auto-increment key and the event's JSON text.
 */
public class ApmStatData {

    private Long key;
    private String content;

    public ApmStatData() {
    }

    public ApmStatData(Long key, String content) {
        this.key = key;
        this.content = content;
    }

    public Long getKey() {
        return key;
    }

    public void setKey(Long key) {
        this.key = key;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
