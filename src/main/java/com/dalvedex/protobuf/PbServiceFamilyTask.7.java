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

public final class PbServiceFamilyTask {

    public static final class UserCommonTask extends GeneratedMessageLite<UserCommonTask, UserCommonTask.Builder> implements UserCommonTaskOrBuilder {
        private static final UserCommonTask DEFAULT_INSTANCE;
        private static volatile Parser<UserCommonTask> PARSER = null;
        public static final int TASK_FIELD_NUMBER = 1;
        public static final int TASK_FINISHED_COUNT_FIELD_NUMBER = 3;
        public static final int TASK_FINISH_STATUS_FIELD_NUMBER = 2;
        private int bitField0_;
        private FamilyClientTask task_;
        private long taskFinishStatus_;
        private long taskFinishedCount_;

        private UserCommonTask() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTaskOrBuilder
        public boolean hasTask() {
            return (this.bitField0_ & 1) != 0;
        }

        // Static entry points to the private mutators.
        static void accessClearTask(UserCommonTask userCommonTask) {
            userCommonTask.clearTask();
        }

        static void accessClearTaskFinishStatus(UserCommonTask userCommonTask) {
            userCommonTask.clearTaskFinishStatus();
        }

        static void accessClearTaskFinishedCount(UserCommonTask userCommonTask) {
            userCommonTask.clearTaskFinishedCount();
        }

        static void accessMergeTask(UserCommonTask userCommonTask, FamilyClientTask familyClientTask) {
            userCommonTask.mergeTask(familyClientTask);
        }

        static void accessSetTask(UserCommonTask userCommonTask, FamilyClientTask familyClientTask) {
            userCommonTask.setTask(familyClientTask);
        }

        static void accessSetTaskFinishStatus(UserCommonTask userCommonTask, long value) {
            userCommonTask.setTaskFinishStatus(value);
        }

        static void accessSetTaskFinishedCount(UserCommonTask userCommonTask, long value) {
            userCommonTask.setTaskFinishedCount(value);
        }

        static UserCommonTask builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setTask(FamilyClientTask familyClientTask) {
            familyClientTask.getClass();
            this.task_ = familyClientTask;
            this.bitField0_ |= 1;
        }

        private void setTaskFinishStatus(long value) {
            this.taskFinishStatus_ = value;
        }

        private void setTaskFinishedCount(long value) {
            this.taskFinishedCount_ = value;
        }

