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

public final class PartyTask$PTRoomTaskRsp extends GeneratedMessageLite<PartyTask$PTRoomTaskRsp, PartyTask$PTRoomTaskRsp.RoomTaskRspBuilder> implements MessageLiteOrBuilder {
    public static final int COIN_DIAMOND_FIELD_NUMBER = 7;
    private static final PartyTask$PTRoomTaskRsp DEFAULT_INSTANCE = new PartyTask$PTRoomTaskRsp();
    public static final int IS_MEMBER_FIELD_NUMBER = 3;
    public static final int MICO_FRAMES_FIELD_NUMBER = 6;
    private static volatile Parser<PartyTask$PTRoomTaskRsp> PARSER = null;
    public static final int PROGRESS_FIELD_NUMBER = 4;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int STATE_FIELD_NUMBER = 2;
    public static final int TASKS_FIELD_NUMBER = 5;
    public static final int TASK_TIP_FIELD_NUMBER = 8;
    private int bitField0_;
    private PartyTask$CoinOrDiamond coinDiamond_;
    private boolean isMember_;
    private Internal.ProtobufList<PartyTask$MicoFrame> micoFrames_ = GeneratedMessageLite.emptyProtobufList();
    private String progress_ = "";
    private PbCommon.RspHead rspHead_;
    private int state_;
    private String taskTip_ = "";
    private Internal.ProtobufList<PartyTask$RoomTaskInfo> tasks_ = GeneratedMessageLite.emptyProtobufList();

    private PartyTask$PTRoomTaskRsp() {
    }

    private void addAllMicoFrames(Iterable<? extends PartyTask$MicoFrame> values) {
        ensureMicoFramesIsMutable();
        AbstractMessageLite.addAll(values, this.micoFrames_);
    }

    private void addAllTasks(Iterable<? extends PartyTask$RoomTaskInfo> values) {
        ensureTasksIsMutable();
        AbstractMessageLite.addAll(values, this.tasks_);
    }

    private void addMicoFrames(PartyTask$MicoFrame value) {
        value.getClass();
        ensureMicoFramesIsMutable();
        this.micoFrames_.add(value);
    }

    private void addMicoFrames(int index, PartyTask$MicoFrame value) {
        value.getClass();
        ensureMicoFramesIsMutable();
        this.micoFrames_.add(index, value);
    }

    private void addTasks(PartyTask$RoomTaskInfo value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(value);
    }

    private void addTasks(int index, PartyTask$RoomTaskInfo value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.add(index, value);
    }

