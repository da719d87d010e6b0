package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Avtalk$AVTSettingUpdate extends GeneratedMessageLite<Avtalk$AVTSettingUpdate, Avtalk$AVTSettingUpdate.AVTSettingUpdateBuilder> implements AVTSettingUpdateOrBuilder {
    private static final Avtalk$AVTSettingUpdate DEFAULT_INSTANCE;
    public static final int IS_CLOSE_CAMERA_FIELD_NUMBER = 1;
    private static volatile Parser<Avtalk$AVTSettingUpdate> PARSER;
    private Object updateInfo_;
    private int updateInfoCase_ = 0;

    public static final class AVTSettingUpdateBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTSettingUpdate, AVTSettingUpdateBuilder> implements AVTSettingUpdateOrBuilder {
        private AVTSettingUpdateBuilder() {
            super(Avtalk$AVTSettingUpdate.defaultInstanceForBuilder());
        }

        public AVTSettingUpdateBuilder setIsCloseCamera(boolean value) {
            copyOnWrite();
            Avtalk$AVTSettingUpdate.setIsCloseCameraOf(instance, value);
            return this;
        }
    }

    public enum UpdateInfoCase {
        IS_CLOSE_CAMERA(1),
        UPDATEINFO_NOT_SET(0);
        
        private final int value;

        private UpdateInfoCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UpdateInfoCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateInfoCase forNumber(int value) {
            switch (value) {
                case 0:
                    return UPDATEINFO_NOT_SET;
                case 1:
                    return IS_CLOSE_CAMERA;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        Avtalk$AVTSettingUpdate avtalk$AVTSettingUpdate = new Avtalk$AVTSettingUpdate();
        DEFAULT_INSTANCE = avtalk$AVTSettingUpdate;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTSettingUpdate.class, avtalk$AVTSettingUpdate);
    }

    private Avtalk$AVTSettingUpdate() {
    }

    static void setIsCloseCameraOf(Avtalk$AVTSettingUpdate update, boolean value) {
        update.setIsCloseCamera(value);
    }

    static Avtalk$AVTSettingUpdate defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AVTSettingUpdateBuilder newBuilder() {
        return (AVTSettingUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTSettingUpdate parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Avtalk$AVTSettingUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCloseCamera(boolean value) {
        this.updateInfoCase_ = 1;
        this.updateInfo_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                Parser localPARSER = PARSER;
                if (localPARSER == null) {
                    synchronized (Avtalk$AVTSettingUpdate.class) {
                        localPARSER = PARSER;
                        if (localPARSER == null) {
                            localPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localPARSER;
                        }
                    }
                }
                return localPARSER;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001:\u0000", new Object[]{"updateInfo_", "updateInfoCase_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new AVTSettingUpdateBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTSettingUpdate();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getIsCloseCamera() {
        if (this.updateInfoCase_ == 1) {
            return ((Boolean) this.updateInfo_).booleanValue();
        }
        return false;
    }

    public UpdateInfoCase getUpdateInfoCase() {
        return UpdateInfoCase.forNumber(this.updateInfoCase_);
    }

    public static AVTSettingUpdateBuilder newBuilder(Avtalk$AVTSettingUpdate prototype) {
        return (AVTSettingUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTSettingUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTSettingUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearIsCloseCamera() {
        if (this.updateInfoCase_ == 1) {
            this.updateInfoCase_ = 0;
            this.updateInfo_ = null;
        }
    }

    private void clearUpdateInfo() {
        this.updateInfoCase_ = 0;
        this.updateInfo_ = null;
    }

    public static Avtalk$AVTSettingUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasIsCloseCamera() {
        return this.updateInfoCase_ == 1;
    }
}
