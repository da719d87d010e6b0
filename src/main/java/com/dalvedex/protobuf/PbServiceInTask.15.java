package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceInTask {

    public static final class TaskInfo extends GeneratedMessageLite<TaskInfo, TaskInfo.Builder> implements TaskInfoOrBuilder {
        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        private static final TaskInfo DEFAULT_INSTANCE = new TaskInfo();
        public static final int FINISHED_FIELD_NUMBER = 2;
        public static final int ICON_FIELD_NUMBER = 8;
        private static volatile Parser<TaskInfo> PARSER = null;
        public static final int REWARDNUMBER_FIELD_NUMBER = 3;
        public static final int REWARDTYPE_FIELD_NUMBER = 4;
        public static final int SECONDARYPAGEURL_FIELD_NUMBER = 6;
        public static final int SUB_DESCRIPTION_FIELD_NUMBER = 11;
        public static final int TASKENDPROGRESS_FIELD_NUMBER = 10;
        public static final int TASKID_FIELD_NUMBER = 1;
        public static final int TASKSTARTPROGRESS_FIELD_NUMBER = 9;
        public static final int TASKTYPE_FIELD_NUMBER = 5;
        private boolean finished_;
        private long rewardNumber_;
        private int rewardType_;
        private long taskEndProgress_;
        private long taskStartProgress_;
        private int taskType_;
        private String taskId_ = "";
        private String secondaryPageUrl_ = "";
        private String description_ = "";
        private String icon_ = "";
        private String subDescription_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(TaskInfo.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TaskInfo, Builder> implements TaskInfoOrBuilder {
            private Builder() {
                super(TaskInfo.access$getDefaultInstance());
            }

            @Override
            public String getTaskId() {
                return this.instance.getTaskId();
            }

            @Override
            public ByteString getTaskIdBytes() {
                return this.instance.getTaskIdBytes();
            }

            public Builder setTaskId(String str) {
                copyOnWrite();
                TaskInfo.access$setTaskId(this.instance, str);
                return this;
            }

            public Builder setTaskIdBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setTaskIdBytes(this.instance, byteString);
                return this;
            }

            public Builder clearTaskId() {
                copyOnWrite();
                TaskInfo.access$clearTaskId(this.instance);
                return this;
            }

            @Override
            public boolean getFinished() {
                return this.instance.getFinished();
            }

            public Builder setFinished(boolean z) {
                copyOnWrite();
                TaskInfo.access$setFinished(this.instance, z);
                return this;
            }

            public Builder clearFinished() {
                copyOnWrite();
                TaskInfo.access$clearFinished(this.instance);
                return this;
            }

            @Override
            public long getRewardNumber() {
                return this.instance.getRewardNumber();
            }

            public Builder setRewardNumber(long j) {
                copyOnWrite();
                TaskInfo.access$setRewardNumber(this.instance, j);
                return this;
            }

            public Builder clearRewardNumber() {
                copyOnWrite();
                TaskInfo.access$clearRewardNumber(this.instance);
                return this;
            }

            @Override
            public int getRewardTypeValue() {
                return this.instance.getRewardTypeValue();
            }

            public Builder setRewardTypeValue(int i) {
                copyOnWrite();
                TaskInfo.access$setRewardTypeValue(this.instance, i);
                return this;
            }

            @Override
            public RewardType getRewardType() {
                return this.instance.getRewardType();
            }

            public Builder setRewardType(RewardType rewardType) {
                copyOnWrite();
                TaskInfo.access$setRewardType(this.instance, rewardType);
                return this;
            }

            public Builder clearRewardType() {
                copyOnWrite();
                TaskInfo.access$clearRewardType(this.instance);
                return this;
            }

            @Override
            public int getTaskTypeValue() {
                return this.instance.getTaskTypeValue();
            }

            public Builder setTaskTypeValue(int i) {
                copyOnWrite();
                TaskInfo.access$setTaskTypeValue(this.instance, i);
                return this;
            }

            @Override
            public TaskType getTaskType() {
                return this.instance.getTaskType();
            }

            public Builder setTaskType(TaskType taskType) {
                copyOnWrite();
                TaskInfo.access$setTaskType(this.instance, taskType);
                return this;
            }

            public Builder clearTaskType() {
                copyOnWrite();
                TaskInfo.access$clearTaskType(this.instance);
                return this;
            }

            @Override
            public String getSecondaryPageUrl() {
                return this.instance.getSecondaryPageUrl();
            }

            @Override
            public ByteString getSecondaryPageUrlBytes() {
                return this.instance.getSecondaryPageUrlBytes();
            }

            public Builder setSecondaryPageUrl(String str) {
                copyOnWrite();
                TaskInfo.access$setSecondaryPageUrl(this.instance, str);
                return this;
            }

            public Builder setSecondaryPageUrlBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setSecondaryPageUrlBytes(this.instance, byteString);
                return this;
            }

            public Builder clearSecondaryPageUrl() {
                copyOnWrite();
                TaskInfo.access$clearSecondaryPageUrl(this.instance);
                return this;
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            public Builder setDescription(String str) {
                copyOnWrite();
                TaskInfo.access$setDescription(this.instance, str);
                return this;
            }

            public Builder setDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setDescriptionBytes(this.instance, byteString);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                TaskInfo.access$clearDescription(this.instance);
                return this;
            }

            @Override
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                TaskInfo.access$setIcon(this.instance, str);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setIconBytes(this.instance, byteString);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                TaskInfo.access$clearIcon(this.instance);
                return this;
            }

            @Override
            public long getTaskStartProgress() {
                return this.instance.getTaskStartProgress();
            }

            public Builder setTaskStartProgress(long j) {
                copyOnWrite();
                TaskInfo.access$setTaskStartProgress(this.instance, j);
                return this;
            }

            public Builder clearTaskStartProgress() {
                copyOnWrite();
                TaskInfo.access$clearTaskStartProgress(this.instance);
                return this;
            }

            @Override
            public long getTaskEndProgress() {
                return this.instance.getTaskEndProgress();
            }

            public Builder setTaskEndProgress(long j) {
                copyOnWrite();
                TaskInfo.access$setTaskEndProgress(this.instance, j);
                return this;
            }

            public Builder clearTaskEndProgress() {
                copyOnWrite();
                TaskInfo.access$clearTaskEndProgress(this.instance);
                return this;
            }

            @Override
            public String getSubDescription() {
                return this.instance.getSubDescription();
            }

            @Override
            public ByteString getSubDescriptionBytes() {
                return this.instance.getSubDescriptionBytes();
            }

            public Builder setSubDescription(String str) {
                copyOnWrite();
                TaskInfo.access$setSubDescription(this.instance, str);
                return this;
            }

            public Builder setSubDescriptionBytes(ByteString byteString) {
                copyOnWrite();
                TaskInfo.access$setSubDescriptionBytes(this.instance, byteString);
                return this;
            }

            public Builder clearSubDescription() {
                copyOnWrite();
                TaskInfo.access$clearSubDescription(this.instance);
                return this;
            }
        }

        private TaskInfo() {
        }

        // Static accessors through which the Builder mutates the private state of the message.
        static void access$setRewardTypeValue(TaskInfo info, int i) {
            info.setRewardTypeValue(i);
        }

        static void access$setSecondaryPageUrl(TaskInfo info, String s) {
            info.setSecondaryPageUrl(s);
        }

        static void access$setSecondaryPageUrlBytes(TaskInfo info, ByteString string) {
            info.setSecondaryPageUrlBytes(string);
        }

        static void access$setSubDescription(TaskInfo info, String s) {
            info.setSubDescription(s);
        }

        static void access$setSubDescriptionBytes(TaskInfo info, ByteString string) {
            info.setSubDescriptionBytes(string);
        }

        static void access$setTaskEndProgress(TaskInfo info, long l) {
            info.setTaskEndProgress(l);
        }

        static void access$setTaskId(TaskInfo info, String s) {
            info.setTaskId(s);
        }

        static void access$setTaskIdBytes(TaskInfo info, ByteString string) {
            info.setTaskIdBytes(string);
        }

        static void access$setTaskStartProgress(TaskInfo info, long l) {
            info.setTaskStartProgress(l);
        }

        static void access$setTaskType(TaskInfo info, TaskType type) {
            info.setTaskType(type);
        }

        static void access$setTaskTypeValue(TaskInfo info, int i) {
            info.setTaskTypeValue(i);
        }

        static TaskInfo access$getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static void access$clearDescription(TaskInfo info) {
            info.clearDescription();
        }

        static void access$clearFinished(TaskInfo info) {
            info.clearFinished();
        }

        static void access$clearIcon(TaskInfo info) {
            info.clearIcon();
        }

        static void access$clearRewardNumber(TaskInfo info) {
            info.clearRewardNumber();
        }

        static void access$clearRewardType(TaskInfo info) {
            info.clearRewardType();
        }

        static void access$clearSecondaryPageUrl(TaskInfo info) {
            info.clearSecondaryPageUrl();
        }

        static void access$clearSubDescription(TaskInfo info) {
            info.clearSubDescription();
        }

        static void access$clearTaskEndProgress(TaskInfo info) {
            info.clearTaskEndProgress();
        }

        static void access$clearTaskId(TaskInfo info) {
            info.clearTaskId();
        }

        static void access$clearTaskStartProgress(TaskInfo info) {
            info.clearTaskStartProgress();
        }

        static void access$clearTaskType(TaskInfo info) {
            info.clearTaskType();
        }

        static void access$setDescription(TaskInfo info, String s) {
            info.setDescription(s);
        }

        static void access$setDescriptionBytes(TaskInfo info, ByteString string) {
            info.setDescriptionBytes(string);
        }

        static void access$setFinished(TaskInfo info, boolean z) {
            info.setFinished(z);
        }

        static void access$setIcon(TaskInfo info, String s) {
            info.setIcon(s);
        }

        static void access$setIconBytes(TaskInfo info, ByteString string) {
            info.setIconBytes(string);
        }

        static void access$setRewardNumber(TaskInfo info, long l) {
            info.setRewardNumber(l);
        }

        static void access$setRewardType(TaskInfo info, RewardType type) {
            info.setRewardType(type);
        }

        private final void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private final void clearFinished() {
            this.finished_ = false;
        }

        private final void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private final void clearRewardNumber() {
            this.rewardNumber_ = 0;
        }

        private final void clearRewardType() {
            this.rewardType_ = 0;
        }

        private final void clearSecondaryPageUrl() {
            this.secondaryPageUrl_ = getDefaultInstance().getSecondaryPageUrl();
        }

        private final void clearSubDescription() {
            this.subDescription_ = getDefaultInstance().getSubDescription();
        }

        private final void clearTaskEndProgress() {
            this.taskEndProgress_ = 0;
        }

        private final void clearTaskId() {
            this.taskId_ = getDefaultInstance().getTaskId();
        }

        private final void clearTaskStartProgress() {
            this.taskStartProgress_ = 0;
        }

        private final void clearTaskType() {
            this.taskType_ = 0;
        }

        private final void setDescription(String str) {
            str.getClass();
            this.description_ = str;
        }

        private final void setDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.description_ = byteString.toStringUtf8();
        }

        private final void setFinished(boolean z) {
            this.finished_ = z;
        }

        private final void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private final void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private final void setRewardNumber(long j) {
            this.rewardNumber_ = j;
        }

        private final void setRewardType(RewardType rewardType) {
            this.rewardType_ = rewardType.getNumber();
        }

        private final void setRewardTypeValue(int i) {
            this.rewardType_ = i;
        }

        private final void setSecondaryPageUrl(String str) {
            str.getClass();
            this.secondaryPageUrl_ = str;
        }

        private final void setSecondaryPageUrlBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.secondaryPageUrl_ = byteString.toStringUtf8();
        }

        private final void setSubDescription(String str) {
            str.getClass();
            this.subDescription_ = str;
        }

        private final void setSubDescriptionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.subDescription_ = byteString.toStringUtf8();
        }

        private final void setTaskEndProgress(long j) {
            this.taskEndProgress_ = j;
        }

        private final void setTaskId(String str) {
            str.getClass();
            this.taskId_ = str;
        }

        private final void setTaskIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskId_ = byteString.toStringUtf8();
        }

        private final void setTaskStartProgress(long j) {
            this.taskStartProgress_ = j;
        }

        private final void setTaskType(TaskType taskType) {
            this.taskType_ = taskType.getNumber();
        }

        private final void setTaskTypeValue(int i) {
            this.taskType_ = i;
        }

        public static TaskInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TaskInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(TaskInfo taskInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(taskInfo);
        }

        public static TaskInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TaskInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static TaskInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static TaskInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TaskInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static TaskInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TaskInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TaskInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static TaskInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static TaskInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
        }

        @Override
        public final String getDescription() {
            return this.description_;
        }

        @Override
        public final ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public final boolean getFinished() {
            return this.finished_;
        }

        @Override
        public final String getIcon() {
            return this.icon_;
        }

        @Override
        public final ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public final long getRewardNumber() {
            return this.rewardNumber_;
        }

        @Override
        public final RewardType getRewardType() {
            RewardType forNumber = RewardType.forNumber(this.rewardType_);
            return forNumber != null ? forNumber : RewardType.UNRECOGNIZED;
        }

        @Override
        public final int getRewardTypeValue() {
            return this.rewardType_;
        }

        @Override
        public final String getSecondaryPageUrl() {
            return this.secondaryPageUrl_;
        }

        @Override
        public final ByteString getSecondaryPageUrlBytes() {
            return ByteString.copyFromUtf8(this.secondaryPageUrl_);
        }

        @Override
        public final String getSubDescription() {
            return this.subDescription_;
        }

        @Override
        public final ByteString getSubDescriptionBytes() {
            return ByteString.copyFromUtf8(this.subDescription_);
        }

        @Override
        public final long getTaskEndProgress() {
            return this.taskEndProgress_;
        }

        @Override
        public final String getTaskId() {
            return this.taskId_;
        }

        @Override
        public final ByteString getTaskIdBytes() {
            return ByteString.copyFromUtf8(this.taskId_);
        }

        @Override
        public final long getTaskStartProgress() {
            return this.taskStartProgress_;
        }

        @Override
        public final TaskType getTaskType() {
            TaskType forNumber = TaskType.forNumber(this.taskType_);
            return forNumber != null ? forNumber : TaskType.UNRECOGNIZED;
        }

        @Override
        public final int getTaskTypeValue() {
            return this.taskType_;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TaskInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objArr = {"taskId_", "finished_", "rewardNumber_", "rewardType_", "taskType_", "secondaryPageUrl_", "description_", "icon_", "taskStartProgress_", "taskEndProgress_", "subDescription_"};
                    String str = "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0007\u0003\u0002\u0004\f\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002\u000b\u0208";
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, objArr);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<TaskInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (TaskInfo.class) {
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
    }

    public interface TaskInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        boolean getFinished();

        String getIcon();

        ByteString getIconBytes();

        long getRewardNumber();

        RewardType getRewardType();

        int getRewardTypeValue();

        String getSecondaryPageUrl();

        ByteString getSecondaryPageUrlBytes();

        String getSubDescription();

        ByteString getSubDescriptionBytes();

        long getTaskEndProgress();

        String getTaskId();

        ByteString getTaskIdBytes();

        long getTaskStartProgress();

        TaskType getTaskType();

        int getTaskTypeValue();

        @Override
        boolean isInitialized();
    }

    public static final class TaskInfoRes extends GeneratedMessageLite<TaskInfoRes, TaskInfoRes.Builder> implements TaskInfoResOrBuilder {
        public static final int ADVANCEDTASK_FIELD_NUMBER = 4;
        public static final int COUNTDOWN_FIELD_NUMBER = 8;
        public static final int CURRENCYINFO_FIELD_NUMBER = 6;
        public static final int DAILYTASK_FIELD_NUMBER = 2;
        private static final TaskInfoRes DEFAULT_INSTANCE = new TaskInfoRes();
        public static final int LIMITEDTASK_FIELD_NUMBER = 9;
        public static final int NEWTASK_FIELD_NUMBER = 10;
        public static final int NOVICETASK_FIELD_NUMBER = 3;
        private static volatile Parser<TaskInfoRes> PARSER = null;
        public static final int REGION_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SIGNAREA_FIELD_NUMBER = 7;
        private int bitField0_;
    }
}