    private void clearCoinDiamond() {
        this.coinDiamond_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsMember() {
        this.isMember_ = false;
    }

    private void clearMicoFrames() {
        this.micoFrames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearProgress() {
        this.progress_ = getDefaultInstance().getProgress();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearTaskTip() {
        this.taskTip_ = getDefaultInstance().getTaskTip();
    }

    private void clearTasks() {
        this.tasks_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMicoFramesIsMutable() {
        Internal.ProtobufList<PartyTask$MicoFrame> tmp = this.micoFrames_;
        if (!tmp.isModifiable()) {
            this.micoFrames_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void ensureTasksIsMutable() {
        Internal.ProtobufList<PartyTask$RoomTaskInfo> tmp = this.tasks_;
        if (!tmp.isModifiable()) {
            this.tasks_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static PartyTask$PTRoomTaskRsp defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PartyTask$PTRoomTaskRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCoinDiamond(PartyTask$CoinOrDiamond value) {
        value.getClass();
        PartyTask$CoinOrDiamond coinDiamond = this.coinDiamond_;
        if (coinDiamond == null || coinDiamond == PartyTask$CoinOrDiamond.getDefaultInstance()) {
            this.coinDiamond_ = value;
        } else {
            this.coinDiamond_ = PartyTask$CoinOrDiamond.newBuilder(this.coinDiamond_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static RoomTaskRspBuilder newBuilder() {
        return (RoomTaskRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomTaskRspBuilder newBuilder(PartyTask$PTRoomTaskRsp prototype) {
        return (RoomTaskRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyTask$PTRoomTaskRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTRoomTaskRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$PTRoomTaskRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyTask$PTRoomTaskRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMicoFrames(int index) {
        ensureMicoFramesIsMutable();
        this.micoFrames_.remove(index);
    }

    private void removeTasks(int index) {
        ensureTasksIsMutable();
        this.tasks_.remove(index);
    }

    private void setCoinDiamond(PartyTask$CoinOrDiamond value) {
        value.getClass();
        this.coinDiamond_ = value;
        this.bitField0_ |= 2;
    }

    private void setIsMember(boolean value) {
        this.isMember_ = value;
    }

    private void setMicoFrames(int index, PartyTask$MicoFrame value) {
        value.getClass();
        ensureMicoFramesIsMutable();
        this.micoFrames_.set(index, value);
    }

    private void setProgress(String value) {
        value.getClass();
        this.progress_ = value;
    }

    private void setProgressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.progress_ = value.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void setState(int value) {
        this.state_ = value;
    }

    private void setTaskTip(String value) {
        value.getClass();
        this.taskTip_ = value;
    }

    private void setTaskTipBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.taskTip_ = value.toStringUtf8();
    }

    private void setTasks(int index, PartyTask$RoomTaskInfo value) {
        value.getClass();
        ensureTasksIsMutable();
        this.tasks_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PTRoomTaskRsp();
            case NEW_BUILDER:
                return new RoomTaskRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u0004\u0003\u0007\u0004\u0208\u0005\u001b\u0006\u001b\u0007\u1009\u0001\b\u0208", new Object[]{"bitField0_", "rspHead_", "state_", "isMember_", "progress_", "tasks_", PartyTask$RoomTaskInfo.class, "micoFrames_", PartyTask$MicoFrame.class, "coinDiamond_", "taskTip_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$PTRoomTaskRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PTRoomTaskRsp.class) {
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
        }
        throw new UnsupportedOperationException();
    }

    public PartyTask$CoinOrDiamond getCoinDiamond() {
        PartyTask$CoinOrDiamond coinDiamond = this.coinDiamond_;
        return coinDiamond == null ? PartyTask$CoinOrDiamond.getDefaultInstance() : coinDiamond;
    }

    public boolean getIsMember() {
        return this.isMember_;
    }

    public PartyTask$MicoFrame getMicoFrames(int index) {
        return this.micoFrames_.get(index);
    }

    public int getMicoFramesCount() {
        return this.micoFrames_.size();
    }

    public List<PartyTask$MicoFrame> getMicoFramesList() {
        return this.micoFrames_;
    }

    public MicoFrameOrBuilder getMicoFramesOrBuilder(int index) {
        return this.micoFrames_.get(index);
    }

    public List<? extends MicoFrameOrBuilder> getMicoFramesOrBuilderList() {
        return this.micoFrames_;
    }

    public String getProgress() {
        return this.progress_;
    }

    public ByteString getProgressBytes() {
        return ByteString.copyFromUtf8(this.progress_);
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public int getState() {
        return this.state_;
    }

    public String getTaskTip() {
        return this.taskTip_;
    }

    public ByteString getTaskTipBytes() {
        return ByteString.copyFromUtf8(this.taskTip_);
    }

    public PartyTask$RoomTaskInfo getTasks(int index) {
        return this.tasks_.get(index);
    }

    public int getTasksCount() {
        return this.tasks_.size();
    }

    public List<PartyTask$RoomTaskInfo> getTasksList() {
        return this.tasks_;
    }

    public RoomTaskInfoOrBuilder getTasksOrBuilder(int index) {
        return this.tasks_.get(index);
    }

    public List<? extends RoomTaskInfoOrBuilder> getTasksOrBuilderList() {
        return this.tasks_;
    }

    public boolean hasCoinDiamond() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PTRoomTaskRsp.class, DEFAULT_INSTANCE);
    }

    public static final class RoomTaskRspBuilder extends GeneratedMessageLite.Builder<PartyTask$PTRoomTaskRsp, RoomTaskRspBuilder> implements MessageLiteOrBuilder {
        private RoomTaskRspBuilder() {
            super(PartyTask$PTRoomTaskRsp.defaultInstanceForBuilder());
        }
    }
}
