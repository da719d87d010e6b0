package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAdmin$PTMinicardBackground extends GeneratedMessageLite<PartyAdmin$PTMinicardBackground, PartyAdmin$PTMinicardBackground.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int BACKGROUND_FID_FIELD_NUMBER = 2;
    public static final int BORDER_FID_FIELD_NUMBER = 1;
    private static final PartyAdmin$PTMinicardBackground DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PartyAdmin$PTMinicardBackground> PARSER;
    private String backgroundFid_ = "";
    private String borderFid_ = "";

    private PartyAdmin$PTMinicardBackground() {
    }

    private void clearBackgroundFid() {
        this.backgroundFid_ = getDefaultInstance().getBackgroundFid();
    }

    private void clearBorderFid() {
        this.borderFid_ = getDefaultInstance().getBorderFid();
    }

    /** Default instance handed to the builder's constructor. */
    static PartyAdmin$PTMinicardBackground builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyAdmin$PTMinicardBackground getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAdmin$PTMinicardBackground parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static com.google.protobuf.Parser<PartyAdmin$PTMinicardBackground> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBackgroundFid(String value) {
        if (value != null) {
            this.backgroundFid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBackgroundFidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.backgroundFid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setBorderFid(String value) {
        if (value != null) {
            this.borderFid_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setBorderFidBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.borderFid_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTMinicardBackground();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"borderFid_", "backgroundFid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyAdmin$PTMinicardBackground> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTMinicardBackground.class) {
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

    public ByteString getBackgroundFidBytes() {
        return ByteString.copyFromUtf8(this.backgroundFid_);
    }

    public ByteString getBorderFidBytes() {
        return ByteString.copyFromUtf8(this.borderFid_);
    }

    public String getBackgroundFid() {
        return this.backgroundFid_;
    }

    public String getBorderFid() {
        return this.borderFid_;
    }

    public static Builder newBuilder(PartyAdmin$PTMinicardBackground prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTMinicardBackground parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyAdmin$PTMinicardBackground parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        PartyAdmin$PTMinicardBackground defaultInstance = new PartyAdmin$PTMinicardBackground();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTMinicardBackground.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$PTMinicardBackground, PartyAdmin$PTMinicardBackground.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$PTMinicardBackground.builderDefaultInstance());
        }
    }
}
