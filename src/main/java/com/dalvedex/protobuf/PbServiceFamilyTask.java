package com.dalvedex.protobuf;

// PbServiceFamilyTask is split over several files. This one holds FamilyTaskRecord with its
// interface, the FamilyTaskAndBoxInfo interface and some members of FamilyTaskAndBoxInfo.
// Declared in the other files and used here:
//   FamilyTaskAndBoxInfo.getDefaultInstance()
//   FamilyTaskAndBoxInfo.Builder
//   FamilyBoxInfo, FamilyDailyCheckInTask, UserCommonTask, UserConsumeTask
public final class PbServiceFamilyTask {
  private PbServiceFamilyTask() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FamilyTaskRecordOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getId();

    long getTaskCode();

    long getUid();

    long getFamilyId();

    long getActiveValue();

    long getCreateTime();

    long getUpdateTime();

    java.lang.String getExtend();
    com.google.protobuf.ByteString
        getExtendBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class FamilyTaskRecord extends
      com.google.protobuf.GeneratedMessageLite<
          FamilyTaskRecord, FamilyTaskRecord.Builder> implements
      FamilyTaskRecordOrBuilder {
    private FamilyTaskRecord() {
      extend_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    @java.lang.Override
    public long getId() {
      return id_;
    }
    private void setId(long value) {
      
      id_ = value;
    }
    private void clearId() {
      
      id_ = 0L;
    }

    public static final int TASK_CODE_FIELD_NUMBER = 2;
    private long taskCode_;
    @java.lang.Override
    public long getTaskCode() {
      return taskCode_;
    }
    private void setTaskCode(long value) {
      
      taskCode_ = value;
    }
    private void clearTaskCode() {
      
      taskCode_ = 0L;
    }

    public static final int UID_FIELD_NUMBER = 3;
    private long uid_;
    @java.lang.Override
    public long getUid() {
      return uid_;
    }
    private void setUid(long value) {
      
      uid_ = value;
    }
    private void clearUid() {
      
      uid_ = 0L;
    }

    public static final int FAMILY_ID_FIELD_NUMBER = 4;
    private long familyId_;
    @java.lang.Override
    public long getFamilyId() {
      return familyId_;
    }
    private void setFamilyId(long value) {
      
      familyId_ = value;
    }
    private void clearFamilyId() {
      
      familyId_ = 0L;
    }

    public static final int ACTIVE_VALUE_FIELD_NUMBER = 5;
    private long activeValue_;
    @java.lang.Override
    public long getActiveValue() {
      return activeValue_;
    }
    private void setActiveValue(long value) {
      
      activeValue_ = value;
    }
    private void clearActiveValue() {
      
      activeValue_ = 0L;
    }

    public static final int CREATE_TIME_FIELD_NUMBER = 6;
    private long createTime_;
    @java.lang.Override
    public long getCreateTime() {
      return createTime_;
    }
    private void setCreateTime(long value) {
      
      createTime_ = value;
    }
    private void clearCreateTime() {
      
      createTime_ = 0L;
    }

    public static final int UPDATE_TIME_FIELD_NUMBER = 7;
    private long updateTime_;
    @java.lang.Override
    public long getUpdateTime() {
      return updateTime_;
    }
    private void setUpdateTime(long value) {
      
      updateTime_ = value;
    }
    private void clearUpdateTime() {
      
      updateTime_ = 0L;
    }

    public static final int EXTEND_FIELD_NUMBER = 8;
    private java.lang.String extend_;
    @java.lang.Override
    public java.lang.String getExtend() {
      return extend_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtendBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(extend_);
    }
    private void setExtend(
        java.lang.String value) {
      value.getClass();
  
      extend_ = value;
    }
    private void clearExtend() {
      
      extend_ = getDefaultInstance().getExtend();
    }
    private void setExtendBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      extend_ = value.toStringUtf8();
    }

    public static FamilyTaskRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FamilyTaskRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyTaskRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FamilyTaskRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyTaskRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FamilyTaskRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyTaskRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyTaskRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyTaskRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyTaskRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyTaskRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyTaskRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FamilyTaskRecord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FamilyTaskRecord, Builder>
        implements
        FamilyTaskRecordOrBuilder {
      // Construct using PbServiceFamilyTask.FamilyTaskRecord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getId() {
        return instance.getId();
      }
      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      @java.lang.Override
      public long getTaskCode() {
        return instance.getTaskCode();
      }
      public Builder setTaskCode(long value) {
        copyOnWrite();
        instance.setTaskCode(value);
        return this;
      }
      public Builder clearTaskCode() {
        copyOnWrite();
        instance.clearTaskCode();
        return this;
      }

      @java.lang.Override
      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }

