package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Partyapi$SimplePartyUserInfo extends
        GeneratedMessageLite<Partyapi$SimplePartyUserInfo, Partyapi$SimplePartyUserInfo.Builder> implements
        SimplePartyUserInfoOrBuilder {
    public static final int BASIC_INFO_FIELD_NUMBER = 1;
    private static final Partyapi$SimplePartyUserInfo DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<Partyapi$SimplePartyUserInfo> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 2;
    private int bitField0_;
    private PbServiceUser.UserBasicInfo basicInfo_;
    private Partyapi$SimplePartyRoomInfo roomInfo_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<Partyapi$SimplePartyUserInfo, Builder> implements
            SimplePartyUserInfoOrBuilder {
        private Builder() {
            super(Partyapi$SimplePartyUserInfo.defaultInstance());
        }
    }

    static {
        Partyapi$SimplePartyUserInfo instance = new Partyapi$SimplePartyUserInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(Partyapi$SimplePartyUserInfo.class, instance);
    }

    private Partyapi$SimplePartyUserInfo() {
    }

    static Partyapi$SimplePartyUserInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Partyapi$SimplePartyUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo currentBasicInfo = this.basicInfo_;
        if (currentBasicInfo == null || currentBasicInfo == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.basicInfo_ = userBasicInfo;
        } else {
            this.basicInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.basicInfo_).mergeFrom(userBasicInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeRoomInfo(Partyapi$SimplePartyRoomInfo roomInfo) {
        roomInfo.getClass();
        Partyapi$SimplePartyRoomInfo currentRoomInfo = this.roomInfo_;
        if (currentRoomInfo == null || currentRoomInfo == Partyapi$SimplePartyRoomInfo.getDefaultInstance()) {
            this.roomInfo_ = roomInfo;
        } else {
            this.roomInfo_ = Partyapi$SimplePartyRoomInfo.newBuilder(this.roomInfo_).mergeFrom(roomInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$SimplePartyUserInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Partyapi$SimplePartyUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBasicInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.basicInfo_ = userBasicInfo;
        this.bitField0_ |= 1;
    }

    private void setRoomInfo(Partyapi$SimplePartyRoomInfo roomInfo) {
        roomInfo.getClass();
        this.roomInfo_ = roomInfo;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$SimplePartyUserInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "basicInfo_", "roomInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Partyapi$SimplePartyUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$SimplePartyUserInfo.class) {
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

    public static Builder newBuilder(Partyapi$SimplePartyUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$SimplePartyUserInfo parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$SimplePartyUserInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearBasicInfo() {
        this.basicInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
        this.bitField0_ &= -3;
    }

    public PbServiceUser.UserBasicInfo getBasicInfo() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.basicInfo_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public Partyapi$SimplePartyRoomInfo getRoomInfo() {
        Partyapi$SimplePartyRoomInfo roomInfo = this.roomInfo_;
        return roomInfo == null ? Partyapi$SimplePartyRoomInfo.getDefaultInstance() : roomInfo;
    }

    public boolean hasBasicInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasRoomInfo() {
        return (this.bitField0_ & 2) != 0;
    }
}
