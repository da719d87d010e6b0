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

public final class PartyAdmin$QueryRoomSpecialListReqExtend extends GeneratedMessageLite<PartyAdmin$QueryRoomSpecialListReqExtend, PartyAdmin$QueryRoomSpecialListReqExtend.Builder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$QueryRoomSpecialListReqExtend DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAdmin$QueryRoomSpecialListReqExtend> PARSER = null;
    public static final int QUERY_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private int queryType_;

    private PartyAdmin$QueryRoomSpecialListReqExtend() {
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        this.identity_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        if (partyCommon$PTIdentity == null || partyCommon$PTIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = value;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public int getQueryTypeValue() {
        return this.queryType_;
    }

    public PartyAdmin$PTRoomSpecialListType getQueryType() {
        PartyAdmin$PTRoomSpecialListType forNumber = PartyAdmin$PTRoomSpecialListType.forNumber(this.queryType_);
        return forNumber == null ? PartyAdmin$PTRoomSpecialListType.UNRECOGNIZED : forNumber;
    }

    private void setQueryTypeValue(int value) {
        this.queryType_ = value;
    }

    private void setQueryType(PartyAdmin$PTRoomSpecialListType value) {
        this.queryType_ = value.getNumber();
    }

    private void clearQueryType() {
        this.queryType_ = 0;
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$QueryRoomSpecialListReqExtend prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<PartyAdmin$QueryRoomSpecialListReqExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<PartyAdmin$QueryRoomSpecialListReqExtend, Builder>
            implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$QueryRoomSpecialListReqExtend.defaultInstance());
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builderForValue) {
            copyOnWrite();
            PartyAdmin$QueryRoomSpecialListReqExtend.assignIdentity(instance, builderForValue.build());
            return this;
        }

        public Builder setQueryType(PartyAdmin$PTRoomSpecialListType value) {
            copyOnWrite();
            PartyAdmin$QueryRoomSpecialListReqExtend.assignQueryType(instance, value);
            return this;
        }
    }

    static void assignIdentity(PartyAdmin$QueryRoomSpecialListReqExtend inst, PartyCommon$PTIdentity value) {
        inst.setIdentity(value);
    }

    static void assignQueryType(PartyAdmin$QueryRoomSpecialListReqExtend inst, PartyAdmin$PTRoomSpecialListType value) {
        inst.setQueryType(value);
    }

    static PartyAdmin$QueryRoomSpecialListReqExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PartyAdmin$QueryRoomSpecialListReqExtend partyAdmin$QueryRoomSpecialListReqExtend = new PartyAdmin$QueryRoomSpecialListReqExtend();
        DEFAULT_INSTANCE = partyAdmin$QueryRoomSpecialListReqExtend;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$QueryRoomSpecialListReqExtend.class, partyAdmin$QueryRoomSpecialListReqExtend);
    }

    public static PartyAdmin$QueryRoomSpecialListReqExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0,
                                      Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$QueryRoomSpecialListReqExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\f", new Object[]{"bitField0_", "identity_", "queryType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$QueryRoomSpecialListReqExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$QueryRoomSpecialListReqExtend.class) {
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
}
