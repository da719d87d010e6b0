/*
 * Holds one endpoint-configuration row as twenty Long, Integer or String fields, each with a plain
 * getter and setter, so any field left unset reads back as null. Eight further getters, plus
 * getUid, expose existing fields under notification names without copying or converting them.
 * Those alias getters have no setters, so their values can only be filled through the original
 * setters or the full constructor.
 */
package app.db;

public class EndpointConfig {

    /**
     * Set by both constructors that take arguments; every other field starts null.
     */
    private Long id;
    private String alias;
    private String key;
    /**
     * region doubles as the notification content, so getContent() returns exactly what setRegion
     * stored.
     */
    private String region;
    private String host;
    /**
     * quota doubles as the notification time; getTime() returns it as is, so setQuota(1700L) makes
     * getTime() return 1700 with no unit change.
     */
    private Long quota;
    private Long used;
    private String hash;
    /**
     * created doubles as the uid read by getUid(), so setCreated writes that uid.
     */
    private Long created;
    /**
     * modified is what getNotifyType() returns, as a Long and not an enum or int.
     */
    private Long modified;
    private Long expires;
    /**
     * revision backs getVjUid().
     */
    private Long revision;
    /**
     * port and weight back getSvip() and getVip() respectively; both are Integer and may be null.
     */
    private Integer port;
    private Integer weight;
    /**
     * ttl backs getBirthday(), and sequence backs getInviterUid().
     */
    private Long ttl;
    private Integer retryCount;
    private Long sequence;
    private String prefix;
    private String suffix;
    private Integer flag;

    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSequence(Long sequence) {
        this.sequence = sequence;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setModified(Long modified) {
        this.modified = modified;
    }

    public void setExpires(Long expires) {
        this.expires = expires;
    }

    public void setUsed(Long used) {
        this.used = used;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public void setQuota(Long quota) {
        this.quota = quota;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getAlias() {
        return alias;
    }

    public Long getTtl() {
        return ttl;
    }

    public String getHash() {
        return hash;
    }

    public String getRegion() {
        return region;
    }

    public String getHost() {
        return host;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public String getSuffix() {
        return suffix;
    }

    public String getPrefix() {
        return prefix;
    }

    public Long getSequence() {
        return sequence;
    }

    public String getKey() {
        return key;
    }

    public Long getId() {
        return id;
    }

    public Long getModified() {
        return modified;
    }

    public Long getExpires() {
        return expires;
    }

    public Long getUsed() {
        return used;
    }

    public Integer getPort() {
        return port;
    }

    public Long getQuota() {
        return quota;
    }

    public Long getCreated() {
        return created;
    }

    public Integer getWeight() {
        return weight;
    }

    public Long getRevision() {
        return revision;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setTtl(Long ttl) {
        this.ttl = ttl;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Leaves all twenty fields null.
     */
    public EndpointConfig() {
    }

    /**
     * Notification names of the fields, as NotificationDataDao maps them to NOTIFICATION_DATA's
     * columns (CONTENT, TIME, NOTIFY_TYPE, VJ_UID, SVIP, VIP, BIRTHDAY, INVITER_UID).
     */
    public String getContent() {
        return region;
    }

    public Long getTime() {
        return quota;
    }

    public Long getNotifyType() {
        return modified;
    }

    public Long getVjUid() {
        return revision;
    }

    public Integer getSvip() {
        return port;
    }

    public Integer getVip() {
        return weight;
    }

    public Long getBirthday() {
        return ttl;
    }

    public Long getInviterUid() {
        return sequence;
    }

    /** The uid of the user whose avatar (alias) the room member tips show; PartySysNotifyDispatcher keeps it in created. */
    public Long getUid() {
        return created;
    }

    /**
     * Parameters follow field declaration order; runs of same-typed neighbours such as quota and
     * used, created, modified, expires and revision, or port and weight mean transposed arguments
     * compile and fill the wrong fields.
     */
    public EndpointConfig(final Long id, final String alias, final String key, final String region, final String host, final Long quota, final Long used, final String hash, final Long created, final Long modified, final Long expires, final Long revision, final Integer port, final Integer weight, final Long ttl, final Integer retryCount, final Long sequence, final String prefix, final String suffix, final Integer flag) {
        this.id = id;
        this.alias = alias;
        this.key = key;
        this.region = region;
        this.host = host;
        this.quota = quota;
        this.used = used;
        this.hash = hash;
        this.created = created;
        this.modified = modified;
        this.expires = expires;
        this.revision = revision;
        this.port = port;
        this.weight = weight;
        this.ttl = ttl;
        this.retryCount = retryCount;
        this.sequence = sequence;
        this.prefix = prefix;
        this.suffix = suffix;
        this.flag = flag;
    }

    /**
     * Sets only id; everything else stays null.
     */
    public EndpointConfig(final Long id) {
        this.id = id;
    }

}
