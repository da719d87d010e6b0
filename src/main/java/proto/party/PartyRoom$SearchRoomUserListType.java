package proto.party;

import com.google.protobuf.Internal;

public enum PartyRoom$SearchRoomUserListType implements Internal.EnumLite {
    SearchRoomUserListTypeDefault(0),
    SearchRoomUserListTypeViewerList(1),
    SearchRoomUserListTypeRankUserList(2),
    SearchRoomUserListTypeMemberList(3),
    /**
     * The -1 here is never produced or accepted by forNumber.
     */
    UNRECOGNIZED(-1);
    
    public static final int SearchRoomUserListTypeDefault_VALUE = 0;
    public static final int SearchRoomUserListTypeMemberList_VALUE = 3;
    public static final int SearchRoomUserListTypeRankUserList_VALUE = 2;
    public static final int SearchRoomUserListTypeViewerList_VALUE = 1;
    private static final Internal.EnumLiteMap<PartyRoom$SearchRoomUserListType> valueMap = new Internal.EnumLiteMap<PartyRoom$SearchRoomUserListType>() {
        @Override
        public PartyRoom$SearchRoomUserListType findValueByNumber(int i) {
            return PartyRoom$SearchRoomUserListType.forNumber(i);
        }
    };
    private final int value;

    private static final class RangeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RangeVerifier();

        private RangeVerifier() {
        }

        @Override
        public boolean isInRange(int i) {
            // Accepts exactly the numbers forNumber maps, 0 through 3; new constants must be added
            // there too.
            return PartyRoom$SearchRoomUserListType.forNumber(i) != null;
        }
    }

    private PartyRoom$SearchRoomUserListType(int i) {
        this.value = i;
    }

    @Deprecated
    public static PartyRoom$SearchRoomUserListType valueOf(int i) {
        return forNumber(i);
    }

    public static PartyRoom$SearchRoomUserListType forNumber(int i) {
        if (i == 0) {
            return SearchRoomUserListTypeDefault;
        }
        if (i == 1) {
            return SearchRoomUserListTypeViewerList;
        }
        if (i == 2) {
            return SearchRoomUserListTypeRankUserList;
        }
        // Any number other than 0 to 3 yields null, including -1, so forNumber never returns
        // UNRECOGNIZED and callers must handle null.
        if (i != 3) {
            return null;
        }
        return SearchRoomUserListTypeMemberList;
    }

    public static Internal.EnumLiteMap<PartyRoom$SearchRoomUserListType> internalGetValueMap() {
        return valueMap;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so reading its number throws instead of returning -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RangeVerifier.INSTANCE;
    }
}
