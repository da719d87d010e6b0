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

public final class PartyMemberTask$MemberTodayTaskItem extends GeneratedMessageLite<PartyMemberTask$MemberTodayTaskItem, PartyMemberTask$MemberTodayTaskItem.Builder> implements MemberTodayTaskItemOrBuilder {
    private static final PartyMemberTask$MemberTodayTaskItem DEFAULT_INSTANCE;
    public static final int IS_FINISH_FIELD_NUMBER = 5;
    private static volatile Parser<PartyMemberTask$MemberTodayTaskItem> PARSER = null;
    public static final int TASK_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int TASK_ICON_FIELD_NUMBER = 4;
    public static final int TASK_NAME_FIELD_NUMBER = 2;
    public static final int TASK_TYPE_FIELD_NUMBER = 1;
    private boolean isFinish_;
    private int taskType_;
    private String taskName_ = "";
    private String taskDescription_ = "";
    private String taskIcon_ = "";

    private PartyMemberTask$MemberTodayTaskItem() {
    }

    private void clearIsFinish() {
        this.isFinish_ = false;
    }

    private void clearTaskDescription() {
        this.taskDescription_ = getDefaultInstance().getTaskDescription();
    }

    private void clearTaskIcon() {
        this.taskIcon_ = getDefaultInstance().getTaskIcon();
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    static PartyMemberTask$MemberTodayTaskItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyMemberTask$MemberTodayTaskItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setIsFinish(boolean value) {
        this.isFinish_ = value;
    }

    private void setTaskDescription(String str) {
        str.getClass();
        this.taskDescription_ = str;
    }

    private void setTaskDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskDescription_ = byteString.toStringUtf8();
    }

    private void setTaskIcon(String str) {
        str.getClass();
        this.taskIcon_ = str;
    }

    private void setTaskIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskIcon_ = byteString.toStringUtf8();
    }

    private void setTaskName(String str) {
        str.getClass();
        this.taskName_ = str;
    }

    private void setTaskNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.taskName_ = byteString.toStringUtf8();
    }

    private void setTaskType(int value) {
        this.taskType_ = value;
    }

    public static Parser<PartyMemberTask$MemberTodayTaskItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$MemberTodayTaskItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007", new Object[]{"taskType_", "taskName_", "taskDescription_", "taskIcon_", "isFinish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$MemberTodayTaskItem> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$MemberTodayTaskItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsFinish() {
        return this.isFinish_;
    }

    public String getTaskDescription() {
        return this.taskDescription_;
    }

    public ByteString getTaskDescriptionBytes() {
        return ByteString.copyFromUtf8(this.taskDescription_);
    }

    public String getTaskIcon() {
        return this.taskIcon_;
    }

    public ByteString getTaskIconBytes() {
        return ByteString.copyFromUtf8(this.taskIcon_);
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    public int getTaskType() {
        return this.taskType_;
    }

    public static Builder newBuilder(PartyMemberTask$MemberTodayTaskItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(InputStream inputStream) throws IOException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyMemberTask$MemberTodayTaskItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyMemberTask$MemberTodayTaskItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask$MemberTodayTaskItem, Builder> implements MemberTodayTaskItemOrBuilder {
        private Builder() {
            super(PartyMemberTask$MemberTodayTaskItem.defaultInstance());
        }
    }

    static {
        PartyMemberTask$MemberTodayTaskItem defaultInstance = new PartyMemberTask$MemberTodayTaskItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$MemberTodayTaskItem.class, defaultInstance);
    }
}
