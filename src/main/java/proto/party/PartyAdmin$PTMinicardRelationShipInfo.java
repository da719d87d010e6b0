package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$PTMinicardRelationShipInfo extends GeneratedMessageLite<PartyAdmin$PTMinicardRelationShipInfo, PartyAdmin$PTMinicardRelationShipInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DAYS_FIELD_NUMBER = 3;
    private static final PartyAdmin$PTMinicardRelationShipInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PartyAdmin$PTMinicardRelationShipInfo> PARSER;
    public static final int RELATION_SHIP_PAG_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int USER_BASIC_FIELD_NUMBER = 2;
    public static final int WHEAT_ITEMS_FIELD_NUMBER = 5;
    private int bitField0_;
    private int days_;
    private String relationShipPag_ = "";
    private int type_;
    private PbServiceUser.UserBasicInfo userBasic_;
    private PbCommon.PrivilegeAvatar wheatItems_;

    private PartyAdmin$PTMinicardRelationShipInfo() {
    }

    private void clearDays() {
        this.days_ = 0;
    }

    private void clearRelationShipPag() {
        this.relationShipPag_ = getDefaultInstance().getRelationShipPag();
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearUserBasic() {
        this.userBasic_ = null;
        this.bitField0_ &= -2;
    }

    private void clearWheatItems() {
        this.wheatItems_ = null;
        this.bitField0_ &= -3;
    }

    /** Default instance handed to the builder's constructor. */
    static PartyAdmin$PTMinicardRelationShipInfo builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyAdmin$PTMinicardRelationShipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserBasic(PbServiceUser.UserBasicInfo userBasicInfo) {
        if (userBasicInfo != null) {
            PbServiceUser.UserBasicInfo currentUserBasic = this.userBasic_;
            if (currentUserBasic == null || currentUserBasic == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
                this.userBasic_ = userBasicInfo;
            } else {
                this.userBasic_ = PbServiceUser.UserBasicInfo.newBuilder(this.userBasic_).mergeFrom(userBasicInfo).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeWheatItems(PbCommon.PrivilegeAvatar privilegeAvatar) {
        if (privilegeAvatar != null) {
            PbCommon.PrivilegeAvatar currentWheatItems = this.wheatItems_;
            if (currentWheatItems == null || currentWheatItems == PbCommon.PrivilegeAvatar.getDefaultInstance()) {
                this.wheatItems_ = privilegeAvatar;
            } else {
                this.wheatItems_ = PbCommon.PrivilegeAvatar.newBuilder(this.wheatItems_).mergeFrom(privilegeAvatar).buildPartial();
            }
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<PartyAdmin$PTMinicardRelationShipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDays(int days) {
        this.days_ = days;
    }

    private void setRelationShipPag(String value) {
        if (value != null) {
            this.relationShipPag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRelationShipPagBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.relationShipPag_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setType(int type) {
        this.type_ = type;
    }

    private void setUserBasic(PbServiceUser.UserBasicInfo userBasicInfo) {
        if (userBasicInfo != null) {
            this.userBasic_ = userBasicInfo;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void setWheatItems(PbCommon.PrivilegeAvatar privilegeAvatar) {
        if (privilegeAvatar != null) {
            this.wheatItems_ = privilegeAvatar;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTMinicardRelationShipInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u1009\0\u0003\u0004\u0004\u0208\u0005\u1009\u0001", new Object[]{"bitField0_", "type_", "userBasic_", "days_", "relationShipPag_", "wheatItems_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyAdmin$PTMinicardRelationShipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTMinicardRelationShipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getDays() {
        return this.days_;
    }

    public String getRelationShipPag() {
        return this.relationShipPag_;
    }

    public ByteString getRelationShipPagBytes() {
        return ByteString.copyFromUtf8(this.relationShipPag_);
    }

    public int getType() {
        return this.type_;
    }

    public PbServiceUser.UserBasicInfo getUserBasic() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.userBasic_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public PbCommon.PrivilegeAvatar getWheatItems() {
        PbCommon.PrivilegeAvatar privilegeAvatar = this.wheatItems_;
        return privilegeAvatar == null ? PbCommon.PrivilegeAvatar.getDefaultInstance() : privilegeAvatar;
    }

    public boolean hasUserBasic() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWheatItems() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(PartyAdmin$PTMinicardRelationShipInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyAdmin$PTMinicardRelationShipInfo parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        PartyAdmin$PTMinicardRelationShipInfo defaultInstance = new PartyAdmin$PTMinicardRelationShipInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTMinicardRelationShipInfo.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$PTMinicardRelationShipInfo, PartyAdmin$PTMinicardRelationShipInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$PTMinicardRelationShipInfo.builderDefaultInstance());
        }
    }
}
