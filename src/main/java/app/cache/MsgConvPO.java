/*
 * A plain holder of one conversation's stored values. The constructor takes all twenty-five fields
 * in their declaration order, and each field has a getter and a setter that read or replace it
 * with no check or conversion. Fields with boxed types (Long, Integer, Boolean) and the String
 * fields can hold null. convUid, talkType, unreadCount, isTop, isOfficial and isDelete are
 * primitives and always hold a value.
 */
package app.cache;

/**
 * A conversation row of MSG_CONV_PO (see com.biz.db.model.MsgConvPODao).
 */
public class MsgConvPO {

    /**
     * Boxed, so null is a valid value here, unlike the primitive convUid two fields below.
     */
    private Long convIndex;
    private String convId;
    /**
     * Primitive long, so it defaults to 0 and cannot be null; a null Long passed to the
     * constructor or setter for it is unboxed and throws NullPointerException.
     */
    private long convUid;
    private int talkType;
    /**
     * lastMsgSeq, readSeq and receivedUnreadSeq are all boxed Long, so any of them may be null and
     * must be checked before it is unboxed or compared numerically.
     */
    private Long lastMsgSeq;
    private Long lastUpdateTime;
    private String lastUpdateMessage;
    private Integer lastUpdateStatus;
    private Integer lastMsgStyle;
    private Long readSeq;
    private Long receivedUnreadSeq;
    /**
     * Primitive int, 0 by default; the class stores whatever int it is given, negative values
     * included.
     */
    private int unreadCount;
    /**
     * isTop and isOfficial are ints rather than booleans, so they hold any int value a caller
     * sets, not only 0 and 1.
     */
    private int isTop;
    private int isOfficial;
    /**
     * Primitive boolean whose getter is isDelete() and setter setIsDelete, while the boxed isBox
     * below uses getIsBox and setIsBox; code that maps accessors by name sees these two pairs
     * differently.
     */
    private boolean isDelete;
    /**
     * Boxed Boolean with three states: true, false and null.
     */
    private Boolean isBox;
    private Integer comeFrom;
    private String ext;
    private Boolean redDot;
    private String emojiExtendJson;
    private Integer topType;
    private String convBackGround;
    private Long fromUid;
    private Integer isOfficialGame;
    private String relationshipIdentifier;

    /**
     * Each argument is assigned to the field of the same name and nothing is copied or checked, so
     * a null for a boxed parameter is stored as null. Passing the arguments in the wrong order
     * compiles whenever the types line up, since many neighbouring parameters share a type.
     */
    public MsgConvPO(Long convIndex, String convId, long convUid, int talkType, Long lastMsgSeq, Long lastUpdateTime, String lastUpdateMessage, Integer lastUpdateStatus, Integer lastMsgStyle, Long readSeq, Long receivedUnreadSeq, int unreadCount, int isTop, int isOfficial, boolean isDelete, Boolean isBox, Integer comeFrom, String ext, Boolean redDot, String emojiExtendJson, Integer topType, String convBackGround, Long fromUid, Integer isOfficialGame, String relationshipIdentifier) {
        this.convIndex = convIndex;
        this.convId = convId;
        this.convUid = convUid;
        this.talkType = talkType;
        this.lastMsgSeq = lastMsgSeq;
        this.lastUpdateTime = lastUpdateTime;
        this.lastUpdateMessage = lastUpdateMessage;
        this.lastUpdateStatus = lastUpdateStatus;
        this.lastMsgStyle = lastMsgStyle;
        this.readSeq = readSeq;
        this.receivedUnreadSeq = receivedUnreadSeq;
        this.unreadCount = unreadCount;
        this.isTop = isTop;
        this.isOfficial = isOfficial;
        this.isDelete = isDelete;
        this.isBox = isBox;
        this.comeFrom = comeFrom;
        this.ext = ext;
        this.redDot = redDot;
        this.emojiExtendJson = emojiExtendJson;
        this.topType = topType;
        this.convBackGround = convBackGround;
        this.fromUid = fromUid;
        this.isOfficialGame = isOfficialGame;
        this.relationshipIdentifier = relationshipIdentifier;
    }