      @java.lang.Override
      public long getFamilyId() {
        return instance.getFamilyId();
      }
      public Builder setFamilyId(long value) {
        copyOnWrite();
        instance.setFamilyId(value);
        return this;
      }
      public Builder clearFamilyId() {
        copyOnWrite();
        instance.clearFamilyId();
        return this;
      }

      @java.lang.Override
      public long getActiveValue() {
        return instance.getActiveValue();
      }
      public Builder setActiveValue(long value) {
        copyOnWrite();
        instance.setActiveValue(value);
        return this;
      }
      public Builder clearActiveValue() {
        copyOnWrite();
        instance.clearActiveValue();
        return this;
      }

      @java.lang.Override
      public long getCreateTime() {
        return instance.getCreateTime();
      }
      public Builder setCreateTime(long value) {
        copyOnWrite();
        instance.setCreateTime(value);
        return this;
      }
      public Builder clearCreateTime() {
        copyOnWrite();
        instance.clearCreateTime();
        return this;
      }

      @java.lang.Override
      public long getUpdateTime() {
        return instance.getUpdateTime();
      }
      public Builder setUpdateTime(long value) {
        copyOnWrite();
        instance.setUpdateTime(value);
        return this;
      }
      public Builder clearUpdateTime() {
        copyOnWrite();
        instance.clearUpdateTime();
        return this;
      }

