package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTEnterRoomReq extends GeneratedMessageLite<PartyRoom$PTEnterRoomReq, PartyRoom$PTEnterRoomReq.EnterRoomReqBuilder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_ID_FIELD_NUMBER = 7;
    public static final int COMEFROM_FIELD_NUMBER = 4;
    private static final PartyRoom$PTEnterRoomReq DEFAULT_INSTANCE;
    public static final int FOLLOW_UID_FIELD_NUMBER = 10;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyRoom$PTEnterRoomReq> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 5;
    public static final int RECOMMEND_REASON_FIELD_NUMBER = 6;
    public static final int ROOM_METADATA_FIELD_NUMBER = 2;
    public static final int SUB_FROM_PAGE_FIELD_NUMBER = 8;
    private long activityId_;
    private int bitField0_;
    private int comefrom_;
    private long followUid_;
    private PartyCommon$PTIdentity identity_;
    private String password_ = "";
    private int recommendReason_;
    private PartyRoom$PTRoomMetadata roomMetadata_;
    private int subFromPage_;

    private PartyRoom$PTEnterRoomReq() {
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRoomMetadata(PartyRoom$PTRoomMetadata roomMetadata) {
        roomMetadata.getClass();
        PartyRoom$PTRoomMetadata partyRoom$PTRoomMetadata = this.roomMetadata_;
        if (partyRoom$PTRoomMetadata == null || partyRoom$PTRoomMetadata == PartyRoom$PTRoomMetadata.getDefaultInstance()) {
            this.roomMetadata_ = roomMetadata;
        } else {
            this.roomMetadata_ = PartyRoom$PTRoomMetadata.newBuilder(this.roomMetadata_).mergeFrom(roomMetadata).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void setActivityId(long value) {
        this.activityId_ = value;
    }

    private void setComefrom(int value) {
        this.comefrom_ = value;
    }

    private void setFollowUid(long value) {
        this.followUid_ = value;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void setRecommendReason(int value) {
        this.recommendReason_ = value;
    }

    private void setRoomMetadata(PartyRoom$PTRoomMetadata value) {
        value.getClass();
        this.roomMetadata_ = value;
        this.bitField0_ |= 2;
    }

    private void setSubFromPage(int value) {
        this.subFromPage_ = value;
    }

    public long getActivityId() {
        return this.activityId_;
    }

    public int getComefrom() {
        return this.comefrom_;
    }

    public static PartyRoom$PTEnterRoomReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getFollowUid() {
        return this.followUid_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    public static Parser<PartyRoom$PTEnterRoomReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EnterRoomReqBuilder newBuilder() {
        return (EnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EnterRoomReqBuilder newBuilder(PartyRoom$PTEnterRoomReq prototype) {
        return (EnterRoomReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class EnterRoomReqBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTEnterRoomReq, EnterRoomReqBuilder> implements MessageLiteOrBuilder {
        private EnterRoomReqBuilder() {
            super(PartyRoom$PTEnterRoomReq.DEFAULT_INSTANCE);
        }

        public EnterRoomReqBuilder setIdentity2(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            PartyRoom$PTEnterRoomReq.assignIdentity(instance, builderForValue.build());
            return this;
        }

        public EnterRoomReqBuilder setRoomMetadata2(PartyRoom$PTRoomMetadata.PTRoomMetadataBuilder builderForValue) {
            copyOnWrite();
            PartyRoom$PTEnterRoomReq.assignRoomMetadata(instance, builderForValue.build());
            return this;
        }

        public EnterRoomReqBuilder setComefrom2(int value) {
            copyOnWrite();
            PartyRoom$PTEnterRoomReq.assignComefrom(instance, value);
            return this;
        }

        public int getComefrom() {
            return instance.getComefrom();
        }

        public EnterRoomReqBuilder setPassword2(String value) {
            copyOnWrite();
            PartyRoom$PTEnterRoomReq.assignPassword(instance, value);
            return this;
        }

        public EnterRoomReqBuilder setRecommendReason2(int value) {
            copyOnWrite();
            PartyRoom$PTEnterRoomReq.assignRecommendReason(instance, value);
            return this;
        }

        public EnterRoomReqBuilder setActivityId2(long value) {
            copyOnWrite();
            PartyRoom$PTEnterRoomReq.assignActivityId(instance, value);
            return this;
        }

        public EnterRoomReqBuilder setSubFromPage2(int value) {
            copyOnWrite();
            PartyRoom$PTEnterRoomReq.assignSubFromPage(instance, value);
            return this;
        }

        public EnterRoomReqBuilder setFollowUid2(long value) {
            copyOnWrite();
            PartyRoom$PTEnterRoomReq.assignFollowUid(instance, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTEnterRoomReq();
            case NEW_BUILDER:
                return new EnterRoomReqBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\n\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0004\u000b\u0005\u0208\u0006\u000b\u0007\u0002\b\u000b\n\u0002", new Object[]{"bitField0_", "identity_", "roomMetadata_", "comefrom_", "password_", "recommendReason_", "activityId_", "subFromPage_", "followUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PartyRoom$PTEnterRoomReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTEnterRoomReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getRecommendReason() {
        return this.recommendReason_;
    }

    public PartyRoom$PTRoomMetadata getRoomMetadata() {
        PartyRoom$PTRoomMetadata partyRoom$PTRoomMetadata = this.roomMetadata_;
        return partyRoom$PTRoomMetadata == null ? PartyRoom$PTRoomMetadata.getDefaultInstance() : partyRoom$PTRoomMetadata;
    }

    public int getSubFromPage() {
        return this.subFromPage_;
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTEnterRoomReq parseDelimitedFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTEnterRoomReq parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRoomMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRoomMetadata() {
        this.roomMetadata_ = null;
        this.bitField0_ &= -3;
    }

    private void clearComefrom() {
        this.comefrom_ = 0;
    }

    private void clearRecommendReason() {
        this.recommendReason_ = 0;
    }

    private void clearActivityId() {
        this.activityId_ = 0;
    }

    private void clearFollowUid() {
        this.followUid_ = 0L;
    }

    private void clearSubFromPage() {
        this.subFromPage_ = 0;
    }

    // Static entry points through which the builder reaches the private setters.
    static void assignIdentity(PartyRoom$PTEnterRoomReq partyRoom$PTEnterRoomReq, PartyCommon$PTIdentity value) {
        partyRoom$PTEnterRoomReq.setIdentity(value);
    }

    public static PartyRoom$PTEnterRoomReq parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static void assignRoomMetadata(PartyRoom$PTEnterRoomReq partyRoom$PTEnterRoomReq, PartyRoom$PTRoomMetadata value) {
        partyRoom$PTEnterRoomReq.setRoomMetadata(value);
    }

    static void assignComefrom(PartyRoom$PTEnterRoomReq partyRoom$PTEnterRoomReq, int value) {
        partyRoom$PTEnterRoomReq.setComefrom(value);
    }

    static void assignPassword(PartyRoom$PTEnterRoomReq partyRoom$PTEnterRoomReq, String value) {
        partyRoom$PTEnterRoomReq.setPassword(value);
    }

    static void assignRecommendReason(PartyRoom$PTEnterRoomReq partyRoom$PTEnterRoomReq, int value) {
        partyRoom$PTEnterRoomReq.setRecommendReason(value);
    }

    static void assignActivityId(PartyRoom$PTEnterRoomReq partyRoom$PTEnterRoomReq, long value) {
        partyRoom$PTEnterRoomReq.setActivityId(value);
    }

    static void assignSubFromPage(PartyRoom$PTEnterRoomReq partyRoom$PTEnterRoomReq, int value) {
        partyRoom$PTEnterRoomReq.setSubFromPage(value);
    }

    static void assignFollowUid(PartyRoom$PTEnterRoomReq partyRoom$PTEnterRoomReq, long value) {
        partyRoom$PTEnterRoomReq.setFollowUid(value);
    }

    static PartyRoom$PTEnterRoomReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static {
        PartyRoom$PTEnterRoomReq defaultInstance = new PartyRoom$PTEnterRoomReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTEnterRoomReq.class, defaultInstance);
    }
}
