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

public final class PartySeat$PTStartSeatPKReq extends GeneratedMessageLite<PartySeat$PTStartSeatPKReq, PartySeat$PTStartSeatPKReq.StartSeatPKReqBuilder> implements MessageLiteOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static final PartySeat$PTStartSeatPKReq DEFAULT_INSTANCE;
    private static volatile Parser<PartySeat$PTStartSeatPKReq> PARSER = null;
    public static final int PK_TYPE_FIELD_NUMBER = 3;
    public static final int TIME_CONFIG_FIELD_NUMBER = 2;
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private int pkType_;
    private int timeConfig_;

    public static final class StartSeatPKReqBuilder extends GeneratedMessageLite.Builder<PartySeat$PTStartSeatPKReq, StartSeatPKReqBuilder> implements MessageLiteOrBuilder {
        public StartSeatPKReqBuilder setIdentity(PartyCommon$PTIdentity identity) {
            copyOnWrite();
            PartySeat$PTStartSeatPKReq.applyIdentity(instance, identity);
            return this;
        }

        public StartSeatPKReqBuilder setPkType(int value) {
            copyOnWrite();
            PartySeat$PTStartSeatPKReq.applyPkType(instance, value);
            return this;
        }

        public StartSeatPKReqBuilder setTimeConfig(int value) {
            copyOnWrite();
            PartySeat$PTStartSeatPKReq.applyTimeConfig(instance, value);
            return this;
        }

        private StartSeatPKReqBuilder() {
            super(PartySeat$PTStartSeatPKReq.DEFAULT_INSTANCE);
        }
    }

    private PartySeat$PTStartSeatPKReq() {
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void setTimeConfig(int value) {
        this.timeConfig_ = value;
    }

    private void setPkType(int value) {
        this.pkType_ = value;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPkType() {
        this.pkType_ = 0;
    }

    private void clearTimeConfig() {
        this.timeConfig_ = 0;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        if (this.identity_ == null) {
            return PartyCommon$PTIdentity.getDefaultInstance();
        }
        return this.identity_;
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

    public int getPkType() {
        return this.pkType_;
    }

    public int getTimeConfig() {
        return this.timeConfig_;
    }

    public static PartySeat$PTStartSeatPKReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StartSeatPKReqBuilder newBuilder() {
        return (StartSeatPKReqBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartSeatPKReqBuilder newBuilder(PartySeat$PTStartSeatPKReq prototype) {
        return (StartSeatPKReqBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTStartSeatPKReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartySeat$PTStartSeatPKReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTStartSeatPKReq();
            case NEW_BUILDER:
                return new StartSeatPKReqBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u000b", new Object[]{"bitField0_", "identity_", "timeConfig_", "pkType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTStartSeatPKReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTStartSeatPKReq.class) {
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

    // Let the builder reach the private setters.
    static void applyIdentity(PartySeat$PTStartSeatPKReq req, PartyCommon$PTIdentity identity) {
        req.setIdentity(identity);
    }

    static void applyTimeConfig(PartySeat$PTStartSeatPKReq req, int value) {
        req.setTimeConfig(value);
    }

    static void applyPkType(PartySeat$PTStartSeatPKReq req, int value) {
        req.setPkType(value);
    }

    static {
        PartySeat$PTStartSeatPKReq defaultInstance = new PartySeat$PTStartSeatPKReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTStartSeatPKReq.class, defaultInstance);
    }
}
