package proto.avtalk;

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

public final class Avtalk$AVTSetting extends GeneratedMessageLite<Avtalk$AVTSetting, Avtalk$AVTSetting.AVTSettingBuilder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTSetting DEFAULT_INSTANCE;
    public static final int IS_CLOSE_CAMERA_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTSetting> PARSER;
    private boolean isCloseCamera_;

    public static final class AVTSettingBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTSetting, AVTSettingBuilder> implements MessageLiteOrBuilder {
        private AVTSettingBuilder() {
            super(Avtalk$AVTSetting.defaultInstanceForBuilder());
        }
    }

    static {
        Avtalk$AVTSetting avtalk$AVTSetting = new Avtalk$AVTSetting();
        DEFAULT_INSTANCE = avtalk$AVTSetting;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTSetting.class, avtalk$AVTSetting);
    }

    private Avtalk$AVTSetting() {
    }

    static Avtalk$AVTSetting defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AVTSettingBuilder newBuilder() {
        return (AVTSettingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTSetting parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSetting parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Avtalk$AVTSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                Parser localPARSER = PARSER;
                if (localPARSER == null) {
                    synchronized (Avtalk$AVTSetting.class) {
                        localPARSER = PARSER;
                        if (localPARSER == null) {
                            localPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localPARSER;
                        }
                    }
                }
                return localPARSER;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"isCloseCamera_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new AVTSettingBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTSetting();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AVTSettingBuilder newBuilder(Avtalk$AVTSetting prototype) {
        return (AVTSettingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTSetting parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTSetting parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSetting parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTSetting parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSetting parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSetting parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIsCloseCamera() {
        this.isCloseCamera_ = false;
    }

    public static Avtalk$AVTSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setIsCloseCamera(boolean value) {
        this.isCloseCamera_ = value;
    }

    public boolean getIsCloseCamera() {
        return this.isCloseCamera_;
    }
}
