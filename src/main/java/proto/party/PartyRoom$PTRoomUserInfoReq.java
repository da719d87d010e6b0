package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTRoomUserInfoReq extends GeneratedMessageLite<PartyRoom$PTRoomUserInfoReq, PartyRoom$PTRoomUserInfoReq.UserInfoReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int ORIGIN_FIELD_NUMBER = 3;
    private static volatile Parser<PartyRoom$PTRoomUserInfoReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 2;
    private static final PartyRoom$PTRoomUserInfoReq DEFAULT_INSTANCE = new PartyRoom$PTRoomUserInfoReq();
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private ByteString origin_ = ByteString.EMPTY;
    private long uid_;

    public static final class UserInfoReqBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomUserInfoReq, UserInfoReqBuilder> implements MessageLiteOrBuilder {
        private UserInfoReqBuilder() {
            super(PartyRoom$PTRoomUserInfoReq.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomUserInfoReq.class, DEFAULT_INSTANCE);
    }

    private PartyRoom$PTRoomUserInfoReq() {
    }

    static PartyRoom$PTRoomUserInfoReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOrigin() {
        this.origin_ = getDefaultInstance().getOrigin();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static PartyRoom$PTRoomUserInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static UserInfoReqBuilder newBuilder() {
        return (UserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfoReqBuilder newBuilder(PartyRoom$PTRoomUserInfoReq prototype) {
        return (UserInfoReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTRoomUserInfoReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomUserInfoReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomUserInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyRoom$PTRoomUserInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setOrigin(ByteString value) {
        value.getClass();
        this.origin_ = value;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomUserInfoReq();
            case NEW_BUILDER:
                return new UserInfoReqBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "identity_", "uid_", "origin_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u000e\u0003\n", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomUserInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomUserInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public ByteString getOrigin() {
        return this.origin_;
    }

    public long getUid() {
        return this.uid_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }
}
