package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$SvipInfo extends GeneratedMessageLite<PartySeat$SvipInfo, PartySeat$SvipInfo.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DYNAMIC_AVATAR_FIELD_NUMBER = 2;
    private static final PartySeat$SvipInfo DEFAULT_INSTANCE = new PartySeat$SvipInfo();
    private static volatile com.google.protobuf.Parser<PartySeat$SvipInfo> PARSER;
    public static final int SVIP_LEVEL_FIELD_NUMBER = 1;
    private int svipLevel_;
    private String dynamicAvatar_ = "";

    private PartySeat$SvipInfo() {
    }

    public int getSvipLevel() {
        return this.svipLevel_;
    }

    private void setSvipLevel(int value) {
        this.svipLevel_ = value;
    }

    private void clearSvipLevel() {
        this.svipLevel_ = 0;
    }

    public String getDynamicAvatar() {
        return this.dynamicAvatar_;
    }

    public ByteString getDynamicAvatarBytes() {
        return ByteString.copyFromUtf8(this.dynamicAvatar_);
    }

    private void setDynamicAvatar(String value) {
        value.getClass();
        this.dynamicAvatar_ = value;
    }

    private void clearDynamicAvatar() {
        this.dynamicAvatar_ = getDefaultInstance().getDynamicAvatar();
    }

    private void setDynamicAvatarBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dynamicAvatar_ = value.toStringUtf8();
    }

    public static PartySeat$SvipInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$SvipInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$SvipInfo parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$SvipInfo parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$SvipInfo parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$SvipInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$SvipInfo parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$SvipInfo parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartySeat$SvipInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartySeat$SvipInfo, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartySeat$SvipInfo.defaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$SvipInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"svipLevel_", "dynamicAvatar_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartySeat$SvipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$SvipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PartySeat$SvipInfo> parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = parser2;
                            PARSER = parser2;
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

    static {
        GeneratedMessageLite.registerDefaultInstance(PartySeat$SvipInfo.class, DEFAULT_INSTANCE);
    }

    static PartySeat$SvipInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PartySeat$SvipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartySeat$SvipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
