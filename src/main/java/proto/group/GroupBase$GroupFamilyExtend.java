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

public final class GroupBase$GroupFamilyExtend extends GeneratedMessageLite<GroupBase$GroupFamilyExtend, GroupBase$GroupFamilyExtend.Builder> implements MessageLiteOrBuilder {
    public static final int FAMILY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<GroupBase$GroupFamilyExtend> PARSER = null;
    private static final GroupBase$GroupFamilyExtend DEFAULT_INSTANCE = new GroupBase$GroupFamilyExtend();
    private long familyId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupBase$GroupFamilyExtend.class, DEFAULT_INSTANCE);
    }

    private GroupBase$GroupFamilyExtend() {
    }

    // Default instance handed to the builder.
    static GroupBase$GroupFamilyExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getFamilyId() {
        return this.familyId_;
    }

    private void clearFamilyId() {
        this.familyId_ = 0;
    }

    private void setFamilyId(long value) {
        this.familyId_ = value;
    }

    public static GroupBase$GroupFamilyExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupBase$GroupFamilyExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupBase$GroupFamilyExtend.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupBase$GroupFamilyExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"familyId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupBase$GroupFamilyExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupBase$GroupFamilyExtend.class) {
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

    public static GroupBase$GroupFamilyExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$GroupFamilyExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupFamilyExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupFamilyExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupBase$GroupFamilyExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupBase$GroupFamilyExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
