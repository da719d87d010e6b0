package ludo.baseapp.com.biz.gift.model;

/**
 * Kind of a live gift, the "gift_type" of the gift list. A plain static gift has no entry
 * (valueOf gives null).
 */
public enum LiveGiftType {
    TYPE_EFFECT(1),
    TYPE_MAGIC_FACE(2),
    TYPE_DRAWN(3),
    TYPE_STATIC_AUDIO(4),
    TYPE_EFFECT_AUDIO(5),
    TYPE_TRICKY_AUDIO(6),
    TYPE_RED_ENVELOPE(7),
    TYPE_LUDO_STATIC(8),
    TYPE_LUDO_DYNAMIC(9);

    private final int code;

    LiveGiftType(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }

    public static LiveGiftType valueOf(int code) {
        for (LiveGiftType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
