package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTInviteUsersMicReq extends GeneratedMessageLite<PartySeat$PTInviteUsersMicReq, PartySeat$PTInviteUsersMicReq.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartySeat$PTInviteUsersMicReq DEFAULT_INSTANCE;
    public static final int INVITER_UID_FIELD_NUMBER = 4;
    private static volatile com.google.protobuf.Parser<PartySeat$PTInviteUsersMicReq> PARSER = null;
    public static final int SEAT_INDEX_FIELD_NUMBER = 2;
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private long inviterUid_;
    private int seatIndex_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$PTInviteUsersMicReq, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        public Builder setInviterUid(long inviterUid) {
            copyOnWrite();
            PartySeat$PTInviteUsersMicReq.assignInviterUid(this.instance, inviterUid);
            return this;
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            PartySeat$PTInviteUsersMicReq.assignIdentity(this.instance, builderForValue.build());
            return this;
        }

        public Builder setSeatIndex(int seatIndex) {
            copyOnWrite();
            PartySeat$PTInviteUsersMicReq.assignSeatIndex(this.instance, seatIndex);
            return this;
        }

        private Builder() {
            super(PartySeat$PTInviteUsersMicReq.defaultInstance());
        }
    }

    static {
        DEFAULT_INSTANCE = new PartySeat$PTInviteUsersMicReq();
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTInviteUsersMicReq.class, DEFAULT_INSTANCE);
    }

    private PartySeat$PTInviteUsersMicReq() {
    }

    static void assignIdentity(PartySeat$PTInviteUsersMicReq partySeat$PTInviteUsersMicReq, PartyCommon$PTIdentity identity) {
        partySeat$PTInviteUsersMicReq.setIdentity(identity);
    }

    static void assignInviterUid(PartySeat$PTInviteUsersMicReq partySeat$PTInviteUsersMicReq, long value) {
        partySeat$PTInviteUsersMicReq.setInviterUid(value);
    }

    static void assignSeatIndex(PartySeat$PTInviteUsersMicReq partySeat$PTInviteUsersMicReq, int value) {
        partySeat$PTInviteUsersMicReq.setSeatIndex(value);
    }

    static PartySeat$PTInviteUsersMicReq defaultInstance() {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTInviteUsersMicReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protobuf.Parser<PartySeat$PTInviteUsersMicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTInviteUsersMicReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0004\u0002", new Object[]{"bitField0_", "identity_", "seatIndex_", "inviterUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartySeat$PTInviteUsersMicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTInviteUsersMicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        return this.identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : this.identity_;
    }

    public static Builder newBuilder(PartySeat$PTInviteUsersMicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTInviteUsersMicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTInviteUsersMicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearInviterUid() {
        this.inviterUid_ = 0;
    }

    private void clearSeatIndex() {
        this.seatIndex_ = 0;
    }

    public static PartySeat$PTInviteUsersMicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setInviterUid(long value) {
        this.inviterUid_ = value;
    }

    private void setSeatIndex(int value) {
        this.seatIndex_ = value;
    }

    public long getInviterUid() {
        return this.inviterUid_;
    }

    public int getSeatIndex() {
        return this.seatIndex_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }
}
