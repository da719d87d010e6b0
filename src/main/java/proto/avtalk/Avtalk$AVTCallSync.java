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

public final class Avtalk$AVTCallSync extends GeneratedMessageLite<Avtalk$AVTCallSync, Avtalk$AVTCallSync.CallSyncBuilder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    private static final Avtalk$AVTCallSync DEFAULT_INSTANCE;
    private static volatile Parser<Avtalk$AVTCallSync> PARSER;
    private long duration_;

    private Avtalk$AVTCallSync() {
    }

    static {
        Avtalk$AVTCallSync avtalk$AVTCallSync = new Avtalk$AVTCallSync();
        DEFAULT_INSTANCE = avtalk$AVTCallSync;
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTCallSync.class, avtalk$AVTCallSync);
    }

    static Avtalk$AVTCallSync defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CallSyncBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTCallSync, CallSyncBuilder> implements MessageLiteOrBuilder {
        private CallSyncBuilder() {
            super(Avtalk$AVTCallSync.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTCallSync();
            case NEW_BUILDER:
                return new CallSyncBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"duration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTCallSync> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTCallSync.class) {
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

    public static Avtalk$AVTCallSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Avtalk$AVTCallSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CallSyncBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public long getDuration() {
        return this.duration_;
    }

    private void setDuration(long duration) {
        this.duration_ = duration;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public static Avtalk$AVTCallSync parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Avtalk$AVTCallSync parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTCallSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCallSync parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Avtalk$AVTCallSync parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTCallSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTCallSync parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Avtalk$AVTCallSync parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CallSyncBuilder newBuilder(Avtalk$AVTCallSync prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
