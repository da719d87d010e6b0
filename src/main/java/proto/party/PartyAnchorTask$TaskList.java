package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAnchorTask$TaskList extends GeneratedMessageLite<PartyAnchorTask$TaskList, PartyAnchorTask$TaskList.TaskListBuilder> implements TaskListOrBuilder {
    private static final PartyAnchorTask$TaskList DEFAULT_INSTANCE;
    private static volatile Parser<PartyAnchorTask$TaskList> PARSER = null;
    public static final int TASK_DETAIL_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PartyAnchorTask$TaskDetail> taskDetail_ = GeneratedMessageLite.emptyProtobufList();

    public static final class TaskListBuilder extends GeneratedMessageLite.Builder<PartyAnchorTask$TaskList, TaskListBuilder> implements TaskListOrBuilder {
        private TaskListBuilder() {
            super(PartyAnchorTask$TaskList.defaultInstance());
        }
    }

    private PartyAnchorTask$TaskList() {}

    private void addAllTaskDetail(Iterable<? extends PartyAnchorTask$TaskDetail> values) {
        ensureTaskDetailIsMutable();
        AbstractMessageLite.addAll(values, this.taskDetail_);
    }

    private void addTaskDetail(PartyAnchorTask$TaskDetail value) {
        value.getClass();
        ensureTaskDetailIsMutable();
        this.taskDetail_.add(value);
    }

    private void addTaskDetail(int index, PartyAnchorTask$TaskDetail value) {
        value.getClass();
        ensureTaskDetailIsMutable();
        this.taskDetail_.add(index, value);
    }

    private void clearTaskDetail() {
        this.taskDetail_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTaskDetailIsMutable() {
        if (!this.taskDetail_.isModifiable()) {
            this.taskDetail_ = GeneratedMessageLite.mutableCopy(this.taskDetail_);
        }
    }

    static PartyAnchorTask$TaskList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyAnchorTask$TaskList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskListBuilder newBuilder() {
        return (TaskListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAnchorTask$TaskList parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TaskList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAnchorTask$TaskList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTaskDetail(int index) {
        ensureTaskDetailIsMutable();
        this.taskDetail_.remove(index);
    }

    private void setTaskDetail(int index, PartyAnchorTask$TaskDetail value) {
        value.getClass();
        ensureTaskDetailIsMutable();
        this.taskDetail_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$TaskList();
            case NEW_BUILDER:
                return new TaskListBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"taskDetail_", PartyAnchorTask$TaskDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$TaskList> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$TaskList.class) {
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

    public PartyAnchorTask$TaskDetail getTaskDetail(int index) {
        return this.taskDetail_.get(index);
    }

    public int getTaskDetailCount() {
        return this.taskDetail_.size();
    }

    public List<PartyAnchorTask$TaskDetail> getTaskDetailList() {
        return this.taskDetail_;
    }

    public TaskDetailOrBuilder getTaskDetailOrBuilder(int index) {
        return this.taskDetail_.get(index);
    }

    public List<? extends TaskDetailOrBuilder> getTaskDetailOrBuilderList() {
        return this.taskDetail_;
    }

    static {
        PartyAnchorTask$TaskList defaultInstance = new PartyAnchorTask$TaskList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$TaskList.class, defaultInstance);
    }

    public static TaskListBuilder newBuilder(PartyAnchorTask$TaskList prototype) {
        return (TaskListBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAnchorTask$TaskList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$TaskList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TaskList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$TaskList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TaskList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$TaskList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$TaskList parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TaskList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$TaskList parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$TaskList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
