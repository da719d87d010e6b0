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

public final class GroupBase$GroupBaseExtend extends GeneratedMessageLite<GroupBase$GroupBaseExtend, GroupBase$GroupBaseExtend.Builder> implements MessageLiteOrBuilder {
    public static final int FAMILY_EXTEND_FIELD_NUMBER = 1;
    public static final int GAME_EXTEND_FIELD_NUMBER = 3;
    private static volatile Parser<GroupBase$GroupBaseExtend> PARSER = null;
    public static final int UNION_EXTEND_FIELD_NUMBER = 2;
    private static final GroupBase$GroupBaseExtend DEFAULT_INSTANCE = new GroupBase$GroupBaseExtend();
    private Object extend_;
    private int extendCase_ = 0;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupBase$GroupBaseExtend.class, DEFAULT_INSTANCE);
    }

    private GroupBase$GroupBaseExtend() {
    }

    // Default instance handed to the builder.
    static GroupBase$GroupBaseExtend defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum ExtendCase {
        FAMILY_EXTEND(1),
        UNION_EXTEND(2),
        GAME_EXTEND(3),
        EXTEND_NOT_SET(0);
        
        private final int value;

        private ExtendCase(int value2) {
            this.value = value2;
        }

        @Deprecated
        public static ExtendCase valueOf(int value2) {
            return forNumber(value2);
        }

        public static ExtendCase forNumber(int value2) {
            if (value2 == 0) {
                return EXTEND_NOT_SET;
            }
            if (value2 == 1) {
                return FAMILY_EXTEND;
            }
            if (value2 == 2) {
                return UNION_EXTEND;
            }
            if (value2 != 3) {
                return null;
            }
            return GAME_EXTEND;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public ExtendCase getExtendCase() {
        return ExtendCase.forNumber(this.extendCase_);
    }

    private void clearExtend() {
        this.extendCase_ = 0;
        this.extend_ = null;
    }

    public boolean hasFamilyExtend() {
        return this.extendCase_ == 1;
    }

    public GroupBase$GroupFamilyExtend getFamilyExtend() {
        if (this.extendCase_ == 1) {
            return (GroupBase$GroupFamilyExtend) this.extend_;
        }
        return GroupBase$GroupFamilyExtend.getDefaultInstance();
    }

    private void setFamilyExtend(GroupBase$GroupFamilyExtend value) {
        value.getClass();
        this.extend_ = value;
        this.extendCase_ = 1;
    }

    private void mergeFamilyExtend(GroupBase$GroupFamilyExtend value) {
        value.getClass();
        if (this.extendCase_ == 1 && this.extend_ != GroupBase$GroupFamilyExtend.getDefaultInstance()) {
            this.extend_ = ((GroupBase$GroupFamilyExtend.Builder) GroupBase$GroupFamilyExtend.newBuilder((GroupBase$GroupFamilyExtend) this.extend_).mergeFrom(value)).buildPartial();
        } else {
            this.extend_ = value;
        }
        this.extendCase_ = 1;
    }

    private void clearFamilyExtend() {
        if (this.extendCase_ == 1) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    public boolean hasUnionExtend() {
        return this.extendCase_ == 2;
    }

    public GroupBase$GroupUnionExtend getUnionExtend() {
        if (this.extendCase_ == 2) {
            return (GroupBase$GroupUnionExtend) this.extend_;
        }
        return GroupBase$GroupUnionExtend.getDefaultInstance();
    }

    private void setUnionExtend(GroupBase$GroupUnionExtend value) {
        value.getClass();
        this.extend_ = value;
        this.extendCase_ = 2;
    }

    private void mergeUnionExtend(GroupBase$GroupUnionExtend value) {
        value.getClass();
        if (this.extendCase_ != 2 || this.extend_ == GroupBase$GroupUnionExtend.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = ((GroupBase$GroupUnionExtend.Builder) GroupBase$GroupUnionExtend.newBuilder((GroupBase$GroupUnionExtend) this.extend_).mergeFrom(value)).buildPartial();
        }
        this.extendCase_ = 2;
    }

    private void clearUnionExtend() {
        if (this.extendCase_ == 2) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    public boolean hasGameExtend() {
        return this.extendCase_ == 3;
    }

    public GroupBase$GroupGameExtend getGameExtend() {
        if (this.extendCase_ == 3) {
            return (GroupBase$GroupGameExtend) this.extend_;
        }
        return GroupBase$GroupGameExtend.getDefaultInstance();
    }

    private void setGameExtend(GroupBase$GroupGameExtend value) {
        value.getClass();
        this.extend_ = value;
        this.extendCase_ = 3;
    }

    private void mergeGameExtend(GroupBase$GroupGameExtend value) {
        value.getClass();
        if (this.extendCase_ != 3 || this.extend_ == GroupBase$GroupGameExtend.getDefaultInstance()) {
            this.extend_ = value;
        } else {
            this.extend_ = ((GroupBase$GroupGameExtend.Builder) GroupBase$GroupGameExtend.newBuilder((GroupBase$GroupGameExtend) this.extend_).mergeFrom(value)).buildPartial();
        }
        this.extendCase_ = 3;
    }

    private void clearGameExtend() {
        if (this.extendCase_ == 3) {
            this.extendCase_ = 0;
            this.extend_ = null;
        }
    }

    public static GroupBase$GroupBaseExtend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GroupBase$GroupBaseExtend, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(GroupBase$GroupBaseExtend.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupBase$GroupBaseExtend();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"extend_", "extendCase_", GroupBase$GroupFamilyExtend.class, GroupBase$GroupUnionExtend.class, GroupBase$GroupGameExtend.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupBase$GroupBaseExtend> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupBase$GroupBaseExtend.class) {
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

    public static GroupBase$GroupBaseExtend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupBaseExtend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupBaseExtend parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupBaseExtend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupBaseExtend parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupBase$GroupBaseExtend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupBase$GroupBaseExtend parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupBaseExtend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$GroupBaseExtend parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupBaseExtend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupBase$GroupBaseExtend parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupBase$GroupBaseExtend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GroupBase$GroupBaseExtend prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GroupBase$GroupBaseExtend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
