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

    public interface FamilyClientTaskOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getFamilyWarAttackCounts();

        long getTaskActiveValue();

        long getTaskCode();

        long getTaskFinishNum();

        String getTaskLink();

        ByteString getTaskLinkBytes();

        String getTaskName();

        ByteString getTaskNameBytes();

        String getTaskRemark();

        ByteString getTaskRemarkBytes();

        @Override
        boolean isInitialized();
    }

    public static final class FamilyClientTask extends GeneratedMessageLite<FamilyClientTask, FamilyClientTask.Builder>
            implements FamilyClientTaskOrBuilder {
        public static final int FAMILY_WAR_ATTACK_COUNTS_FIELD_NUMBER = 7;
        private static final FamilyClientTask DEFAULT_INSTANCE;
        private static volatile Parser<FamilyClientTask> PARSER = null;
        public static final int TASK_ACTIVE_VALUE_FIELD_NUMBER = 3;
        public static final int TASK_CODE_FIELD_NUMBER = 1;
        public static final int TASK_FINISH_NUM_FIELD_NUMBER = 6;
        public static final int TASK_LINK_FIELD_NUMBER = 5;
        public static final int TASK_NAME_FIELD_NUMBER = 2;
        public static final int TASK_REMARK_FIELD_NUMBER = 4;
        private long familyWarAttackCounts_;
        private long taskActiveValue_;
        private long taskCode_;
        private long taskFinishNum_;
        private String taskName_ = "";
        private String taskRemark_ = "";
        private String taskLink_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<FamilyClientTask, Builder>
                implements FamilyClientTaskOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder clearFamilyWarAttackCounts() {
                copyOnWrite();
                this.instance.clearFamilyWarAttackCounts();
                return this;
            }

            public Builder clearTaskActiveValue() {
                copyOnWrite();
                this.instance.clearTaskActiveValue();
                return this;
            }

            public Builder clearTaskCode() {
                copyOnWrite();
                this.instance.clearTaskCode();
                return this;
            }

            public Builder clearTaskFinishNum() {
                copyOnWrite();
                this.instance.clearTaskFinishNum();
                return this;
            }

            public Builder clearTaskLink() {
                copyOnWrite();
                this.instance.clearTaskLink();
                return this;
            }

            public Builder clearTaskName() {
                copyOnWrite();
                this.instance.clearTaskName();
                return this;
            }

            public Builder clearTaskRemark() {
                copyOnWrite();
                this.instance.clearTaskRemark();
                return this;
            }

            @Override
            public long getFamilyWarAttackCounts() {
                return this.instance.getFamilyWarAttackCounts();
            }

            @Override
            public long getTaskActiveValue() {
                return this.instance.getTaskActiveValue();
            }

            @Override
            public long getTaskCode() {
                return this.instance.getTaskCode();
            }

            @Override
            public long getTaskFinishNum() {
                return this.instance.getTaskFinishNum();
            }

            @Override
            public String getTaskLink() {
                return this.instance.getTaskLink();
            }

            @Override
            public ByteString getTaskLinkBytes() {
                return this.instance.getTaskLinkBytes();
            }

            @Override
            public String getTaskName() {
                return this.instance.getTaskName();
            }

            @Override
            public ByteString getTaskNameBytes() {
                return this.instance.getTaskNameBytes();
            }

            @Override
            public String getTaskRemark() {
                return this.instance.getTaskRemark();
            }

            @Override
            public ByteString getTaskRemarkBytes() {
                return this.instance.getTaskRemarkBytes();
            }

            public Builder setFamilyWarAttackCounts(long value) {
                copyOnWrite();
                this.instance.setFamilyWarAttackCounts(value);
                return this;
            }

            public Builder setTaskActiveValue(long value) {
                copyOnWrite();
                this.instance.setTaskActiveValue(value);
                return this;
            }

            public Builder setTaskCode(long value) {
                copyOnWrite();
                this.instance.setTaskCode(value);
                return this;
            }

            public Builder setTaskFinishNum(long value) {
                copyOnWrite();
                this.instance.setTaskFinishNum(value);
                return this;
            }

            public Builder setTaskLink(String value) {
                copyOnWrite();
                this.instance.setTaskLink(value);
                return this;
            }

            public Builder setTaskLinkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTaskLinkBytes(value);
                return this;
            }

            public Builder setTaskName(String value) {
                copyOnWrite();
                this.instance.setTaskName(value);
                return this;
            }

            public Builder setTaskNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTaskNameBytes(value);
                return this;
            }

            public Builder setTaskRemark(String value) {
                copyOnWrite();
                this.instance.setTaskRemark(value);
                return this;
            }

            public Builder setTaskRemarkBytes(ByteString value) {
                copyOnWrite();
                this.instance.setTaskRemarkBytes(value);
                return this;
            }
        }

        static {
            FamilyClientTask familyClientTask = new FamilyClientTask();
            DEFAULT_INSTANCE = familyClientTask;
            GeneratedMessageLite.registerDefaultInstance(FamilyClientTask.class, familyClientTask);
        }

        private FamilyClientTask() {
        }

        private void clearFamilyWarAttackCounts() {
            this.familyWarAttackCounts_ = 0L;
        }

        private void clearTaskActiveValue() {
            this.taskActiveValue_ = 0L;
        }

        private void clearTaskCode() {
            this.taskCode_ = 0L;
        }

        private void clearTaskFinishNum() {
            this.taskFinishNum_ = 0L;
        }

        private void clearTaskLink() {
            this.taskLink_ = getDefaultInstance().getTaskLink();
        }

        private void clearTaskName() {
            this.taskName_ = getDefaultInstance().getTaskName();
        }

        private void clearTaskRemark() {
            this.taskRemark_ = getDefaultInstance().getTaskRemark();
        }

        public static FamilyClientTask getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FamilyClientTask prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FamilyClientTask parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyClientTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyClientTask parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyClientTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyClientTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FamilyClientTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FamilyClientTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FamilyClientTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<FamilyClientTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setFamilyWarAttackCounts(long value) {
            this.familyWarAttackCounts_ = value;
        }

        private void setTaskActiveValue(long value) {
            this.taskActiveValue_ = value;
        }

        private void setTaskCode(long value) {
            this.taskCode_ = value;
        }

        private void setTaskFinishNum(long value) {
            this.taskFinishNum_ = value;
        }

        private void setTaskLink(String value) {
            value.getClass();
            this.taskLink_ = value;
        }

        private void setTaskLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskLink_ = value.toStringUtf8();
        }

        private void setTaskName(String value) {
            value.getClass();
            this.taskName_ = value;
        }

        private void setTaskNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskName_ = value.toStringUtf8();
        }

        private void setTaskRemark(String value) {
            value.getClass();
            this.taskRemark_ = value;
        }

        private void setTaskRemarkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.taskRemark_ = value.toStringUtf8();
        }

        @Override
        public long getFamilyWarAttackCounts() {
            return this.familyWarAttackCounts_;
        }

        @Override
        public long getTaskActiveValue() {
            return this.taskActiveValue_;
        }

        @Override
        public long getTaskCode() {
            return this.taskCode_;
        }

        @Override
        public long getTaskFinishNum() {
            return this.taskFinishNum_;
        }

        @Override
        public String getTaskLink() {
            return this.taskLink_;
        }

        @Override
        public ByteString getTaskLinkBytes() {
            return ByteString.copyFromUtf8(this.taskLink_);
        }

        @Override
        public String getTaskName() {
            return this.taskName_;
        }

        @Override
        public ByteString getTaskNameBytes() {
            return ByteString.copyFromUtf8(this.taskName_);
        }

        @Override
        public String getTaskRemark() {
            return this.taskRemark_;
        }

        @Override
        public ByteString getTaskRemarkBytes() {
            return ByteString.copyFromUtf8(this.taskRemark_);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FamilyClientTask();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003\u0002\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007\u0002", new Object[]{"taskCode_", "taskName_", "taskActiveValue_", "taskRemark_", "taskLink_", "taskFinishNum_", "familyWarAttackCounts_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FamilyClientTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyClientTask.class) {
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
    }
}
