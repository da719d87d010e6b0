package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAnchorTask$CompleteReward extends GeneratedMessageLite<PartyAnchorTask$CompleteReward, PartyAnchorTask$CompleteReward.Builder> implements PartyMessageOrBuilder {
   public static final int ICON_FIELD_NUMBER = 1;
   public static final int NUM_FIELD_NUMBER = 3;
   private static final PartyAnchorTask$CompleteReward DEFAULT_INSTANCE;
   private static volatile Parser<PartyAnchorTask$CompleteReward> PARSER;
   public static final int REWARD_DETAIL_FIELD_NUMBER = 4;
   public static final int TITLE_FIELD_NUMBER = 2;
   private int bitField0_;
   private String icon_;
   private long num_;
   private PartyAnchorTask$RewardDetail rewardDetail_;
   private String title_;

   static {
      PartyAnchorTask$CompleteReward defaultInstance = new PartyAnchorTask$CompleteReward();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$CompleteReward.class, defaultInstance);
   }

   private PartyAnchorTask$CompleteReward() {
      this.icon_ = "";
      this.title_ = "";
   }

   private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   private void clearNum() {
      this.num_ = 0L;
   }

   private void clearRewardDetail() {
      this.rewardDetail_ = null;
      this.bitField0_ &= -2;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   static PartyAnchorTask$CompleteReward getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRewardDetail(PartyAnchorTask$RewardDetail rewardDetail) {
      rewardDetail.getClass();
      PartyAnchorTask$RewardDetail current = this.rewardDetail_;
      if(current != null && current != PartyAnchorTask$RewardDetail.getDefaultInstance()) {
         rewardDetail = PartyAnchorTask$RewardDetail.newBuilder(this.rewardDetail_).mergeFrom(rewardDetail).buildPartial();
      }

      this.rewardDetail_ = rewardDetail;
      this.bitField0_ |= 1;
   }

   public static PartyAnchorTask$CompleteReward.Builder newBuilder() {
      return (PartyAnchorTask$CompleteReward.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static PartyAnchorTask$CompleteReward.Builder newBuilder(PartyAnchorTask$CompleteReward reward) {
      return (PartyAnchorTask$CompleteReward.Builder)DEFAULT_INSTANCE.createBuilder(reward);
   }

   public static PartyAnchorTask$CompleteReward parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyAnchorTask$CompleteReward parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(ByteString string) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static PartyAnchorTask$CompleteReward parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<PartyAnchorTask$CompleteReward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static PartyAnchorTask$CompleteReward getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void setIcon(String icon) {
      icon.getClass();
      this.icon_ = icon;
   }

   private void setIconBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.icon_ = string.toStringUtf8();
   }

   private void setNum(long num) {
      this.num_ = num;
   }

   private void setRewardDetail(PartyAnchorTask$RewardDetail rewardDetail) {
      rewardDetail.getClass();
      this.rewardDetail_ = rewardDetail;
      this.bitField0_ |= 1;
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void setTitleBytes(ByteString string) {
      AbstractMessageLite.checkByteStringIsUtf8(string);
      this.title_ = string.toStringUtf8();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new PartyAnchorTask$CompleteReward();
      case NEW_BUILDER:
         return new PartyAnchorTask$CompleteReward.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "icon_", "title_", "num_", "rewardDetail_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\u0002\u0004\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser cached = PARSER;
         Parser parser = cached;
         if(cached == null) {
            synchronized(PartyAnchorTask$CompleteReward.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getIcon() {
      return this.icon_;
   }

   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   public long getNum() {
      return this.num_;
   }

   public PartyAnchorTask$RewardDetail getRewardDetail() {
      PartyAnchorTask$RewardDetail rewardDetail = this.rewardDetail_;
      if(rewardDetail == null) {
         rewardDetail = PartyAnchorTask$RewardDetail.getDefaultInstance();
      }

      return rewardDetail;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public boolean hasRewardDetail() {
      boolean hasDetail;
      if((this.bitField0_ & 1) != 0) {
         hasDetail = true;
      } else {
         hasDetail = false;
      }

      return hasDetail;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask$CompleteReward, PartyAnchorTask$CompleteReward.Builder> implements PartyMessageOrBuilder {
      private Builder() {
         super(PartyAnchorTask$CompleteReward.getDefaultInstanceForBuilder());
      }
   }
}
