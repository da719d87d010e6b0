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

public final class PartySeat$PTControlSeatReq extends GeneratedMessageLite<PartySeat$PTControlSeatReq, PartySeat$PTControlSeatReq.ControlSeatReqBuilder> implements MessageLiteOrBuilder {
    public static final int CMD_FIELD_NUMBER = 2;
    private static final PartySeat$PTControlSeatReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartySeat$PTControlSeatReq> PARSER = null;
    public static final int SEAT_INDEX_FIELD_NUMBER = 3;
    private int bitField0_;
    private int cmd_;
    private PartyCommon$PTIdentity identity_;
    private int seatIndex_;

    static {
        PartySeat$PTControlSeatReq defaultInstance = new PartySeat$PTControlSeatReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTControlSeatReq.class, defaultInstance);
    }

    private PartySeat$PTControlSeatReq() {
    }

    // Entry points used by the builder to mutate its instance.
    static void applyCmd(PartySeat$PTControlSeatReq message, PartySeat$PTControlSeatCmd value) {
        message.setCmd(value);
    }

    static void applySeatIndex(PartySeat$PTControlSeatReq message, int value) {
        message.setSeatIndex(value);
    }

    static PartySeat$PTControlSeatReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCmd() {
        this.cmd_ = 0;
    }

    private void clearSeatIndex() {
        this.seatIndex_ = 0;
    }

    static void applyIdentity(PartySeat$PTControlSeatReq message, PartyCommon$PTIdentity value) {
        message.setIdentity(value);
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void setCmd(PartySeat$PTControlSeatCmd cmd) {
        this.cmd_ = cmd.getNumber();
    }

    private void setSeatIndex(int value) {
        this.seatIndex_ = value;
    }

    private void setIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity identity) {
        identity.getClass();
        PartyCommon$PTIdentity current = this.identity_;
        if (current == null || current == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = identity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        }
        this.bitField0_ = 1 | this.bitField0_;
    }

    public static ControlSeatReqBuilder newBuilder() {
        return (ControlSeatReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTControlSeatReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTControlSeatReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartySeat$PTControlSeatReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTControlSeatReq();
            case NEW_BUILDER:
                return new ControlSeatReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\f\u0003\u0004", new Object[]{"bitField0_", "identity_", "cmd_", "seatIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTControlSeatReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTControlSeatReq.class) {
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

    public PartySeat$PTControlSeatCmd getCmd() {
        PartySeat$PTControlSeatCmd forNumber = PartySeat$PTControlSeatCmd.forNumber(this.cmd_);
        return forNumber == null ? PartySeat$PTControlSeatCmd.UNRECOGNIZED : forNumber;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity identity = this.identity_;
        return identity == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity;
    }

    public static ControlSeatReqBuilder newBuilder(PartySeat$PTControlSeatReq prototype) {
        return (ControlSeatReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTControlSeatReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTControlSeatReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTControlSeatReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTControlSeatReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTControlSeatReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTControlSeatReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTControlSeatReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTControlSeatReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTControlSeatReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTControlSeatReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTControlSeatReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCmdValue() {
        return this.cmd_;
    }

    public int getSeatIndex() {
        return this.seatIndex_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setCmdValue(int value) {
        this.cmd_ = value;
    }

    public static final class ControlSeatReqBuilder extends GeneratedMessageLite.Builder<PartySeat$PTControlSeatReq, ControlSeatReqBuilder> implements MessageLiteOrBuilder {
        public ControlSeatReqBuilder setCmd(PartySeat$PTControlSeatCmd cmd) {
            copyOnWrite();
            PartySeat$PTControlSeatReq.applyCmd(instance, cmd);
            return this;
        }

        public ControlSeatReqBuilder setIdentity(PartyCommon$PTIdentity.Builder builder) {
            copyOnWrite();
            PartySeat$PTControlSeatReq.applyIdentity(instance, builder.build());
            return this;
        }

        public ControlSeatReqBuilder setSeatIndex(int value) {
            copyOnWrite();
            PartySeat$PTControlSeatReq.applySeatIndex(instance, value);
            return this;
        }

        private ControlSeatReqBuilder() {
            super(PartySeat$PTControlSeatReq.defaultInstance());
        }
    }
}
