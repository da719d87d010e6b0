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

public final class PartyAnchorTask$TaskDetail extends GeneratedMessageLite<PartyAnchorTask$TaskDetail, PartyAnchorTask$TaskDetail.TaskDetailBuilder> implements TaskDetailOrBuilder {

    private static final PartyAnchorTask$TaskDetail DEFAULT_INSTANCE = new PartyAnchorTask$TaskDetail();
    public static final int CURRENT_VAL_FIELD_NUMBER = 3;
    public static final int FINISH_FIELD_NUMBER = 5;
    public static final int ICON_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAnchorTask$TaskDetail> PARSER = null;
    public static final int TASK_NAME_FIELD_NUMBER = 2;
    public static final int TOTAL_VAL_FIELD_NUMBER = 4;
    private long currentVal_;
    private boolean finish_;
    private String icon_ = "";
    private String taskName_ = "";
    private long totalVal_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$TaskDetail.class, DEFAULT_INSTANCE);
    }

    private PartyAnchorTask$TaskDetail() {
    }

    static PartyAnchorTask$TaskDetail getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class TaskDetailBuilder extends GeneratedMessageLite.Builder<PartyAnchorTask$TaskDetail, TaskDetailBuilder> implements TaskDetailOrBuilder {
        private TaskDetailBuilder() {
            super(PartyAnchorTask$TaskDetail.getDefaultInstanceForBuilder());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$TaskDetail();
            case NEW_BUILDER:
                return new TaskDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u0002\u0005\u0007", new Object[]{"icon_", "taskName_", "currentVal_", "totalVal_", "finish_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$TaskDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$TaskDetail.class) {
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

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getTaskName() {
        return this.taskName_;
    }

    public ByteString getTaskNameBytes() {
        return ByteString.copyFromUtf8(this.taskName_);
    }

    private void setTaskName(String value) {
        value.getClass();
        this.taskName_ = value;
    }

    private void clearTaskName() {
        this.taskName_ = getDefaultInstance().getTaskName();
    }

    private void setTaskNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskName_ = value.toStringUtf8();
    }

    public long getCurrentVal() {
        return this.currentVal_;
    }

    private void setCurrentVal(long value) {
        this.currentVal_ = value;
    }

    private void clearCurrentVal() {
        this.currentVal_ = 0;
    }

    public long getTotalVal() {
        return this.totalVal_;
    }

    private void setTotalVal(long value) {
        this.totalVal_ = value;
    }

    private void clearTotalVal() {
        this.totalVal_ = 0;
    }

    public boolean getFinish() {
        return this.finish_;
    }

    private void setFinish(boolean value) {
        this.finish_ = value;
    }

    private void clearFinish() {
        this.finish_ = false;
    }

    public static PartyAnchorTask$TaskDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$TaskDetail parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TaskDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TaskDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TaskDetailBuilder newBuilder() {
        return (TaskDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TaskDetailBuilder newBuilder(PartyAnchorTask$TaskDetail prototype) {
        return (TaskDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAnchorTask$TaskDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAnchorTask$TaskDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