      @java.lang.Override
      public java.lang.String getExtend() {
        return instance.getExtend();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getExtendBytes() {
        return instance.getExtendBytes();
      }
      public Builder setExtend(
          java.lang.String value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
      }
      public Builder clearExtend() {
        copyOnWrite();
        instance.clearExtend();
        return this;
      }
      public Builder setExtendBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExtendBytes(value);
        return this;
      }

    }
    // Serves the protobuf runtime's requests for new instances, builders, schema and parser.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FamilyTaskRecord();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "taskCode_",
              "uid_",
              "familyId_",
              "activeValue_",
              "createTime_",
              "updateTime_",
              "extend_",
            };
            java.lang.String info =
                "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002" +
                "\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FamilyTaskRecord> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyTaskRecord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FamilyTaskRecord>(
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


    private static final FamilyTaskRecord DEFAULT_INSTANCE;
    static {
      FamilyTaskRecord defaultInstance = new FamilyTaskRecord();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FamilyTaskRecord.class, defaultInstance);
    }

    public static FamilyTaskRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FamilyTaskRecord> PARSER;

    public static com.google.protobuf.Parser<FamilyTaskRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FamilyTaskAndBoxInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    long getWeekActiveValue();

    java.util.List<FamilyBoxInfo> 
        getBoxInfosList();
    FamilyBoxInfo getBoxInfos(int index);
    int getBoxInfosCount();

    java.lang.String getWeekRank();
    com.google.protobuf.ByteString
        getWeekRankBytes();

    java.lang.String getDayRank();
    com.google.protobuf.ByteString
        getDayRankBytes();

    boolean hasUserConsumeTask();
    UserConsumeTask getUserConsumeTask();

    java.util.List<UserCommonTask> 
        getUserCommonTasksList();
    UserCommonTask getUserCommonTasks(int index);
    int getUserCommonTasksCount();

    long getUid();

    long getPersonalWeekActiveValue();

    boolean hasDailyCheckInTask();
    FamilyDailyCheckInTask getDailyCheckInTask();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class FamilyTaskAndBoxInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FamilyTaskAndBoxInfo, FamilyTaskAndBoxInfo.Builder> implements
      FamilyTaskAndBoxInfoOrBuilder {
    private FamilyTaskAndBoxInfo() {
      boxInfos_ = emptyProtobufList();
      weekRank_ = "";
      dayRank_ = "";
      userCommonTasks_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int WEEK_ACTIVE_VALUE_FIELD_NUMBER = 1;
    private long weekActiveValue_;

    public static final int BOX_INFOS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FamilyBoxInfo> boxInfos_;
    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureBoxInfosIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FamilyBoxInfo> tmp = boxInfos_;
      if (!tmp.isModifiable()) {
        boxInfos_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
    private void addBoxInfos(FamilyBoxInfo value) {
      value.getClass();
  ensureBoxInfosIsMutable();
      boxInfos_.add(value);
    }
    private void addAllBoxInfos(
        java.lang.Iterable<? extends FamilyBoxInfo> values) {
      ensureBoxInfosIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, boxInfos_);
    }
    private void clearBoxInfos() {
      boxInfos_ = emptyProtobufList();
    }

    public static final int WEEK_RANK_FIELD_NUMBER = 3;
    private java.lang.String weekRank_;
    private void clearWeekRank() {
      
      weekRank_ = getDefaultInstance().getWeekRank();
    }

    public static final int DAY_RANK_FIELD_NUMBER = 4;
    private java.lang.String dayRank_;
    private void clearDayRank() {
      
      dayRank_ = getDefaultInstance().getDayRank();
    }

    public static final int USER_CONSUME_TASK_FIELD_NUMBER = 5;
    private UserConsumeTask userConsumeTask_;
     private void mergeUserConsumeTask(UserConsumeTask value) {
      value.getClass();
  if (userConsumeTask_ != null &&
          userConsumeTask_ != UserConsumeTask.getDefaultInstance()) {
        userConsumeTask_ =
          UserConsumeTask.newBuilder(userConsumeTask_).mergeFrom(value).buildPartial();
      } else {
        userConsumeTask_ = value;
      }
      bitField0_ |= 1;
    }

    public static final int USER_COMMON_TASKS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<UserCommonTask> userCommonTasks_;
    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureUserCommonTasksIsMutable() {
      com.google.protobuf.Internal.ProtobufList<UserCommonTask> tmp = userCommonTasks_;
      if (!tmp.isModifiable()) {
        userCommonTasks_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
    private void addUserCommonTasks(UserCommonTask value) {
      value.getClass();
  ensureUserCommonTasksIsMutable();
      userCommonTasks_.add(value);
    }
    private void addAllUserCommonTasks(
        java.lang.Iterable<? extends UserCommonTask> values) {
      ensureUserCommonTasksIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, userCommonTasks_);
    }
    private void clearUserCommonTasks() {
      userCommonTasks_ = emptyProtobufList();
    }

    public static final int UID_FIELD_NUMBER = 7;
    private long uid_;

    public static final int PERSONAL_WEEK_ACTIVE_VALUE_FIELD_NUMBER = 8;
    private long personalWeekActiveValue_;

    public static final int DAILY_CHECK_IN_TASK_FIELD_NUMBER = 9;
    private FamilyDailyCheckInTask dailyCheckInTask_;
     private void mergeDailyCheckInTask(FamilyDailyCheckInTask value) {
      value.getClass();
  if (dailyCheckInTask_ != null &&
          dailyCheckInTask_ != FamilyDailyCheckInTask.getDefaultInstance()) {
        dailyCheckInTask_ =
          FamilyDailyCheckInTask.newBuilder(dailyCheckInTask_).mergeFrom(value).buildPartial();
      } else {
        dailyCheckInTask_ = value;
      }
      bitField0_ |= 2;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private static final FamilyTaskAndBoxInfo DEFAULT_INSTANCE;
    static {
      FamilyTaskAndBoxInfo defaultInstance = new FamilyTaskAndBoxInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FamilyTaskAndBoxInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FamilyTaskAndBoxInfo> PARSER;
  }

}
