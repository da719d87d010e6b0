package com.dalvedex.protobuf;

import com.dalvedex.protobuf.PbServiceCurrency.TextCTypeInfo;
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

public final class PbGirlChat {
  private PbGirlChat() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code RecallPopUpClassifyMaleFinishRechargeTaskNty}
   */
  public  static final class RecallPopUpClassifyMaleFinishRechargeTaskNty extends
      com.google.protobuf.GeneratedMessageLite<
          RecallPopUpClassifyMaleFinishRechargeTaskNty, RecallPopUpClassifyMaleFinishRechargeTaskNty.Builder> implements
      // @@protoc_insertion_point(message_implements:RecallPopUpClassifyMaleFinishRechargeTaskNty)
      RecallPopUpClassifyMaleFinishRechargeTaskNtyOrBuilder {
    private RecallPopUpClassifyMaleFinishRechargeTaskNty() {
      fid_ = "";
      texts_ = emptyProtobufList();
    }
    public static final int FID_FIELD_NUMBER = 1;
    private java.lang.String fid_;
    /**
     * <code>string fid = 1;</code>
     */
    public java.lang.String getFid() {
      return fid_;
    }
    /**
     * <code>string fid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fid_);
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void setFid(
        java.lang.String value) {
      value.getClass();
  
      fid_ = value;
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void clearFid() {
      
      fid_ = getDefaultInstance().getFid();
    }
    /**
     * <code>string fid = 1;</code>
     */
    private void setFidBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fid_ = value.toStringUtf8();
    }

    public static final int TEXTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> texts_;
    /**
     * <code>repeated string texts = 2;</code>
     */
    public java.util.List<java.lang.String>
        getTextsList() {
      return texts_;
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    public int getTextsCount() {
      return texts_.size();
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    public java.lang.String getTexts(int index) {
      return texts_.get(index);
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTextsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          texts_.get(index));
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void ensureTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = texts_;
      if (!tmp.isModifiable()) {
        texts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void setTexts(
        int index, java.lang.String value) {
      value.getClass();
  ensureTextsIsMutable();
      texts_.set(index, value);
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void addTexts(
        java.lang.String value) {
      value.getClass();
  ensureTextsIsMutable();
      texts_.add(value);
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void addAllTexts(
        java.lang.Iterable<java.lang.String> values) {
      ensureTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, texts_);
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void clearTexts() {
      texts_ = emptyProtobufList();
    }
    /**
     * <code>repeated string texts = 2;</code>
     */
    private void addTextsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTextsIsMutable();
      texts_.add(value.toStringUtf8());
    }

    // Static bridges used by the Builder to reach the private mutators.
    static void accessAddAllTexts(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, java.lang.Iterable<java.lang.String> values) {
      message.addAllTexts(values);
    }
    static void accessAddTexts(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, java.lang.String value) {
      message.addTexts(value);
    }
    static void accessAddTextsBytes(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, com.google.protobuf.ByteString value) {
      message.addTextsBytes(value);
    }
    static void accessClearFid(RecallPopUpClassifyMaleFinishRechargeTaskNty message) {
      message.clearFid();
    }
    static void accessClearTexts(RecallPopUpClassifyMaleFinishRechargeTaskNty message) {
      message.clearTexts();
    }
    static void accessSetFid(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, java.lang.String value) {
      message.setFid(value);
    }
    static void accessSetFidBytes(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, com.google.protobuf.ByteString value) {
      message.setFidBytes(value);
    }
    static void accessSetTexts(
        RecallPopUpClassifyMaleFinishRechargeTaskNty message, int index, java.lang.String value) {
      message.setTexts(index, value);
    }
    static RecallPopUpClassifyMaleFinishRechargeTaskNty accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecallPopUpClassifyMaleFinishRechargeTaskNty parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecallPopUpClassifyMaleFinishRechargeTaskNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RecallPopUpClassifyMaleFinishRechargeTaskNty}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecallPopUpClassifyMaleFinishRechargeTaskNty, Builder> implements
        // @@protoc_insertion_point(builder_implements:RecallPopUpClassifyMaleFinishRechargeTaskNty)
        RecallPopUpClassifyMaleFinishRechargeTaskNtyOrBuilder {
      // Construct using RecallPopUpClassifyMaleFinishRechargeTaskNty.newBuilder()
      private Builder() {
        super(RecallPopUpClassifyMaleFinishRechargeTaskNty.accessDefaultInstance());
      }


      /**
       * <code>string fid = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFid() {
        return instance.getFid();
      }
      /**
       * <code>string fid = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFidBytes() {
        return instance.getFidBytes();
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder setFid(
          java.lang.String value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessSetFid(instance, value);
        return this;
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder clearFid() {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessClearFid(instance);
        return this;
      }
      /**
       * <code>string fid = 1;</code>
       */
      public Builder setFidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessSetFidBytes(instance, value);
        return this;
      }

      /**
       * <code>repeated string texts = 2;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getTextsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextsList());
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      @java.lang.Override
      public int getTextsCount() {
        return instance.getTextsCount();
      }/**
       * <code>repeated string texts = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getTexts(int index) {
        return instance.getTexts(index);
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextsBytes(int index) {
        return instance.getTextsBytes(index);
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder setTexts(
          int index, java.lang.String value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessSetTexts(instance, index, value);
        return this;
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder addTexts(
          java.lang.String value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessAddTexts(instance, value);
        return this;
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder addAllTexts(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessAddAllTexts(instance, values);
        return this;
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder clearTexts() {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessClearTexts(instance);
        return this;
      }
      /**
       * <code>repeated string texts = 2;</code>
       */
      public Builder addTextsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        RecallPopUpClassifyMaleFinishRechargeTaskNty.accessAddTextsBytes(instance, value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RecallPopUpClassifyMaleFinishRechargeTaskNty)
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecallPopUpClassifyMaleFinishRechargeTaskNty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "fid_",
              "texts_",
            };
            java.lang.String info =
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecallPopUpClassifyMaleFinishRechargeTaskNty> parser = PARSER;
          if (parser == null) {
            synchronized (RecallPopUpClassifyMaleFinishRechargeTaskNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RecallPopUpClassifyMaleFinishRechargeTaskNty>(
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

    private static final RecallPopUpClassifyMaleFinishRechargeTaskNty DEFAULT_INSTANCE;
    static {
      RecallPopUpClassifyMaleFinishRechargeTaskNty defaultInstance = new RecallPopUpClassifyMaleFinishRechargeTaskNty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecallPopUpClassifyMaleFinishRechargeTaskNty.class, defaultInstance);
    }

    public static RecallPopUpClassifyMaleFinishRechargeTaskNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecallPopUpClassifyMaleFinishRechargeTaskNty> PARSER;

    public static Parser<RecallPopUpClassifyMaleFinishRechargeTaskNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecallPopUpClassifyMaleFinishRechargeTaskNtyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RecallPopUpClassifyMaleFinishRechargeTaskNty)
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    /**
     * <code>string fid = 1;</code>
     */
    java.lang.String getFid();
    /**
     * <code>string fid = 1;</code>
     */
    com.google.protobuf.ByteString
        getFidBytes();

    /**
     * <code>repeated string texts = 2;</code>
     */
    java.util.List<java.lang.String>
        getTextsList();
    /**
     * <code>repeated string texts = 2;</code>
     */
    int getTextsCount();
    /**
     * <code>repeated string texts = 2;</code>
     */
    java.lang.String getTexts(int index);
    /**
     * <code>repeated string texts = 2;</code>
     */
    com.google.protobuf.ByteString
        getTextsBytes(int index);

    @java.lang.Override
    boolean isInitialized();
  }

  public interface RecallRewardOrBuilder extends
      MessageLiteOrBuilder {
    List<String> getTextsList();
    int getTextsCount();
    String getTexts(int index);
    ByteString getTextsBytes(int index);
    String getIcon();
    ByteString getIconBytes();
    String getBannerText();
    ByteString getBannerTextBytes();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }

  public interface RecallRewardNtyOrBuilder extends
      MessageLiteOrBuilder {
    String getTitle();
    ByteString getTitleBytes();
    String getSubTitle();
    ByteString getSubTitleBytes();
    List<RecallReward> getRewardsList();
    RecallReward getRewards(int index);
    int getRewardsCount();
    List<RecallReward> getExtraRewardsList();
    RecallReward getExtraRewards(int index);
    int getExtraRewardsCount();
    @Override
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
  }

  public static final class RecallRewardNty extends
      GeneratedMessageLite<RecallRewardNty, RecallRewardNty.Builder> implements
      RecallRewardNtyOrBuilder {
    private RecallRewardNty() {
      title_ = "";
      subTitle_ = "";
      rewards_ = emptyProtobufList();
      extraRewards_ = emptyProtobufList();
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    public String getTitle() {
      return title_;
    }
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int SUBTITLE_FIELD_NUMBER = 2;
    private String subTitle_;
    public String getSubTitle() {
      return subTitle_;
    }
    public ByteString getSubTitleBytes() {
      return ByteString.copyFromUtf8(subTitle_);
    }
    private void setSubTitle(
        String value) {
      value.getClass();

      subTitle_ = value;
    }
    private void clearSubTitle() {

      subTitle_ = getDefaultInstance().getSubTitle();
    }
    private void setSubTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      subTitle_ = value.toStringUtf8();

    }

    public static final int REWARDS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<RecallReward> rewards_;
    public List<RecallReward> getRewardsList() {
      return rewards_;
    }
    public List<? extends RecallRewardOrBuilder> 
        getRewardsOrBuilderList() {
      return rewards_;
    }
    public int getRewardsCount() {
      return rewards_.size();
    }
    public RecallReward getRewards(int index) {
      return rewards_.get(index);
    }
    public RecallRewardOrBuilder getRewardsOrBuilder(
        int index) {
      return rewards_.get(index);
    }
    private void ensureRewardsIsMutable() {
      Internal.ProtobufList<RecallReward> tmp = rewards_;
      if (!tmp.isModifiable()) {
        rewards_ =
            mutableCopy(tmp);
       }
    }
    private void setRewards(
        int index, RecallReward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.set(index, value);
    }
    private void addRewards(RecallReward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.add(value);
    }
    private void addRewards(
        int index, RecallReward value) {
      value.getClass();
  ensureRewardsIsMutable();
      rewards_.add(index, value);
    }
    private void addAllRewards(
        Iterable<? extends RecallReward> values) {
      ensureRewardsIsMutable();
      AbstractMessageLite.addAll(values, rewards_);
    }
    private void clearRewards() {
      rewards_ = emptyProtobufList();
    }
    private void removeRewards(int index) {
      ensureRewardsIsMutable();
      rewards_.remove(index);
    }

    public static final int EXTRAREWARDS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<RecallReward> extraRewards_;
    public List<RecallReward> getExtraRewardsList() {
      return extraRewards_;
    }
    public List<? extends RecallRewardOrBuilder> 
        getExtraRewardsOrBuilderList() {
      return extraRewards_;
    }
    public int getExtraRewardsCount() {
      return extraRewards_.size();
    }
    public RecallReward getExtraRewards(int index) {
      return extraRewards_.get(index);
    }
    public RecallRewardOrBuilder getExtraRewardsOrBuilder(
        int index) {
      return extraRewards_.get(index);
    }
    private void ensureExtraRewardsIsMutable() {
      Internal.ProtobufList<RecallReward> tmp = extraRewards_;
      if (!tmp.isModifiable()) {
        extraRewards_ =
            mutableCopy(tmp);
       }
    }
    private void setExtraRewards(
        int index, RecallReward value) {
      value.getClass();
  ensureExtraRewardsIsMutable();
      extraRewards_.set(index, value);
    }
    private void addExtraRewards(RecallReward value) {
      value.getClass();
  ensureExtraRewardsIsMutable();
      extraRewards_.add(value);
    }
    private void addExtraRewards(
        int index, RecallReward value) {
      value.getClass();
  ensureExtraRewardsIsMutable();
      extraRewards_.add(index, value);
    }
    private void addAllExtraRewards(
        Iterable<? extends RecallReward> values) {
      ensureExtraRewardsIsMutable();
      AbstractMessageLite.addAll(values, extraRewards_);
    }
    private void clearExtraRewards() {
      extraRewards_ = emptyProtobufList();
    }
    private void removeExtraRewards(int index) {
      ensureExtraRewardsIsMutable();
      extraRewards_.remove(index);
    }

    public static RecallRewardNty parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecallRewardNty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecallRewardNty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecallRewardNty parseFrom(
        InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecallRewardNty parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecallRewardNty parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallRewardNty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallRewardNty parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecallRewardNty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecallRewardNty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecallRewardNty parseDelimitedFrom(
        InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecallRewardNty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecallRewardNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

        public static final class Builder extends
            GeneratedMessageLite.Builder<RecallRewardNty, Builder> implements
            RecallRewardNtyOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          public String getTitle() {
            return instance.getTitle();
          }
          public ByteString getTitleBytes() {
            return instance.getTitleBytes();
          }
          public Builder setTitle(
              String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
          }
          public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
          }
          public Builder setTitleBytes(
              ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this; 
          }

          public String getSubTitle() {
            return instance.getSubTitle();
          }
          public ByteString getSubTitleBytes() {
            return instance.getSubTitleBytes();
          }
          public Builder setSubTitle(
              String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
          }
          public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
          }
          public Builder setSubTitleBytes(
              ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this; 
          }

          public List<RecallReward> getRewardsList() {
            return Collections.unmodifiableList(
                instance.getRewardsList());
          }
          public int getRewardsCount() {
            return instance.getRewardsCount();
          }
          public RecallReward getRewards(int index) {
            return instance.getRewards(index);
          }
          public Builder setRewards(
              int index, RecallReward value) {
            copyOnWrite();
            instance.setRewards(index, value);
            return this;
          }
          public Builder setRewards(
              int index, RecallReward.Builder builderForValue) {
            copyOnWrite();
            instance.setRewards(index, builderForValue.build());
            return this;
          }
          public Builder addRewards(RecallReward value) {
            copyOnWrite();
            instance.addRewards(value);
            return this;
          }
          public Builder addRewards(
              int index, RecallReward value) {
            copyOnWrite();
            instance.addRewards(index, value);
            return this;
          }
          public Builder addRewards(
              RecallReward.Builder builderForValue) {
            copyOnWrite();
            instance.addRewards(builderForValue.build());
            return this;
          }
          public Builder addRewards(
              int index, RecallReward.Builder builderForValue) {
            copyOnWrite();
            instance.addRewards(index, builderForValue.build());
            return this;
          }
          public Builder addAllRewards(
              Iterable<? extends RecallReward> values) {
            copyOnWrite();
            instance.addAllRewards(values);
            return this;
          }
          public Builder clearRewards() {
            copyOnWrite();
            instance.clearRewards();
            return this;
          }
          public Builder removeRewards(int index) {
            copyOnWrite();
            instance.removeRewards(index);
            return this;
          }

          public List<RecallReward> getExtraRewardsList() {
            return Collections.unmodifiableList(
                instance.getExtraRewardsList());
          }
          public int getExtraRewardsCount() {
            return instance.getExtraRewardsCount();
          }
          public RecallReward getExtraRewards(int index) {
            return instance.getExtraRewards(index);
          }
          public Builder setExtraRewards(
              int index, RecallReward value) {
            copyOnWrite();
            instance.setExtraRewards(index, value);
            return this;
          }
          public Builder setExtraRewards(
              int index, RecallReward.Builder builderForValue) {
            copyOnWrite();
            instance.setExtraRewards(index, builderForValue.build());
            return this;
          }
          public Builder addExtraRewards(RecallReward value) {
            copyOnWrite();
            instance.addExtraRewards(value);
            return this;
          }
          public Builder addExtraRewards(
              int index, RecallReward value) {
            copyOnWrite();
            instance.addExtraRewards(index, value);
            return this;
          }
          public Builder addExtraRewards(
              RecallReward.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraRewards(builderForValue.build());
            return this;
          }
          public Builder addExtraRewards(
              int index, RecallReward.Builder builderForValue) {
            copyOnWrite();
            instance.addExtraRewards(index, builderForValue.build());
            return this;
          }
          public Builder addAllExtraRewards(
              Iterable<? extends RecallReward> values) {
            copyOnWrite();
            instance.addAllExtraRewards(values);
            return this;
          }
          public Builder clearExtraRewards() {
            copyOnWrite();
            instance.clearExtraRewards();
            return this;
          }
          public Builder removeExtraRewards(int index) {
            copyOnWrite();
            instance.removeExtraRewards(index);
            return this;
          }

        }
      @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecallRewardNty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "subTitle_",
              "rewards_",
              RecallReward.class,
              "extraRewards_",
              RecallReward.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecallRewardNty> parser = PARSER;
          if (parser == null) {
            synchronized (RecallRewardNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<RecallRewardNty>(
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


    private static final RecallRewardNty DEFAULT_INSTANCE;
    static {
      RecallRewardNty defaultInstance = new RecallRewardNty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecallRewardNty.class, defaultInstance);
    }

    public static RecallRewardNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecallRewardNty> PARSER;

    public static Parser<RecallRewardNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class RecallReward extends
      com.google.protobuf.GeneratedMessageLite<
          RecallReward, RecallReward.Builder> implements
      RecallRewardOrBuilder {
    private RecallReward() {
      icon_ = "";
      texts_ = emptyProtobufList();
      bannerText_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;

    @Override
    public String getIcon() {
      return icon_;
    }

    @Override
    public ByteString
    getIconBytes() {
      return ByteString.copyFromUtf8(icon_);
    }

    private void setIcon(
        String value) {
      value.getClass();

      icon_ = value;
    }

    private void setIconBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      icon_ = value.toStringUtf8();
    }

    private void clearIcon() {

      icon_ = getDefaultInstance().getIcon();
    }

    public static final int TEXTS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> texts_;

    @Override
    public List<String>
    getTextsList() {
      return texts_;
    }

    @Override
    public int getTextsCount() {
      return texts_.size();
    }

    @Override
    public String getTexts(int index) {
      return texts_.get(index);
    }

    @Override
    public ByteString
    getTextsBytes(int index) {
      return ByteString.copyFromUtf8(texts_.get(index));
    }

    // Replaces a shared immutable list with a private mutable copy before writing.
    private void ensureTextsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = texts_;
      if (!tmp.isModifiable()) {
        texts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTexts(
        int index, String value) {
      value.getClass();
      ensureTextsIsMutable();
      texts_.set(index, value);
    }

    private void addTexts(
        String value) {
      value.getClass();
      ensureTextsIsMutable();
      texts_.add(value);
    }

    private void addAllTexts(
        Iterable<String> values) {
      ensureTextsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, texts_);
    }

    private void clearTexts() {
      texts_ = emptyProtobufList();
    }

    private void addTextsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureTextsIsMutable();
      texts_.add(value.toStringUtf8());
    }

    public static final int BANNERTEXT_FIELD_NUMBER = 3;
    private String bannerText_;

    @Override
    public String getBannerText() {
      return bannerText_;
    }

    @Override
    public ByteString
    getBannerTextBytes() {
      return ByteString.copyFromUtf8(bannerText_);
    }

    private void setBannerText(
        String value) {
      value.getClass();

      bannerText_ = value;
    }

    private void setBannerTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      bannerText_ = value.toStringUtf8();
    }

    private void clearBannerText() {

      bannerText_ = getDefaultInstance().getBannerText();
    }

    public static RecallReward parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecallReward parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecallReward parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecallReward parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecallReward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecallReward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecallReward parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecallReward parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecallReward parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecallReward parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecallReward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecallReward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecallReward prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            RecallReward, Builder> implements
        RecallRewardOrBuilder {
      // Construct using com.dalvedex.protobuf.PbGirlChat.RecallReward.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getIcon() {
        return instance.getIcon();
      }

      @Override
      public ByteString
      getIconBytes() {
        return instance.getIconBytes();
      }

      public Builder setIcon(
          String value) {
        copyOnWrite();
        instance.setIcon(value);
        return this;
      }

      public Builder clearIcon() {
        copyOnWrite();
        instance.clearIcon();
        return this;
      }

      public Builder setIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIconBytes(value);
        return this;
      }

      @Override
      public List<String>
      getTextsList() {
        return Collections.unmodifiableList(
            instance.getTextsList());
      }

      @Override
      public int getTextsCount() {
        return instance.getTextsCount();
      }

      @Override
      public String getTexts(int index) {
        return instance.getTexts(index);
      }

      @Override
      public ByteString
      getTextsBytes(int index) {
        return instance.getTextsBytes(index);
      }

      public Builder setTexts(
          int index, String value) {
        copyOnWrite();
        instance.setTexts(index, value);
        return this;
      }

      public Builder addTexts(
          String value) {
        copyOnWrite();
        instance.addTexts(value);
        return this;
      }

      public Builder addAllTexts(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllTexts(values);
        return this;
      }

      public Builder clearTexts() {
        copyOnWrite();
        instance.clearTexts();
        return this;
      }

      public Builder addTextsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addTextsBytes(value);
        return this;
      }

      @Override
      public String getBannerText() {
        return instance.getBannerText();
      }

      @Override
      public ByteString
      getBannerTextBytes() {
        return instance.getBannerTextBytes();
      }

      public Builder setBannerText(
          String value) {
        copyOnWrite();
        instance.setBannerText(value);
        return this;
      }

      public Builder clearBannerText() {
        copyOnWrite();
        instance.clearBannerText();
        return this;
      }

      public Builder setBannerTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBannerTextBytes(value);
        return this;
      }
    }

    @SuppressWarnings("AbstractMethodOverridesAbstractMethod")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecallReward();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "icon_",
              "texts_",
              "bannerText_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                  "\u0001\u0208\u0002\u021a\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecallReward> parser = PARSER;
          if (parser == null) {
            synchronized (RecallReward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final RecallReward DEFAULT_INSTANCE;
    static {
      RecallReward defaultInstance = new RecallReward();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          RecallReward.class, defaultInstance);
    }

    public static RecallReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecallReward> PARSER;

    public static com.google.protobuf.Parser<RecallReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GirlChatLikeLimitPopupsNtyOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    ByteString getButtonTextBytes();

    String getChatStarLink();

    ByteString getChatStarLinkBytes();

    TextCTypeInfo getContentCType();

    MessageLite getDefaultInstanceForType();

    String getShowText();

    ByteString getShowTextBytes();

    boolean hasContentCType();

    boolean isInitialized();
  }

  public static final class GirlChatLikeLimitPopupsNty extends GeneratedMessageLite<GirlChatLikeLimitPopupsNty, GirlChatLikeLimitPopupsNty.Builder> implements GirlChatLikeLimitPopupsNtyOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    public static final int CHAT_STAR_LINK_FIELD_NUMBER = 4;
    public static final int CONTENTCTYPE_FIELD_NUMBER = 5;
    private static volatile Parser<GirlChatLikeLimitPopupsNty> PARSER;
    public static final int SHOW_TEXT_FIELD_NUMBER = 3;
    private static final GirlChatLikeLimitPopupsNty DEFAULT_INSTANCE = new GirlChatLikeLimitPopupsNty();
    private int bitField0_;
    private TextCTypeInfo contentCType_;
    private String buttonText_ = "";
    private String showText_ = "";
    private String chatStarLink_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(GirlChatLikeLimitPopupsNty.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GirlChatLikeLimitPopupsNty, Builder> implements GirlChatLikeLimitPopupsNtyOrBuilder {

      public Builder clearButtonText() {
        copyOnWrite();
        this.instance.clearButtonText();
        return this;
      }

      public Builder clearChatStarLink() {
        copyOnWrite();
        this.instance.clearChatStarLink();
        return this;
      }

      public Builder clearContentCType() {
        copyOnWrite();
        this.instance.clearContentCType();
        return this;
      }

      public Builder clearShowText() {
        copyOnWrite();
        this.instance.clearShowText();
        return this;
      }

      @Override
      public String getButtonText() {
        return this.instance.getButtonText();
      }

      @Override
      public ByteString getButtonTextBytes() {
        return this.instance.getButtonTextBytes();
      }

      @Override
      public String getChatStarLink() {
        return this.instance.getChatStarLink();
      }

      @Override
      public ByteString getChatStarLinkBytes() {
        return this.instance.getChatStarLinkBytes();
      }

      @Override
      public TextCTypeInfo getContentCType() {
        return this.instance.getContentCType();
      }

      @Override
      public String getShowText() {
        return this.instance.getShowText();
      }

      @Override
      public ByteString getShowTextBytes() {
        return this.instance.getShowTextBytes();
      }

      @Override
      public boolean hasContentCType() {
        return this.instance.hasContentCType();
      }

      public Builder mergeContentCType(TextCTypeInfo value) {
        copyOnWrite();
        this.instance.mergeContentCType(value);
        return this;
      }

      public Builder setButtonText(String value) {
        copyOnWrite();
        this.instance.setButtonText(value);
        return this;
      }

      public Builder setButtonTextBytes(ByteString value) {
        copyOnWrite();
        this.instance.setButtonTextBytes(value);
        return this;
      }

      public Builder setChatStarLink(String value) {
        copyOnWrite();
        this.instance.setChatStarLink(value);
        return this;
      }

      public Builder setChatStarLinkBytes(ByteString value) {
        copyOnWrite();
        this.instance.setChatStarLinkBytes(value);
        return this;
      }

      public Builder setContentCType(TextCTypeInfo.Builder builderForValue) {
        copyOnWrite();
        this.instance.setContentCType(builderForValue.build());
        return this;
      }

      public Builder setShowText(String value) {
        copyOnWrite();
        this.instance.setShowText(value);
        return this;
      }

      public Builder setShowTextBytes(ByteString value) {
        copyOnWrite();
        this.instance.setShowTextBytes(value);
        return this;
      }

      private Builder() {
        super(GirlChatLikeLimitPopupsNty.DEFAULT_INSTANCE);
      }

      public Builder setContentCType(TextCTypeInfo value) {
        copyOnWrite();
        this.instance.setContentCType(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GirlChatLikeLimitPopupsNty();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0005\u0004\0\0\0\u0001\u0208\u0003\u0208\u0004\u0208\u0005\u1009\0", new Object[]{"bitField0_", "buttonText_", "showText_", "chatStarLink_", "contentCType_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GirlChatLikeLimitPopupsNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatLikeLimitPopupsNty.class) {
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

    @Override
    public String getButtonText() {
      return this.buttonText_;
    }

    @Override
    public ByteString getButtonTextBytes() {
      return ByteString.copyFromUtf8(this.buttonText_);
    }

    @Override
    public String getChatStarLink() {
      return this.chatStarLink_;
    }

    @Override
    public ByteString getChatStarLinkBytes() {
      return ByteString.copyFromUtf8(this.chatStarLink_);
    }

    @Override
    public TextCTypeInfo getContentCType() {
      TextCTypeInfo textCTypeInfo = this.contentCType_;
      return textCTypeInfo == null ? TextCTypeInfo.getDefaultInstance() : textCTypeInfo;
    }

    @Override
    public String getShowText() {
      return this.showText_;
    }

    @Override
    public ByteString getShowTextBytes() {
      return ByteString.copyFromUtf8(this.showText_);
    }

    @Override
    public boolean hasContentCType() {
      return (this.bitField0_ & 1) != 0;
    }

    private void mergeContentCType(TextCTypeInfo value) {
      value.getClass();
      TextCTypeInfo textCTypeInfo = this.contentCType_;
      if (textCTypeInfo == null || textCTypeInfo == TextCTypeInfo.getDefaultInstance()) {
        this.contentCType_ = value;
      } else {
        this.contentCType_ = TextCTypeInfo.newBuilder(this.contentCType_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    private void setButtonText(String value) {
      value.getClass();
      this.buttonText_ = value;
    }

    private void setButtonTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.buttonText_ = value.toStringUtf8();
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setChatStarLink(String value) {
      value.getClass();
      this.chatStarLink_ = value;
    }

    private void setChatStarLinkBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.chatStarLink_ = value.toStringUtf8();
    }

    private void setContentCType(TextCTypeInfo value) {
      value.getClass();
      this.contentCType_ = value;
      this.bitField0_ |= 1;
    }

    private void setShowText(String value) {
      value.getClass();
      this.showText_ = value;
    }

    private void setShowTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.showText_ = value.toStringUtf8();
    }

    private GirlChatLikeLimitPopupsNty() {
    }

    public static Builder newBuilder(GirlChatLikeLimitPopupsNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatLikeLimitPopupsNty parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatLikeLimitPopupsNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void clearButtonText() {
      this.buttonText_ = getDefaultInstance().getButtonText();
    }

    private void clearChatStarLink() {
      this.chatStarLink_ = getDefaultInstance().getChatStarLink();
    }

    private void clearContentCType() {
      this.contentCType_ = null;
      this.bitField0_ &= -2;
    }

    private void clearShowText() {
      this.showText_ = getDefaultInstance().getShowText();
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatLikeLimitPopupsNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GirlChatLikeLimitPopupsNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static GirlChatLikeLimitPopupsNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  }

  public static final class GirlChatBeReplyRatePopupsNty extends
      com.google.protobuf.GeneratedMessageLite<
          GirlChatBeReplyRatePopupsNty, GirlChatBeReplyRatePopupsNty.Builder> implements
      GirlChatBeReplyRatePopupsNtyOrBuilder {

    private GirlChatBeReplyRatePopupsNty() {

    }

    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    private String buttonText_ = "";

    /**
     * <code>string button_text = 1;</code>
     */
    @Override
    public String getButtonText() {
      return buttonText_;
    }

    /**
     * <code>string button_text = 1;</code>
     */
    @Override
    public ByteString
    getButtonTextBytes() {
      return ByteString.copyFromUtf8(buttonText_);
    }

    /**
     * <code>string button_text = 1;</code>
     *
     * @param value The buttonText to set.
     */
    private void setButtonText(
        String value) {
      value.getClass();

      buttonText_ = value;
    }

    /**
     * <code>string button_text = 1;</code>
     */
    private void clearButtonText() {

      buttonText_ = getDefaultInstance().getButtonText();
    }

    /**
     * <code>string button_text = 1;</code>
     *
     * @param value The bytes for buttonText to set.
     */
    private void setButtonTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      buttonText_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int SHOW_TEXT_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> showText_ =
        emptyProtobufList();

    /**
     * <code>repeated string show_text = 3;</code>
     */
    @Override
    public List<String>
    getShowTextList() {
      return showText_;
    }

    /**
     * <code>repeated string show_text = 3;</code>
     */
    @Override
    public int getShowTextCount() {
      return showText_.size();
    }

    /**
     * <code>repeated string show_text = 3;</code>
     */
    @Override
    public String getShowText(int index) {
      return showText_.get(index);
    }

    /**
     * <code>repeated string show_text = 3;</code>
     */
    @Override
    public ByteString
    getShowTextBytes(int index) {
      return ByteString.copyFromUtf8(
          showText_.get(index));
    }

    /**
     * <code>repeated string show_text = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The showText to set.
     */
    private void setShowText(
        int index, String value) {
      value.getClass();
      ensureShowTextIsMutable();
      showText_.set(index, value);
    }

    /**
     * <code>repeated string show_text = 3;</code>
     *
     * @param value The showText to add.
     */
    private void addShowText(
        String value) {
      value.getClass();
      ensureShowTextIsMutable();
      showText_.add(value);
    }

    /**
     * <code>repeated string show_text = 3;</code>
     *
     * @param values The showText to add.
     */
    private void addAllShowText(
        Iterable<String> values) {
      ensureShowTextIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, showText_);
    }

    /**
     * <code>repeated string show_text = 3;</code>
     */
    private void clearShowText() {
      showText_ = emptyProtobufList();
    }

    /**
     * <code>repeated string show_text = 3;</code>
     *
     * @param value The bytes of the showText to add.
     */
    private void addShowTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureShowTextIsMutable();
      showText_.add(value.toStringUtf8());
    }

    private void ensureShowTextIsMutable() {
      com.google.protobuf.Internal.ProtobufList<
          String> tmp = showText_;
      if (!tmp.isModifiable()) {
        showText_ =
            mutableCopy(tmp);
      }
    }

    public static final int LINK_FIELD_NUMBER = 4;
    private String link_ = "";

    /**
     * <code>string link = 4;</code>
     */
    @Override
    public String getLink() {
      return link_;
    }

    /**
     * <code>string link = 4;</code>
     */
    @Override
    public ByteString
    getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }

    /**
     * <code>string link = 4;</code>
     *
     * @param value The link to set.
     */
    private void setLink(
        String value) {
      value.getClass();

      link_ = value;
    }

    /**
     * <code>string link = 4;</code>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }

    /**
     * <code>string link = 4;</code>
     *
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static final int FID_FIELD_NUMBER = 5;
    private String fid_ = "";

    /**
     * <code>string fid = 5;</code>
     */
    @Override
    public String getFid() {
      return fid_;
    }

    /**
     * <code>string fid = 5;</code>
     */
    @Override
    public ByteString
    getFidBytes() {
      return ByteString.copyFromUtf8(fid_);
    }

    /**
     * <code>string fid = 5;</code>
     *
     * @param value The fid to set.
     */
    private void setFid(
        String value) {
      value.getClass();

      fid_ = value;
    }

    /**
     * <code>string fid = 5;</code>
     */
    private void clearFid() {

      fid_ = getDefaultInstance().getFid();
    }

    /**
     * <code>string fid = 5;</code>
     *
     * @param value The bytes for fid to set.
     */
    private void setFidBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      fid_ = value.toStringUtf8();

    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatBeReplyRatePopupsNty parseDelimitedFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatBeReplyRatePopupsNty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static GirlChatBeReplyRatePopupsNty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatBeReplyRatePopupsNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            GirlChatBeReplyRatePopupsNty, Builder> implements
        GirlChatBeReplyRatePopupsNtyOrBuilder {
      // Construct using PbGirlChat.GirlChatBeReplyRatePopupsNty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string button_text = 1;</code>
       */
      @Override
      public String getButtonText() {
        return instance.getButtonText();
      }

      /**
       * <code>string button_text = 1;</code>
       */
      @Override
      public ByteString
      getButtonTextBytes() {
        return instance.getButtonTextBytes();
      }

      /**
       * <code>string button_text = 1;</code>
       *
       * @param value The buttonText to set.
       */
      public Builder setButtonText(
          String value) {
        copyOnWrite();
        instance.setButtonText(value);
        return this;
      }

      /**
       * <code>string button_text = 1;</code>
       */
      public Builder clearButtonText() {
        copyOnWrite();
        instance.clearButtonText();
        return this;
      }

      /**
       * <code>string button_text = 1;</code>
       *
       * @param value The bytes for buttonText to set.
       */
      public Builder setButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setButtonTextBytes(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      /**
       * <code>string title = 2;</code>
       */
      @Override
      public ByteString
      getTitleBytes() {
        return instance.getTitleBytes();
      }

      /**
       * <code>string title = 2;</code>
       *
       * @param value The title to set.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      /**
       * <code>string title = 2;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <code>string title = 2;</code>
       *
       * @param value The bytes for title to set.
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>repeated string show_text = 3;</code>
       */
      @Override
      public List<String>
      getShowTextList() {
        return Collections.unmodifiableList(
            instance.getShowTextList());
      }

      /**
       * <code>repeated string show_text = 3;</code>
       */
      @Override
      public int getShowTextCount() {
        return instance.getShowTextCount();
      }

      /**
       * <code>repeated string show_text = 3;</code>
       */
      @Override
      public String getShowText(int index) {
        return instance.getShowText(index);
      }

      /**
       * <code>repeated string show_text = 3;</code>
       */
      @Override
      public ByteString
      getShowTextBytes(int index) {
        return instance.getShowTextBytes(index);
      }

      /**
       * <code>repeated string show_text = 3;</code>
       *
       * @param index The index to set the value at.
       * @param value The showText to set.
       */
      public Builder setShowText(
          int index, String value) {
        copyOnWrite();
        instance.setShowText(index, value);
        return this;
      }

      /**
       * <code>repeated string show_text = 3;</code>
       *
       * @param value The showText to add.
       */
      public Builder addShowText(
          String value) {
        copyOnWrite();
        instance.addShowText(value);
        return this;
      }

      /**
       * <code>repeated string show_text = 3;</code>
       *
       * @param values The showText to add.
       */
      public Builder addAllShowText(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllShowText(values);
        return this;
      }

      /**
       * <code>repeated string show_text = 3;</code>
       */
      public Builder clearShowText() {
        copyOnWrite();
        instance.clearShowText();
        return this;
      }

      /**
       * <code>repeated string show_text = 3;</code>
       *
       * @param value The bytes of the showText to add.
       */
      public Builder addShowTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.addShowTextBytes(value);
        return this;
      }

      /**
       * <code>string link = 4;</code>
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }

      /**
       * <code>string link = 4;</code>
       */
      @Override
      public ByteString
      getLinkBytes() {
        return instance.getLinkBytes();
      }

      /**
       * <code>string link = 4;</code>
       *
       * @param value The link to set.
       */
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }

      /**
       * <code>string link = 4;</code>
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }

      /**
       * <code>string link = 4;</code>
       *
       * @param value The bytes for link to set.
       */
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      /**
       * <code>string fid = 5;</code>
       */
      @Override
      public String getFid() {
        return instance.getFid();
      }

      /**
       * <code>string fid = 5;</code>
       */
      @Override
      public ByteString
      getFidBytes() {
        return instance.getFidBytes();
      }

      /**
       * <code>string fid = 5;</code>
       *
       * @param value The fid to set.
       */
      public Builder setFid(
          String value) {
        copyOnWrite();
        instance.setFid(value);
        return this;
      }

      /**
       * <code>string fid = 5;</code>
       */
      public Builder clearFid() {
        copyOnWrite();
        instance.clearFid();
        return this;
      }

      /**
       * <code>string fid = 5;</code>
       *
       * @param value The bytes for fid to set.
       */
      public Builder setFidBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFidBytes(value);
        return this;
      }
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlChatBeReplyRatePopupsNty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "buttonText_",
              "title_",
              "showText_",
              "link_",
              "fid_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                  "\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GirlChatBeReplyRatePopupsNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatBeReplyRatePopupsNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(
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

    private static final GirlChatBeReplyRatePopupsNty DEFAULT_INSTANCE;

    static {
      GirlChatBeReplyRatePopupsNty defaultInstance = new GirlChatBeReplyRatePopupsNty();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GirlChatBeReplyRatePopupsNty.class, defaultInstance);
    }

    public static GirlChatBeReplyRatePopupsNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GirlChatBeReplyRatePopupsNty> PARSER;

    public static com.google.protobuf.Parser<GirlChatBeReplyRatePopupsNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GirlChatBeReplyRatePopupsNtyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string button_text = 1;</code>
     */
    String getButtonText();

    /**
     * <code>string button_text = 1;</code>
     */
    ByteString
    getButtonTextBytes();

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>repeated string show_text = 3;</code>
     */
    List<String>
    getShowTextList();

    /**
     * <code>repeated string show_text = 3;</code>
     */
    int getShowTextCount();

    /**
     * <code>repeated string show_text = 3;</code>
     */
    String getShowText(int index);

    /**
     * <code>repeated string show_text = 3;</code>
     */
    ByteString
    getShowTextBytes(int index);

    /**
     * <code>string link = 4;</code>
     */
    String getLink();

    /**
     * <code>string link = 4;</code>
     */
    ByteString
    getLinkBytes();

    /**
     * <code>string fid = 5;</code>
     */
    String getFid();

    /**
     * <code>string fid = 5;</code>
     */
    ByteString
    getFidBytes();

    @Override
    boolean isInitialized();
  }

  public static final class GirlChatNewUserRegisterPopupsNty extends GeneratedMessageLite<GirlChatNewUserRegisterPopupsNty, GirlChatNewUserRegisterPopupsNty.Builder> implements GirlChatNewUserRegisterPopupsNtyOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    private static final GirlChatNewUserRegisterPopupsNty DEFAULT_INSTANCE = new GirlChatNewUserRegisterPopupsNty();
    public static final int DIAMOND_FIELD_NUMBER = 5;
    public static final int LINK_FIELD_NUMBER = 4;
    private static volatile Parser<GirlChatNewUserRegisterPopupsNty> PARSER = null;
    public static final int SHOW_TEXT_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long diamond_;
    private String buttonText_ = "";
    private String title_ = "";
    private String showText_ = "";
    private String link_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<GirlChatNewUserRegisterPopupsNty, Builder> implements GirlChatNewUserRegisterPopupsNtyOrBuilder {
      private Builder() {
        super(GirlChatNewUserRegisterPopupsNty.defaultInstanceForBuilder());
      }

      @Override
      public String getButtonText() {
        return this.instance.getButtonText();
      }

      @Override
      public ByteString getButtonTextBytes() {
        return this.instance.getButtonTextBytes();
      }

      public Builder setButtonText(String str) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setButtonTextOf(this.instance, str);
        return this;
      }

      public Builder setButtonTextBytes(ByteString byteString) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setButtonTextBytesOf(this.instance, byteString);
        return this;
      }

      public Builder clearButtonText() {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.clearButtonTextOf(this.instance);
        return this;
      }

      @Override
      public String getTitle() {
        return this.instance.getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
        return this.instance.getTitleBytes();
      }

      public Builder setTitle(String str) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setTitleOf(this.instance, str);
        return this;
      }

      public Builder setTitleBytes(ByteString byteString) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setTitleBytesOf(this.instance, byteString);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.clearTitleOf(this.instance);
        return this;
      }

      @Override
      public String getShowText() {
        return this.instance.getShowText();
      }

      @Override
      public ByteString getShowTextBytes() {
        return this.instance.getShowTextBytes();
      }

      public Builder setShowText(String str) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setShowTextOf(this.instance, str);
        return this;
      }

      public Builder setShowTextBytes(ByteString byteString) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setShowTextBytesOf(this.instance, byteString);
        return this;
      }

      public Builder clearShowText() {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.clearShowTextOf(this.instance);
        return this;
      }

      @Override
      public String getLink() {
        return this.instance.getLink();
      }

      @Override
      public ByteString getLinkBytes() {
        return this.instance.getLinkBytes();
      }

      public Builder setLink(String str) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setLinkOf(this.instance, str);
        return this;
      }

      public Builder setLinkBytes(ByteString byteString) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setLinkBytesOf(this.instance, byteString);
        return this;
      }

      public Builder clearLink() {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.clearLinkOf(this.instance);
        return this;
      }

      @Override
      public long getDiamond() {
        return this.instance.getDiamond();
      }

      public Builder setDiamond(long j) {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.setDiamondOf(this.instance, j);
        return this;
      }

      public Builder clearDiamond() {
        copyOnWrite();
        GirlChatNewUserRegisterPopupsNty.clearDiamondOf(this.instance);
        return this;
      }
    }

    private GirlChatNewUserRegisterPopupsNty() {
    }

    @Override
    public String getButtonText() {
      return this.buttonText_;
    }

    @Override
    public ByteString getButtonTextBytes() {
      return ByteString.copyFromUtf8(this.buttonText_);
    }

    private void setButtonText(String str) {
      str.getClass();
      this.buttonText_ = str;
    }

    private void setButtonTextBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.buttonText_ = byteString.toStringUtf8();
    }

    private void clearButtonText() {
      this.buttonText_ = getDefaultInstance().getButtonText();
    }

    @Override
    public String getTitle() {
      return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
      str.getClass();
      this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getShowText() {
      return this.showText_;
    }

    @Override
    public ByteString getShowTextBytes() {
      return ByteString.copyFromUtf8(this.showText_);
    }

    private void setShowText(String str) {
      str.getClass();
      this.showText_ = str;
    }

    private void setShowTextBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.showText_ = byteString.toStringUtf8();
    }

    private void clearShowText() {
      this.showText_ = getDefaultInstance().getShowText();
    }

    @Override
    public String getLink() {
      return this.link_;
    }

    @Override
    public ByteString getLinkBytes() {
      return ByteString.copyFromUtf8(this.link_);
    }

    private void setLink(String str) {
      str.getClass();
      this.link_ = str;
    }

    private void setLinkBytes(ByteString byteString) {
      AbstractMessageLite.checkByteStringIsUtf8(byteString);
      this.link_ = byteString.toStringUtf8();
    }

    private void clearLink() {
      this.link_ = getDefaultInstance().getLink();
    }

    @Override
    public long getDiamond() {
      return this.diamond_;
    }

    private void setDiamond(long j) {
      this.diamond_ = j;
    }

    private void clearDiamond() {
      this.diamond_ = 0;
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GirlChatNewUserRegisterPopupsNty parseDelimitedFrom(InputStream inputStream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GirlChatNewUserRegisterPopupsNty parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatNewUserRegisterPopupsNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(girlChatNewUserRegisterPopupsNty);
    }

    public static GirlChatNewUserRegisterPopupsNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GirlChatNewUserRegisterPopupsNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new GirlChatNewUserRegisterPopupsNty();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002", new Object[]{"buttonText_", "title_", "showText_", "link_", "diamond_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GirlChatNewUserRegisterPopupsNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatNewUserRegisterPopupsNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserRegisterPopupsNty.class, DEFAULT_INSTANCE);
    }

    static void setButtonTextOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, String str) {
      girlChatNewUserRegisterPopupsNty.setButtonText(str);
    }

    static void setButtonTextBytesOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, ByteString byteString) {
      girlChatNewUserRegisterPopupsNty.setButtonTextBytes(byteString);
    }

    static void clearButtonTextOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
      girlChatNewUserRegisterPopupsNty.clearButtonText();
    }

    static void setTitleOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, String str) {
      girlChatNewUserRegisterPopupsNty.setTitle(str);
    }

    static void setTitleBytesOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, ByteString byteString) {
      girlChatNewUserRegisterPopupsNty.setTitleBytes(byteString);
    }

    static void clearTitleOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
      girlChatNewUserRegisterPopupsNty.clearTitle();
    }

    static void setShowTextOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, String str) {
      girlChatNewUserRegisterPopupsNty.setShowText(str);
    }

    static void setShowTextBytesOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, ByteString byteString) {
      girlChatNewUserRegisterPopupsNty.setShowTextBytes(byteString);
    }

    static void clearShowTextOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
      girlChatNewUserRegisterPopupsNty.clearShowText();
    }

    static void setLinkOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, String str) {
      girlChatNewUserRegisterPopupsNty.setLink(str);
    }

    static void setLinkBytesOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, ByteString byteString) {
      girlChatNewUserRegisterPopupsNty.setLinkBytes(byteString);
    }

    static void clearLinkOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
      girlChatNewUserRegisterPopupsNty.clearLink();
    }

    static void setDiamondOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty, long j) {
      girlChatNewUserRegisterPopupsNty.setDiamond(j);
    }

    static void clearDiamondOf(GirlChatNewUserRegisterPopupsNty girlChatNewUserRegisterPopupsNty) {
      girlChatNewUserRegisterPopupsNty.clearDiamond();
    }

    // Default instance handed to the Builder's constructor.
    static GirlChatNewUserRegisterPopupsNty defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface GirlChatNewUserRegisterPopupsNtyOrBuilder extends MessageLiteOrBuilder {
    String getButtonText();

    ByteString getButtonTextBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    long getDiamond();

    String getLink();

    ByteString getLinkBytes();

    String getShowText();

    ByteString getShowTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    @Override
    boolean isInitialized();
  }

  public interface GirlChatNewUserDiamondCountPopupsNtyOrBuilder extends
      MessageLiteOrBuilder {
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    String getButtonText();
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    ByteString
        getButtonTextBytes();

    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    String getShowText();
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    ByteString
        getShowTextBytes();

    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>int32 reward_type = 3;</code>
     */
    int getRewardType();

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    String getLink();
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    ByteString
        getLinkBytes();

    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    String getAmount();
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    ByteString
        getAmountBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  /**
   * <pre>
   * 女郎钻石弹窗
   * </pre>
   */
  public  static final class GirlChatNewUserDiamondCountPopupsNty extends
      GeneratedMessageLite<
          GirlChatNewUserDiamondCountPopupsNty, GirlChatNewUserDiamondCountPopupsNty.Builder> implements
      GirlChatNewUserDiamondCountPopupsNtyOrBuilder {
    public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
    public static final int SHOW_TEXT_FIELD_NUMBER = 2;
    public static final int REWARD_TYPE_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 4;
    public static final int AMOUNT_FIELD_NUMBER = 5;

    private GirlChatNewUserDiamondCountPopupsNty() {
      buttonText_ = "";
      showText_ = "";
      link_ = "";
      amount_ = "";
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    @Override
    public String getButtonText() {
      return buttonText_;
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    @Override
    public ByteString
        getButtonTextBytes() {
      return ByteString.copyFromUtf8(buttonText_);
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    private void setButtonText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      buttonText_ = value;
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    private void clearButtonText() {

      buttonText_ = getDefaultInstance().getButtonText();
    }
    /**
     * <pre>
     * 按钮文字
     * </pre>
     *
     * <code>string button_text = 1;</code>
     */
    private void setButtonTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      buttonText_ = value.toStringUtf8();
    }

    private String buttonText_;
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    @Override
    public String getShowText() {
      return showText_;
    }
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    @Override
    public ByteString
        getShowTextBytes() {
      return ByteString.copyFromUtf8(showText_);
    }
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    private void setShowText(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      showText_ = value;
    }
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    private void clearShowText() {

      showText_ = getDefaultInstance().getShowText();
    }
    /**
     * <pre>
     * 展示文字
     * </pre>
     *
     * <code>string show_text = 2;</code>
     */
    private void setShowTextBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      showText_ = value.toStringUtf8();
    }

    private String showText_;
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>int32 reward_type = 3;</code>
     */
    @Override
    public int getRewardType() {
      return rewardType_;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>int32 reward_type = 3;</code>
     */
    private void setRewardType(int value) {

      rewardType_ = value;
    }
    /**
     * <pre>
     * 奖励类型
     * </pre>
     *
     * <code>int32 reward_type = 3;</code>
     */
    private void clearRewardType() {

      rewardType_ = 0;
    }

    private int rewardType_;
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    @Override
    public String getLink() {
      return link_;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    @Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    private void setLink(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      link_ = value;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string link = 4;</code>
     */
    private void setLinkBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
    }

    private String link_;
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    @Override
    public String getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    @Override
    public ByteString
        getAmountBytes() {
      return ByteString.copyFromUtf8(amount_);
    }
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    private void setAmount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      amount_ = value;
    }
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    private void clearAmount() {

      amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <pre>
     * 奖励钻石数量
     * </pre>
     *
     * <code>string amount = 5;</code>
     */
    private void setAmountBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      amount_ = value.toStringUtf8();
    }

    private String amount_;

    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatNewUserDiamondCountPopupsNty parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GirlChatNewUserDiamondCountPopupsNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GirlChatNewUserDiamondCountPopupsNty, Builder> implements
        GirlChatNewUserDiamondCountPopupsNtyOrBuilder {
      // Construct using com.dalvedex.protobuf.PbGirlChat.GirlChatNewUserDiamondCountPopupsNty.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      @Override
      public String getButtonText() {
        return instance.getButtonText();
      }
      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      @Override
      public ByteString
          getButtonTextBytes() {
        return instance.getButtonTextBytes();
      }
      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      public Builder setButtonText(
          String value) {
        copyOnWrite();
        instance.setButtonText(value);
        return this;
      }
      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      public Builder clearButtonText() {
        copyOnWrite();
        instance.clearButtonText();
        return this;
      }
      /**
       * <pre>
       * 按钮文字
       * </pre>
       *
       * <code>string button_text = 1;</code>
       */
      public Builder setButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setButtonTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      @Override
      public String getShowText() {
        return instance.getShowText();
      }
      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      @Override
      public ByteString
          getShowTextBytes() {
        return instance.getShowTextBytes();
      }
      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      public Builder setShowText(
          String value) {
        copyOnWrite();
        instance.setShowText(value);
        return this;
      }
      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      public Builder clearShowText() {
        copyOnWrite();
        instance.clearShowText();
        return this;
      }
      /**
       * <pre>
       * 展示文字
       * </pre>
       *
       * <code>string show_text = 2;</code>
       */
      public Builder setShowTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setShowTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>int32 reward_type = 3;</code>
       */
      @Override
      public int getRewardType() {
        return instance.getRewardType();
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>int32 reward_type = 3;</code>
       */
      public Builder setRewardType(int value) {
        copyOnWrite();
        instance.setRewardType(value);
        return this;
      }
      /**
       * <pre>
       * 奖励类型
       * </pre>
       *
       * <code>int32 reward_type = 3;</code>
       */
      public Builder clearRewardType() {
        copyOnWrite();
        instance.clearRewardType();
        return this;
      }

      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      @Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <pre>
       * 跳转链接
       * </pre>
       *
       * <code>string link = 4;</code>
       */
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      @Override
      public String getAmount() {
        return instance.getAmount();
      }
      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      @Override
      public ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      public Builder setAmount(
          String value) {
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      public Builder clearAmount() {
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <pre>
       * 奖励钻石数量
       * </pre>
       *
       * <code>string amount = 5;</code>
       */
      public Builder setAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlChatNewUserDiamondCountPopupsNty();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "buttonText_",
              "showText_",
              "rewardType_",
              "link_",
              "amount_",
            };
            String info =
                "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GirlChatNewUserDiamondCountPopupsNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatNewUserDiamondCountPopupsNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<GirlChatNewUserDiamondCountPopupsNty>(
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


      private static final GirlChatNewUserDiamondCountPopupsNty DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new GirlChatNewUserDiamondCountPopupsNty();
        GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserDiamondCountPopupsNty.class, DEFAULT_INSTANCE);
      }

      public static GirlChatNewUserDiamondCountPopupsNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<GirlChatNewUserDiamondCountPopupsNty> PARSER;

      public static Parser<GirlChatNewUserDiamondCountPopupsNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  public interface GirlChatNewUserBonusNtyOrBuilder extends MessageLiteOrBuilder {
    int getBonusCount();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDiamondCount();

    int getMessageCount();

    @Override
    boolean isInitialized();
  }

  public interface GirlChatNewUserMessageCountNtyOrBuilder extends MessageLiteOrBuilder {
    int getCurrentLikeCount();

    int getCurrentPrivateMessageCount();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getIsClean();

    int getLikeCount();

    int getPrivateMessageCount();

    @Override
    boolean isInitialized();
  }

  public static final class GirlChatNewUserBonusNty extends GeneratedMessageLite<GirlChatNewUserBonusNty, GirlChatNewUserBonusNty.Builder> implements GirlChatNewUserBonusNtyOrBuilder {
    public static final int BONUS_COUNT_FIELD_NUMBER = 1;
    public static final int DIAMOND_COUNT_FIELD_NUMBER = 3;
    public static final int MESSAGE_COUNT_FIELD_NUMBER = 2;
    private static final GirlChatNewUserBonusNty DEFAULT_INSTANCE = new GirlChatNewUserBonusNty();
    private static volatile Parser<GirlChatNewUserBonusNty> PARSER;
    private int bonusCount_;
    private int diamondCount_;
    private int messageCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlChatNewUserBonusNty, Builder> implements GirlChatNewUserBonusNtyOrBuilder {
      private Builder() {
        super(GirlChatNewUserBonusNty.DEFAULT_INSTANCE);
      }

      public Builder clearBonusCount() {
        copyOnWrite();
        this.instance.clearBonusCount();
        return this;
      }

      public Builder clearDiamondCount() {
        copyOnWrite();
        this.instance.clearDiamondCount();
        return this;
      }

      public Builder clearMessageCount() {
        copyOnWrite();
        this.instance.clearMessageCount();
        return this;
      }

      @Override
      public int getBonusCount() {
        return this.instance.getBonusCount();
      }

      @Override
      public int getDiamondCount() {
        return this.instance.getDiamondCount();
      }

      @Override
      public int getMessageCount() {
        return this.instance.getMessageCount();
      }

      public Builder setBonusCount(int value) {
        copyOnWrite();
        this.instance.setBonusCount(value);
        return this;
      }

      public Builder setDiamondCount(int value) {
        copyOnWrite();
        this.instance.setDiamondCount(value);
        return this;
      }

      public Builder setMessageCount(int value) {
        copyOnWrite();
        this.instance.setMessageCount(value);
        return this;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserBonusNty.class, DEFAULT_INSTANCE);
    }

    private GirlChatNewUserBonusNty() {
    }

    private void clearBonusCount() {
      this.bonusCount_ = 0;
    }

    private void clearDiamondCount() {
      this.diamondCount_ = 0;
    }

    private void clearMessageCount() {
      this.messageCount_ = 0;
    }

    public static GirlChatNewUserBonusNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatNewUserBonusNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GirlChatNewUserBonusNty parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatNewUserBonusNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatNewUserBonusNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatNewUserBonusNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatNewUserBonusNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatNewUserBonusNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatNewUserBonusNty parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatNewUserBonusNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatNewUserBonusNty parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatNewUserBonusNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatNewUserBonusNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatNewUserBonusNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GirlChatNewUserBonusNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBonusCount(int value) {
      this.bonusCount_ = value;
    }

    private void setDiamondCount(int value) {
      this.diamondCount_ = value;
    }

    private void setMessageCount(int value) {
      this.messageCount_ = value;
    }

    @Override
    public int getBonusCount() {
      return this.bonusCount_;
    }

    @Override
    public int getDiamondCount() {
      return this.diamondCount_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GirlChatNewUserBonusNty();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objs = new Object[]{"bonusCount_", "messageCount_", "diamondCount_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", objs);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GirlChatNewUserBonusNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatNewUserBonusNty.class) {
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

    @Override
    public int getMessageCount() {
      return this.messageCount_;
    }
  }

  public static final class GirlChatNewUserMessageCountNty extends GeneratedMessageLite<GirlChatNewUserMessageCountNty, GirlChatNewUserMessageCountNty.Builder> implements GirlChatNewUserMessageCountNtyOrBuilder {
    public static final int CURRENT_LIKE_COUNT_FIELD_NUMBER = 1;
    public static final int CURRENT_PRIVATE_MESSAGE_COUNT_FIELD_NUMBER = 3;
    public static final int IS_CLEAN_FIELD_NUMBER = 5;
    public static final int LIKE_COUNT_FIELD_NUMBER = 2;
    public static final int PRIVATE_MESSAGE_COUNT_FIELD_NUMBER = 4;
    private static final GirlChatNewUserMessageCountNty DEFAULT_INSTANCE = new GirlChatNewUserMessageCountNty();
    private static volatile Parser<GirlChatNewUserMessageCountNty> PARSER;
    private int currentLikeCount_;
    private int currentPrivateMessageCount_;
    private boolean isClean_;
    private int likeCount_;
    private int privateMessageCount_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlChatNewUserMessageCountNty, Builder> implements GirlChatNewUserMessageCountNtyOrBuilder {
      private Builder() {
        super(GirlChatNewUserMessageCountNty.DEFAULT_INSTANCE);
      }

      public Builder clearCurrentLikeCount() {
        copyOnWrite();
        this.instance.clearCurrentLikeCount();
        return this;
      }

      public Builder clearCurrentPrivateMessageCount() {
        copyOnWrite();
        this.instance.clearCurrentPrivateMessageCount();
        return this;
      }

      public Builder clearIsClean() {
        copyOnWrite();
        this.instance.clearIsClean();
        return this;
      }

      public Builder clearLikeCount() {
        copyOnWrite();
        this.instance.clearLikeCount();
        return this;
      }

      public Builder clearPrivateMessageCount() {
        copyOnWrite();
        this.instance.clearPrivateMessageCount();
        return this;
      }

      @Override
      public int getCurrentLikeCount() {
        return this.instance.getCurrentLikeCount();
      }

      @Override
      public int getCurrentPrivateMessageCount() {
        return this.instance.getCurrentPrivateMessageCount();
      }

      @Override
      public boolean getIsClean() {
        return this.instance.getIsClean();
      }

      @Override
      public int getLikeCount() {
        return this.instance.getLikeCount();
      }

      @Override
      public int getPrivateMessageCount() {
        return this.instance.getPrivateMessageCount();
      }

      public Builder setCurrentLikeCount(int value) {
        copyOnWrite();
        this.instance.setCurrentLikeCount(value);
        return this;
      }

      public Builder setCurrentPrivateMessageCount(int value) {
        copyOnWrite();
        this.instance.setCurrentPrivateMessageCount(value);
        return this;
      }

      public Builder setIsClean(boolean value) {
        copyOnWrite();
        this.instance.setIsClean(value);
        return this;
      }

      public Builder setLikeCount(int value) {
        copyOnWrite();
        this.instance.setLikeCount(value);
        return this;
      }

      public Builder setPrivateMessageCount(int value) {
        copyOnWrite();
        this.instance.setPrivateMessageCount(value);
        return this;
      }
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(GirlChatNewUserMessageCountNty.class, DEFAULT_INSTANCE);
    }

    private GirlChatNewUserMessageCountNty() {
    }

    private void clearCurrentLikeCount() {
      this.currentLikeCount_ = 0;
    }

    private void clearCurrentPrivateMessageCount() {
      this.currentPrivateMessageCount_ = 0;
    }

    private void clearIsClean() {
      this.isClean_ = false;
    }

    private void clearLikeCount() {
      this.likeCount_ = 0;
    }

    private void clearPrivateMessageCount() {
      this.privateMessageCount_ = 0;
    }

    public static GirlChatNewUserMessageCountNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatNewUserMessageCountNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GirlChatNewUserMessageCountNty parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatNewUserMessageCountNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatNewUserMessageCountNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GirlChatNewUserMessageCountNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCurrentLikeCount(int value) {
      this.currentLikeCount_ = value;
    }

    private void setCurrentPrivateMessageCount(int value) {
      this.currentPrivateMessageCount_ = value;
    }

    private void setIsClean(boolean value) {
      this.isClean_ = value;
    }

    private void setLikeCount(int value) {
      this.likeCount_ = value;
    }

    private void setPrivateMessageCount(int value) {
      this.privateMessageCount_ = value;
    }

    @Override
    public int getCurrentLikeCount() {
      return this.currentLikeCount_;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GirlChatNewUserMessageCountNty();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          Object[] objs = new Object[]{"currentLikeCount_", "likeCount_", "currentPrivateMessageCount_", "privateMessageCount_", "isClean_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0007", objs);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GirlChatNewUserMessageCountNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatNewUserMessageCountNty.class) {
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

    @Override
    public int getCurrentPrivateMessageCount() {
      return this.currentPrivateMessageCount_;
    }

    @Override
    public boolean getIsClean() {
      return this.isClean_;
    }

    @Override
    public int getLikeCount() {
      return this.likeCount_;
    }

    @Override
    public int getPrivateMessageCount() {
      return this.privateMessageCount_;
    }
  }

  public static final class GirlChatEmojiHitNty extends GeneratedMessageLite<GirlChatEmojiHitNty, GirlChatEmojiHitNty.Builder> implements GirlChatEmojiHitNtyOrBuilder {
    public static final int FID_FIELD_NUMBER = 1;
    private static final GirlChatEmojiHitNty DEFAULT_INSTANCE = new GirlChatEmojiHitNty();
    private static volatile Parser<GirlChatEmojiHitNty> PARSER = null;
    public static final int SEND_UID_FIELD_NUMBER = 2;
    private String fid_;
    private long sendUid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlChatEmojiHitNty, Builder> implements GirlChatEmojiHitNtyOrBuilder {
      public Builder clearFid() {
        copyOnWrite();
        instance.clearFid();
        return this;
      }

      @Override
      public String getFid() {
        return instance.getFid();
      }

      @Override
      public ByteString getFidBytes() {
        return instance.getFidBytes();
      }

      public Builder setFid(String value) {
        copyOnWrite();
        instance.setFid(value);
        return this;
      }

      public Builder setFidBytes(ByteString value) {
        copyOnWrite();
        instance.setFidBytes(value);
        return this;
      }

      public Builder clearSendUid() {
        copyOnWrite();
        instance.clearSendUid();
        return this;
      }

      @Override
      public long getSendUid() {
        return instance.getSendUid();
      }

      public Builder setSendUid(long value) {
        copyOnWrite();
        instance.setSendUid(value);
        return this;
      }

      private Builder() {
        super(GirlChatEmojiHitNty.DEFAULT_INSTANCE);
      }
    }

    static void doClearFid(GirlChatEmojiHitNty nty) {
      nty.clearFid();
    }

    static void doClearSendUid(GirlChatEmojiHitNty nty) {
      nty.clearSendUid();
    }

    static void doSetFid(GirlChatEmojiHitNty nty, String value) {
      nty.setFid(value);
    }

    static void doSetFidBytes(GirlChatEmojiHitNty nty, ByteString value) {
      nty.setFidBytes(value);
    }

    static void doSetSendUid(GirlChatEmojiHitNty nty, long value) {
      nty.setSendUid(value);
    }

    static GirlChatEmojiHitNty defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public String getFid() {
      return fid_;
    }

    @Override
    public ByteString getFidBytes() {
      return ByteString.copyFromUtf8(fid_);
    }

    @Override
    public long getSendUid() {
      return sendUid_;
    }

    private void setFid(String value) {
      value.getClass();
      this.fid_ = value;
    }

    private void setFidBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.fid_ = value.toStringUtf8();
    }

    private void clearFid() {
      this.fid_ = getDefaultInstance().getFid();
    }

    private void setSendUid(long value) {
      this.sendUid_ = value;
    }

    private void clearSendUid() {
      this.sendUid_ = 0;
    }

    public static GirlChatEmojiHitNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatEmojiHitNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatEmojiHitNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatEmojiHitNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatEmojiHitNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatEmojiHitNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatEmojiHitNty parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatEmojiHitNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatEmojiHitNty parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatEmojiHitNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatEmojiHitNty parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatEmojiHitNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatEmojiHitNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GirlChatEmojiHitNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GirlChatEmojiHitNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(GirlChatEmojiHitNty.class, DEFAULT_INSTANCE);
    }

    private GirlChatEmojiHitNty() {
      this.fid_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object newMessageInfo;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GirlChatEmojiHitNty();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          newMessageInfo = new Object[]{"fid_", "sendUid_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002", (Object[]) newMessageInfo);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GirlChatEmojiHitNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatEmojiHitNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public interface GirlChatEmojiHitNtyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getFid();

    ByteString getFidBytes();

    long getSendUid();

    @Override
    boolean isInitialized();
  }

  public static final class GirlChatTodayIncomeChangeNty extends GeneratedMessageLite<GirlChatTodayIncomeChangeNty, GirlChatTodayIncomeChangeNty.Builder> implements GirlChatTodayIncomeChangeNtyOrBuilder {
    private static final GirlChatTodayIncomeChangeNty DEFAULT_INSTANCE = new GirlChatTodayIncomeChangeNty();
    private static volatile Parser<GirlChatTodayIncomeChangeNty> PARSER = null;
    public static final int TODAY_INCOME_FIELD_NUMBER = 1;
    private long todayIncome_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GirlChatTodayIncomeChangeNty, Builder> implements GirlChatTodayIncomeChangeNtyOrBuilder {
      public Builder clearTodayIncome() {
        copyOnWrite();
        instance.clearTodayIncome();
        return this;
      }

      @Override
      public long getTodayIncome() {
        return instance.getTodayIncome();
      }

      public Builder setTodayIncome(long value) {
        copyOnWrite();
        instance.setTodayIncome(value);
        return this;
      }

      private Builder() {
        super(GirlChatTodayIncomeChangeNty.DEFAULT_INSTANCE);
      }
    }

    static void doClearTodayIncome(GirlChatTodayIncomeChangeNty nty) {
      nty.clearTodayIncome();
    }

    static void doSetTodayIncome(GirlChatTodayIncomeChangeNty nty, long value) {
      nty.setTodayIncome(value);
    }

    static GirlChatTodayIncomeChangeNty defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public long getTodayIncome() {
      return todayIncome_;
    }

    private void setTodayIncome(long value) {
      this.todayIncome_ = value;
    }

    private void clearTodayIncome() {
      this.todayIncome_ = 0;
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatTodayIncomeChangeNty parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatTodayIncomeChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatTodayIncomeChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatTodayIncomeChangeNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GirlChatTodayIncomeChangeNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GirlChatTodayIncomeChangeNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    static {
      GeneratedMessageLite.registerDefaultInstance(GirlChatTodayIncomeChangeNty.class, DEFAULT_INSTANCE);
    }

    private GirlChatTodayIncomeChangeNty() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      Object newMessageInfo;
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GirlChatTodayIncomeChangeNty();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          newMessageInfo = new Object[]{"todayIncome_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", (Object[]) newMessageInfo);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GirlChatTodayIncomeChangeNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatTodayIncomeChangeNty.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public interface GirlChatTodayIncomeChangeNtyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getTodayIncome();

    @Override
    boolean isInitialized();
  }

  public interface GirlChatCPScoreChangeNtyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getNewScore();

    long getUid();

    @Override
    boolean isInitialized();
  }

  public static final class GirlChatCPScoreChangeNty extends GeneratedMessageLite<GirlChatCPScoreChangeNty, GirlChatCPScoreChangeNty.Builder> implements GirlChatCPScoreChangeNtyOrBuilder {
    private static final GirlChatCPScoreChangeNty DEFAULT_INSTANCE = new GirlChatCPScoreChangeNty();
    public static final int NEW_SCORE_FIELD_NUMBER = 2;
    private static volatile Parser<GirlChatCPScoreChangeNty> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int newScore_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<GirlChatCPScoreChangeNty, Builder> implements GirlChatCPScoreChangeNtyOrBuilder {
      private Builder() {
        super(GirlChatCPScoreChangeNty.defaultInstanceForBuilder());
      }

      @Override
      public long getUid() {
        return this.instance.getUid();
      }

      public Builder setUid(long value) {
        copyOnWrite();
        GirlChatCPScoreChangeNty.callSetUid(this.instance, value);
        return this;
      }

      public Builder clearUid() {
        copyOnWrite();
        GirlChatCPScoreChangeNty.callClearUid(this.instance);
        return this;
      }

      @Override
      public int getNewScore() {
        return this.instance.getNewScore();
      }

      public Builder setNewScore(int value) {
        copyOnWrite();
        GirlChatCPScoreChangeNty.callSetNewScore(this.instance, value);
        return this;
      }

      public Builder clearNewScore() {
        copyOnWrite();
        GirlChatCPScoreChangeNty.callClearNewScore(this.instance);
        return this;
      }
    }

    private GirlChatCPScoreChangeNty() {
    }

    @Override
    public long getUid() {
      return this.uid_;
    }

    static void callSetUid(GirlChatCPScoreChangeNty instance, long value) {
      instance.setUid(value);
    }

    private void setUid(long value) {
      this.uid_ = value;
    }

    static void callClearUid(GirlChatCPScoreChangeNty instance) {
      instance.clearUid();
    }

    private void clearUid() {
      this.uid_ = 0;
    }

    @Override
    public int getNewScore() {
      return this.newScore_;
    }

    static void callSetNewScore(GirlChatCPScoreChangeNty instance, int value) {
      instance.setNewScore(value);
    }

    private void setNewScore(int value) {
      this.newScore_ = value;
    }

    static void callClearNewScore(GirlChatCPScoreChangeNty instance) {
      instance.clearNewScore();
    }

    private void clearNewScore() {
      this.newScore_ = 0;
    }

    static GirlChatCPScoreChangeNty defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GirlChatCPScoreChangeNty parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatCPScoreChangeNty parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatCPScoreChangeNty parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatCPScoreChangeNty parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatCPScoreChangeNty parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatCPScoreChangeNty parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatCPScoreChangeNty parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatCPScoreChangeNty parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatCPScoreChangeNty parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatCPScoreChangeNty parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatCPScoreChangeNty parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatCPScoreChangeNty parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatCPScoreChangeNty prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GirlChatCPScoreChangeNty();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0005\u0002\u000b", new Object[]{"uid_", "newScore_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GirlChatCPScoreChangeNty> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatCPScoreChangeNty.class) {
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
      GeneratedMessageLite.registerDefaultInstance(GirlChatCPScoreChangeNty.class, DEFAULT_INSTANCE);
    }

    public static GirlChatCPScoreChangeNty getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GirlChatCPScoreChangeNty> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GirlChatLikeM2FMsgOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PbServiceGift.GiftMsg getGiftMsg();

    String getText();

    ByteString getTextBytes();

    PbServiceUser.UserBasicInfo getUser();

    boolean hasGiftMsg();

    boolean hasUser();

    @Override
    boolean isInitialized();
  }

  public static final class GirlChatLikeM2FMsg extends GeneratedMessageLite<GirlChatLikeM2FMsg, GirlChatLikeM2FMsg.Builder> implements GirlChatLikeM2FMsgOrBuilder {
    private static final GirlChatLikeM2FMsg DEFAULT_INSTANCE = new GirlChatLikeM2FMsg();
    public static final int GIFTMSG_FIELD_NUMBER = 3;
    private static volatile Parser<GirlChatLikeM2FMsg> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private PbServiceGift.GiftMsg giftMsg_;
    private String text_ = "";
    private PbServiceUser.UserBasicInfo user_;

    public static final class Builder extends GeneratedMessageLite.Builder<GirlChatLikeM2FMsg, Builder> implements GirlChatLikeM2FMsgOrBuilder {
      private Builder() {
        super(GirlChatLikeM2FMsg.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasUser() {
        return this.instance.hasUser();
      }

      @Override
      public PbServiceUser.UserBasicInfo getUser() {
        return this.instance.getUser();
      }

      public Builder setUser(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        GirlChatLikeM2FMsg.callSetUser(this.instance, value);
        return this;
      }

      public Builder setUser(PbServiceUser.UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        GirlChatLikeM2FMsg.callSetUser(this.instance, builderForValue.build());
        return this;
      }

      public Builder mergeUser(PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        GirlChatLikeM2FMsg.callMergeUser(this.instance, value);
        return this;
      }

      public Builder clearUser() {
        copyOnWrite();
        GirlChatLikeM2FMsg.callClearUser(this.instance);
        return this;
      }

      @Override
      public String getText() {
        return this.instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
        return this.instance.getTextBytes();
      }

      public Builder setText(String value) {
        copyOnWrite();
        GirlChatLikeM2FMsg.callSetText(this.instance, value);
        return this;
      }

      public Builder setTextBytes(ByteString value) {
        copyOnWrite();
        GirlChatLikeM2FMsg.callSetTextBytes(this.instance, value);
        return this;
      }

      public Builder clearText() {
        copyOnWrite();
        GirlChatLikeM2FMsg.callClearText(this.instance);
        return this;
      }

      @Override
      public boolean hasGiftMsg() {
        return this.instance.hasGiftMsg();
      }

      @Override
      public PbServiceGift.GiftMsg getGiftMsg() {
        return this.instance.getGiftMsg();
      }

      public Builder setGiftMsg(PbServiceGift.GiftMsg value) {
        copyOnWrite();
        GirlChatLikeM2FMsg.callSetGiftMsg(this.instance, value);
        return this;
      }

      public Builder setGiftMsg(PbServiceGift.GiftMsg.Builder builderForValue) {
        copyOnWrite();
        GirlChatLikeM2FMsg.callSetGiftMsg(this.instance, builderForValue.build());
        return this;
      }

      public Builder mergeGiftMsg(PbServiceGift.GiftMsg value) {
        copyOnWrite();
        GirlChatLikeM2FMsg.callMergeGiftMsg(this.instance, value);
        return this;
      }

      public Builder clearGiftMsg() {
        copyOnWrite();
        GirlChatLikeM2FMsg.callClearGiftMsg(this.instance);
        return this;
      }
    }

    private GirlChatLikeM2FMsg() {
    }

    @Override
    public boolean hasUser() {
      return (this.bitField0_ & 1) != 0;
    }

    @Override
    public PbServiceUser.UserBasicInfo getUser() {
      return this.user_ == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : this.user_;
    }

    static void callSetUser(GirlChatLikeM2FMsg instance, PbServiceUser.UserBasicInfo value) {
      instance.setUser(value);
    }

    private void setUser(PbServiceUser.UserBasicInfo value) {
      value.getClass();
      this.user_ = value;
      this.bitField0_ |= 1;
    }

    static void callMergeUser(GirlChatLikeM2FMsg instance, PbServiceUser.UserBasicInfo value) {
      instance.mergeUser(value);
    }

    private void mergeUser(PbServiceUser.UserBasicInfo value) {
      value.getClass();
      if (this.user_ == null || this.user_ == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
        this.user_ = value;
      } else {
        this.user_ = PbServiceUser.UserBasicInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    static void callClearUser(GirlChatLikeM2FMsg instance) {
      instance.clearUser();
    }

    private void clearUser() {
      this.user_ = null;
      this.bitField0_ &= -2;
    }

    @Override
    public String getText() {
      return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
    }

    static void callSetText(GirlChatLikeM2FMsg instance, String value) {
      instance.setText(value);
    }

    private void setText(String value) {
      value.getClass();
      this.text_ = value;
    }

    static void callSetTextBytes(GirlChatLikeM2FMsg instance, ByteString value) {
      instance.setTextBytes(value);
    }

    private void setTextBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
    }

    static void callClearText(GirlChatLikeM2FMsg instance) {
      instance.clearText();
    }

    private void clearText() {
      this.text_ = getDefaultInstance().getText();
    }

    @Override
    public boolean hasGiftMsg() {
      return (this.bitField0_ & 2) != 0;
    }

    @Override
    public PbServiceGift.GiftMsg getGiftMsg() {
      return this.giftMsg_ == null ? PbServiceGift.GiftMsg.getDefaultInstance() : this.giftMsg_;
    }

    static void callSetGiftMsg(GirlChatLikeM2FMsg instance, PbServiceGift.GiftMsg value) {
      instance.setGiftMsg(value);
    }

    private void setGiftMsg(PbServiceGift.GiftMsg value) {
      value.getClass();
      this.giftMsg_ = value;
      this.bitField0_ |= 2;
    }

    static void callMergeGiftMsg(GirlChatLikeM2FMsg instance, PbServiceGift.GiftMsg value) {
      instance.mergeGiftMsg(value);
    }

    private void mergeGiftMsg(PbServiceGift.GiftMsg value) {
      value.getClass();
      if (this.giftMsg_ == null || this.giftMsg_ == PbServiceGift.GiftMsg.getDefaultInstance()) {
        this.giftMsg_ = value;
      } else {
        this.giftMsg_ = PbServiceGift.GiftMsg.newBuilder(this.giftMsg_).mergeFrom(value).buildPartial();
      }
      this.bitField0_ |= 2;
    }

    static void callClearGiftMsg(GirlChatLikeM2FMsg instance) {
      instance.clearGiftMsg();
    }

    private void clearGiftMsg() {
      this.giftMsg_ = null;
      this.bitField0_ &= -3;
    }

    static GirlChatLikeM2FMsg defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static GirlChatLikeM2FMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatLikeM2FMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatLikeM2FMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatLikeM2FMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatLikeM2FMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GirlChatLikeM2FMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GirlChatLikeM2FMsg parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatLikeM2FMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatLikeM2FMsg parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatLikeM2FMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GirlChatLikeM2FMsg parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GirlChatLikeM2FMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GirlChatLikeM2FMsg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new GirlChatLikeM2FMsg();
        case NEW_BUILDER:
          return new Builder();
        case BUILD_MESSAGE_INFO:
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u1009\u0001", new Object[]{"bitField0_", "user_", "text_", "giftMsg_"});
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<GirlChatLikeM2FMsg> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatLikeM2FMsg.class) {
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
      GeneratedMessageLite.registerDefaultInstance(GirlChatLikeM2FMsg.class, DEFAULT_INSTANCE);
    }

    public static GirlChatLikeM2FMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<GirlChatLikeM2FMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class GirlChatProfileF2MMsg extends com.google.protobuf.GeneratedMessageLite<GirlChatProfileF2MMsg, GirlChatProfileF2MMsg.Builder> implements GirlChatProfileF2MMsgOrBuilder {
    private GirlChatProfileF2MMsg() {}

    private int bitField0_;

    public static final int USER_FIELD_NUMBER = 1;
    private com.dalvedex.protobuf.PbServiceUser.UserBasicInfo user_;
    @Override
    public boolean hasUser() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getUser() {
      return user_ == null ? com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.getDefaultInstance() : user_;
    }
    private void setUser(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
      value.getClass();
      user_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("unused")
    private void clearUser() {  user_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
      }
    @SuppressWarnings("unused")
    private void mergeUser(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
      value.getClass();
      if (user_ != null &&
          user_ != com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.getDefaultInstance()) {
        user_ =
          com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.newBuilder(user_).mergeFrom(value).buildPartial();
      } else {
        user_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_ = "";
    @Override
    public String getText() {
      return text_;
    }
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();

      text_ = value;
    }
    @SuppressWarnings("unused")
    private void clearText() {

      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();

    }

    // Static accessors for the private mutators and the default instance.
    static void accessClearText(GirlChatProfileF2MMsg msg) {
      msg.clearText();
    }
    static void accessClearUser(GirlChatProfileF2MMsg msg) {
      msg.clearUser();
    }
    static void accessMergeUser(GirlChatProfileF2MMsg msg, com.dalvedex.protobuf.PbServiceUser.UserBasicInfo info) {
      msg.mergeUser(info);
    }
    static void accessSetText(GirlChatProfileF2MMsg msg, String s) {
      msg.setText(s);
    }
    static void accessSetTextBytes(GirlChatProfileF2MMsg msg, ByteString value) {
      msg.setTextBytes(value);
    }
    static void accessSetUser(GirlChatProfileF2MMsg msg, com.dalvedex.protobuf.PbServiceUser.UserBasicInfo info) {
      msg.setUser(info);
    }
    static GirlChatProfileF2MMsg accessDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static GirlChatProfileF2MMsg parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatProfileF2MMsg parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlChatProfileF2MMsg parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatProfileF2MMsg parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlChatProfileF2MMsg parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GirlChatProfileF2MMsg parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GirlChatProfileF2MMsg parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatProfileF2MMsg parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlChatProfileF2MMsg parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatProfileF2MMsg parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GirlChatProfileF2MMsg parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GirlChatProfileF2MMsg parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GirlChatProfileF2MMsg prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GirlChatProfileF2MMsg, Builder>
        implements
        GirlChatProfileF2MMsgOrBuilder {
      // Construct using com.dalvedex.protobuf.PbGirlChat.GirlChatProfileF2MMsg.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      @Override
      public com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getUser() {
        return instance.getUser();
      }
      public Builder setUser(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          com.dalvedex.protobuf.PbServiceUser.UserBasicInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }
      @SuppressWarnings("unused")
      public Builder mergeUser(com.dalvedex.protobuf.PbServiceUser.UserBasicInfo value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }


      @Override
      public String getText() {
        return instance.getText();
      }
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

    }
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GirlChatProfileF2MMsg();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "user_",
              "text_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GirlChatProfileF2MMsg> parser = PARSER;
          if (parser == null) {
            synchronized (GirlChatProfileF2MMsg.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GirlChatProfileF2MMsg>(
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


    private static final GirlChatProfileF2MMsg DEFAULT_INSTANCE;
    static {
      GirlChatProfileF2MMsg defaultInstance = new GirlChatProfileF2MMsg();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        GirlChatProfileF2MMsg.class, defaultInstance);
    }

    public static GirlChatProfileF2MMsg getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GirlChatProfileF2MMsg> PARSER;

    public static com.google.protobuf.Parser<GirlChatProfileF2MMsg> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GirlChatProfileF2MMsgOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    boolean hasUser();
    com.dalvedex.protobuf.PbServiceUser.UserBasicInfo getUser();

    String getText();
    com.google.protobuf.ByteString
        getTextBytes();

    @Override
    boolean isInitialized();
  }

  public enum RecallPopUpClassify
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kRecallPopUpClassifyUnknown = 0;</code>
     */
    kRecallPopUpClassifyUnknown(0),
    /**
     * <pre>
     * 召回弹窗 -- 男端 --
     * </pre>
     *
     * <code>kRecallPopUpClassifyRecallMaleNty = 1;</code>
     */
    kRecallPopUpClassifyRecallMaleNty(1),
    /**
     * <pre>
     * 召回弹窗 -- 女端 --
     * </pre>
     *
     * <code>kRecallPopUpClassifyRecallFemaleNty = 2;</code>
     */
    kRecallPopUpClassifyRecallFemaleNty(2),
    /**
     * <pre>
     * 完成充值任务弹窗
     * </pre>
     *
     * <code>kRecallPopUpClassifyMaleFinishRechargeTaskNty = 3;</code>
     */
    kRecallPopUpClassifyMaleFinishRechargeTaskNty(3),
    /**
     * <pre>
     * 应用评分弹窗 -- 提现
     * </pre>
     *
     * <code>PopUpClassifyAppScoreWithdraw = 4;</code>
     */
    PopUpClassifyAppScoreWithdraw(4),
    /**
     * <pre>
     * 应用评分弹窗 -- 送礼
     * </pre>
     *
     * <code>PopUpClassifyAppScoreGift = 5;</code>
     */
    PopUpClassifyAppScoreGift(5),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kRecallPopUpClassifyUnknown = 0;</code>
     */
    public static final int kRecallPopUpClassifyUnknown_VALUE = 0;
    /**
     * <pre>
     * 召回弹窗 -- 男端 --
     * </pre>
     *
     * <code>kRecallPopUpClassifyRecallMaleNty = 1;</code>
     */
    public static final int kRecallPopUpClassifyRecallMaleNty_VALUE = 1;
    /**
     * <pre>
     * 召回弹窗 -- 女端 --
     * </pre>
     *
     * <code>kRecallPopUpClassifyRecallFemaleNty = 2;</code>
     */
    public static final int kRecallPopUpClassifyRecallFemaleNty_VALUE = 2;
    /**
     * <pre>
     * 完成充值任务弹窗
     * </pre>
     *
     * <code>kRecallPopUpClassifyMaleFinishRechargeTaskNty = 3;</code>
     */
    public static final int kRecallPopUpClassifyMaleFinishRechargeTaskNty_VALUE = 3;
    /**
     * <pre>
     * 应用评分弹窗 -- 提现
     * </pre>
     *
     * <code>PopUpClassifyAppScoreWithdraw = 4;</code>
     */
    public static final int PopUpClassifyAppScoreWithdraw_VALUE = 4;
    /**
     * <pre>
     * 应用评分弹窗 -- 送礼
     * </pre>
     *
     * <code>PopUpClassifyAppScoreGift = 5;</code>
     */
    public static final int PopUpClassifyAppScoreGift_VALUE = 5;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RecallPopUpClassify valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RecallPopUpClassify forNumber(int value) {
      switch (value) {
        case 0: return kRecallPopUpClassifyUnknown;
        case 1: return kRecallPopUpClassifyRecallMaleNty;
        case 2: return kRecallPopUpClassifyRecallFemaleNty;
        case 3: return kRecallPopUpClassifyMaleFinishRechargeTaskNty;
        case 4: return PopUpClassifyAppScoreWithdraw;
        case 5: return PopUpClassifyAppScoreGift;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RecallPopUpClassify>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RecallPopUpClassify> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RecallPopUpClassify>() {
            @Override
            public RecallPopUpClassify findValueByNumber(int number) {
              return RecallPopUpClassify.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return RecallPopUpClassifyVerifier.INSTANCE;
    }

    private static final class RecallPopUpClassifyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RecallPopUpClassifyVerifier();
      @Override
      public boolean isInRange(int number) {
        return RecallPopUpClassify.forNumber(number) != null;
      }
    };


    private final int value;

    RecallPopUpClassify(int value) {
      this.value = value;
    }

  }

  /**
   * <pre>
   *女生端对应的小事件 <--> 对应事件
   * 
   *@kGirlChatNewUserBonusNty:新人奖励通知
   *@kGirlChatEmojiHitNty:通知弹窗
   *@kGirlChatTodayIncomeChangeNty:资产更新
   *@kGirlChatCPScoreChangeNty:CP Score通知
   * </pre>
   */
  public enum GirlChatClassify
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>kGirlChatClassifyUnknown = 0;</code>
     */
    kGirlChatClassifyUnknown(0),
    /**
     * <code>kGirlChatCPScoreChangeNty = 2;</code>
     */
    kGirlChatCPScoreChangeNty(2),
    /**
     * <code>kGirlChatTodayIncomeChangeNty = 3;</code>
     */
    kGirlChatTodayIncomeChangeNty(3),
    /**
     * <code>kGirlChatEmojiHitNty = 4;</code>
     */
    kGirlChatEmojiHitNty(4),
    /**
     * <code>kGirlChatNewUserBonusNty = 5;</code>
     */
    kGirlChatNewUserBonusNty(5),
    /**
     * <code>kGirlChatNewUserMessageCountNty = 6;</code>
     */
    kGirlChatNewUserMessageCountNty(6),
    /**
     * <pre>
     *达成钻石提示
     * </pre>
     *
     * <code>kGirlChatNewUserDiamondCountPopupsNty = 7;</code>
     */
    kGirlChatNewUserDiamondCountPopupsNty(7),
    /**
     * <pre>
     *注册
     * </pre>
     *
     * <code>kGirlChatNewUserRegisterPopupsNty = 8;</code>
     */
    kGirlChatNewUserRegisterPopupsNty(8),
    /**
     * <pre>
     *回复率
     * </pre>
     *
     * <code>kGirlChatBeReplyRatePopupsNty = 9;</code>
     */
    kGirlChatBeReplyRatePopupsNty(9),
    /**
     * <pre>
     *点赞上限提示
     * </pre>
     *
     * <code>kGirlChatLikeLimitPopupsNty = 10;</code>
     */
    kGirlChatLikeLimitPopupsNty(10),
    /**
     * <code>kGirlChatWishListStatusNty = 11;</code>
     */
    kGirlChatWishListStatusNty(11),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kGirlChatClassifyUnknown = 0;</code>
     */
    public static final int kGirlChatClassifyUnknown_VALUE = 0;
    /**
     * <code>kGirlChatCPScoreChangeNty = 2;</code>
     */
    public static final int kGirlChatCPScoreChangeNty_VALUE = 2;
    /**
     * <code>kGirlChatTodayIncomeChangeNty = 3;</code>
     */
    public static final int kGirlChatTodayIncomeChangeNty_VALUE = 3;
    /**
     * <code>kGirlChatEmojiHitNty = 4;</code>
     */
    public static final int kGirlChatEmojiHitNty_VALUE = 4;
    /**
     * <code>kGirlChatNewUserBonusNty = 5;</code>
     */
    public static final int kGirlChatNewUserBonusNty_VALUE = 5;
    /**
     * <code>kGirlChatNewUserMessageCountNty = 6;</code>
     */
    public static final int kGirlChatNewUserMessageCountNty_VALUE = 6;
    /**
     * <pre>
     *达成钻石提示
     * </pre>
     *
     * <code>kGirlChatNewUserDiamondCountPopupsNty = 7;</code>
     */
    public static final int kGirlChatNewUserDiamondCountPopupsNty_VALUE = 7;
    /**
     * <pre>
     *注册
     * </pre>
     *
     * <code>kGirlChatNewUserRegisterPopupsNty = 8;</code>
     */
    public static final int kGirlChatNewUserRegisterPopupsNty_VALUE = 8;
    /**
     * <pre>
     *回复率
     * </pre>
     *
     * <code>kGirlChatBeReplyRatePopupsNty = 9;</code>
     */
    public static final int kGirlChatBeReplyRatePopupsNty_VALUE = 9;
    /**
     * <pre>
     *点赞上限提示
     * </pre>
     *
     * <code>kGirlChatLikeLimitPopupsNty = 10;</code>
     */
    public static final int kGirlChatLikeLimitPopupsNty_VALUE = 10;
    /**
     * <code>kGirlChatWishListStatusNty = 11;</code>
     */
    public static final int kGirlChatWishListStatusNty_VALUE = 11;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GirlChatClassify valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GirlChatClassify forNumber(int value) {
      switch (value) {
        case 0: return kGirlChatClassifyUnknown;
        case 2: return kGirlChatCPScoreChangeNty;
        case 3: return kGirlChatTodayIncomeChangeNty;
        case 4: return kGirlChatEmojiHitNty;
        case 5: return kGirlChatNewUserBonusNty;
        case 6: return kGirlChatNewUserMessageCountNty;
        case 7: return kGirlChatNewUserDiamondCountPopupsNty;
        case 8: return kGirlChatNewUserRegisterPopupsNty;
        case 9: return kGirlChatBeReplyRatePopupsNty;
        case 10: return kGirlChatLikeLimitPopupsNty;
        case 11: return kGirlChatWishListStatusNty;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GirlChatClassify>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GirlChatClassify> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GirlChatClassify>() {
            @Override
            public GirlChatClassify findValueByNumber(int number) {
              return GirlChatClassify.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GirlChatClassifyVerifier.INSTANCE;
    }

    private static final class GirlChatClassifyVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GirlChatClassifyVerifier();
      @Override
      public boolean isInRange(int number) {
        return GirlChatClassify.forNumber(number) != null;
      }
    };


    private final int value;

    GirlChatClassify(int value) {
      this.value = value;
    }

  }
}
