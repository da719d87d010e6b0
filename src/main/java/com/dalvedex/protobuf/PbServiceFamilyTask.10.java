package com.dalvedex.protobuf;

public final class PbServiceFamilyTask {

    public interface FamilyTaskOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getTaskCode();

        String getTaskName();

        com.google.protobuf.ByteString
            getTaskNameBytes();

        String getTaskRemark();

        com.google.protobuf.ByteString
            getTaskRemarkBytes();

        long getTaskActiveValue();

        int getTaskStatus();

        int getTaskFinishNum();

        String getTaskLink();

        com.google.protobuf.ByteString
            getTaskLinkBytes();

        String getTaskImg();

        com.google.protobuf.ByteString
            getTaskImgBytes();

        long getCreateTime();

        long getUpdateTime();

        String getExtend();

        com.google.protobuf.ByteString
            getExtendBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public  static final class FamilyTask extends
            com.google.protobuf.GeneratedMessageLite<
                FamilyTask, FamilyTask.Builder> implements
            FamilyTaskOrBuilder {
        private FamilyTask() {
            taskName_ = "";
            taskRemark_ = "";
            taskLink_ = "";
            taskImg_ = "";
            extend_ = "";
        }

        public static final int TASK_CODE_FIELD_NUMBER = 1;
        private long taskCode_;

        public long getTaskCode() {
            return taskCode_;
        }

        private void clearTaskCode() {
            taskCode_ = 0L;
        }

        private void setTaskCode(long value) {
            taskCode_ = value;
        }

        public static final int TASK_NAME_FIELD_NUMBER = 2;
        private String taskName_;

        public String getTaskName() {
            return taskName_;
        }

        public com.google.protobuf.ByteString
            getTaskNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(taskName_);
        }

        private void setTaskName(
                String value) {
            value.getClass();
            taskName_ = value;
        }

        private void clearTaskName() {
            taskName_ = getDefaultInstance().getTaskName();
        }