    public Long getConvIndex() {
        return convIndex;
    }

    public void setConvIndex(Long convIndex) {
        this.convIndex = convIndex;
    }

    public String getConvId() {
        return convId;
    }

    public void setConvId(String convId) {
        this.convId = convId;
    }

    public long getConvUid() {
        return convUid;
    }

    public void setConvUid(long convUid) {
        this.convUid = convUid;
    }

    public int getTalkType() {
        return talkType;
    }

    public void setTalkType(int talkType) {
        this.talkType = talkType;
    }

    public Long getLastMsgSeq() {
        return lastMsgSeq;
    }

    public void setLastMsgSeq(Long lastMsgSeq) {
        this.lastMsgSeq = lastMsgSeq;
    }

    public Long getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(Long lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getLastUpdateMessage() {
        return lastUpdateMessage;
    }

    public void setLastUpdateMessage(String lastUpdateMessage) {
        this.lastUpdateMessage = lastUpdateMessage;
    }

    public Integer getLastUpdateStatus() {
        return lastUpdateStatus;
    }

    public void setLastUpdateStatus(Integer lastUpdateStatus) {
        this.lastUpdateStatus = lastUpdateStatus;
    }

    public Integer getLastMsgStyle() {
        return lastMsgStyle;
    }

    public void setLastMsgStyle(Integer lastMsgStyle) {
        this.lastMsgStyle = lastMsgStyle;
    }

    public Long getReadSeq() {
        return readSeq;
    }

    public void setReadSeq(Long readSeq) {
        this.readSeq = readSeq;
    }

    public Long getReceivedUnreadSeq() {
        return receivedUnreadSeq;
    }

    public void setReceivedUnreadSeq(Long receivedUnreadSeq) {
        this.receivedUnreadSeq = receivedUnreadSeq;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(int unreadCount) {
        this.unreadCount = unreadCount;
    }

    public int getIsTop() {
        return isTop;
    }

    public void setIsTop(int isTop) {
        this.isTop = isTop;
    }

    public int getIsOfficial() {
        return isOfficial;
    }

    public void setIsOfficial(int isOfficial) {
        this.isOfficial = isOfficial;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Returns the boxed value as stored; using it directly in a Java condition unboxes it and
     * throws NullPointerException when it is null.
     */
    public Boolean getIsBox() {
        return isBox;
    }

    public void setIsBox(Boolean isBox) {
        this.isBox = isBox;
    }

    public Integer getComeFrom() {
        return comeFrom;
    }

    public void setComeFrom(Integer comeFrom) {
        this.comeFrom = comeFrom;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * Like getIsBox, this can return null as well as true or false.
     */
    public Boolean getRedDot() {
        return redDot;
    }

    public void setRedDot(Boolean redDot) {
        this.redDot = redDot;
    }

    public String getEmojiExtendJson() {
        return emojiExtendJson;
    }

    public void setEmojiExtendJson(String emojiExtendJson) {
        this.emojiExtendJson = emojiExtendJson;
    }

    public Integer getTopType() {
        return topType;
    }

    public void setTopType(Integer topType) {
        this.topType = topType;
    }

    public String getConvBackGround() {
        return convBackGround;
    }

    public void setConvBackGround(String convBackGround) {
        this.convBackGround = convBackGround;
    }

    public Long getFromUid() {
        return fromUid;
    }

    public void setFromUid(Long fromUid) {
        this.fromUid = fromUid;
    }

    /**
     * Boxed, so callers comparing it with an int must handle null first.
     */
    public Integer getIsOfficialGame() {
        return isOfficialGame;
    }

    public void setIsOfficialGame(Integer isOfficialGame) {
        this.isOfficialGame = isOfficialGame;
    }

    public String getRelationshipIdentifier() {
        return relationshipIdentifier;
    }

    public void setRelationshipIdentifier(String relationshipIdentifier) {
        this.relationshipIdentifier = relationshipIdentifier;
    }
}
