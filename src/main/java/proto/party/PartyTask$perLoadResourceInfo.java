package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyTask$perLoadResourceInfo extends GeneratedMessageLite<PartyTask$perLoadResourceInfo, PartyTask$proto.party.Builder> implements PartyTask$perLoadResourceInfoOrBuilder {
    private static final PartyTask$perLoadResourceInfo DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 2;
    private static volatile Parser<PartyTask$perLoadResourceInfo> PARSER;
    public static final int ROCKET_DYNAMIC_FIELD_NUMBER = 3;
    public static final int ROCKET_DYNAMIC_MD5_FIELD_NUMBER = 4;
    private int level_;
    private String rocketDynamic_ = "";
    private String rocketDynamicMd5_ = "";

    private PartyTask$perLoadResourceInfo() {
    }

    static PartyTask$perLoadResourceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$perLoadResourceInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$perLoadResourceInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$perLoadResourceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$perLoadResourceInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        PartyTask$perLoadResourceInfo instance = new PartyTask$perLoadResourceInfo();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$perLoadResourceInfo.class, instance);
    }

    private void setLevel(int value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    public ByteString getRocketDynamicBytes() {
        return ByteString.copyFromUtf8(this.rocketDynamic_);
    }

    private void setRocketDynamic(String value) {
        value.getClass();
        this.rocketDynamic_ = value;
    }

    private void setRocketDynamicBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rocketDynamic_ = value.toStringUtf8();
    }

    private void clearRocketDynamic() {
        this.rocketDynamic_ = getDefaultInstance().getRocketDynamic();
    }

    public ByteString getRocketDynamicMd5Bytes() {
        return ByteString.copyFromUtf8(this.rocketDynamicMd5_);
    }

    private void setRocketDynamicMd5(String value) {
        value.getClass();
        this.rocketDynamicMd5_ = value;
    }

    private void setRocketDynamicMd5Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rocketDynamicMd5_ = value.toStringUtf8();
    }

    private void clearRocketDynamicMd5() {
        this.rocketDynamicMd5_ = getDefaultInstance().getRocketDynamicMd5();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$perLoadResourceInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"level_", "rocketDynamic_", "rocketDynamicMd5_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0004\u0003\u0208\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$perLoadResourceInfo> parser = PARSER;
                if (parser == null) {
                    Class cls = PartyTask$perLoadResourceInfo.class;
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

    public static PartyTask$perLoadResourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyTask$perLoadResourceInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getLevel() {
        return this.level_;
    }

    public String getRocketDynamic() {
        return this.rocketDynamic_;
    }

    public String getRocketDynamicMd5() {
        return this.rocketDynamicMd5_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$perLoadResourceInfo, Builder> implements PartyTask$perLoadResourceInfoOrBuilder {
        private Builder() {
            super(PartyTask$perLoadResourceInfo.defaultInstanceForBuilder());
        }
    }
}
