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

public final class PbGirlChat {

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

}
