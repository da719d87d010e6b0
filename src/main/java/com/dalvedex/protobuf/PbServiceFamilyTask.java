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

    // Static accessors that let the builder reach the private mutators.
    static void accessClearDayRank(FamilyTaskAndBoxInfo info) {
      info.clearDayRank();
    }

    static void accessClearPersonalWeekActiveValue(FamilyTaskAndBoxInfo info) {
      info.clearPersonalWeekActiveValue();
    }

    static void accessClearUid(FamilyTaskAndBoxInfo info) {
      info.clearUid();
    }

    static void accessClearUserCommonTasks(FamilyTaskAndBoxInfo info) {
      info.clearUserCommonTasks();
    }

    static void accessClearUserConsumeTask(FamilyTaskAndBoxInfo info) {
      info.clearUserConsumeTask();
    }

    static void accessClearWeekActiveValue(FamilyTaskAndBoxInfo info) {
      info.clearWeekActiveValue();
    }

    static void accessClearWeekRank(FamilyTaskAndBoxInfo info) {
      info.clearWeekRank();
    }

    static void accessMergeDailyCheckInTask(FamilyTaskAndBoxInfo info, FamilyDailyCheckInTask task) {
      info.mergeDailyCheckInTask(task);
    }

    static void accessMergeUserConsumeTask(FamilyTaskAndBoxInfo info, UserConsumeTask task) {
      info.mergeUserConsumeTask(task);
    }

    static void accessRemoveBoxInfos(FamilyTaskAndBoxInfo info, int index) {
      info.removeBoxInfos(index);
    }

    private void clearDailyCheckInTask() {
      this.dailyCheckInTask_ = null;
      this.bitField0_ &= -3;
    }

    private void clearPersonalWeekActiveValue() {
      this.personalWeekActiveValue_ = 0L;
    }

    private void clearUid() {
      this.uid_ = 0L;
    }

    private void clearUserConsumeTask() {
      this.userConsumeTask_ = null;
      this.bitField0_ &= -2;
    }

    private void clearWeekActiveValue() {
      this.weekActiveValue_ = 0L;
    }

    public static FamilyTaskAndBoxInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void addBoxInfos(int index, FamilyBoxInfo familyBoxInfo) {
      familyBoxInfo.getClass();
      ensureBoxInfosIsMutable();
      this.boxInfos_.add(index, familyBoxInfo);
    }

    private void addUserCommonTasks(int index, UserCommonTask userCommonTask) {
      userCommonTask.getClass();
      ensureUserCommonTasksIsMutable();
      this.userCommonTasks_.add(index, userCommonTask);
    }

    private void removeBoxInfos(int index) {
      ensureBoxInfosIsMutable();
      this.boxInfos_.remove(index);
    }

    private void removeUserCommonTasks(int index) {
      ensureUserCommonTasksIsMutable();
      this.userCommonTasks_.remove(index);
    }

    private void setBoxInfos(int index, FamilyBoxInfo familyBoxInfo) {
      familyBoxInfo.getClass();
      ensureBoxInfosIsMutable();
      this.boxInfos_.set(index, familyBoxInfo);
    }

    private void setDailyCheckInTask(FamilyDailyCheckInTask familyDailyCheckInTask) {
      familyDailyCheckInTask.getClass();
      this.dailyCheckInTask_ = familyDailyCheckInTask;
      this.bitField0_ |= 2;
    }

    private void setDayRank(String str) {
      str.getClass();
      this.dayRank_ = str;
    }

    private void setDayRankBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.dayRank_ = byteString.toStringUtf8();
    }

    private void setPersonalWeekActiveValue(long value) {
      this.personalWeekActiveValue_ = value;
    }

    private void setUid(long value) {
      this.uid_ = value;
    }

    private void setUserCommonTasks(int index, UserCommonTask userCommonTask) {
      userCommonTask.getClass();
      ensureUserCommonTasksIsMutable();
      this.userCommonTasks_.set(index, userCommonTask);
    }

    private void setUserConsumeTask(UserConsumeTask userConsumeTask) {
      userConsumeTask.getClass();
      this.userConsumeTask_ = userConsumeTask;
      this.bitField0_ |= 1;
    }

    private void setWeekActiveValue(long value) {
      this.weekActiveValue_ = value;
    }

    private void setWeekRank(String str) {
      str.getClass();
      this.weekRank_ = str;
    }

    private void setWeekRankBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.weekRank_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(FamilyTaskAndBoxInfo info) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(info);
    }

    public static FamilyTaskAndBoxInfo parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static FamilyTaskAndBoxInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FamilyTaskAndBoxInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static FamilyTaskAndBoxInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static FamilyTaskAndBoxInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static FamilyTaskAndBoxInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static FamilyTaskAndBoxInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FamilyTaskAndBoxInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FamilyTaskAndBoxInfo parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static FamilyTaskAndBoxInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static FamilyTaskAndBoxInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyTaskAndBoxInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<FamilyTaskAndBoxInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FamilyTaskAndBoxInfo();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"bitField0_", "weekActiveValue_", "boxInfos_", FamilyBoxInfo.class, "weekRank_",
              "dayRank_", "userConsumeTask_", "userCommonTasks_", UserCommonTask.class, "uid_",
              "personalWeekActiveValue_", "dailyCheckInTask_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u1009\0\u0006\u001b\u0007\u0002\b\u0002\t\u1009\u0001",
              objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<FamilyTaskAndBoxInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyTaskAndBoxInfo.class) {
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

    @Override
    public FamilyBoxInfo getBoxInfos(int index) {
      return this.boxInfos_.get(index);
    }

    @Override
    public int getBoxInfosCount() {
      return this.boxInfos_.size();
    }

    @Override
    public List<FamilyBoxInfo> getBoxInfosList() {
      return this.boxInfos_;
    }

    public FamilyBoxInfoOrBuilder getBoxInfosOrBuilder(int index) {
      return this.boxInfos_.get(index);
    }

    public List<? extends FamilyBoxInfoOrBuilder> getBoxInfosOrBuilderList() {
      return this.boxInfos_;
    }

    @Override
    public FamilyDailyCheckInTask getDailyCheckInTask() {
      FamilyDailyCheckInTask familyDailyCheckInTask = this.dailyCheckInTask_;
      return familyDailyCheckInTask == null ? FamilyDailyCheckInTask.getDefaultInstance() : familyDailyCheckInTask;
    }

    @Override
    public String getDayRank() {
      return this.dayRank_;
    }

    @Override
    public ByteString getDayRankBytes() {
      return ByteString.copyFromUtf8(this.dayRank_);
    }

    @Override
    public long getPersonalWeekActiveValue() {
      return this.personalWeekActiveValue_;
    }

    @Override
    public long getUid() {
      return this.uid_;
    }

    @Override
    public UserCommonTask getUserCommonTasks(int index) {
      return this.userCommonTasks_.get(index);
    }

    @Override
    public int getUserCommonTasksCount() {
      return this.userCommonTasks_.size();
    }

    @Override
    public List<UserCommonTask> getUserCommonTasksList() {
      return this.userCommonTasks_;
    }

    public UserCommonTaskOrBuilder getUserCommonTasksOrBuilder(int index) {
      return this.userCommonTasks_.get(index);
    }

    public List<? extends UserCommonTaskOrBuilder> getUserCommonTasksOrBuilderList() {
      return this.userCommonTasks_;
    }

    @Override
    public UserConsumeTask getUserConsumeTask() {
      UserConsumeTask userConsumeTask = this.userConsumeTask_;
      return userConsumeTask == null ? UserConsumeTask.getDefaultInstance() : userConsumeTask;
    }

    @Override
    public long getWeekActiveValue() {
      return this.weekActiveValue_;
    }

    @Override
    public String getWeekRank() {
      return this.weekRank_;
    }

    @Override
    public ByteString getWeekRankBytes() {
      return ByteString.copyFromUtf8(this.weekRank_);
    }

    @Override
    public boolean hasDailyCheckInTask() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUserConsumeTask() {
      return (this.bitField0_ & 1) != 0;
    }

    private static volatile com.google.protobuf.Parser<FamilyTaskAndBoxInfo> PARSER;

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FamilyTaskAndBoxInfo, Builder> implements
        FamilyTaskAndBoxInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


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

      public boolean hasUserConsumeTask() {
        return instance.hasUserConsumeTask();
      }
      public UserConsumeTask getUserConsumeTask() {
        return instance.getUserConsumeTask();
      }
      public Builder setUserConsumeTask(UserConsumeTask value) {
        copyOnWrite();
        instance.setUserConsumeTask(value);
        return this;
        }
      public Builder setUserConsumeTask(
          UserConsumeTask.Builder builderForValue) {
        copyOnWrite();
        instance.setUserConsumeTask(builderForValue.build());
        return this;
      }
      public Builder mergeUserConsumeTask(UserConsumeTask value) {
        copyOnWrite();
        instance.mergeUserConsumeTask(value);
        return this;
      }
      public Builder clearUserConsumeTask() {  copyOnWrite();
        instance.clearUserConsumeTask();
        return this;
      }

      public java.util.List<FamilyBoxInfo> getBoxInfosList() {
        return java.util.Collections.unmodifiableList(
            instance.getBoxInfosList());
      }
      public int getBoxInfosCount() {
        return instance.getBoxInfosCount();
      }
      public FamilyBoxInfo getBoxInfos(int index) {
        return instance.getBoxInfos(index);
      }
      public Builder setBoxInfos(
          int index, FamilyBoxInfo value) {
        copyOnWrite();
        instance.setBoxInfos(index, value);
        return this;
      }
      public Builder setBoxInfos(
          int index, FamilyBoxInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setBoxInfos(index, builderForValue.build());
        return this;
      }
      public Builder addBoxInfos(FamilyBoxInfo value) {
        copyOnWrite();
        instance.addBoxInfos(value);
        return this;
      }
      public Builder addBoxInfos(
          int index, FamilyBoxInfo value) {
        copyOnWrite();
        instance.addBoxInfos(index, value);
        return this;
      }
      public Builder addBoxInfos(
          FamilyBoxInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBoxInfos(builderForValue.build());
        return this;
      }
      public Builder addBoxInfos(
          int index, FamilyBoxInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addBoxInfos(index, builderForValue.build());
        return this;
      }
      public Builder addAllBoxInfos(
          Iterable<? extends FamilyBoxInfo> values) {
        copyOnWrite();
        instance.addAllBoxInfos(values);
        return this;
      }
      public Builder clearBoxInfos() {
        copyOnWrite();
        instance.clearBoxInfos();
        return this;
      }
      public Builder removeBoxInfos(int index) {
        copyOnWrite();
        instance.removeBoxInfos(index);
        return this;
      }

      public java.util.List<UserCommonTask> getUserCommonTasksList() {
        return java.util.Collections.unmodifiableList(
            instance.getUserCommonTasksList());
      }
      public int getUserCommonTasksCount() {
        return instance.getUserCommonTasksCount();
      }
      public UserCommonTask getUserCommonTasks(int index) {
        return instance.getUserCommonTasks(index);
      }
      public Builder setUserCommonTasks(
          int index, UserCommonTask value) {
        copyOnWrite();
        instance.setUserCommonTasks(index, value);
        return this;
      }
      public Builder setUserCommonTasks(
          int index, UserCommonTask.Builder builderForValue) {
        copyOnWrite();
        instance.setUserCommonTasks(index, builderForValue.build());
        return this;
      }
      public Builder addUserCommonTasks(UserCommonTask value) {
        copyOnWrite();
        instance.addUserCommonTasks(value);
        return this;
      }
      public Builder addUserCommonTasks(
          int index, UserCommonTask value) {
        copyOnWrite();
        instance.addUserCommonTasks(index, value);
        return this;
      }
      public Builder addUserCommonTasks(
          UserCommonTask.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCommonTasks(builderForValue.build());
        return this;
      }
      public Builder addUserCommonTasks(
          int index, UserCommonTask.Builder builderForValue) {
        copyOnWrite();
        instance.addUserCommonTasks(index, builderForValue.build());
        return this;
      }
      public Builder addAllUserCommonTasks(
          Iterable<? extends UserCommonTask> values) {
        copyOnWrite();
        instance.addAllUserCommonTasks(values);
        return this;
      }
      public Builder clearUserCommonTasks() {
        copyOnWrite();
        instance.clearUserCommonTasks();
        return this;
      }
      public Builder removeUserCommonTasks(int index) {
        copyOnWrite();
        instance.removeUserCommonTasks(index);
        return this;
      }

      public String getDayRank() {
        return instance.getDayRank();
      }
      public ByteString getDayRankBytes() {
        return instance.getDayRankBytes();
      }
      public Builder setDayRank(
          String value) {
        copyOnWrite();
        instance.setDayRank(value);
        return this;
      }
      public Builder clearDayRank() {
        copyOnWrite();
        instance.clearDayRank();
        return this;
      }
      public Builder setDayRankBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDayRankBytes(value);
        return this;
      }

      public String getWeekRank() {
        return instance.getWeekRank();
      }
      public ByteString getWeekRankBytes() {
        return instance.getWeekRankBytes();
      }
      public Builder setWeekRank(
          String value) {
        copyOnWrite();
        instance.setWeekRank(value);
        return this;
      }
      public Builder clearWeekRank() {
        copyOnWrite();
        instance.clearWeekRank();
        return this;
      }
      public Builder setWeekRankBytes(
          ByteString value) {
        copyOnWrite();
        instance.setWeekRankBytes(value);
        return this;
      }

      public long getWeekActiveValue() {
        return instance.getWeekActiveValue();
      }
      public Builder setWeekActiveValue(long value) {
        copyOnWrite();
        instance.setWeekActiveValue(value);
        return this;
      }
      public Builder clearWeekActiveValue() {
        copyOnWrite();
        instance.clearWeekActiveValue();
        return this;
      }

      public long getPersonalWeekActiveValue() {
        return instance.getPersonalWeekActiveValue();
      }
      public Builder setPersonalWeekActiveValue(long value) {
        copyOnWrite();
        instance.setPersonalWeekActiveValue(value);
        return this;
      }
      public Builder clearPersonalWeekActiveValue() {
        copyOnWrite();
        instance.clearPersonalWeekActiveValue();
        return this;
      }

      public boolean hasDailyCheckInTask() {
        return instance.hasDailyCheckInTask();
      }
      public FamilyDailyCheckInTask getDailyCheckInTask() {
        return instance.getDailyCheckInTask();
      }
      public Builder setDailyCheckInTask(FamilyDailyCheckInTask value) {
        copyOnWrite();
        instance.setDailyCheckInTask(value);
        return this;
        }
      public Builder setDailyCheckInTask(
          FamilyDailyCheckInTask.Builder builderForValue) {
        copyOnWrite();
        instance.setDailyCheckInTask(builderForValue.build());
        return this;
      }
      public Builder mergeDailyCheckInTask(FamilyDailyCheckInTask value) {
        copyOnWrite();
        instance.mergeDailyCheckInTask(value);
        return this;
      }
      public Builder clearDailyCheckInTask() {  copyOnWrite();
        instance.clearDailyCheckInTask();
        return this;
      }
    }
  }


  public interface FamilyBoxInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * <code>int64 box_active_value = 4;</code>
     * @return The boxActiveValue.
     */
    long getBoxActiveValue();

    /**
     * <code>int64 box_code = 1;</code>
     * @return The boxCode.
     */
    long getBoxCode();

    /**
     * <code>int64 box_coin = 2;</code>
     * @return The boxCoin.
     */
    long getBoxCoin();

    /**
     * <code>string box_img = 5;</code>
     * @return The boxImg.
     */
    String getBoxImg();

    /**
     * <code>string box_img = 5;</code>
     * @return The bytes for boxImg.
     */
    ByteString getBoxImgBytes();

    /**
     * <code>int64 box_receive_status = 6;</code>
     * @return The boxReceiveStatus.
     */
    long getBoxReceiveStatus();

    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    FamilyBoxResource getBoxResources(int index);

    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    int getBoxResourcesCount();

    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    List<FamilyBoxResource> getBoxResourcesList();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public interface UserCommonTaskOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    FamilyClientTask getTask();

    long getTaskFinishStatus();

    long getTaskFinishedCount();

    boolean hasTask();

    @Override
    boolean isInitialized();
  }

  public static final class FamilyBoxResource extends
      GeneratedMessageLite<FamilyBoxResource, FamilyBoxResource.Builder> implements
      FamilyBoxResourceOrBuilder {
    public static final int IMG_FIELD_NUMBER = 1;
    private String img_ = "";
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int TERM_FIELD_NUMBER = 3;
    private String term_ = "";
    public static final int COUNT_FIELD_NUMBER = 4;
    private long count_;
    public static final int NAME_C_TYPE_FIELD_NUMBER = 5;
    private String nameCType_ = "";
    private FamilyBoxResource() { }
    public String getImg() {
      return img_;
    }
    public ByteString getImgBytes() {
      return ByteString.copyFromUtf8(img_);
    }
    private void setImg(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      img_ = value;
    }
    private void clearImg() {

      img_ = getDefaultInstance().getImg();
    }
    private void setImgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      img_ = value.toStringUtf8();
    }
    public String getName() {
      return name_;
    }
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    public String getTerm() {
      return term_;
    }
    public ByteString getTermBytes() {
      return ByteString.copyFromUtf8(term_);
    }
    private void setTerm(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      term_ = value;
    }
    private void clearTerm() {

      term_ = getDefaultInstance().getTerm();
    }
    private void setTermBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      term_ = value.toStringUtf8();
    }
    public long getCount() {
      return count_;
    }
    private void setCount(long value) {
      count_ = value;
    }
    private void clearCount() {

      count_ = 0L;
    }
    public String getNameCType() {
      return nameCType_;
    }
    public ByteString getNameCTypeBytes() {
      return ByteString.copyFromUtf8(nameCType_);
    }
    private void setNameCType(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      nameCType_ = value;
    }
    private void clearNameCType() {

      nameCType_ = getDefaultInstance().getNameCType();
    }
    private void setNameCTypeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      nameCType_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder to reach the private mutators.
    static void clearResourceCount(FamilyBoxResource resource) {
      resource.clearCount();
    }
    static void clearResourceImg(FamilyBoxResource resource) {
      resource.clearImg();
    }
    static void clearResourceName(FamilyBoxResource resource) {
      resource.clearName();
    }
    static void clearResourceNameCType(FamilyBoxResource resource) {
      resource.clearNameCType();
    }
    static void clearResourceTerm(FamilyBoxResource resource) {
      resource.clearTerm();
    }
    static void setResourceCount(FamilyBoxResource resource, long value) {
      resource.setCount(value);
    }
    static void setResourceImg(FamilyBoxResource resource, String value) {
      resource.setImg(value);
    }
    static void setResourceImgBytes(FamilyBoxResource resource, ByteString value) {
      resource.setImgBytes(value);
    }
    static void setResourceName(FamilyBoxResource resource, String value) {
      resource.setName(value);
    }
    static void setResourceNameBytes(FamilyBoxResource resource, ByteString value) {
      resource.setNameBytes(value);
    }
    static void setResourceNameCType(FamilyBoxResource resource, String value) {
      resource.setNameCType(value);
    }
    static void setResourceNameCTypeBytes(FamilyBoxResource resource, ByteString value) {
      resource.setNameCTypeBytes(value);
    }
    static void setResourceTerm(FamilyBoxResource resource, String value) {
      resource.setTerm(value);
    }
    static void setResourceTermBytes(FamilyBoxResource resource, ByteString value) {
      resource.setTermBytes(value);
    }
    static FamilyBoxResource defaultResource() {
      return DEFAULT_INSTANCE;
    }

    public static FamilyBoxResource parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxResource parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxResource parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxResource parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxResource parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxResource parseFrom(InputStream input)
        throws IOException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxResource parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyBoxResource parseDelimitedFrom(InputStream input)
        throws IOException {
      return (FamilyBoxResource) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxResource parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (FamilyBoxResource) parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyBoxResource parseFrom(
        CodedInputStream input)
        throws IOException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxResource parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return (FamilyBoxResource) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FamilyBoxResource prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FamilyBoxResource, Builder> implements
        FamilyBoxResourceOrBuilder {
      private Builder() {
        super(FamilyBoxResource.defaultResource());
      }


      /**
       * <code>string img = 1;</code>
       */
      public String getImg() {
        return instance.getImg();
      }
      /**
       * <code>string img = 1;</code>
       */
      public ByteString getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <code>string img = 1;</code>
       */
      public Builder setImg(
          String value) {
        copyOnWrite();
        FamilyBoxResource.setResourceImg(instance, value);
        return this;
      }
      /**
       * <code>string img = 1;</code>
       */
      public Builder clearImg() {
        copyOnWrite();
        FamilyBoxResource.clearResourceImg(instance);
        return this;
      }
      /**
       * <code>string img = 1;</code>
       */
      public Builder setImgBytes(
          ByteString value) {
        copyOnWrite();
        FamilyBoxResource.setResourceImgBytes(instance, value);
        return this;
      }

      /**
       * <code>string name = 2;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 2;</code>
       */
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        FamilyBoxResource.setResourceName(instance, value);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        FamilyBoxResource.clearResourceName(instance);
        return this;
      }
      /**
       * <code>string name = 2;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        FamilyBoxResource.setResourceNameBytes(instance, value);
        return this;
      }

      /**
       * <code>string term = 3;</code>
       */
      public String getTerm() {
        return instance.getTerm();
      }
      /**
       * <code>string term = 3;</code>
       */
      public ByteString getTermBytes() {
        return instance.getTermBytes();
      }
      /**
       * <code>string term = 3;</code>
       */
      public Builder setTerm(
          String value) {
        copyOnWrite();
        FamilyBoxResource.setResourceTerm(instance, value);
        return this;
      }
      /**
       * <code>string term = 3;</code>
       */
      public Builder clearTerm() {
        copyOnWrite();
        FamilyBoxResource.clearResourceTerm(instance);
        return this;
      }
      /**
       * <code>string term = 3;</code>
       */
      public Builder setTermBytes(
          ByteString value) {
        copyOnWrite();
        FamilyBoxResource.setResourceTermBytes(instance, value);
        return this;
      }

      /**
       * <code>int64 count = 4;</code>
       */
      public long getCount() {
        return instance.getCount();
      }
      /**
       * <code>int64 count = 4;</code>
       */
      public Builder setCount(long value) {
        copyOnWrite();
        FamilyBoxResource.setResourceCount(instance, value);
        return this;
      }
      /**
       * <code>int64 count = 4;</code>
       */
      public Builder clearCount() {
        copyOnWrite();
        FamilyBoxResource.clearResourceCount(instance);
        return this;
      }

      /**
       * <code>string name_c_type = 5;</code>
       */
      public String getNameCType() {
        return instance.getNameCType();
      }
      /**
       * <code>string name_c_type = 5;</code>
       */
      public ByteString getNameCTypeBytes() {
        return instance.getNameCTypeBytes();
      }
      /**
       * <code>string name_c_type = 5;</code>
       */
      public Builder setNameCType(
          String value) {
        copyOnWrite();
        FamilyBoxResource.setResourceNameCType(instance, value);
        return this;
      }
      /**
       * <code>string name_c_type = 5;</code>
       */
      public Builder clearNameCType() {
        copyOnWrite();
        FamilyBoxResource.clearResourceNameCType(instance);
        return this;
      }
      /**
       * <code>string name_c_type = 5;</code>
       */
      public Builder setNameCTypeBytes(
          ByteString value) {
        copyOnWrite();
        FamilyBoxResource.setResourceNameCTypeBytes(instance, value);
        return this;
      }
    }
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FamilyBoxResource();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "img_",
              "name_",
              "term_",
              "count_",
              "nameCType_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0002\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FamilyBoxResource> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyBoxResource.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                        FamilyBoxResource>(DEFAULT_INSTANCE);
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


    private static final FamilyBoxResource DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FamilyBoxResource();
      GeneratedMessageLite.registerDefaultInstance(
        FamilyBoxResource.class, DEFAULT_INSTANCE);
    }

    public static FamilyBoxResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FamilyBoxResource> PARSER;

    public static Parser<FamilyBoxResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FamilyBoxResourceOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string img = 1;</code>
     */
    String getImg();
    /**
     * <code>string img = 1;</code>
     */
    ByteString getImgBytes();

    /**
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     */
    ByteString getNameBytes();

    /**
     * <code>string term = 3;</code>
     */
    String getTerm();
    /**
     * <code>string term = 3;</code>
     */
    ByteString getTermBytes();

    /**
     * <code>int64 count = 4;</code>
     */
    long getCount();

    /**
     * <code>string name_c_type = 5;</code>
     */
    String getNameCType();
    /**
     * <code>string name_c_type = 5;</code>
     */
    ByteString getNameCTypeBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public  static final class FamilyBoxInfo extends
      GeneratedMessageLite<
          FamilyBoxInfo, FamilyBoxInfo.Builder> implements
      FamilyBoxInfoOrBuilder {
    private FamilyBoxInfo() {
      boxResources_ = emptyProtobufList();
      boxImg_ = "";
    }
    public static final int BOX_CODE_FIELD_NUMBER = 1;
    private long boxCode_;
    /**
     * <code>int64 box_code = 1;</code>
     * @return The boxCode.
     */
    @Override
    public long getBoxCode() {
      return boxCode_;
    }
    /**
     * <code>int64 box_code = 1;</code>
     * @param value The boxCode to set.
     */
    private void setBoxCode(long value) {

      boxCode_ = value;
    }
    /**
     * <code>int64 box_code = 1;</code>
     */
    private void clearBoxCode() {

      boxCode_ = 0L;
    }

    public static final int BOX_COIN_FIELD_NUMBER = 2;
    private long boxCoin_;
    /**
     * <code>int64 box_coin = 2;</code>
     * @return The boxCoin.
     */
    @Override
    public long getBoxCoin() {
      return boxCoin_;
    }
    /**
     * <code>int64 box_coin = 2;</code>
     * @param value The boxCoin to set.
     */
    private void setBoxCoin(long value) {

      boxCoin_ = value;
    }
    /**
     * <code>int64 box_coin = 2;</code>
     */
    private void clearBoxCoin() {

      boxCoin_ = 0L;
    }

    public static final int BOX_RESOURCES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FamilyBoxResource> boxResources_;
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    @Override
    public List<FamilyBoxResource> getBoxResourcesList() {
      return boxResources_;
    }
    public List<? extends FamilyBoxResourceOrBuilder> 
        getBoxResourcesOrBuilderList() {
      return boxResources_;
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    @Override
    public int getBoxResourcesCount() {
      return boxResources_.size();
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    @Override
    public FamilyBoxResource getBoxResources(int index) {
      return boxResources_.get(index);
    }
    public FamilyBoxResourceOrBuilder getBoxResourcesOrBuilder(
        int index) {
      return boxResources_.get(index);
    }
    private void ensureBoxResourcesIsMutable() {
      Internal.ProtobufList<FamilyBoxResource> tmp = boxResources_;
      if (!tmp.isModifiable()) {
        boxResources_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void setBoxResources(
        int index, FamilyBoxResource value) {
      value.getClass();
      ensureBoxResourcesIsMutable();
      boxResources_.set(index, value);
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void addBoxResources(FamilyBoxResource value) {
      value.getClass();
      ensureBoxResourcesIsMutable();
      boxResources_.add(value);
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void addBoxResources(
        int index, FamilyBoxResource value) {
      value.getClass();
      ensureBoxResourcesIsMutable();
      boxResources_.add(index, value);
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void addAllBoxResources(
        Iterable<? extends FamilyBoxResource> values) {
      ensureBoxResourcesIsMutable();
      AbstractMessageLite.addAll(
          values, boxResources_);
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void clearBoxResources() {
      boxResources_ = emptyProtobufList();
    }
    /**
     * <code>repeated FamilyBoxResource box_resources = 3;</code>
     */
    private void removeBoxResources(
        int index) {
      ensureBoxResourcesIsMutable();
      boxResources_.remove(index);
    }

    public static final int BOX_ACTIVE_VALUE_FIELD_NUMBER = 4;
    private long boxActiveValue_;
    /**
     * <code>int64 box_active_value = 4;</code>
     * @return The boxActiveValue.
     */
    @Override
    public long getBoxActiveValue() {
      return boxActiveValue_;
    }
    /**
     * <code>int64 box_active_value = 4;</code>
     * @param value The boxActiveValue to set.
     */
    private void setBoxActiveValue(long value) {

      boxActiveValue_ = value;
    }
    /**
     * <code>int64 box_active_value = 4;</code>
     */
    private void clearBoxActiveValue() {

      boxActiveValue_ = 0L;
    }

    public static final int BOX_IMG_FIELD_NUMBER = 5;
    private String boxImg_;
    /**
     * <code>string box_img = 5;</code>
     * @return The boxImg.
     */
    @Override
    public String getBoxImg() {
      return boxImg_;
    }
    /**
     * <code>string box_img = 5;</code>
     * @return The bytes for boxImg.
     */
    @Override
    public ByteString
        getBoxImgBytes() {
      return ByteString.copyFromUtf8(boxImg_);
    }
    /**
     * <code>string box_img = 5;</code>
     * @param value The boxImg to set.
     */
    private void setBoxImg(
        String value) {
      value.getClass();

      boxImg_ = value;
    }
    /**
     * <code>string box_img = 5;</code>
     */
    private void clearBoxImg() {

      boxImg_ = getDefaultInstance().getBoxImg();
    }
    /**
     * <code>string box_img = 5;</code>
     * @param value The bytes for boxImg to set.
     */
    private void setBoxImgBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      boxImg_ = value.toStringUtf8();

    }

    public static final int BOX_RECEIVE_STATUS_FIELD_NUMBER = 6;
    private long boxReceiveStatus_;
    /**
     * <code>int64 box_receive_status = 6;</code>
     * @return The boxReceiveStatus.
     */
    @Override
    public long getBoxReceiveStatus() {
      return boxReceiveStatus_;
    }
    /**
     * <code>int64 box_receive_status = 6;</code>
     * @param value The boxReceiveStatus to set.
     */
    private void setBoxReceiveStatus(long value) {

      boxReceiveStatus_ = value;
    }
    /**
     * <code>int64 box_receive_status = 6;</code>
     */
    private void clearBoxReceiveStatus() {

      boxReceiveStatus_ = 0L;
    }

    public static FamilyBoxInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FamilyBoxInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FamilyBoxInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyBoxInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FamilyBoxInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FamilyBoxInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FamilyBoxInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FamilyBoxInfo, Builder> implements
        FamilyBoxInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 box_code = 1;</code>
       * @return The boxCode.
       */
      @Override
      public long getBoxCode() {
        return instance.getBoxCode();
      }
      /**
       * <code>int64 box_code = 1;</code>
       * @param value The boxCode to set.
       * @return This builder for chaining.
       */
      public Builder setBoxCode(long value) {
        copyOnWrite();
        instance.setBoxCode(value);
        return this;
      }
      /**
       * <code>int64 box_code = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxCode() {
        copyOnWrite();
        instance.clearBoxCode();
        return this;
      }

      /**
       * <code>int64 box_coin = 2;</code>
       * @return The boxCoin.
       */
      @Override
      public long getBoxCoin() {
        return instance.getBoxCoin();
      }
      /**
       * <code>int64 box_coin = 2;</code>
       * @param value The boxCoin to set.
       * @return This builder for chaining.
       */
      public Builder setBoxCoin(long value) {
        copyOnWrite();
        instance.setBoxCoin(value);
        return this;
      }
      /**
       * <code>int64 box_coin = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxCoin() {
        copyOnWrite();
        instance.clearBoxCoin();
        return this;
      }

      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      @Override
      public List<FamilyBoxResource> getBoxResourcesList() {
        return Collections.unmodifiableList(
            instance.getBoxResourcesList());
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      @Override
      public int getBoxResourcesCount() {
        return instance.getBoxResourcesCount();
      }/**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      @Override
      public FamilyBoxResource getBoxResources(int index) {
        return instance.getBoxResources(index);
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder setBoxResources(
          int index, FamilyBoxResource value) {
        copyOnWrite();
        instance.setBoxResources(index, value);
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder setBoxResources(
          int index, FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.setBoxResources(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addBoxResources(FamilyBoxResource value) {
        copyOnWrite();
        instance.addBoxResources(value);
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addBoxResources(
          int index, FamilyBoxResource value) {
        copyOnWrite();
        instance.addBoxResources(index, value);
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addBoxResources(
          FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBoxResources(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addBoxResources(
          int index, FamilyBoxResource.Builder builderForValue) {
        copyOnWrite();
        instance.addBoxResources(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder addAllBoxResources(
          Iterable<? extends FamilyBoxResource> values) {
        copyOnWrite();
        instance.addAllBoxResources(values);
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder clearBoxResources() {
        copyOnWrite();
        instance.clearBoxResources();
        return this;
      }
      /**
       * <code>repeated FamilyBoxResource box_resources = 3;</code>
       */
      public Builder removeBoxResources(
          int index) {
        copyOnWrite();
        instance.removeBoxResources(index);
        return this;
      }

      /**
       * <code>int64 box_active_value = 4;</code>
       * @return The boxActiveValue.
       */
      @Override
      public long getBoxActiveValue() {
        return instance.getBoxActiveValue();
      }
      /**
       * <code>int64 box_active_value = 4;</code>
       * @param value The boxActiveValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoxActiveValue(long value) {
        copyOnWrite();
        instance.setBoxActiveValue(value);
        return this;
      }
      /**
       * <code>int64 box_active_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxActiveValue() {
        copyOnWrite();
        instance.clearBoxActiveValue();
        return this;
      }

      /**
       * <code>string box_img = 5;</code>
       * @return The boxImg.
       */
      @Override
      public String getBoxImg() {
        return instance.getBoxImg();
      }
      /**
       * <code>string box_img = 5;</code>
       * @return The bytes for boxImg.
       */
      @Override
      public ByteString
          getBoxImgBytes() {
        return instance.getBoxImgBytes();
      }
      /**
       * <code>string box_img = 5;</code>
       * @param value The boxImg to set.
       * @return This builder for chaining.
       */
      public Builder setBoxImg(
          String value) {
        copyOnWrite();
        instance.setBoxImg(value);
        return this;
      }
      /**
       * <code>string box_img = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxImg() {
        copyOnWrite();
        instance.clearBoxImg();
        return this;
      }
      /**
       * <code>string box_img = 5;</code>
       * @param value The bytes for boxImg to set.
       * @return This builder for chaining.
       */
      public Builder setBoxImgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBoxImgBytes(value);
        return this;
      }

      /**
       * <code>int64 box_receive_status = 6;</code>
       * @return The boxReceiveStatus.
       */
      @Override
      public long getBoxReceiveStatus() {
        return instance.getBoxReceiveStatus();
      }
      /**
       * <code>int64 box_receive_status = 6;</code>
       * @param value The boxReceiveStatus to set.
       * @return This builder for chaining.
       */
      public Builder setBoxReceiveStatus(long value) {
        copyOnWrite();
        instance.setBoxReceiveStatus(value);
        return this;
      }
      /**
       * <code>int64 box_receive_status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoxReceiveStatus() {
        copyOnWrite();
        instance.clearBoxReceiveStatus();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FamilyBoxInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "boxCode_",
              "boxCoin_",
              "boxResources_",
              FamilyBoxResource.class,
              "boxActiveValue_",
              "boxImg_",
              "boxReceiveStatus_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u001b\u0004\u0002\u0005\u0208\u0006\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FamilyBoxInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyBoxInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FamilyBoxInfo>(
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


    private static final FamilyBoxInfo DEFAULT_INSTANCE;
    static {
      FamilyBoxInfo defaultInstance = new FamilyBoxInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FamilyBoxInfo.class, defaultInstance);
    }

    public static FamilyBoxInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FamilyBoxInfo> PARSER;

    public static Parser<FamilyBoxInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class FamilyDailyCheckInProgress extends GeneratedMessageLite<FamilyDailyCheckInProgress, FamilyDailyCheckInProgress.Builder> implements FamilyDailyCheckInProgressOrBuilder {
    public static final int CHECK_IN_ACTIVE_VALUE_FIELD_NUMBER = 2;
    public static final int CHECK_IN_DAY_FIELD_NUMBER = 1;
    public static final int CHECK_IN_STATUS_FIELD_NUMBER = 3;
    private static final FamilyDailyCheckInProgress DEFAULT_INSTANCE;
    private static volatile Parser<FamilyDailyCheckInProgress> PARSER;
    private long checkInActiveValue_;
    private int checkInDay_;
    private int checkInStatus_;

    static {
      FamilyDailyCheckInProgress familyDailyCheckInProgress = new FamilyDailyCheckInProgress();
      DEFAULT_INSTANCE = familyDailyCheckInProgress;
      GeneratedMessageLite.registerDefaultInstance(FamilyDailyCheckInProgress.class, familyDailyCheckInProgress);
    }

    private FamilyDailyCheckInProgress() {
    }

    // Static accessors used by the Builder to reach the private mutators.
    static void clearCheckInActiveValueOf(FamilyDailyCheckInProgress progress) {
      progress.clearCheckInActiveValue();
    }

    static void clearCheckInDayOf(FamilyDailyCheckInProgress progress) {
      progress.clearCheckInDay();
    }

    static void clearCheckInStatusOf(FamilyDailyCheckInProgress progress) {
      progress.clearCheckInStatus();
    }

    static void setCheckInActiveValueOf(FamilyDailyCheckInProgress progress, long value) {
      progress.setCheckInActiveValue(value);
    }

    static void setCheckInDayOf(FamilyDailyCheckInProgress progress, int value) {
      progress.setCheckInDay(value);
    }

    static void setCheckInStatusOf(FamilyDailyCheckInProgress progress, int value) {
      progress.setCheckInStatus(value);
    }

    static FamilyDailyCheckInProgress getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearCheckInActiveValue() {
      this.checkInActiveValue_ = 0;
    }

    private void clearCheckInDay() {
      this.checkInDay_ = 0;
    }

    private void clearCheckInStatus() {
      this.checkInStatus_ = 0;
    }

    public static FamilyDailyCheckInProgress getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FamilyDailyCheckInProgress parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyDailyCheckInProgress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCheckInActiveValue(long value) {
      this.checkInActiveValue_ = value;
    }

    private void setCheckInDay(int value) {
      this.checkInDay_ = value;
    }

    private void setCheckInStatus(int value) {
      this.checkInStatus_ = value;
    }

    public static Parser<FamilyDailyCheckInProgress> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FamilyDailyCheckInProgress();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0004", new Object[]{"checkInDay_", "checkInActiveValue_", "checkInStatus_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<FamilyDailyCheckInProgress> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyDailyCheckInProgress.class) {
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

    public static Builder newBuilder(FamilyDailyCheckInProgress prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public int getCheckInDay() {
      return this.checkInDay_;
    }

    @Override
    public long getCheckInActiveValue() {
      return this.checkInActiveValue_;
    }

    @Override
    public int getCheckInStatus() {
      return this.checkInStatus_;
    }

    public static FamilyDailyCheckInProgress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyDailyCheckInProgress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyDailyCheckInProgress parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FamilyDailyCheckInProgress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyDailyCheckInProgress parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FamilyDailyCheckInProgress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyDailyCheckInProgress parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyDailyCheckInProgress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyDailyCheckInProgress parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyDailyCheckInProgress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FamilyDailyCheckInProgress, Builder> implements FamilyDailyCheckInProgressOrBuilder {
      private Builder() {
        super(FamilyDailyCheckInProgress.getDefaultInstanceForBuilder());
      }

      @Override
      public long getCheckInActiveValue() {
        return instance.getCheckInActiveValue();
      }

      @Override
      public int getCheckInDay() {
        return instance.getCheckInDay();
      }

      @Override
      public int getCheckInStatus() {
        return instance.getCheckInStatus();
      }

      public Builder setCheckInDay(int value) {
        copyOnWrite();
        FamilyDailyCheckInProgress.setCheckInDayOf(instance, value);
        return this;
      }

      public Builder setCheckInActiveValue(long value) {
        copyOnWrite();
        FamilyDailyCheckInProgress.setCheckInActiveValueOf(instance, value);
        return this;
      }

      public Builder setCheckInStatus(int value) {
        copyOnWrite();
        FamilyDailyCheckInProgress.setCheckInStatusOf(instance, value);
        return this;
      }

      public Builder clearCheckInDay() {
        copyOnWrite();
        FamilyDailyCheckInProgress.clearCheckInDayOf(instance);
        return this;
      }

      public Builder clearCheckInActiveValue() {
        copyOnWrite();
        FamilyDailyCheckInProgress.clearCheckInActiveValueOf(instance);
        return this;
      }

      public Builder clearCheckInStatus() {
        copyOnWrite();
        FamilyDailyCheckInProgress.clearCheckInStatusOf(instance);
        return this;
      }
    }
  }

  public interface FamilyDailyCheckInProgressOrBuilder extends MessageLiteOrBuilder {
    long getCheckInActiveValue();

    int getCheckInDay();

    int getCheckInStatus();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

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

  public interface FamilyBoxOrBuilder extends MessageLiteOrBuilder {
    long getBoxActiveValue();

    long getBoxCode();

    int getBoxLevel();

    String getBoxNotReceiveImg();

    ByteString getBoxNotReceiveImgBytes();

    String getBoxReceivedImg();

    ByteString getBoxReceivedImgBytes();

    String getBoxRewards();

    ByteString getBoxRewardsBytes();

    int getBoxStatus();

    long getCreateTime();

    @Override
    MessageLite getDefaultInstanceForType();

    String getExtend();

    ByteString getExtendBytes();

    int getFamilyLevel();

    long getUpdateTime();

    @Override
    boolean isInitialized();
  }

  public static final class FamilyBox extends GeneratedMessageLite<FamilyBox, FamilyBox.Builder> implements FamilyBoxOrBuilder {
    public static final int BOX_ACTIVE_VALUE_FIELD_NUMBER = 5;
    public static final int BOX_CODE_FIELD_NUMBER = 1;
    public static final int BOX_LEVEL_FIELD_NUMBER = 2;
    public static final int BOX_NOT_RECEIVE_IMG_FIELD_NUMBER = 11;
    public static final int BOX_RECEIVED_IMG_FIELD_NUMBER = 10;
    public static final int BOX_REWARDS_FIELD_NUMBER = 4;
    public static final int BOX_STATUS_FIELD_NUMBER = 6;
    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    public static final int EXTEND_FIELD_NUMBER = 9;
    public static final int FAMILY_LEVEL_FIELD_NUMBER = 3;
    private static final FamilyBox DEFAULT_INSTANCE;
    private static volatile Parser<FamilyBox> PARSER = null;
    public static final int UPDATE_TIME_FIELD_NUMBER = 8;
    private long boxActiveValue_;
    private long boxCode_;
    private int boxLevel_;
    private String boxNotReceiveImg_ = "";
    private String boxReceivedImg_ = "";
    private String boxRewards_ = "";
    private int boxStatus_;
    private long createTime_;
    private String extend_ = "";
    private int familyLevel_;
    private long updateTime_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FamilyBox, Builder> implements FamilyBoxOrBuilder {
      private Builder() {
        super(FamilyBox.defaultInstance());
      }

      public Builder clearBoxCode() {
        copyOnWrite();
        FamilyBox.resetBoxCode((FamilyBox) this.instance);
        return this;
      }

      public Builder clearBoxLevel() {
        copyOnWrite();
        FamilyBox.resetBoxLevel((FamilyBox) this.instance);
        return this;
      }

      public Builder clearFamilyLevel() {
        copyOnWrite();
        FamilyBox.resetFamilyLevel((FamilyBox) this.instance);
        return this;
      }

      public Builder clearBoxRewards() {
        copyOnWrite();
        FamilyBox.resetBoxRewards((FamilyBox) this.instance);
        return this;
      }

      public Builder clearBoxActiveValue() {
        copyOnWrite();
        FamilyBox.resetBoxActiveValue((FamilyBox) this.instance);
        return this;
      }

      public Builder clearBoxStatus() {
        copyOnWrite();
        FamilyBox.resetBoxStatus((FamilyBox) this.instance);
        return this;
      }

      public Builder clearCreateTime() {
        copyOnWrite();
        FamilyBox.resetCreateTime((FamilyBox) this.instance);
        return this;
      }

      public Builder clearUpdateTime() {
        copyOnWrite();
        FamilyBox.resetUpdateTime((FamilyBox) this.instance);
        return this;
      }

      public Builder clearExtend() {
        copyOnWrite();
        FamilyBox.resetExtend((FamilyBox) this.instance);
        return this;
      }

      public Builder clearBoxReceivedImg() {
        copyOnWrite();
        FamilyBox.resetBoxReceivedImg((FamilyBox) this.instance);
        return this;
      }

      public Builder clearBoxNotReceiveImg() {
        copyOnWrite();
        FamilyBox.resetBoxNotReceiveImg((FamilyBox) this.instance);
        return this;
      }

      @Override
      public long getBoxCode() {
        return ((FamilyBox) this.instance).getBoxCode();
      }

      public Builder setBoxCode(long value) {
        copyOnWrite();
        FamilyBox.assignBoxCode((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public int getBoxLevel() {
        return ((FamilyBox) this.instance).getBoxLevel();
      }

      public Builder setBoxLevel(int value) {
        copyOnWrite();
        FamilyBox.assignBoxLevel((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public int getFamilyLevel() {
        return ((FamilyBox) this.instance).getFamilyLevel();
      }

      public Builder setFamilyLevel(int value) {
        copyOnWrite();
        FamilyBox.assignFamilyLevel((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public String getBoxRewards() {
        return ((FamilyBox) this.instance).getBoxRewards();
      }

      @Override
      public ByteString getBoxRewardsBytes() {
        return ((FamilyBox) this.instance).getBoxRewardsBytes();
      }

      public Builder setBoxRewards(String value) {
        copyOnWrite();
        FamilyBox.assignBoxRewards((FamilyBox) this.instance, value);
        return this;
      }

      public Builder setBoxRewardsBytes(ByteString value) {
        copyOnWrite();
        FamilyBox.assignBoxRewardsBytes((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public long getBoxActiveValue() {
        return ((FamilyBox) this.instance).getBoxActiveValue();
      }

      public Builder setBoxActiveValue(long value) {
        copyOnWrite();
        FamilyBox.assignBoxActiveValue((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public int getBoxStatus() {
        return ((FamilyBox) this.instance).getBoxStatus();
      }

      public Builder setBoxStatus(int value) {
        copyOnWrite();
        FamilyBox.assignBoxStatus((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public long getCreateTime() {
        return ((FamilyBox) this.instance).getCreateTime();
      }

      public Builder setCreateTime(long value) {
        copyOnWrite();
        FamilyBox.assignCreateTime((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public long getUpdateTime() {
        return ((FamilyBox) this.instance).getUpdateTime();
      }

      public Builder setUpdateTime(long value) {
        copyOnWrite();
        FamilyBox.assignUpdateTime((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public String getExtend() {
        return ((FamilyBox) this.instance).getExtend();
      }

      @Override
      public ByteString getExtendBytes() {
        return ((FamilyBox) this.instance).getExtendBytes();
      }

      public Builder setExtend(String value) {
        copyOnWrite();
        FamilyBox.assignExtend((FamilyBox) this.instance, value);
        return this;
      }

      public Builder setExtendBytes(ByteString value) {
        copyOnWrite();
        FamilyBox.assignExtendBytes((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public String getBoxReceivedImg() {
        return ((FamilyBox) this.instance).getBoxReceivedImg();
      }

      @Override
      public ByteString getBoxReceivedImgBytes() {
        return ((FamilyBox) this.instance).getBoxReceivedImgBytes();
      }

      public Builder setBoxReceivedImg(String value) {
        copyOnWrite();
        FamilyBox.assignBoxReceivedImg((FamilyBox) this.instance, value);
        return this;
      }

      public Builder setBoxReceivedImgBytes(ByteString value) {
        copyOnWrite();
        FamilyBox.assignBoxReceivedImgBytes((FamilyBox) this.instance, value);
        return this;
      }

      @Override
      public String getBoxNotReceiveImg() {
        return ((FamilyBox) this.instance).getBoxNotReceiveImg();
      }

      @Override
      public ByteString getBoxNotReceiveImgBytes() {
        return ((FamilyBox) this.instance).getBoxNotReceiveImgBytes();
      }

      public Builder setBoxNotReceiveImg(String value) {
        copyOnWrite();
        FamilyBox.assignBoxNotReceiveImg((FamilyBox) this.instance, value);
        return this;
      }

      public Builder setBoxNotReceiveImgBytes(ByteString value) {
        copyOnWrite();
        FamilyBox.assignBoxNotReceiveImgBytes((FamilyBox) this.instance, value);
        return this;
      }
    }

    private FamilyBox() {
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    static void assignBoxRewards(FamilyBox box, String value) {
      box.setBoxRewards(value);
    }

    static void assignBoxRewardsBytes(FamilyBox box, ByteString value) {
      box.setBoxRewardsBytes(value);
    }

    static void assignBoxStatus(FamilyBox box, int value) {
      box.setBoxStatus(value);
    }

    static void assignCreateTime(FamilyBox box, long value) {
      box.setCreateTime(value);
    }

    static void assignExtend(FamilyBox box, String value) {
      box.setExtend(value);
    }

    static void assignExtendBytes(FamilyBox box, ByteString value) {
      box.setExtendBytes(value);
    }

    static void assignFamilyLevel(FamilyBox box, int value) {
      box.setFamilyLevel(value);
    }

    static void assignUpdateTime(FamilyBox box, long value) {
      box.setUpdateTime(value);
    }

    static FamilyBox defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static void resetBoxActiveValue(FamilyBox box) {
      box.clearBoxActiveValue();
    }

    static void resetBoxCode(FamilyBox box) {
      box.clearBoxCode();
    }

    static void resetBoxLevel(FamilyBox box) {
      box.clearBoxLevel();
    }

    static void resetBoxNotReceiveImg(FamilyBox box) {
      box.clearBoxNotReceiveImg();
    }

    static void resetBoxReceivedImg(FamilyBox box) {
      box.clearBoxReceivedImg();
    }

    static void resetBoxRewards(FamilyBox box) {
      box.clearBoxRewards();
    }

    static void resetBoxStatus(FamilyBox box) {
      box.clearBoxStatus();
    }

    static void resetCreateTime(FamilyBox box) {
      box.clearCreateTime();
    }

    static void resetExtend(FamilyBox box) {
      box.clearExtend();
    }

    static void resetFamilyLevel(FamilyBox box) {
      box.clearFamilyLevel();
    }

    static void resetUpdateTime(FamilyBox box) {
      box.clearUpdateTime();
    }

    static void assignBoxActiveValue(FamilyBox box, long value) {
      box.setBoxActiveValue(value);
    }

    static void assignBoxCode(FamilyBox box, long value) {
      box.setBoxCode(value);
    }

    static void assignBoxLevel(FamilyBox box, int value) {
      box.setBoxLevel(value);
    }

    static void assignBoxNotReceiveImg(FamilyBox box, String value) {
      box.setBoxNotReceiveImg(value);
    }

    static void assignBoxNotReceiveImgBytes(FamilyBox box, ByteString value) {
      box.setBoxNotReceiveImgBytes(value);
    }

    static void assignBoxReceivedImg(FamilyBox box, String value) {
      box.setBoxReceivedImg(value);
    }

    static void assignBoxReceivedImgBytes(FamilyBox box, ByteString value) {
      box.setBoxReceivedImgBytes(value);
    }

    @Override
    public long getBoxCode() {
      return this.boxCode_;
    }

    private void setBoxCode(long value) {
      this.boxCode_ = value;
    }

    private void clearBoxCode() {
      this.boxCode_ = 0;
    }

    @Override
    public int getBoxLevel() {
      return this.boxLevel_;
    }

    private void setBoxLevel(int value) {
      this.boxLevel_ = value;
    }

    private void clearBoxLevel() {
      this.boxLevel_ = 0;
    }

    @Override
    public int getFamilyLevel() {
      return this.familyLevel_;
    }

    private void setFamilyLevel(int value) {
      this.familyLevel_ = value;
    }

    private void clearFamilyLevel() {
      this.familyLevel_ = 0;
    }

    @Override
    public String getBoxRewards() {
      return this.boxRewards_;
    }

    @Override
    public ByteString getBoxRewardsBytes() {
      return ByteString.copyFromUtf8(this.boxRewards_);
    }

    private void setBoxRewards(String value) {
      value.getClass();
      this.boxRewards_ = value;
    }

    private void clearBoxRewards() {
      this.boxRewards_ = getDefaultInstance().getBoxRewards();
    }

    private void setBoxRewardsBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.boxRewards_ = value.toStringUtf8();
    }

    @Override
    public long getBoxActiveValue() {
      return this.boxActiveValue_;
    }

    private void setBoxActiveValue(long value) {
      this.boxActiveValue_ = value;
    }

    private void clearBoxActiveValue() {
      this.boxActiveValue_ = 0;
    }

    @Override
    public int getBoxStatus() {
      return this.boxStatus_;
    }

    private void setBoxStatus(int value) {
      this.boxStatus_ = value;
    }

    private void clearBoxStatus() {
      this.boxStatus_ = 0;
    }

    @Override
    public long getCreateTime() {
      return this.createTime_;
    }

    private void setCreateTime(long value) {
      this.createTime_ = value;
    }

    private void clearCreateTime() {
      this.createTime_ = 0;
    }

    @Override
    public long getUpdateTime() {
      return this.updateTime_;
    }

    private void setUpdateTime(long value) {
      this.updateTime_ = value;
    }

    private void clearUpdateTime() {
      this.updateTime_ = 0;
    }

    @Override
    public String getExtend() {
      return this.extend_;
    }

    @Override
    public ByteString getExtendBytes() {
      return ByteString.copyFromUtf8(this.extend_);
    }

    private void setExtend(String value) {
      value.getClass();
      this.extend_ = value;
    }

    private void clearExtend() {
      this.extend_ = getDefaultInstance().getExtend();
    }

    private void setExtendBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.extend_ = value.toStringUtf8();
    }

    @Override
    public String getBoxReceivedImg() {
      return this.boxReceivedImg_;
    }

    @Override
    public ByteString getBoxReceivedImgBytes() {
      return ByteString.copyFromUtf8(this.boxReceivedImg_);
    }

    private void setBoxReceivedImg(String value) {
      value.getClass();
      this.boxReceivedImg_ = value;
    }

    private void clearBoxReceivedImg() {
      this.boxReceivedImg_ = getDefaultInstance().getBoxReceivedImg();
    }

    private void setBoxReceivedImgBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.boxReceivedImg_ = value.toStringUtf8();
    }

    @Override
    public String getBoxNotReceiveImg() {
      return this.boxNotReceiveImg_;
    }

    @Override
    public ByteString getBoxNotReceiveImgBytes() {
      return ByteString.copyFromUtf8(this.boxNotReceiveImg_);
    }

    private void setBoxNotReceiveImg(String value) {
      value.getClass();
      this.boxNotReceiveImg_ = value;
    }

    private void clearBoxNotReceiveImg() {
      this.boxNotReceiveImg_ = getDefaultInstance().getBoxNotReceiveImg();
    }

    private void setBoxNotReceiveImgBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.boxNotReceiveImg_ = value.toStringUtf8();
    }

    public static FamilyBox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FamilyBox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBox parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FamilyBox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBox parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FamilyBox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FamilyBox parseFrom(InputStream input) throws IOException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyBox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyBox parseDelimitedFrom(InputStream input) throws IOException {
      return (FamilyBox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyBox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FamilyBox) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FamilyBox parseFrom(CodedInputStream input) throws IOException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FamilyBox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (FamilyBox) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FamilyBox prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FamilyBox getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<FamilyBox> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new FamilyBox();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"boxCode_", "boxLevel_", "familyLevel_", "boxRewards_", "boxActiveValue_", "boxStatus_", "createTime_", "updateTime_", "extend_", "boxReceivedImg_", "boxNotReceiveImg_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0002\u0002\u0004\u0003\u0004\u0004\u0208\u0005\u0002\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0208", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<FamilyBox> parser = PARSER;
          if (parser == null) {
            synchronized (FamilyBox.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        case GET_MEMOIZED_IS_INITIALIZED:
          return Byte.valueOf((byte) 1);
        case SET_MEMOIZED_IS_INITIALIZED:
          return null;
        default:
          throw new UnsupportedOperationException();
      }
    }

    static {
      FamilyBox defaultInstance = new FamilyBox();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(FamilyBox.class, defaultInstance);
    }
  }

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
