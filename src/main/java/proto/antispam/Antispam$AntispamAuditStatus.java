package proto.antispam;

import com.google.protobuf.Internal;

public enum Antispam$AntispamAuditStatus
implements Internal.EnumLite {
    AntispamAuditStatusUnknown(0),
    AntispamAuditStatusAudited(1),
    AntispamAuditStatusUnreviewed(2),
    UNRECOGNIZED(-1);

    public static final int AntispamAuditStatusAudited_VALUE = 1;
    public static final int AntispamAuditStatusUnknown_VALUE = 0;
    public static final int AntispamAuditStatusUnreviewed_VALUE = 2;
    private static final Internal.EnumLiteMap<Antispam$AntispamAuditStatus> valueMap;
    private final int value;

    static {
        valueMap = new Internal.EnumLiteMap<Antispam$AntispamAuditStatus>(){

            @Override
            public Antispam$AntispamAuditStatus findValueByNumber(int n) {
                return Antispam$AntispamAuditStatus.forNumber(n);
            }
        };
    }

    private Antispam$AntispamAuditStatus(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AuditStatusVerifier.instance;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number this enum does not list, so it has no number of its
        // own, and its -1 is never returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static Antispam$AntispamAuditStatus valueOf(int n) {
        return Antispam$AntispamAuditStatus.forNumber(n);
    }

    /**
     * Numbers other than 0, 1 and 2 give null. Case 0 reaches Unknown by falling out of the
     * switch, so any reordering of the cases must keep that path.
     */
    public static Antispam$AntispamAuditStatus forNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 2: {
                return AntispamAuditStatusUnreviewed;
            }
            case 1: {
                return AntispamAuditStatusAudited;
            }
            case 0:
        }
        return AntispamAuditStatusUnknown;
    }

    public static Internal.EnumLiteMap<Antispam$AntispamAuditStatus> internalGetValueMap() {
        return valueMap;
    }

    private static final class AuditStatusVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new AuditStatusVerifier();

        private AuditStatusVerifier() {
        }

        /**
         * A number is in range exactly when forNumber finds a constant, so -1 and anything above 2
         * are rejected.
         */
        @Override
        public boolean isInRange(int n) {
            return Antispam$AntispamAuditStatus.forNumber(n) != null;
        }
    }

}
