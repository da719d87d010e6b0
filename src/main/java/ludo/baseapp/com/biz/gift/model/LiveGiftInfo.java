/*
 * Holds one gift's fields as plain getters and setters with no checks, so a field that is never
 * set stays null, 0 or false. The effect and mp4 sources are set together by setGiftUrl and read
 * back through effectUrl and effectMD5. effectFilePath derives a storage path from the effect MD5
 * alone, so gifts with the same MD5 map to the same path. getGiftCover chooses between cover and
 * image.
 */
package ludo.baseapp.com.biz.gift.model;

import java.util.List;

import libx.android.common.FileOptUtilsKt;
import live.gift.user.LiveGiftStarUser;

/**
 * A gift of the live / game room gift panel, as parsed from the gift list (app.gift.parse.LiveGiftParser).
 * The animated effect is a zip downloaded once to effectFilePath(), named by its MD5.
 */
public class LiveGiftInfo {

    private int cpGiftLevel;
    private String cpTopBar;
    private int giftId;
    private String name;
    private String image;
    private String cover;
    private int exp;
    private int levelRequired;
    private int anchorGuardLevel;
    private int gifterLevelLimit;
    private boolean musicGift;
    private boolean bigGift;
    private boolean belriLor;
    private boolean worldGift;
    /**
     * Null when the list's code has no entry, since LiveGiftType.valueOf returns null for unknown
     * codes.
     */
    private LiveGiftType liveGiftType;
    /**
     * Null for a gift without a listed attribute, since LiveGiftAttrType.valueOf returns null for
     * unknown codes.
     */
    private LiveGiftAttrType liveGiftAttrType;
    private int price;
    private LiveGiftStarUser liveGiftStarUser;
    private String treasureChestImage;
    private int randomGiftId;
    /**
     * Entries of the same type, kept as given and not copied; null until set.
     */
    private List<LiveGiftInfo> randomGiftInfo;
    /**
     * These four are written only through setGiftUrl, which replaces all of them at once; none has
     * a single setter.
     */
    private String effectUrl;
    private String effectMd5;
    private String mp4Url;
    private String mp4Md5;

    public int getCpGiftLevel() {
        return cpGiftLevel;
    }

    public void setCpGiftLevel(int cpGiftLevel) {
        this.cpGiftLevel = cpGiftLevel;
    }

    public String getCpTopBar() {
        return cpTopBar;
    }

    public void setCpTopBar(String cpTopBar) {
        this.cpTopBar = cpTopBar;
    }

    public int getGiftId() {
        return giftId;
    }

    public void setGiftId(int giftId) {
        this.giftId = giftId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public int getExp() {
        return exp;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public int getLevelRequired() {
        return levelRequired;
    }

    public void setLevelRequired(int levelRequired) {
        this.levelRequired = levelRequired;
    }

    public int getAnchorGuardLevel() {
        return anchorGuardLevel;
    }

    public void setAnchorGuardLevel(int anchorGuardLevel) {
        this.anchorGuardLevel = anchorGuardLevel;
    }

    public int getGifterLevelLimit() {
        return gifterLevelLimit;
    }

    public void setGifterLevelLimit(int gifterLevelLimit) {
        this.gifterLevelLimit = gifterLevelLimit;
    }

    public boolean isMusicGift() {
        return musicGift;
    }

    public void setMusicGift(boolean musicGift) {
        this.musicGift = musicGift;
    }

    public boolean isBigGift() {
        return bigGift;
    }

    public void setBigGift(boolean bigGift) {
        this.bigGift = bigGift;
    }

    public boolean isBelriLor() {
        return belriLor;
    }

    public void setBelriLor(boolean belriLor) {
        this.belriLor = belriLor;
    }

    public boolean isWorldGift() {
        return worldGift;
    }

    public void setWorldGift(boolean worldGift) {
        this.worldGift = worldGift;
    }

    public LiveGiftType getLiveGiftType() {
        return liveGiftType;
    }

    public void setLiveGiftType(LiveGiftType liveGiftType) {
        this.liveGiftType = liveGiftType;
    }

    public LiveGiftAttrType getLiveGiftAttrType() {
        return liveGiftAttrType;
    }

    public void setLiveGiftAttrType(LiveGiftAttrType liveGiftAttrType) {
        this.liveGiftAttrType = liveGiftAttrType;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public LiveGiftStarUser getLiveGiftStarUser() {
        return liveGiftStarUser;
    }

    public void setLiveGiftStarUser(LiveGiftStarUser liveGiftStarUser) {
        this.liveGiftStarUser = liveGiftStarUser;
    }

    public String getTreasureChestImage() {
        return treasureChestImage;
    }

    public void setTreasureChestImage(String treasureChestImage) {
        this.treasureChestImage = treasureChestImage;
    }

    public int getRandomGiftId() {
        return randomGiftId;
    }

    public void setRandomGiftId(int randomGiftId) {
        this.randomGiftId = randomGiftId;
    }

    public List<LiveGiftInfo> getRandomGiftInfo() {
        return randomGiftInfo;
    }

    public void setRandomGiftInfo(List<LiveGiftInfo> randomGiftInfo) {
        this.randomGiftInfo = randomGiftInfo;
    }

    /**
     * The effect zip and the mp4 version of the animation, each with its MD5.
     */
    public void setGiftUrl(String effectUrl, String effectMd5, String mp4Url, String mp4Md5) {
        // Every field is overwritten, so a call with null mp4 values clears an mp4 source set
        // earlier.
        this.effectUrl = effectUrl;
        this.effectMd5 = effectMd5;
        this.mp4Url = mp4Url;
        this.mp4Md5 = mp4Md5;
    }

    public String effectUrl() {
        return effectUrl;
    }

    public String effectMD5() {
        return effectMd5;
    }

    /**
     * Where the effect zip is stored once downloaded; null when the gift has no effect MD5.
     */
    public String effectFilePath() {
        // Without an MD5 there is no file name, so no path is built; a gift with an effect url but
        // no MD5 gets null.
        if (effectMd5 == null || effectMd5.isEmpty()) {
            return null;
        }
        // The MD5 alone names the file in the "liveGiftEffect" location given by
        // fileExternalFilePath. The url plays no part, so a new url with the same MD5 maps to the
        // same path.
        return FileOptUtilsKt.fileExternalFilePath("liveGiftEffect", effectMd5);
    }

    /**
     * The picture shown for the gift: its cover, else its image.
     */
    public String getGiftCover() {
        // An empty cover counts as absent, so cover "" with image "a.png" gives "a.png". The image
        // is returned as it is, even when null or empty.
        return cover != null && !cover.isEmpty() ? cover : image;
    }
}
