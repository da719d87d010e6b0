package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbGirlChat {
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
