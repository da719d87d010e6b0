package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceInTask {

    public interface TaskInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        public String getTaskId();
        public ByteString getTaskIdBytes();
        public String getIcon();
        public ByteString getIconBytes();
        public int getTaskTypeValue();
        public TaskType getTaskType();
        public String getDescription();
        public ByteString getDescriptionBytes();
        public long getRewardNumber();
        public int getRewardTypeValue();
        public RewardType getRewardType();
        public long getTaskStartProgress();
        public long getTaskEndProgress();
        public boolean getFinished();
        public String getSecondaryPageUrl();
        public ByteString getSecondaryPageUrlBytes();
        public String getSubDescription();
        public ByteString getSubDescriptionBytes();

        @Override
        boolean isInitialized();
    }

    public static final class TaskInfoRes extends GeneratedMessageLite<TaskInfoRes, TaskInfoRes.Builder>
            implements TaskInfoResOrBuilder {
        private static volatile Parser<TaskInfoRes> PARSER;
        private static final TaskInfoRes DEFAULT_INSTANCE = new TaskInfoRes();
        private int bitField0_;
        private long countDown_;
        private CurrencyInfo currencyInfo_;
        private boolean newTask_;
        private PbCommon.RspHead rspHead_;
        private SignArea signArea_;
        private Internal.ProtobufList<TaskInfo> dailyTask_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TaskInfo> noviceTask_ = GeneratedMessageLite.emptyProtobufList();
        private Internal.ProtobufList<TaskInfo> advancedTask_ = GeneratedMessageLite.emptyProtobufList();
        private String region_ = "";
        private Internal.ProtobufList<TaskInfo> limitedTask_ = GeneratedMessageLite.emptyProtobufList();

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskInfoRes.class, DEFAULT_INSTANCE);
        }

        private TaskInfoRes() {}

        // Static entry points through which the builder reaches the private mutators.

        static void accessClearNoviceTask(TaskInfoRes res) {
            res.clearNoviceTask();
        }

        static void accessClearRegion(TaskInfoRes res) {
            res.clearRegion();
        }

        static void accessClearRspHead(TaskInfoRes res) {
            res.clearRspHead();
        }

        static void accessClearSignArea(TaskInfoRes res) {
            res.clearSignArea();
        }

        static void accessMergeCurrencyInfo(TaskInfoRes res, CurrencyInfo info) {
            res.mergeCurrencyInfo(info);
        }

        static void accessMergeRspHead(TaskInfoRes res, PbCommon.RspHead head) {
            res.mergeRspHead(head);
        }

        static void accessMergeSignArea(TaskInfoRes res, SignArea area) {
            res.mergeSignArea(area);
        }

        static void accessRemoveAdvancedTask(TaskInfoRes res, int index) {
            res.removeAdvancedTask(index);
        }

        static void accessRemoveDailyTask(TaskInfoRes res, int index) {
            res.removeDailyTask(index);
        }

        static void accessRemoveLimitedTask(TaskInfoRes res, int index) {
            res.removeLimitedTask(index);
        }

        static void accessRemoveNoviceTask(TaskInfoRes res, int index) {
            res.removeNoviceTask(index);
        }

        static void accessSetAdvancedTask(TaskInfoRes res, int index, TaskInfo info) {
            res.setAdvancedTask(index, info);
        }

        static void accessSetCountDown(TaskInfoRes res, long value) {
            res.setCountDown(value);
        }

        static void accessSetCurrencyInfo(TaskInfoRes res, CurrencyInfo info) {
            res.setCurrencyInfo(info);
        }

        static void accessSetDailyTask(TaskInfoRes res, int index, TaskInfo info) {
            res.setDailyTask(index, info);
        }

        static void accessSetLimitedTask(TaskInfoRes res, int index, TaskInfo info) {
            res.setLimitedTask(index, info);
        }

        static void accessSetNewTask(TaskInfoRes res, boolean value) {
            res.setNewTask(value);
        }

        static void accessSetNoviceTask(TaskInfoRes res, int index, TaskInfo info) {
            res.setNoviceTask(index, info);
        }

        static void accessSetRegion(TaskInfoRes res, String s) {
            res.setRegion(s);
        }

        static void accessSetRegionBytes(TaskInfoRes res, ByteString string) {
            res.setRegionBytes(string);
        }

        static void accessSetRspHead(TaskInfoRes res, PbCommon.RspHead head) {
            res.setRspHead(head);
        }

        static void accessSetSignArea(TaskInfoRes res, SignArea area) {
            res.setSignArea(area);
        }

        static TaskInfoRes accessDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void accessAddAdvancedTaskAt(TaskInfoRes res, int index, TaskInfo info) {
            res.addAdvancedTask(index, info);
        }

        static void accessAddAdvancedTask(TaskInfoRes res, TaskInfo info) {
            res.addAdvancedTask(info);
        }

        static void accessAddAllAdvancedTask(TaskInfoRes res, Iterable iterable) {
            res.addAllAdvancedTask(iterable);
        }

        static void accessAddAllDailyTask(TaskInfoRes res, Iterable iterable) {
            res.addAllDailyTask(iterable);
        }

        static void accessAddAllLimitedTask(TaskInfoRes res, Iterable iterable) {
            res.addAllLimitedTask(iterable);
        }

        static void accessAddAllNoviceTask(TaskInfoRes res, Iterable iterable) {
            res.addAllNoviceTask(iterable);
        }

        static void accessAddDailyTaskAt(TaskInfoRes res, int index, TaskInfo info) {
            res.addDailyTask(index, info);
        }

        static void accessAddDailyTask(TaskInfoRes res, TaskInfo info) {
            res.addDailyTask(info);
        }

        static void accessAddLimitedTaskAt(TaskInfoRes res, int index, TaskInfo info) {
            res.addLimitedTask(index, info);
        }

        static void accessAddLimitedTask(TaskInfoRes res, TaskInfo info) {
            res.addLimitedTask(info);
        }

        static void accessAddNoviceTaskAt(TaskInfoRes res, int index, TaskInfo info) {
            res.addNoviceTask(index, info);
        }

        static void accessAddNoviceTask(TaskInfoRes res, TaskInfo info) {
            res.addNoviceTask(info);
        }

        static void accessClearAdvancedTask(TaskInfoRes res) {
            res.clearAdvancedTask();
        }

        static void accessClearCountDown(TaskInfoRes res) {
            res.clearCountDown();
        }

        static void accessClearCurrencyInfo(TaskInfoRes res) {
            res.clearCurrencyInfo();
        }

        static void accessClearDailyTask(TaskInfoRes res) {
            res.clearDailyTask();
        }

        static void accessClearLimitedTask(TaskInfoRes res) {
            res.clearLimitedTask();
        }

        static void accessClearNewTask(TaskInfoRes res) {
            res.clearNewTask();
        }

        // accessors

        // rspHead = 1;
        @Override
        public PbCommon.RspHead getRspHead() {
            return rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : rspHead_;
        }
        /**
         * <code>optional .RspHead rspHead = 1;</code>
         */
        private void setRspHead(PbCommon.RspHead value) {
            value.getClass();
            this.rspHead_ = value;
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .RspHead rspHead = 1;</code>
         */
        private void mergeRspHead(PbCommon.RspHead value) {
            value.getClass();
            if (rspHead_ != null &&
            rspHead_ != PbCommon.RspHead.getDefaultInstance()) {
                rspHead_ =
                PbCommon.RspHead.newBuilder(rspHead_).mergeFrom(value).buildPartial();
            } else {
                rspHead_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        /**
         * <code>optional .RspHead rspHead = 1;</code>
         */
        private void clearRspHead() {
            rspHead_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        // repeated .TaskInfo dailyTask = 2;
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        @Override
        public int getDailyTaskCount() {
            return dailyTask_.size();
        }
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        @Override
        public TaskInfo getDailyTask(int index) {
            return dailyTask_.get(index);
        }
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        public TaskInfoOrBuilder getDailyTaskOrBuilder(
                int index) {
            return dailyTask_.get(index);
        }
        private void ensureDailyTaskIsMutable() {
            Internal.ProtobufList<TaskInfo> tmp = dailyTask_;
            if (!tmp.isModifiable()) {
                dailyTask_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void setDailyTask(
                int index, TaskInfo value) {
            value.getClass();
            ensureDailyTaskIsMutable();
            dailyTask_.set(index, value);
        }
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void addDailyTask(TaskInfo value) {
            value.getClass();
            ensureDailyTaskIsMutable();
            dailyTask_.add(value);
        }
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void addDailyTask(int index, TaskInfo value) {
            value.getClass();
            ensureDailyTaskIsMutable();
            dailyTask_.add(index, value);
        }
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void addAllDailyTask(
                Iterable<? extends TaskInfo> values) {
            ensureDailyTaskIsMutable();
            AbstractMessageLite.addAll(
                values, dailyTask_);
        }
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void clearDailyTask() {
            dailyTask_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .TaskInfo dailyTask = 2;</code>
         */
        private void removeDailyTask(int index) {
            ensureDailyTaskIsMutable();
            dailyTask_.remove(index);
        }

        // repeated .TaskInfo noviceTask = 3;
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        @Override
        public int getNoviceTaskCount() {
            return noviceTask_.size();
        }
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        @Override
        public TaskInfo getNoviceTask(int index) {
            return noviceTask_.get(index);
        }
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        public TaskInfoOrBuilder getNoviceTaskOrBuilder(
                int index) {
            return noviceTask_.get(index);
        }
        private void ensureNoviceTaskIsMutable() {
            Internal.ProtobufList<TaskInfo> tmp = noviceTask_;
            if (!tmp.isModifiable()) {
                noviceTask_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void setNoviceTask(
                int index, TaskInfo value) {
            value.getClass();
            ensureNoviceTaskIsMutable();
            noviceTask_.set(index, value);
        }
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void addNoviceTask(TaskInfo value) {
            value.getClass();
            ensureNoviceTaskIsMutable();
            noviceTask_.add(value);
        }
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void addNoviceTask(int index, TaskInfo value) {
            value.getClass();
            ensureNoviceTaskIsMutable();
            noviceTask_.add(index, value);
        }
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void addAllNoviceTask(
                Iterable<? extends TaskInfo> values) {
            ensureNoviceTaskIsMutable();
            AbstractMessageLite.addAll(
                values, noviceTask_);
        }
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void clearNoviceTask() {
            noviceTask_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .TaskInfo noviceTask = 3;</code>
         */
        private void removeNoviceTask(int index) {
            ensureNoviceTaskIsMutable();
            noviceTask_.remove(index);
        }

        // repeated .TaskInfo advancedTask = 4;
        @Override
        public List<TaskInfo> getAdvancedTaskList() {
            return advancedTask_;
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        @Override
        public int getAdvancedTaskCount() {
            return advancedTask_.size();
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        @Override
        public TaskInfo getAdvancedTask(int index) {
            return advancedTask_.get(index);
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        public TaskInfoOrBuilder getAdvancedTaskOrBuilder(
                int index) {
            return advancedTask_.get(index);
        }
        private void ensureAdvancedTaskIsMutable() {
            Internal.ProtobufList<TaskInfo> tmp = advancedTask_;
            if (!tmp.isModifiable()) {
                advancedTask_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void setAdvancedTask(
                int index, TaskInfo value) {
            value.getClass();
            ensureAdvancedTaskIsMutable();
            advancedTask_.set(index, value);
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void addAdvancedTask(TaskInfo value) {
            value.getClass();
            ensureAdvancedTaskIsMutable();
            advancedTask_.add(value);
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void addAdvancedTask(int index, TaskInfo value) {
            value.getClass();
            ensureAdvancedTaskIsMutable();
            advancedTask_.add(index, value);
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void addAllAdvancedTask(
                Iterable<? extends TaskInfo> values) {
            ensureAdvancedTaskIsMutable();
            AbstractMessageLite.addAll(
                values, advancedTask_);
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void clearAdvancedTask() {
            advancedTask_ = GeneratedMessageLite.emptyProtobufList();
        }
        /**
         * <code>repeated .TaskInfo advancedTask = 4;</code>
         */
        private void removeAdvancedTask(int index) {
            ensureAdvancedTaskIsMutable();
            advancedTask_.remove(index);
        }

        /**
         * The field is {@code string region = 5;}
         * @return The bytes for region.
         */
        @Override
        public ByteString
            getRegionBytes() {
            return ByteString.copyFromUtf8(region_);
        }
        /**
         * The field is {@code string region = 5;}
         * @param value The region to set.
         */
        private void setRegion(String value)  {
            value.getClass();
            region_ = value;
        }
        private void setRegionBytes(
            ByteString value) {
            checkByteStringIsUtf8(value);
            region_ = value.toStringUtf8();
        }
        private void clearRegion() {
            region_ = getDefaultInstance().getRegion();
        }

        /**
         * The field is {@code optional .CurrencyInfo currencyInfo = 6;}
         */
        @Override
        public CurrencyInfo getCurrencyInfo() {
            return currencyInfo_ == null ? CurrencyInfo.getDefaultInstance() : currencyInfo_;
        }
        /**
         * The field is {@code optional .CurrencyInfo currencyInfo = 6;}
         */
        private void setCurrencyInfo(CurrencyInfo value) {
            value.getClass();
            this.currencyInfo_ = value;
            bitField0_ |= 0x00000002;
        }
        /**
         * The field is {@code optional .CurrencyInfo currencyInfo = 6;}
         */
        private void mergeCurrencyInfo(CurrencyInfo value) {
            value.getClass();
            if (currencyInfo_ != null &&
            currencyInfo_ != CurrencyInfo.getDefaultInstance()) {
                currencyInfo_ =
                CurrencyInfo.newBuilder(currencyInfo_).mergeFrom(value).buildPartial();
            } else {
                currencyInfo_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * The field is {@code optional .CurrencyInfo currencyInfo = 6;}
         */
        private void clearCurrencyInfo() {
            currencyInfo_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        // optional .SignArea signArea = 7;
        @Override
        public SignArea getSignArea() {
            return signArea_ == null ? SignArea.getDefaultInstance() : signArea_;
        }
        /**
         * <code>optional .SignArea signArea = 7;</code>
         */
        private void setSignArea(SignArea value) {
            value.getClass();
            this.signArea_ = value;
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>optional .SignArea signArea = 7;</code>
         */
        private void clearSignArea() {
            signArea_ = null;
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        /**
         * <code>optional .SignArea signArea = 7;</code>
         */
        private void mergeSignArea(SignArea value) {
            value.getClass();
            if (signArea_ != null &&
            signArea_ != SignArea.getDefaultInstance()) {
                signArea_ =
                SignArea.newBuilder(signArea_).mergeFrom(value).buildPartial();
            } else {
                signArea_ = value;
            }
            bitField0_ |= 0x00000004;
        }

        // int64 countDown = 8;
        /**
         * <code>int64 countDown = 8;</code>
         * @param value The countDown to set.
         */
        private void setCountDown(long value) {
            countDown_ = value;
        }
        /**
         * <code>int64 countDown = 8;</code>
         */
        private void clearCountDown() {
            countDown_ = 0L;
        }

        // repeated .TaskInfo limitedTask = 9;
        @Override
        public int getLimitedTaskCount() {
            return limitedTask_.size();
        }
        @Override
        public TaskInfo getLimitedTask(int index) {
            return limitedTask_.get(index);
        }
        public TaskInfoOrBuilder getLimitedTaskOrBuilder(int index) {
            return limitedTask_.get(index);
        }
        private void ensureLimitedTaskIsMutable() {
            Internal.ProtobufList<TaskInfo> tmp = limitedTask_;
            if (!tmp.isModifiable()) {
                limitedTask_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setLimitedTask(int index, TaskInfo value) {
            value.getClass();
            ensureLimitedTaskIsMutable();
            limitedTask_.set(index, value);
        }
        private void addLimitedTask(TaskInfo value) {
            value.getClass();
            ensureLimitedTaskIsMutable();
            limitedTask_.add(value);
        }
        private void addLimitedTask(int index, TaskInfo value) {
            value.getClass();
            ensureLimitedTaskIsMutable();
            limitedTask_.add(index, value);
        }
        private void addAllLimitedTask(Iterable<? extends TaskInfo> values) {
            ensureLimitedTaskIsMutable();
            AbstractMessageLite.addAll(values, limitedTask_);
        }
        private void clearLimitedTask() {
            limitedTask_ = GeneratedMessageLite.emptyProtobufList();
        }
        private void removeLimitedTask(int index) {
            ensureLimitedTaskIsMutable();
            limitedTask_.remove(index);
        }

        /**
         * The field is {@code bool newTask = 10;}
         * @param value The newTask to set.
         */
        private void setNewTask(boolean value) {
            newTask_ = value;
        }
        /**
         * The field is {@code bool newTask = 10;}
         */
        private void clearNewTask() {
            newTask_ = false;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskInfoRes();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "rspHead_", "dailyTask_", TaskInfo.class, "noviceTask_",
                                TaskInfo.class, "advancedTask_", TaskInfo.class, "region_", "currencyInfo_",
                                "signArea_", "countDown_", "limitedTask_", TaskInfo.class, "newTask_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\n\0\u0001\u0001\n\n\0\u0004\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u0208\u0006\u1009\u0001\u0007\u1009\u0002\b\u0002\t\u001b\n\u0007",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (TaskInfoRes.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInfoRes res) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(res);
        }

        public static TaskInfoRes parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static TaskInfoRes parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static TaskInfoRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static TaskInfoRes parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TaskInfoRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static TaskInfoRes parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static TaskInfoRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfoRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskInfoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
