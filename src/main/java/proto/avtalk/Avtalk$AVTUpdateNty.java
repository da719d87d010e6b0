package proto.avtalk;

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

public final class Avtalk$AVTUpdateNty extends GeneratedMessageLite<Avtalk$AVTUpdateNty, Avtalk$AVTUpdateNty.NtyBuilder> implements MessageLiteOrBuilder {
    public static final int CALL_INFO_FIELD_NUMBER = 1;
    public static final int EXTEND_FIELD_NUMBER = 2;
    private static final Avtalk$AVTUpdateNty DEFAULT_INSTANCE = new Avtalk$AVTUpdateNty();
    private static volatile Parser<Avtalk$AVTUpdateNty> PARSER;
    private int bitField0_;
    private Avtalk$AVTCall callInfo_;
    private Any extend_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateNty.class, DEFAULT_INSTANCE);
    }

    public static final class NtyBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTUpdateNty, NtyBuilder> implements MessageLiteOrBuilder {
        private NtyBuilder() {
            super(Avtalk$AVTUpdateNty.getDefaultInstanceForBuilder());
        }
    }

    private Avtalk$AVTUpdateNty() {
    }

    // Used by the builder to get its prototype.
    static Avtalk$AVTUpdateNty getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearCallInfo() {
        this.callInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearExtend() {
        this.extend_ = null;
        this.bitField0_ &= -3;
    }

    public static Avtalk$AVTUpdateNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCallInfo(Avtalk$AVTCall value) {
        value.getClass();
        Avtalk$AVTCall avtalk$AVTCall = this.callInfo_;
        if (avtalk$AVTCall == null || avtalk$AVTCall == Avtalk$AVTCall.getDefaultInstance()) {
            this.callInfo_ = value;
        } else {
            this.callInfo_ = Avtalk$AVTCall.newBuilder(this.callInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeExtend(Any value) {
        value.getClass();
        Any any = this.extend_;
        if (any == null || any == Any.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = Any.newBuilder(this.extend_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static NtyBuilder newBuilder() {
        return (NtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NtyBuilder newBuilder(Avtalk$AVTUpdateNty prototype) {
        return (NtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTUpdateNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTUpdateNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTUpdateNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTUpdateNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTUpdateNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTUpdateNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Avtalk$AVTUpdateNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCallInfo(Avtalk$AVTCall value) {
        value.getClass();
        this.callInfo_ = value;
        this.bitField0_ |= 1;
    }

    private void setExtend(Any value) {
        value.getClass();
        this.extend_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUpdateNty();
            case NEW_BUILDER:
                return new NtyBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "callInfo_", "extend_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTUpdateNty> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTUpdateNty.class) {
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

    public Avtalk$AVTCall getCallInfo() {
        Avtalk$AVTCall avtalk$AVTCall = this.callInfo_;
        return avtalk$AVTCall == null ? Avtalk$AVTCall.getDefaultInstance() : avtalk$AVTCall;
    }

    public Any getExtend() {
        Any any = this.extend_;
        return any == null ? Any.getDefaultInstance() : any;
    }

    public boolean hasCallInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasExtend() {
        return (this.bitField0_ & 2) != 0;
    }
}
