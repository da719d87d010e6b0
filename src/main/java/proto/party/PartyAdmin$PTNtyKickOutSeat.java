package proto.party;

import com.google.protobuf.AbstractMessageLite;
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

public final class PartyAdmin$PTNtyKickOutSeat extends GeneratedMessageLite<PartyAdmin$PTNtyKickOutSeat, PartyAdmin$PTNtyKickOutSeat.KickOutSeatBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$PTNtyKickOutSeat DEFAULT_INSTANCE;
    private static volatile Parser<PartyAdmin$PTNtyKickOutSeat> PARSER;
    public static final int TOAST_FIELD_NUMBER = 4;
    private String toast_ = "";

    private PartyAdmin$PTNtyKickOutSeat() {
    }

    public static PartyAdmin$PTNtyKickOutSeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    private void setToastBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.toast_ = byteString.toStringUtf8();
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTNtyKickOutSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KickOutSeatBuilder newBuilder() {
        return (KickOutSeatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KickOutSeatBuilder newBuilder(PartyAdmin$PTNtyKickOutSeat prototype) {
        return (KickOutSeatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PartyAdmin$PTNtyKickOutSeat instance = new PartyAdmin$PTNtyKickOutSeat();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTNtyKickOutSeat.class, instance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTNtyKickOutSeat();
            case NEW_BUILDER:
                return new KickOutSeatBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0004\u0004\u0001\0\0\0\u0004\u0208", new Object[]{"toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTNtyKickOutSeat> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTNtyKickOutSeat.class) {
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

    public static final class KickOutSeatBuilder extends GeneratedMessageLite.Builder<PartyAdmin$PTNtyKickOutSeat, KickOutSeatBuilder> implements MessageLiteOrBuilder {
        private KickOutSeatBuilder() {
            super(PartyAdmin$PTNtyKickOutSeat.DEFAULT_INSTANCE);
        }
    }

    public static Parser<PartyAdmin$PTNtyKickOutSeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
