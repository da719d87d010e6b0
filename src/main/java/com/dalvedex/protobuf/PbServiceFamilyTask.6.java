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
import java.util.Collections;
import java.util.List;

public final class PbServiceFamilyTask {

    public static final class FamilyDailyCheckInTask extends GeneratedMessageLite<FamilyDailyCheckInTask, FamilyDailyCheckInTask.Builder> implements FamilyDailyCheckInTaskOrBuilder {
        public static final int CHECKIN_PROGRESS_FIELD_NUMBER = 5;
        public static final int CURRENT_CHECK_IN_DAY_FIELD_NUMBER = 6;
        private static final FamilyDailyCheckInTask DEFAULT_INSTANCE;
        public static final int FAMILY_WAR_ATTACK_COUNTS_FIELD_NUMBER = 8;
        public static final int FINISH_STATUS_FIELD_NUMBER = 7;
        private static volatile Parser<FamilyDailyCheckInTask> PARSER = null;
        public static final int TASK_CODE_FIELD_NUMBER = 1;
        public static final int TASK_NAME_FIELD_NUMBER = 2;
        public static final int TASK_PROGRESS_TEXT_FIELD_NUMBER = 4;
        public static final int TASK_REMARK_FIELD_NUMBER = 3;
        private int currentCheckInDay_;
        private long familyWarAttackCounts_;
        private int finishStatus_;
        private long taskCode_;
        private String taskName_ = "";
        private String taskRemark_ = "";
        private String taskProgressText_ = "";
        private Internal.ProtobufList<FamilyDailyCheckInProgress> checkinProgress_ = GeneratedMessageLite.emptyProtobufList();

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyDailyCheckInTask, Builder> implements FamilyDailyCheckInTaskOrBuilder {
            private Builder() {
                super(FamilyDailyCheckInTask.sharedDefaultInstance());
            }

            public long getTaskCode() {
                return ((FamilyDailyCheckInTask) this.instance).getTaskCode();
            }

            public Builder setTaskCode(long value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetTaskCode((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder clearTaskCode() {
                copyOnWrite();
                FamilyDailyCheckInTask.doClearTaskCode((FamilyDailyCheckInTask) this.instance);
                return this;
            }

            public String getTaskName() {
                return ((FamilyDailyCheckInTask) this.instance).getTaskName();
            }

            public ByteString getTaskNameBytes() {
                return ((FamilyDailyCheckInTask) this.instance).getTaskNameBytes();
            }

            public Builder setTaskName(String value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetTaskName((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder setTaskNameBytes(ByteString value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetTaskNameBytes((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder clearTaskName() {
                copyOnWrite();
                FamilyDailyCheckInTask.doClearTaskName((FamilyDailyCheckInTask) this.instance);
                return this;
            }

            public String getTaskProgressText() {
                return ((FamilyDailyCheckInTask) this.instance).getTaskProgressText();
            }

            public ByteString getTaskProgressTextBytes() {
                return ((FamilyDailyCheckInTask) this.instance).getTaskProgressTextBytes();
            }

            public Builder setTaskProgressText(String value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetTaskProgressText((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder setTaskProgressTextBytes(ByteString value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetTaskProgressTextBytes((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder clearTaskProgressText() {
                copyOnWrite();
                FamilyDailyCheckInTask.doClearTaskProgressText((FamilyDailyCheckInTask) this.instance);
                return this;
            }

            public String getTaskRemark() {
                return ((FamilyDailyCheckInTask) this.instance).getTaskRemark();
            }

            public ByteString getTaskRemarkBytes() {
                return ((FamilyDailyCheckInTask) this.instance).getTaskRemarkBytes();
            }

            public Builder setTaskRemark(String value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetTaskRemark((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder setTaskRemarkBytes(ByteString value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetTaskRemarkBytes((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder clearTaskRemark() {
                copyOnWrite();
                FamilyDailyCheckInTask.doClearTaskRemark((FamilyDailyCheckInTask) this.instance);
                return this;
            }

            public List<FamilyDailyCheckInProgress> getCheckinProgressList() {
                return Collections.unmodifiableList(((FamilyDailyCheckInTask) this.instance).getCheckinProgressList());
            }

            public int getCheckinProgressCount() {
                return ((FamilyDailyCheckInTask) this.instance).getCheckinProgressCount();
            }

            public FamilyDailyCheckInProgress getCheckinProgress(int index) {
                return ((FamilyDailyCheckInTask) this.instance).getCheckinProgress(index);
            }

            public Builder setCheckinProgress(int index, FamilyDailyCheckInProgress value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetCheckinProgress((FamilyDailyCheckInTask) this.instance, index, value);
                return this;
            }

            public Builder setCheckinProgress(int index, FamilyDailyCheckInProgress.Builder builderForValue) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetCheckinProgress((FamilyDailyCheckInTask) this.instance, index, (FamilyDailyCheckInProgress) builderForValue.build());
                return this;
            }

            public Builder addCheckinProgress(FamilyDailyCheckInProgress value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doAddCheckinProgress((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder addCheckinProgress(int index, FamilyDailyCheckInProgress value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doAddCheckinProgressAt((FamilyDailyCheckInTask) this.instance, index, value);
                return this;
            }

            public Builder addCheckinProgress(FamilyDailyCheckInProgress.Builder builderForValue) {
                copyOnWrite();
                FamilyDailyCheckInTask.doAddCheckinProgress((FamilyDailyCheckInTask) this.instance, (FamilyDailyCheckInProgress) builderForValue.build());
                return this;
            }

            public Builder addCheckinProgress(int index, FamilyDailyCheckInProgress.Builder builderForValue) {
                copyOnWrite();
                FamilyDailyCheckInTask.doAddCheckinProgressAt((FamilyDailyCheckInTask) this.instance, index, (FamilyDailyCheckInProgress) builderForValue.build());
                return this;
            }

            public Builder addAllCheckinProgress(Iterable<? extends FamilyDailyCheckInProgress> values) {
                copyOnWrite();
                FamilyDailyCheckInTask.doAddAllCheckinProgress((FamilyDailyCheckInTask) this.instance, (Iterable) values);
                return this;
            }

            public Builder clearCheckinProgress() {
                copyOnWrite();
                FamilyDailyCheckInTask.doClearCheckinProgress((FamilyDailyCheckInTask) this.instance);
                return this;
            }

            public Builder removeCheckinProgress(int index) {
                copyOnWrite();
                FamilyDailyCheckInTask.doRemoveCheckinProgress((FamilyDailyCheckInTask) this.instance, index);
                return this;
            }

            public int getCurrentCheckInDay() {
                return ((FamilyDailyCheckInTask) this.instance).getCurrentCheckInDay();
            }

            public Builder setCurrentCheckInDay(int value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetCurrentCheckInDay((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder clearCurrentCheckInDay() {
                copyOnWrite();
                FamilyDailyCheckInTask.doClearCurrentCheckInDay((FamilyDailyCheckInTask) this.instance);
                return this;
            }

            public int getFinishStatus() {
                return ((FamilyDailyCheckInTask) this.instance).getFinishStatus();
            }

            public Builder setFinishStatus(int value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetFinishStatus((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder clearFinishStatus() {
                copyOnWrite();
                FamilyDailyCheckInTask.doClearFinishStatus((FamilyDailyCheckInTask) this.instance);
                return this;
            }

            public long getFamilyWarAttackCounts() {
                return ((FamilyDailyCheckInTask) this.instance).getFamilyWarAttackCounts();
            }

            public Builder setFamilyWarAttackCounts(long value) {
                copyOnWrite();
                FamilyDailyCheckInTask.doSetFamilyWarAttackCounts((FamilyDailyCheckInTask) this.instance, value);
                return this;
            }

            public Builder clearFamilyWarAttackCounts() {
                copyOnWrite();
                FamilyDailyCheckInTask.doClearFamilyWarAttackCounts((FamilyDailyCheckInTask) this.instance);
                return this;
            }
        }

        // Static bridges through which the Builder reaches the private mutators.
        static void doSetTaskNameBytes(FamilyDailyCheckInTask task, ByteString value) {
            task.setTaskNameBytes(value);
        }

        static void doSetTaskProgressText(FamilyDailyCheckInTask task, String value) {
            task.setTaskProgressText(value);
        }

        static void doSetTaskProgressTextBytes(FamilyDailyCheckInTask task, ByteString value) {
            task.setTaskProgressTextBytes(value);
        }

        static void doSetTaskRemark(FamilyDailyCheckInTask task, String value) {
            task.setTaskRemark(value);
        }

        static void doSetTaskRemarkBytes(FamilyDailyCheckInTask task, ByteString value) {
            task.setTaskRemarkBytes(value);
        }

        static FamilyDailyCheckInTask sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void doAddAllCheckinProgress(FamilyDailyCheckInTask task, Iterable values) {
            task.addAllCheckinProgress(values);
        }

        static void doAddCheckinProgressAt(FamilyDailyCheckInTask task, int index, FamilyDailyCheckInProgress value) {
            task.addCheckinProgress(index, value);
        }

        static void doAddCheckinProgress(FamilyDailyCheckInTask task, FamilyDailyCheckInProgress value) {
            task.addCheckinProgress(value);
        }

        static void doClearCheckinProgress(FamilyDailyCheckInTask task) {
            task.clearCheckinProgress();
        }

        static void doClearCurrentCheckInDay(FamilyDailyCheckInTask task) {
            task.clearCurrentCheckInDay();
        }

        static void doClearFamilyWarAttackCounts(FamilyDailyCheckInTask task) {
            task.clearFamilyWarAttackCounts();
        }

        static void doClearFinishStatus(FamilyDailyCheckInTask task) {
            task.clearFinishStatus();
        }

        static void doClearTaskCode(FamilyDailyCheckInTask task) {
            task.clearTaskCode();
        }

        static void doClearTaskName(FamilyDailyCheckInTask task) {
            task.clearTaskName();
        }

        static void doClearTaskProgressText(FamilyDailyCheckInTask task) {
            task.clearTaskProgressText();
        }

        static void doClearTaskRemark(FamilyDailyCheckInTask task) {
            task.clearTaskRemark();
        }

        static void doRemoveCheckinProgress(FamilyDailyCheckInTask task, int index) {
            task.removeCheckinProgress(index);
        }

        static void doSetCheckinProgress(FamilyDailyCheckInTask task, int index, FamilyDailyCheckInProgress value) {
            task.setCheckinProgress(index, value);
        }

        static void doSetCurrentCheckInDay(FamilyDailyCheckInTask task, int value) {
            task.setCurrentCheckInDay(value);
        }

        static void doSetFamilyWarAttackCounts(FamilyDailyCheckInTask task, long value) {
            task.setFamilyWarAttackCounts(value);
        }

        static void doSetFinishStatus(FamilyDailyCheckInTask task, int value) {
            task.setFinishStatus(value);
        }

        static void doSetTaskCode(FamilyDailyCheckInTask task, long value) {
            task.setTaskCode(value);
        }

        static void doSetTaskName(FamilyDailyCheckInTask task, String value) {
            task.setTaskName(value);
        }

        private FamilyDailyCheckInTask() {
        }

        public long getTaskCode() {
            return this.taskCode_;
        }

        private void setTaskCode(long value) {
            this.taskCode_ = value;
        }

        private void clearTaskCode() {
            this.taskCode_ = 0;
        }

        public String getTaskName() {
            return this.taskName_;
        }

        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(this.taskName_);
        }

        private void setTaskName(String value) {
            if (value != null) {
                this.taskName_ = value;
                return;
            }
            throw null;
        }

        private void setTaskNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskName_ = value.toStringUtf8();
        }

        private void clearTaskName() {
            this.taskName_ = getDefaultInstance().getTaskName();
        }

        public String getTaskRemark() {
            return this.taskRemark_;
        }

        public ByteString getTaskRemarkBytes() {
            return ByteString.copyFromUtf8(this.taskRemark_);
        }

        private void setTaskRemark(String value) {
            if (value != null) {
                this.taskRemark_ = value;
                return;
            }
            throw null;
        }

        private void setTaskRemarkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskRemark_ = value.toStringUtf8();
        }

        private void clearTaskRemark() {
            this.taskRemark_ = getDefaultInstance().getTaskRemark();
        }

        public String getTaskProgressText() {
            return this.taskProgressText_;
        }

        public ByteString getTaskProgressTextBytes() {
            return ByteString.copyFromUtf8(this.taskProgressText_);
        }

        private void setTaskProgressText(String value) {
            if (value != null) {
                this.taskProgressText_ = value;
                return;
            }
            throw null;
        }

        private void setTaskProgressTextBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskProgressText_ = value.toStringUtf8();
        }

        private void clearTaskProgressText() {
            this.taskProgressText_ = getDefaultInstance().getTaskProgressText();
        }

        public List<FamilyDailyCheckInProgress> getCheckinProgressList() {
            return this.checkinProgress_;
        }

        public List<? extends FamilyDailyCheckInProgressOrBuilder> getCheckinProgressOrBuilderList() {
            return this.checkinProgress_;
        }

        public int getCheckinProgressCount() {
            return this.checkinProgress_.size();
        }

        public FamilyDailyCheckInProgress getCheckinProgress(int index) {
            return (FamilyDailyCheckInProgress) this.checkinProgress_.get(index);
        }

        public FamilyDailyCheckInProgressOrBuilder getCheckinProgressOrBuilder(int index) {
            return (FamilyDailyCheckInProgressOrBuilder) this.checkinProgress_.get(index);
        }

        private void ensureCheckinProgressIsMutable() {
            Internal.ProtobufList<FamilyDailyCheckInProgress> tmp = this.checkinProgress_;
            if (!tmp.isModifiable()) {
                this.checkinProgress_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setCheckinProgress(int index, FamilyDailyCheckInProgress value) {
            if (value != null) {
                ensureCheckinProgressIsMutable();
                this.checkinProgress_.set(index, value);
                return;
            }
            throw null;
        }

        private void addCheckinProgress(FamilyDailyCheckInProgress value) {
            if (value != null) {
                ensureCheckinProgressIsMutable();
                this.checkinProgress_.add(value);
                return;
            }
            throw null;
        }

        private void addCheckinProgress(int index, FamilyDailyCheckInProgress value) {
            if (value != null) {
                ensureCheckinProgressIsMutable();
                this.checkinProgress_.add(index, value);
                return;
            }
            throw null;
        }

        private void addAllCheckinProgress(Iterable<? extends FamilyDailyCheckInProgress> values) {
            ensureCheckinProgressIsMutable();
            AbstractMessageLite.addAll(values, this.checkinProgress_);
        }

        private void removeCheckinProgress(int index) {
            ensureCheckinProgressIsMutable();
            this.checkinProgress_.remove(index);
        }

        private void clearCheckinProgress() {
            this.checkinProgress_ = GeneratedMessageLite.emptyProtobufList();
        }

        public int getCurrentCheckInDay() {
            return this.currentCheckInDay_;
        }

        private void setCurrentCheckInDay(int value) {
            this.currentCheckInDay_ = value;
        }

        private void clearCurrentCheckInDay() {
            this.currentCheckInDay_ = 0;
        }

        public int getFinishStatus() {
            return this.finishStatus_;
        }

        private void setFinishStatus(int value) {
            this.finishStatus_ = value;
        }

        private void clearFinishStatus() {
            this.finishStatus_ = 0;
        }

        public long getFamilyWarAttackCounts() {
            return this.familyWarAttackCounts_;
        }

        private void setFamilyWarAttackCounts(long value) {
            this.familyWarAttackCounts_ = value;
        }

        private void clearFamilyWarAttackCounts() {
            this.familyWarAttackCounts_ = 0;
        }

        public static FamilyDailyCheckInTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDailyCheckInTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDailyCheckInTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDailyCheckInTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDailyCheckInTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyDailyCheckInTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyDailyCheckInTask parseFrom(InputStream input) throws IOException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDailyCheckInTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyDailyCheckInTask parseDelimitedFrom(InputStream input) throws IOException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDailyCheckInTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyDailyCheckInTask parseFrom(CodedInputStream input) throws IOException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyDailyCheckInTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FamilyDailyCheckInTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyDailyCheckInTask prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FamilyDailyCheckInTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FamilyDailyCheckInTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyDailyCheckInTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b\u0006\u0004\u0007\u0004\b\u0002", new Object[]{"taskCode_", "taskName_", "taskRemark_", "taskProgressText_", "checkinProgress_", FamilyDailyCheckInProgress.class, "currentCheckInDay_", "finishStatus_", "familyWarAttackCounts_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyDailyCheckInTask> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (FamilyDailyCheckInTask.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new FamilyDailyCheckInTask();
            GeneratedMessageLite.registerDefaultInstance(FamilyDailyCheckInTask.class, DEFAULT_INSTANCE);
        }
    }

    public interface FamilyDailyCheckInProgressOrBuilder extends MessageLiteOrBuilder {
        long getCheckInActiveValue();

        int getCheckInDay();

        int getCheckInStatus();

        MessageLite getDefaultInstanceForType();

        boolean isInitialized();
    }

    public interface FamilyDailyCheckInTaskOrBuilder extends MessageLiteOrBuilder {
        FamilyDailyCheckInProgress getCheckinProgress(int i);

        int getCheckinProgressCount();

        List<FamilyDailyCheckInProgress> getCheckinProgressList();

        int getCurrentCheckInDay();

        MessageLite getDefaultInstanceForType();

        long getFamilyWarAttackCounts();

        int getFinishStatus();

        long getTaskCode();

        String getTaskName();

        ByteString getTaskNameBytes();

        String getTaskProgressText();

        ByteString getTaskProgressTextBytes();

        String getTaskRemark();

        ByteString getTaskRemarkBytes();

        boolean isInitialized();
    }
}
