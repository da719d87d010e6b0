package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAnchorTask$GetAnchorTaskRsp extends GeneratedMessageLite<PartyAnchorTask$GetAnchorTaskRsp, PartyAnchorTask$GetAnchorTaskRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ABOUT_LINK_FIELD_NUMBER = 7;
    public static final int CURRENT_LEVEL_FIELD_NUMBER = 5;
    public static final int DAY_FIELD_NUMBER = 6;
    private static final PartyAnchorTask$GetAnchorTaskRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyAnchorTask$GetAnchorTaskRsp> PARSER = null;
    public static final int REWARD_LIST_FIELD_NUMBER = 4;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TASK_LIST_FIELD_NUMBER = 3;
    public static final int TASK_TYPE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long currentLevel_;
    private long day_;
    private PbCommon.RspHead rspHead_;
    private int taskType_;
    private Internal.ProtobufList<PartyAnchorTask$TaskList> taskList_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PartyAnchorTask$RewardList> rewardList_ = GeneratedMessageLite.emptyProtobufList();
    private String aboutLink_ = "";

    private PartyAnchorTask$GetAnchorTaskRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask$GetAnchorTaskRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAnchorTask$GetAnchorTaskRsp.DEFAULT_INSTANCE);
        }
    }

    private void addAllRewardList(Iterable<? extends PartyAnchorTask$RewardList> values) {
        ensureRewardListIsMutable();
        AbstractMessageLite.addAll(values, this.rewardList_);
    }

    private void addAllTaskList(Iterable<? extends PartyAnchorTask$TaskList> values) {
        ensureTaskListIsMutable();
        AbstractMessageLite.addAll(values, this.taskList_);
    }

    private void addRewardList(PartyAnchorTask$RewardList value) {
        value.getClass();
        ensureRewardListIsMutable();
        this.rewardList_.add(value);
    }

    private void addTaskList(PartyAnchorTask$TaskList value) {
        value.getClass();
        ensureTaskListIsMutable();
        this.taskList_.add(value);
    }

    private void clearAboutLink() {
        this.aboutLink_ = getDefaultInstance().getAboutLink();
    }

    private void clearCurrentLevel() {
        this.currentLevel_ = 0;
    }

    private void clearDay() {
        this.day_ = 0;
    }

    private void clearRewardList() {
        this.rewardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTaskList() {
        this.taskList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTaskType() {
        this.taskType_ = 0;
    }

    private void ensureRewardListIsMutable() {
        Internal.ProtobufList<PartyAnchorTask$RewardList> list = this.rewardList_;
        if (!list.isModifiable()) {
            this.rewardList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureTaskListIsMutable() {
        Internal.ProtobufList<PartyAnchorTask$TaskList> list = this.taskList_;
        if (!list.isModifiable()) {
            this.taskList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PartyAnchorTask$GetAnchorTaskRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private void removeRewardList(int index) {
        ensureRewardListIsMutable();
        this.rewardList_.remove(index);
    }

    private void removeTaskList(int index) {
        ensureTaskListIsMutable();
        this.taskList_.remove(index);
    }

    private void setAboutLink(String value) {
        value.getClass();
        this.aboutLink_ = value;
    }

    private void setAboutLinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.aboutLink_ = value.toStringUtf8();
    }

    private void setCurrentLevel(long value) {
        this.currentLevel_ = value;
    }

    private void setDay(long value) {
        this.day_ = value;
    }

    private void setRewardList(int index, PartyAnchorTask$RewardList value) {
        value.getClass();
        ensureRewardListIsMutable();
        this.rewardList_.set(index, value);
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void setTaskList(int index, PartyAnchorTask$TaskList value) {
        value.getClass();
        ensureTaskListIsMutable();
        this.taskList_.set(index, value);
    }

    private void setTaskType(PartyAnchorTask$AnchorTaskLevel value) {
        this.taskType_ = value.getNumber();
    }

    private void setTaskTypeValue(int value) {
        this.taskType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$GetAnchorTaskRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002\f\u0003\u001b\u0004\u001b\u0005\u0002\u0006\u0002\u0007\u0208", new Object[]{"bitField0_", "rspHead_", "taskType_", "taskList_", PartyAnchorTask$TaskList.class, "rewardList_", PartyAnchorTask$RewardList.class, "currentLevel_", "day_", "aboutLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$GetAnchorTaskRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$GetAnchorTaskRsp.class) {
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

    public String getAboutLink() {
        return this.aboutLink_;
    }

    public ByteString getAboutLinkBytes() {
        return ByteString.copyFromUtf8(this.aboutLink_);
    }

    public long getCurrentLevel() {
        return this.currentLevel_;
    }

    public long getDay() {
        return this.day_;
    }

    public PartyAnchorTask$RewardList getRewardList(int index) {
        return this.rewardList_.get(index);
    }

    public int getRewardListCount() {
        return this.rewardList_.size();
    }

    public List<PartyAnchorTask$RewardList> getRewardListList() {
        return this.rewardList_;
    }

    public RewardListOrBuilder getRewardListOrBuilder(int index) {
        return this.rewardList_.get(index);
    }

    public List<? extends RewardListOrBuilder> getRewardListOrBuilderList() {
        return this.rewardList_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public PartyAnchorTask$TaskList getTaskList(int index) {
        return this.taskList_.get(index);
    }

    public int getTaskListCount() {
        return this.taskList_.size();
    }

    public List<PartyAnchorTask$TaskList> getTaskListList() {
        return this.taskList_;
    }

    public TaskListOrBuilder getTaskListOrBuilder(int index) {
        return this.taskList_.get(index);
    }

    public List<? extends TaskListOrBuilder> getTaskListOrBuilderList() {
        return this.taskList_;
    }

    public PartyAnchorTask$AnchorTaskLevel getTaskType() {
        PartyAnchorTask$AnchorTaskLevel forNumber = PartyAnchorTask$AnchorTaskLevel.forNumber(this.taskType_);
        return forNumber == null ? PartyAnchorTask$AnchorTaskLevel.UNRECOGNIZED : forNumber;
    }

    public int getTaskTypeValue() {
        return this.taskType_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyAnchorTask$GetAnchorTaskRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        PartyAnchorTask$GetAnchorTaskRsp defaultInstance = new PartyAnchorTask$GetAnchorTaskRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$GetAnchorTaskRsp.class, defaultInstance);
    }

    private void addRewardList(int index, PartyAnchorTask$RewardList value) {
        value.getClass();
        ensureRewardListIsMutable();
        this.rewardList_.add(index, value);
    }

    private void addTaskList(int index, PartyAnchorTask$TaskList value) {
        value.getClass();
        ensureTaskListIsMutable();
        this.taskList_.add(index, value);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetAnchorTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyAnchorTask$GetAnchorTaskRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
