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

public final class Avtalk$AVTUpdateDiamondNty extends GeneratedMessageLite<Avtalk$AVTUpdateDiamondNty, Avtalk$AVTUpdateDiamondNty.AVTUpdateDiamondNtyBuilder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTUpdateDiamondNty DEFAULT_INSTANCE;
    public static final int DIAMOND_FIELD_NUMBER = 1;
    public static final int NEW_DIAMOND_FIELD_NUMBER = 2;
    private static volatile Parser<Avtalk$AVTUpdateDiamondNty> PARSER;
    private long diamond_;
    private long newDiamond_;

    public static final class AVTUpdateDiamondNtyBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTUpdateDiamondNty, AVTUpdateDiamondNtyBuilder> implements MessageLiteOrBuilder {
        private AVTUpdateDiamondNtyBuilder() {
            super(Avtalk$AVTUpdateDiamondNty.defaultInstanceForBuilder());
        }
    }

    static {
        Avtalk$AVTUpdateDiamondNty avtalk$AVTUpdateDiamondNty = new Avtalk$AVTUpdateDiamondNty();
        DEFAULT_INSTANCE = avtalk$AVTUpdateDiamondNty;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTUpdateDiamondNty.class, avtalk$AVTUpdateDiamondNty);
    }

    private Avtalk$AVTUpdateDiamondNty() {
    }

    static Avtalk$AVTUpdateDiamondNty defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static AVTUpdateDiamondNtyBuilder newBuilder() {
        return (AVTUpdateDiamondNtyBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTUpdateDiamondNty parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Avtalk$AVTUpdateDiamondNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_PARSER:
                Parser localPARSER = PARSER;
                if (localPARSER == null) {
                    synchronized (Avtalk$AVTUpdateDiamondNty.class) {
                        localPARSER = PARSER;
                        if (localPARSER == null) {
                            localPARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localPARSER;
                        }
                    }
                }
                return localPARSER;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"diamond_", "newDiamond_"});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new AVTUpdateDiamondNtyBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTUpdateDiamondNty();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static AVTUpdateDiamondNtyBuilder newBuilder(Avtalk$AVTUpdateDiamondNty prototype) {
        return (AVTUpdateDiamondNtyBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTUpdateDiamondNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTUpdateDiamondNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    private void clearNewDiamond() {
        this.newDiamond_ = 0;
    }

    public static Avtalk$AVTUpdateDiamondNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setDiamond(long value) {
        this.diamond_ = value;
    }

    private void setNewDiamond(long value) {
        this.newDiamond_ = value;
    }

    public long getDiamond() {
        return this.diamond_;
    }

    public long getNewDiamond() {
        return this.newDiamond_;
    }
}
