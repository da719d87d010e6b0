package proto.party;

import com.google.protobuf.Any;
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

public final class SuperWinner$PTNtySWGameStatusChange extends GeneratedMessageLite<SuperWinner$PTNtySWGameStatusChange, SuperWinner$PTNtySWGameStatusChange.StatusChangeBuilder> implements MessageLiteOrBuilder {
    public static final int EXTEND_FIELD_NUMBER = 2;
    private static final SuperWinner$PTNtySWGameStatusChange DEFAULT_INSTANCE;
    private static volatile Parser<SuperWinner$PTNtySWGameStatusChange> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Any extend_;
    private int status_;

    public static final class StatusChangeBuilder extends GeneratedMessageLite.Builder<SuperWinner$PTNtySWGameStatusChange, StatusChangeBuilder> implements MessageLiteOrBuilder {
        private StatusChangeBuilder() {
            super(SuperWinner$PTNtySWGameStatusChange.defaultInstanceForBuilder());
        }
    }

    static SuperWinner$PTNtySWGameStatusChange defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private SuperWinner$PTNtySWGameStatusChange() {
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearExtend() {
        this.extend_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasExtend() {
        return (this.bitField0_ & 1) != 0;
    }

    public Any getExtend() {
        return this.extend_ == null ? Any.getDefaultInstance() : this.extend_;
    }

    private void setExtend(Any value) {
        value.getClass();
        this.extend_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeExtend(Any value) {
        value.getClass();
        if (this.extend_ == null || this.extend_ == Any.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = Any.newBuilder(this.extend_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public int getStatus() {
        return this.status_;
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuperWinner$PTNtySWGameStatusChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StatusChangeBuilder newBuilder() {
        return (StatusChangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StatusChangeBuilder newBuilder(SuperWinner$PTNtySWGameStatusChange prototype) {
        return (StatusChangeBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SuperWinner$PTNtySWGameStatusChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuperWinner$PTNtySWGameStatusChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuperWinner$PTNtySWGameStatusChange();
            case NEW_BUILDER:
                return new StatusChangeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u1009\0", new Object[]{"bitField0_", "status_", "extend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuperWinner$PTNtySWGameStatusChange> parser = PARSER;
                if (parser == null) {
                    Class cls = SuperWinner$PTNtySWGameStatusChange.class;
                    synchronized (cls) {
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

    static {
        SuperWinner$PTNtySWGameStatusChange defaultInstance = new SuperWinner$PTNtySWGameStatusChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuperWinner$PTNtySWGameStatusChange.class, defaultInstance);
    }
}
