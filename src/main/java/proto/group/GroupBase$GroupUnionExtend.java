package proto.group;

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

public final class GroupBase$GroupUnionExtend extends GeneratedMessageLite<GroupBase$GroupUnionExtend, GroupBase$GroupUnionExtend.Builder> implements MessageLiteOrBuilder {
    private static volatile Parser<GroupBase$GroupUnionExtend> PARSER = null;
    public static final int UNION_ID_FIELD_NUMBER = 1;
    private static final GroupBase$GroupUnionExtend DEFAULT_INSTANCE = new GroupBase$GroupUnionExtend();
    private long unionId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupBase$GroupUnionExtend.class, DEFAULT_INSTANCE);
    }

    private GroupBase$GroupUnionExtend() {
    }

    // Default instance handed to the builder.
    static GroupBase$GroupUnionExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getUnionId() {
        return this.unionId_;
    }

    private void clearUnionId() {
        this.unionId_ = 0;
    }

    private void setUnionId(long value) {
        this.unionId_ = value;
    }

    public static GroupBase$GroupUnionExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupBase$GroupUnionExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupBase$GroupUnionExtend.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupBase$GroupUnionExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"unionId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupBase$GroupUnionExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupBase$GroupUnionExtend.class) {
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

    public static GroupBase$GroupUnionExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupUnionExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupUnionExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupUnionExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupUnionExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupUnionExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupUnionExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupUnionExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$GroupUnionExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupUnionExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$GroupUnionExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupUnionExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupBase$GroupUnionExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupBase$GroupUnionExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
