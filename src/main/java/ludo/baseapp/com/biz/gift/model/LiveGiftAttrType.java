package ludo.baseapp.com.biz.gift.model;

/**
 * Attribute of a live gift, the "attr_type" of the gift list; a gift with no special attribute
 * has no entry (valueOf gives null).
 */
public enum LiveGiftAttrType {
    SILVER_COIN(1),
    SUPER(2),
    MINI_SUPER(3),
    HOT_GIFT(4),
    FAMILY_GIFT(5),
    GUARDIAN(6),
    GIFTER(7),
    RANDOM(8),
    SCREENSHOT_GIFT(9),
    STAR_HEADLINE(10),
    ERASER_WATER(11),
    RELIVE_GIFT(12),
    PT_CP_GIFT(13),
    PT_CP_GIFT_777(14),
    PT_CP_GIFT_AVATAR(15);

    private final int code;

    LiveGiftAttrType(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }

    public static LiveGiftAttrType valueOf(int code) {
        for (LiveGiftAttrType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