        private void setTaskNameBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            taskName_ = value.toStringUtf8();
        }

        public static final int TASK_REMARK_FIELD_NUMBER = 3;
        private String taskRemark_;

        public String getTaskRemark() {
            return taskRemark_;
        }

        public com.google.protobuf.ByteString
            getTaskRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(taskRemark_);
        }

        private void setTaskRemark(
                String value) {
            value.getClass();
            taskRemark_ = value;
        }

        private void clearTaskRemark() {
            taskRemark_ = getDefaultInstance().getTaskRemark();
        }

        private void setTaskRemarkBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            taskRemark_ = value.toStringUtf8();
        }

        public static final int TASK_ACTIVE_VALUE_FIELD_NUMBER = 4;
        private long taskActiveValue_;

        public long getTaskActiveValue() {
            return taskActiveValue_;
        }

        private void clearTaskActiveValue() {
            taskActiveValue_ = 0L;
        }

        private void setTaskActiveValue(long value) {
            taskActiveValue_ = value;
        }

        public static final int TASK_STATUS_FIELD_NUMBER = 5;
        private int taskStatus_;

        public int getTaskStatus() {
            return taskStatus_;
        }

        private void clearTaskStatus() {
            taskStatus_ = 0;
        }

        private void setTaskStatus(int value) {
            taskStatus_ = value;
        }

        public static final int TASK_FINISH_NUM_FIELD_NUMBER = 6;
        private int taskFinishNum_;

        public int getTaskFinishNum() {
            return taskFinishNum_;
        }

        private void clearTaskFinishNum() {
            taskFinishNum_ = 0;
        }

        private void setTaskFinishNum(int value) {
            taskFinishNum_ = value;
        }

        public static final int TASK_LINK_FIELD_NUMBER = 7;
        private String taskLink_;

        public String getTaskLink() {
            return taskLink_;
        }

        public com.google.protobuf.ByteString
            getTaskLinkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(taskLink_);
        }

        private void setTaskLink(
                String value) {
            value.getClass();
            taskLink_ = value;
        }

        private void clearTaskLink() {
            taskLink_ = getDefaultInstance().getTaskLink();
        }

        private void setTaskLinkBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            taskLink_ = value.toStringUtf8();
        }

        public static final int TASK_IMG_FIELD_NUMBER = 8;
        private String taskImg_;

        public String getTaskImg() {
            return taskImg_;
        }

        public com.google.protobuf.ByteString
            getTaskImgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(taskImg_);
        }

        private void setTaskImg(
                String value) {
            value.getClass();
            taskImg_ = value;
        }

        private void clearTaskImg() {
            taskImg_ = getDefaultInstance().getTaskImg();
        }

        private void setTaskImgBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            taskImg_ = value.toStringUtf8();
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 9;
        private long createTime_;

        public long getCreateTime() {
            return createTime_;
        }

        private void clearCreateTime() {
            createTime_ = 0L;
        }

        private void setCreateTime(long value) {
            createTime_ = value;
        }

        public static final int UPDATE_TIME_FIELD_NUMBER = 10;
        private long updateTime_;

        public long getUpdateTime() {
            return updateTime_;
        }

        private void clearUpdateTime() {
            updateTime_ = 0L;
        }

        private void setUpdateTime(long value) {
            updateTime_ = value;
        }

        public static final int EXTEND_FIELD_NUMBER = 11;
        private String extend_;

        public String getExtend() {
            return extend_;
        }

        public com.google.protobuf.ByteString
            getExtendBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extend_);
        }

        private void setExtend(
                String value) {
            value.getClass();
            extend_ = value;
        }

        private void clearExtend() {
            extend_ = getDefaultInstance().getExtend();
        }

        private void setExtendBytes(
            com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            extend_ = value.toStringUtf8();
        }

        public static FamilyTask parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static FamilyTask parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FamilyTask parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static FamilyTask parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FamilyTask parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static FamilyTask parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static FamilyTask parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static FamilyTask parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FamilyTask parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static FamilyTask parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static FamilyTask parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static FamilyTask parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(FamilyTask prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                    FamilyTask, Builder> implements
                FamilyTaskOrBuilder {

          private Builder() {
              super(DEFAULT_INSTANCE);
          }

          public long getTaskCode() {
              return instance.getTaskCode();
          }

          public Builder setTaskCode(
              long value) {
              copyOnWrite();
              instance.setTaskCode(value);
              return this;
          }

          public Builder clearTaskCode() {
              copyOnWrite();
              instance.clearTaskCode();
              return this;
          }

          public String getTaskName() {
              return instance.getTaskName();
          }
          public com.google.protobuf.ByteString
              getTaskNameBytes() {
              return instance.getTaskNameBytes();
          }
          public Builder setTaskName(
              String value) {
              copyOnWrite();
              instance.setTaskName(value);
              return this;
          }

          public Builder setTaskNameBytes(
              com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTaskNameBytes(value);
              return this;
          }

          public Builder clearTaskName() {
              copyOnWrite();
              instance.clearTaskName();
              return this;
          }

          public String getTaskRemark() {
              return instance.getTaskRemark();
          }
          public com.google.protobuf.ByteString
              getTaskRemarkBytes() {
              return instance.getTaskRemarkBytes();
          }
          public Builder setTaskRemark(
              String value) {
              copyOnWrite();
              instance.setTaskRemark(value);
              return this;
          }

          public Builder setTaskRemarkBytes(
              com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTaskRemarkBytes(value);
              return this;
          }

          public Builder clearTaskRemark() {
              copyOnWrite();
              instance.clearTaskRemark();
              return this;
          }

          public long getTaskActiveValue() {
              return instance.getTaskActiveValue();
          }

          public Builder setTaskActiveValue(
              long value) {
              copyOnWrite();
              instance.setTaskActiveValue(value);
              return this;
          }

          public Builder clearTaskActiveValue() {
              copyOnWrite();
              instance.clearTaskActiveValue();
              return this;
          }

          public int getTaskStatus() {
              return instance.getTaskStatus();
          }

          public Builder setTaskStatus(
              int value) {
              copyOnWrite();
              instance.setTaskStatus(value);
              return this;
          }

          public Builder clearTaskStatus() {
              copyOnWrite();
              instance.clearTaskStatus();
              return this;
          }

          public int getTaskFinishNum() {
              return instance.getTaskFinishNum();
          }

          public Builder setTaskFinishNum(
              int value) {
              copyOnWrite();
              instance.setTaskFinishNum(value);
              return this;
          }

          public Builder clearTaskFinishNum() {
              copyOnWrite();
              instance.clearTaskFinishNum();
              return this;
          }

          public String getTaskLink() {
              return instance.getTaskLink();
          }
          public com.google.protobuf.ByteString
              getTaskLinkBytes() {
              return instance.getTaskLinkBytes();
          }
          public Builder setTaskLink(
              String value) {
              copyOnWrite();
              instance.setTaskLink(value);
              return this;
          }

          public Builder setTaskLinkBytes(
              com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTaskLinkBytes(value);
              return this;
          }

          public Builder clearTaskLink() {
              copyOnWrite();
              instance.clearTaskLink();
              return this;
          }

          public String getTaskImg() {
              return instance.getTaskImg();
          }
          public com.google.protobuf.ByteString
              getTaskImgBytes() {
              return instance.getTaskImgBytes();
          }
          public Builder setTaskImg(
              String value) {
              copyOnWrite();
              instance.setTaskImg(value);
              return this;
          }

          public Builder setTaskImgBytes(
              com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTaskImgBytes(value);
              return this;
          }

          public Builder clearTaskImg() {
              copyOnWrite();
              instance.clearTaskImg();
              return this;
          }

          public long getCreateTime() {
              return instance.getCreateTime();
          }

          public Builder setCreateTime(
              long value) {
              copyOnWrite();
              instance.setCreateTime(value);
              return this;
          }

          public Builder clearCreateTime() {
              copyOnWrite();
              instance.clearCreateTime();
              return this;
          }

          public long getUpdateTime() {
              return instance.getUpdateTime();
          }

          public Builder setUpdateTime(
              long value) {
              copyOnWrite();
              instance.setUpdateTime(value);
              return this;
          }

          public Builder clearUpdateTime() {
              copyOnWrite();
              instance.clearUpdateTime();
              return this;
          }

          public String getExtend() {
              return instance.getExtend();
          }
          public com.google.protobuf.ByteString
              getExtendBytes() {
              return instance.getExtendBytes();
          }
          public Builder setExtend(
              String value) {
              copyOnWrite();
              instance.setExtend(value);
              return this;
          }

          public Builder setExtendBytes(
              com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setExtendBytes(value);
              return this;
          }

          public Builder clearExtend() {
              copyOnWrite();
              instance.clearExtend();
              return this;
          }
        }
        @SuppressWarnings("unchecked")
        @Override
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new FamilyTask();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Backing field names in field-number order, paired with the encoded field layout below.
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "taskCode_",
                        "taskName_",
                        "taskRemark_",
                        "taskActiveValue_",
                        "taskStatus_",
                        "taskFinishNum_",
                        "taskLink_",
                        "taskImg_",
                        "createTime_",
                        "updateTime_",
                        "extend_",
                    };
                    String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208\u0008\u0208\u0009\u0002" +
                        "\n\u0002\u000b\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<FamilyTask> parser = PARSER;
                    if (parser == null) {
                        synchronized (FamilyTask.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<FamilyTask>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final FamilyTask DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new FamilyTask();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              FamilyTask.class, DEFAULT_INSTANCE);
        }

        public static FamilyTask getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<FamilyTask> PARSER;

        public static com.google.protobuf.Parser<FamilyTask> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum FamilyTaskCode
        implements com.google.protobuf.Internal.EnumLite {
        FamilyTaskCodeDefault(0),
        FamilyTaskCodeSend10Coins(1),
        FamilyTaskCodeCheckIn(2),
        FamilyTaskCodeChatSend3Msg(3),
        FamilyTaskCodeChatSend1Gift(4),
        FamilyTaskCodeRoom10Minute(5),
        FamilyTaskCodeRoomSend1Gift(6),
        FamilyTaskCodeMem1Like(7),
        FamilyTaskCodeActivity(8),
        FamilyTaskCodeDailyCheckIn(9),
        UNRECOGNIZED(-1),
        ;

        public static final int FamilyTaskCodeDefault_VALUE = 0;
        public static final int FamilyTaskCodeSend10Coins_VALUE = 1;
        public static final int FamilyTaskCodeCheckIn_VALUE = 2;
        public static final int FamilyTaskCodeChatSend3Msg_VALUE = 3;
        public static final int FamilyTaskCodeChatSend1Gift_VALUE = 4;
        public static final int FamilyTaskCodeRoom10Minute_VALUE = 5;
        public static final int FamilyTaskCodeRoomSend1Gift_VALUE = 6;
        public static final int FamilyTaskCodeMem1Like_VALUE = 7;
        public static final int FamilyTaskCodeActivity_VALUE = 8;
        public static final int FamilyTaskCodeDailyCheckIn_VALUE = 9;

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static FamilyTaskCode valueOf(int value) {
          return forNumber(value);
        }

        public static FamilyTaskCode forNumber(int value) {
          switch (value) {
            case 0: return FamilyTaskCodeDefault;
            case 1: return FamilyTaskCodeSend10Coins;
            case 2: return FamilyTaskCodeCheckIn;
            case 3: return FamilyTaskCodeChatSend3Msg;
            case 4: return FamilyTaskCodeChatSend1Gift;
            case 5: return FamilyTaskCodeRoom10Minute;
            case 6: return FamilyTaskCodeRoomSend1Gift;
            case 7: return FamilyTaskCodeMem1Like;
            case 8: return FamilyTaskCodeActivity;
            case 9: return FamilyTaskCodeDailyCheckIn;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<FamilyTaskCode>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            FamilyTaskCode> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<
                FamilyTaskCode>() {
                    @Override
                    public FamilyTaskCode findValueByNumber(int number) {
                      return FamilyTaskCode.forNumber(number);
                    }
                  };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
            return FamilyTaskCodeVerifier.INSTANCE;
        }

        private static final class FamilyTaskCodeVerifier implements
                 com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new FamilyTaskCodeVerifier();
            @Override
            public boolean isInRange(int number) {
                return FamilyTaskCode.forNumber(number) != null;
            }
        };

        private final int value;

        private FamilyTaskCode(int value) {
            this.value = value;
        }
    }
}
