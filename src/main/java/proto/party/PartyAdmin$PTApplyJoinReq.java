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

public final class PartyAdmin$PTApplyJoinReq extends GeneratedMessageLite<PartyAdmin$PTApplyJoinReq, PartyAdmin$PTApplyJoinReq.PTApplyJoinReqBuilder> implements MessageLiteOrBuilder {
    public static final int FAMILY_FROMPAGE_FIELD_NUMBER = 2;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int INVITE_UID_FIELD_NUMBER = 3;
    private static final PartyAdmin$PTApplyJoinReq DEFAULT_INSTANCE = new PartyAdmin$PTApplyJoinReq();
    private static volatile Parser<PartyAdmin$PTApplyJoinReq> PARSER;
    private int bitField0_;
    private int familyFrompage_;
    private PartyCommon$PTIdentity identity_;
    private long inviteUid_;

    public static final class PTApplyJoinReqBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTApplyJoinReq, PTApplyJoinReqBuilder> implements MessageLiteOrBuilder {
        private PTApplyJoinReqBuilder() {
            super(PartyAdmin$PTApplyJoinReq.DEFAULT_INSTANCE);
        }

        public PTApplyJoinReqBuilder setFamilyFrompage(int value) {
            copyOnWrite();
            instance.setFamilyFrompage(value);
            return this;
        }

        public PTApplyJoinReqBuilder setIdentity(PartyCommon$PTIdentity value) {
            copyOnWrite();
            instance.setIdentity(value);
            return this;
        }

        public PTApplyJoinReqBuilder setInviteUid(long value) {
            copyOnWrite();
            instance.setInviteUid(value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTApplyJoinReq.class, DEFAULT_INSTANCE);
    }

    private PartyAdmin$PTApplyJoinReq() {
    }

    private void clearFamilyFrompage() {
        this.familyFrompage_ = 0;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInviteUid() {
        this.inviteUid_ = 0;
    }

    public static PartyAdmin$PTApplyJoinReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        if (this.identity_ == null || this.identity_ == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PTApplyJoinReqBuilder newBuilder() {
        return (PTApplyJoinReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTApplyJoinReqBuilder newBuilder(PartyAdmin$PTApplyJoinReq prototype) {
        return (PTApplyJoinReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTApplyJoinReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTApplyJoinReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTApplyJoinReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyAdmin$PTApplyJoinReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFamilyFrompage(int value) {
        this.familyFrompage_ = value;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setInviteUid(long value) {
        this.inviteUid_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTApplyJoinReq();
            case NEW_BUILDER:
                return new PTApplyJoinReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0002", new Object[]{"bitField0_", "identity_", "familyFrompage_", "inviteUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTApplyJoinReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTApplyJoinReq.class) {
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

    public int getFamilyFrompage() {
        return this.familyFrompage_;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public long getInviteUid() {
        return this.inviteUid_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }
}