        private void clearTask() {
            this.task_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTaskFinishStatus() {
            this.taskFinishStatus_ = 0L;
        }

        private void clearTaskFinishedCount() {
            this.taskFinishedCount_ = 0L;
        }

        private void mergeTask(FamilyClientTask familyClientTask) {
            familyClientTask.getClass();
            FamilyClientTask current = this.task_;
            if (current == null || current == FamilyClientTask.getDefaultInstance()) {
                this.task_ = familyClientTask;
            } else {
                this.task_ = FamilyClientTask.newBuilder(this.task_).mergeFrom(familyClientTask).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static UserCommonTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserCommonTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserCommonTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserCommonTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserCommonTask parseFrom(CodedInputStream input) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserCommonTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserCommonTask parseFrom(InputStream inputStream) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserCommonTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserCommonTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserCommonTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserCommonTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserCommonTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserCommonTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserCommonTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserCommonTask userCommonTask) {
            return DEFAULT_INSTANCE.createBuilder(userCommonTask);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserCommonTask, Builder> implements UserCommonTaskOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTaskOrBuilder
            public long getTaskFinishStatus() {
                return ((UserCommonTask) this.instance).getTaskFinishStatus();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTaskOrBuilder
            public long getTaskFinishedCount() {
                return ((UserCommonTask) this.instance).getTaskFinishedCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTaskOrBuilder
            public boolean hasTask() {
                return ((UserCommonTask) this.instance).hasTask();
            }

            private Builder() {
                super(UserCommonTask.DEFAULT_INSTANCE);
            }

            public Builder setTask(FamilyClientTask.Builder builder) {
                copyOnWrite();
                ((UserCommonTask) this.instance).setTask(builder.build());
                return this;
            }

            public Builder setTask(FamilyClientTask familyClientTask) {
                copyOnWrite();
                ((UserCommonTask) this.instance).setTask(familyClientTask);
                return this;
            }

            public Builder mergeTask(FamilyClientTask familyClientTask) {
                copyOnWrite();
                ((UserCommonTask) this.instance).mergeTask(familyClientTask);
                return this;
            }

            public Builder setTaskFinishStatus(long value) {
                copyOnWrite();
                ((UserCommonTask) this.instance).setTaskFinishStatus(value);
                return this;
            }

            public Builder setTaskFinishedCount(long value) {
                copyOnWrite();
                ((UserCommonTask) this.instance).setTaskFinishedCount(value);
                return this;
            }

            public Builder clearTask() {
                copyOnWrite();
                ((UserCommonTask) this.instance).clearTask();
                return this;
            }

            public Builder clearTaskFinishStatus() {
                copyOnWrite();
                ((UserCommonTask) this.instance).clearTaskFinishStatus();
                return this;
            }

            public Builder clearTaskFinishedCount() {
                copyOnWrite();
                ((UserCommonTask) this.instance).clearTaskFinishedCount();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTaskOrBuilder
            public FamilyClientTask getTask() {
                return ((UserCommonTask) this.instance).getTask();
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTaskOrBuilder
        public FamilyClientTask getTask() {
            FamilyClientTask familyClientTask = this.task_;
            return familyClientTask == null ? FamilyClientTask.getDefaultInstance() : familyClientTask;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTaskOrBuilder
        public long getTaskFinishStatus() {
            return this.taskFinishStatus_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserCommonTaskOrBuilder
        public long getTaskFinishedCount() {
            return this.taskFinishedCount_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserCommonTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002", new Object[]{"bitField0_", "task_", "taskFinishStatus_", "taskFinishedCount_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserCommonTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserCommonTask.class) {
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

        static {
            UserCommonTask userCommonTask = new UserCommonTask();
            DEFAULT_INSTANCE = userCommonTask;
            GeneratedMessageLite.registerDefaultInstance(UserCommonTask.class, userCommonTask);
        }

        public static UserCommonTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserCommonTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserCommonTaskOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        FamilyClientTask getTask();

        long getTaskFinishStatus();

        long getTaskFinishedCount();

        boolean hasTask();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class UserConsumeTask extends GeneratedMessageLite<UserConsumeTask, UserConsumeTask.Builder> implements UserConsumeTaskOrBuilder {
        public static final int OBTAINED_ACTIVE_VALUE_FIELD_NUMBER = 3;
        private static final UserConsumeTask DEFAULT_INSTANCE;
        private static volatile Parser<UserConsumeTask> PARSER = null;
        public static final int TASK_FIELD_NUMBER = 1;
        public static final int TASK_FINISH_STATUS_FIELD_NUMBER = 2;
        public static final int TASK_IMG_FIELD_NUMBER = 4;
        private int bitField0_;
        private long obtainedActiveValue_;
        private FamilyClientTask task_;
        private long taskFinishStatus_;
        private String taskImg_ = "";

        private UserConsumeTask() {
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
        public boolean hasTask() {
            return (this.bitField0_ & 1) != 0;
        }

        // Static entry points to the private mutators.
        static void accessClearTask(UserConsumeTask userConsumeTask) {
            userConsumeTask.clearTask();
        }

        static void accessClearTaskFinishStatus(UserConsumeTask userConsumeTask) {
            userConsumeTask.clearTaskFinishStatus();
        }

        static void accessClearObtainedActiveValue(UserConsumeTask userConsumeTask) {
            userConsumeTask.clearObtainedActiveValue();
        }

        static void accessClearTaskImg(UserConsumeTask userConsumeTask) {
            userConsumeTask.clearTaskImg();
        }

        static void accessMergeTask(UserConsumeTask userConsumeTask, FamilyClientTask familyClientTask) {
            userConsumeTask.mergeTask(familyClientTask);
        }

        static void accessSetTask(UserConsumeTask userConsumeTask, FamilyClientTask familyClientTask) {
            userConsumeTask.setTask(familyClientTask);
        }

        static void accessSetTaskFinishStatus(UserConsumeTask userConsumeTask, long value) {
            userConsumeTask.setTaskFinishStatus(value);
        }

        static void accessSetObtainedActiveValue(UserConsumeTask userConsumeTask, long value) {
            userConsumeTask.setObtainedActiveValue(value);
        }

        static void accessSetTaskImg(UserConsumeTask userConsumeTask, String str) {
            userConsumeTask.setTaskImg(str);
        }

        static void accessSetTaskImgBytes(UserConsumeTask userConsumeTask, ByteString byteString) {
            userConsumeTask.setTaskImgBytes(byteString);
        }

        static UserConsumeTask builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setTask(FamilyClientTask familyClientTask) {
            familyClientTask.getClass();
            this.task_ = familyClientTask;
            this.bitField0_ |= 1;
        }

        private void setTaskFinishStatus(long value) {
            this.taskFinishStatus_ = value;
        }

        private void setObtainedActiveValue(long value) {
            this.obtainedActiveValue_ = value;
        }

        private void clearTask() {
            this.task_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTaskFinishStatus() {
            this.taskFinishStatus_ = 0L;
        }

        private void clearObtainedActiveValue() {
            this.obtainedActiveValue_ = 0L;
        }

        private void setTaskImg(String str) {
            str.getClass();
            this.taskImg_ = str;
        }

        private void clearTaskImg() {
            this.taskImg_ = getDefaultInstance().getTaskImg();
        }

        private void setTaskImgBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.taskImg_ = byteString.toStringUtf8();
        }

        private void mergeTask(FamilyClientTask familyClientTask) {
            familyClientTask.getClass();
            FamilyClientTask current = this.task_;
            if (current == null || current == FamilyClientTask.getDefaultInstance()) {
                this.task_ = familyClientTask;
            } else {
                this.task_ = FamilyClientTask.newBuilder(this.task_).mergeFrom(familyClientTask).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static UserConsumeTask parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static UserConsumeTask parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static UserConsumeTask parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static UserConsumeTask parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static UserConsumeTask parseFrom(CodedInputStream input) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserConsumeTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserConsumeTask parseFrom(InputStream inputStream) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserConsumeTask parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static UserConsumeTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserConsumeTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (UserConsumeTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserConsumeTask parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static UserConsumeTask parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (UserConsumeTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(UserConsumeTask userConsumeTask) {
            return DEFAULT_INSTANCE.createBuilder(userConsumeTask);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<UserConsumeTask, Builder> implements UserConsumeTaskOrBuilder {
            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
            public long getObtainedActiveValue() {
                return ((UserConsumeTask) this.instance).getObtainedActiveValue();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
            public long getTaskFinishStatus() {
                return ((UserConsumeTask) this.instance).getTaskFinishStatus();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
            public String getTaskImg() {
                return ((UserConsumeTask) this.instance).getTaskImg();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
            public ByteString getTaskImgBytes() {
                return ((UserConsumeTask) this.instance).getTaskImgBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
            public boolean hasTask() {
                return ((UserConsumeTask) this.instance).hasTask();
            }

            private Builder() {
                super(UserConsumeTask.DEFAULT_INSTANCE);
            }

            public Builder setTask(FamilyClientTask.Builder builder) {
                copyOnWrite();
                ((UserConsumeTask) this.instance).setTask(builder.build());
                return this;
            }

            public Builder setTask(FamilyClientTask familyClientTask) {
                copyOnWrite();
                ((UserConsumeTask) this.instance).setTask(familyClientTask);
                return this;
            }

            public Builder mergeTask(FamilyClientTask familyClientTask) {
                copyOnWrite();
                ((UserConsumeTask) this.instance).mergeTask(familyClientTask);
                return this;
            }

            public Builder setTaskFinishStatus(long value) {
                copyOnWrite();
                ((UserConsumeTask) this.instance).setTaskFinishStatus(value);
                return this;
            }

            public Builder setObtainedActiveValue(long value) {
                copyOnWrite();
                ((UserConsumeTask) this.instance).setObtainedActiveValue(value);
                return this;
            }

            public Builder clearTask() {
                copyOnWrite();
                ((UserConsumeTask) this.instance).clearTask();
                return this;
            }

            public Builder clearTaskFinishStatus() {
                copyOnWrite();
                ((UserConsumeTask) this.instance).clearTaskFinishStatus();
                return this;
            }

            public Builder clearObtainedActiveValue() {
                copyOnWrite();
                ((UserConsumeTask) this.instance).clearObtainedActiveValue();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
            public FamilyClientTask getTask() {
                return ((UserConsumeTask) this.instance).getTask();
            }

            public Builder setTaskImg(String str) {
                copyOnWrite();
                ((UserConsumeTask) this.instance).setTaskImg(str);
                return this;
            }

            public Builder clearTaskImg() {
                copyOnWrite();
                ((UserConsumeTask) this.instance).clearTaskImg();
                return this;
            }

            public Builder setTaskImgBytes(ByteString byteString) {
                copyOnWrite();
                ((UserConsumeTask) this.instance).setTaskImgBytes(byteString);
                return this;
            }
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
        public FamilyClientTask getTask() {
            FamilyClientTask familyClientTask = this.task_;
            return familyClientTask == null ? FamilyClientTask.getDefaultInstance() : familyClientTask;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
        public long getTaskFinishStatus() {
            return this.taskFinishStatus_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
        public long getObtainedActiveValue() {
            return this.obtainedActiveValue_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
        public String getTaskImg() {
            return this.taskImg_;
        }

        @Override // com.dalvedex.protobuf.PbServiceFamilyTask.UserConsumeTaskOrBuilder
        public ByteString getTaskImgBytes() {
            return ByteString.copyFromUtf8(this.taskImg_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserConsumeTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0002\u0004\u0208", new Object[]{"bitField0_", "task_", "taskFinishStatus_", "obtainedActiveValue_", "taskImg_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<UserConsumeTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserConsumeTask.class) {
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

        static {
            UserConsumeTask userConsumeTask = new UserConsumeTask();
            DEFAULT_INSTANCE = userConsumeTask;
            GeneratedMessageLite.registerDefaultInstance(UserConsumeTask.class, userConsumeTask);
        }

        public static UserConsumeTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserConsumeTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UserConsumeTaskOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        long getObtainedActiveValue();

        FamilyClientTask getTask();

        long getTaskFinishStatus();

        String getTaskImg();

        ByteString getTaskImgBytes();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();

        boolean hasTask();
    }
}
