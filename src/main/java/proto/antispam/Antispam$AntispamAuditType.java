package proto.antispam;

import com.google.protobuf.Internal;

public enum Antispam$AntispamAuditType
implements Internal.EnumLite {
    AntispamAuditTypeUnknown(0),
    AntispamAuditTypePorn(1),
    AntispamAuditTypeGender(2),
    UNRECOGNIZED(-1);

    public static final int AntispamAuditTypeGender_VALUE = 2;
    public static final int AntispamAuditTypePorn_VALUE = 1;
    public static final int AntispamAuditTypeUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<Antispam$AntispamAuditType> valueMap;
    private final int value;

    static {
        valueMap = new Internal.EnumLiteMap<Antispam$AntispamAuditType>(){

            @Override
            public Antispam$AntispamAuditType findValueByNumber(int n) {
                return Antispam$AntispamAuditType.forNumber(n);
            }
        };
    }

    private Antispam$AntispamAuditType(int value) {
        this.value = value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AuditTypeVerifier.instance;
    }

    @Override
    public final int getNumber() {
        // This throws on UNRECOGNIZED, so a value that came from an unknown number cannot report a
        // number back.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static Antispam$AntispamAuditType valueOf(int n) {
        return Antispam$AntispamAuditType.forNumber(n);
    }

    /**
     * Any number but 0, 1 or 2 maps to null, not to UNRECOGNIZED. Case 0 drops out of the switch
     * to the final return of Unknown.
     */
    public static Antispam$AntispamAuditType forNumber(int n) {
        switch (n) {
            default: {
                return null;
            }
            case 2: {
                return AntispamAuditTypeGender;
            }
            case 1: {
                return AntispamAuditTypePorn;
            }
            case 0:
        }
        return AntispamAuditTypeUnknown;
    }

    public static Internal.EnumLiteMap<Antispam$AntispamAuditType> internalGetValueMap() {
        return valueMap;
    }

    private static final class AuditTypeVerifier
    implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new AuditTypeVerifier();

        private AuditTypeVerifier() {
        }

        /**
         * This relies on forNumber alone, so a constant added there is accepted here with no other
         * change.
         */
        @Override
        public boolean isInRange(int n) {
            return Antispam$AntispamAuditType.forNumber(n) != null;
        }
    }

}
