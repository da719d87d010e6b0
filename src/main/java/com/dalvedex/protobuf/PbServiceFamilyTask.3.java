package com.dalvedex.protobuf;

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
  public static final class FamilyTaskAndBoxInfo extends
      GeneratedMessageLite<FamilyTaskAndBoxInfo, FamilyTaskAndBoxInfo.Builder> implements
      FamilyTaskAndBoxInfoOrBuilder {

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FamilyTaskAndBoxInfo, Builder> implements
        FamilyTaskAndBoxInfoOrBuilder {
      private Builder() {
        super(FamilyTaskAndBoxInfo.defaultInfo());
      }


      public long getUid() {
        return instance.getUid();
      }
      public Builder setUid(long value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoUid(instance, value);
        return this;
      }
      public Builder clearUid() {
        copyOnWrite();
        FamilyTaskAndBoxInfo.clearUidOf(instance);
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
        FamilyTaskAndBoxInfo.setInfoUserConsumeTask(instance, value);
        return this;
        }
      public Builder setUserConsumeTask(
          UserConsumeTask.Builder builderForValue) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoUserConsumeTask(instance, builderForValue.build());
        return this;
      }
      public Builder mergeUserConsumeTask(UserConsumeTask value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.mergeInfoUserConsumeTask(instance, value);
        return this;
      }
      public Builder clearUserConsumeTask() {  copyOnWrite();
        FamilyTaskAndBoxInfo.clearInfoUserConsumeTask(instance);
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
        FamilyTaskAndBoxInfo.setInfoBoxInfo(instance, index, value);
        return this;
      }
      public Builder setBoxInfos(
          int index, FamilyBoxInfo.Builder builderForValue) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoBoxInfo(instance, index, builderForValue.build());
        return this;
      }
      public Builder addBoxInfos(FamilyBoxInfo value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addInfoBoxInfo(instance, value);
        return this;
      }
      public Builder addBoxInfos(
          int index, FamilyBoxInfo value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addInfoBoxInfoAt(instance, index, value);
        return this;
      }
      public Builder addBoxInfos(
          FamilyBoxInfo.Builder builderForValue) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addInfoBoxInfo(instance, builderForValue.build());
        return this;
      }
      public Builder addBoxInfos(
          int index, FamilyBoxInfo.Builder builderForValue) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addInfoBoxInfoAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllBoxInfos(
          Iterable<? extends FamilyBoxInfo> values) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addAllInfoBoxInfos(instance, values);
        return this;
      }
      public Builder clearBoxInfos() {
        copyOnWrite();
        FamilyTaskAndBoxInfo.clearInfoBoxInfos(instance);
        return this;
      }
      public Builder removeBoxInfos(int index) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.removeInfoBoxInfo(instance, index);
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
        FamilyTaskAndBoxInfo.setInfoUserCommonTask(instance, index, value);
        return this;
      }
      public Builder setUserCommonTasks(
          int index, UserCommonTask.Builder builderForValue) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoUserCommonTask(instance, index, builderForValue.build());
        return this;
      }
      public Builder addUserCommonTasks(UserCommonTask value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addInfoUserCommonTask(instance, value);
        return this;
      }
      public Builder addUserCommonTasks(
          int index, UserCommonTask value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addInfoUserCommonTaskAt(instance, index, value);
        return this;
      }
      public Builder addUserCommonTasks(
          UserCommonTask.Builder builderForValue) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addInfoUserCommonTask(instance, builderForValue.build());
        return this;
      }
      public Builder addUserCommonTasks(
          int index, UserCommonTask.Builder builderForValue) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addInfoUserCommonTaskAt(instance, index, builderForValue.build());
        return this;
      }
      public Builder addAllUserCommonTasks(
          Iterable<? extends UserCommonTask> values) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.addAllInfoUserCommonTasks(instance, values);
        return this;
      }
      public Builder clearUserCommonTasks() {
        copyOnWrite();
        FamilyTaskAndBoxInfo.clearInfoUserCommonTasks(instance);
        return this;
      }
      public Builder removeUserCommonTasks(int index) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.removeInfoUserCommonTask(instance, index);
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
        FamilyTaskAndBoxInfo.setInfoDayRank(instance, value);
        return this;
      }
      public Builder clearDayRank() {
        copyOnWrite();
        FamilyTaskAndBoxInfo.clearInfoDayRank(instance);
        return this;
      }
      public Builder setDayRankBytes(
          ByteString value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoDayRankBytes(instance, value);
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
        FamilyTaskAndBoxInfo.setInfoWeekRank(instance, value);
        return this;
      }
      public Builder clearWeekRank() {
        copyOnWrite();
        FamilyTaskAndBoxInfo.clearInfoWeekRank(instance);
        return this;
      }
      public Builder setWeekRankBytes(
          ByteString value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoWeekRankBytes(instance, value);
        return this;
      }

      public long getWeekActiveValue() {
        return instance.getWeekActiveValue();
      }
      public Builder setWeekActiveValue(long value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoWeekActiveValue(instance, value);
        return this;
      }
      public Builder clearWeekActiveValue() {
        copyOnWrite();
        FamilyTaskAndBoxInfo.clearInfoWeekActiveValue(instance);
        return this;
      }

      public long getPersonalWeekActiveValue() {
        return instance.getPersonalWeekActiveValue();
      }
      public Builder setPersonalWeekActiveValue(long value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoPersonalWeekActiveValue(instance, value);
        return this;
      }
      public Builder clearPersonalWeekActiveValue() {
        copyOnWrite();
        FamilyTaskAndBoxInfo.clearInfoPersonalWeekActiveValue(instance);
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
        FamilyTaskAndBoxInfo.setInfoDailyCheckInTask(instance, value);
        return this;
        }
      public Builder setDailyCheckInTask(
          FamilyDailyCheckInTask.Builder builderForValue) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.setInfoDailyCheckInTask(instance, builderForValue.build());
        return this;
      }
      public Builder mergeDailyCheckInTask(FamilyDailyCheckInTask value) {
        copyOnWrite();
        FamilyTaskAndBoxInfo.mergeInfoDailyCheckInTask(instance, value);
        return this;
      }
      public Builder clearDailyCheckInTask() {  copyOnWrite();
        FamilyTaskAndBoxInfo.clearInfoDailyCheckInTask(instance);
        return this;
      }
    }
  }
  public interface FamilyTaskAndBoxInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getUid();

    boolean hasUserConsumeTask();
    UserConsumeTask getUserConsumeTask();

    java.util.List<FamilyBoxInfo> 
        getBoxInfosList();
    FamilyBoxInfo getBoxInfos(int index);
    int getBoxInfosCount();

    java.util.List<UserCommonTask> 
        getUserCommonTasksList();
    UserCommonTask getUserCommonTasks(int index);
    int getUserCommonTasksCount();

    String getDayRank();
    ByteString getDayRankBytes();

    String getWeekRank();
    ByteString getWeekRankBytes();

    long getWeekActiveValue();

    long getPersonalWeekActiveValue();

    boolean hasDailyCheckInTask();
    FamilyDailyCheckInTask getDailyCheckInTask();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

}
