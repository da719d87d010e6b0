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

public final class PbServiceSettings {

  public interface PopupOrBuilder extends
      MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getPopupTitle();
    ByteString getPopupTitleBytes();

    /**
     * <code>string popup_content = 2;</code>
     */
    String getPopupContent();
    /**
     * <code>string popup_content = 2;</code>
     */
    ByteString getPopupContentBytes();

    /**
     * <code>string popup_icon = 3;</code>
     */
    String getPopupIcon();
    /**
     * <code>string popup_icon = 3;</code>
     */
    ByteString getPopupIconBytes();

    @Override
    boolean isInitialized();
  }
  public static final class Popup extends
      GeneratedMessageLite<
          Popup, Popup.Builder> implements
      PopupOrBuilder {
    private Popup() {
      popupTitle_ = "";
      popupContent_ = "";
      popupIcon_ = "";
    }
    public static final int POPUP_TITLE_FIELD_NUMBER = 1;
    private String popupTitle_;

    public String getPopupTitle() {
      return popupTitle_;
    }
    public ByteString getPopupTitleBytes() {
      return ByteString.copyFromUtf8(popupTitle_);
    }

    private void setPopupTitle(String value) {
      value.getClass();
      popupTitle_ = value;
    }
    private void setPopupTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      popupTitle_ = value.toStringUtf8();
    }
    private void clearPopupTitle() {
      popupTitle_ = getDefaultInstance().getPopupTitle();
    }

    public static final int POPUP_CONTENT_FIELD_NUMBER = 2;
    private String popupContent_;

    public String getPopupContent() {
      return popupContent_;
    }
    public ByteString getPopupContentBytes() {
      return ByteString.copyFromUtf8(popupContent_);
    }

    private void setPopupContent(String value) {
      value.getClass();
      popupContent_ = value;
    }
    private void setPopupContentBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      popupContent_ = value.toStringUtf8();
    }
    private void clearPopupContent() {
      popupContent_ = getDefaultInstance().getPopupContent();
    }

    public static final int POPUP_ICON_FIELD_NUMBER = 3;
    private String popupIcon_;

    public String getPopupIcon() {
      return popupIcon_;
    }
    public ByteString getPopupIconBytes() {
      return ByteString.copyFromUtf8(popupIcon_);
    }

    private void setPopupIcon(String value) {
      value.getClass();
      popupIcon_ = value;
    }
    private void setPopupIconBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      popupIcon_ = value.toStringUtf8();
    }
    private void clearPopupIcon() {
      popupIcon_ = getDefaultInstance().getPopupIcon();
    }

    // Static entry points through which the builder reaches the private mutators.
    static void accessClearPopupContent(Popup popup) {
      popup.clearPopupContent();
    }
    static void accessClearPopupIcon(Popup popup) {
      popup.clearPopupIcon();
    }
    static void accessClearPopupTitle(Popup popup) {
      popup.clearPopupTitle();
    }
    static void accessSetPopupContent(Popup popup, String value) {
      popup.setPopupContent(value);
    }
    static void accessSetPopupContentBytes(Popup popup, ByteString value) {
      popup.setPopupContentBytes(value);
    }
    static void accessSetPopupIcon(Popup popup, String value) {
      popup.setPopupIcon(value);
    }
    static void accessSetPopupIconBytes(Popup popup, ByteString value) {
      popup.setPopupIconBytes(value);
    }
    static void accessSetPopupTitle(Popup popup, String value) {
      popup.setPopupTitle(value);
    }
    static void accessSetPopupTitleBytes(Popup popup, ByteString value) {
      popup.setPopupTitleBytes(value);
    }

    public static Popup parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Popup parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Popup parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Popup parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Popup parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Popup parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Popup parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Popup parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Popup parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Popup parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Popup parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Popup parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Popup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Popup, Builder> implements
        PopupOrBuilder {
      private Builder() {
        super(Popup.sharedDefaultInstance());
      }

      public String getPopupTitle() {
        return instance.getPopupTitle();
      }
      public ByteString getPopupTitleBytes() {
        return instance.getPopupTitleBytes();
      }
      public Builder setPopupTitle(String value) {
        copyOnWrite();
        Popup.accessSetPopupTitle(instance, value);
        return this;
      }
      public Builder setPopupTitleBytes(ByteString value) {
        copyOnWrite();
        Popup.accessSetPopupTitleBytes(instance, value);
        return this;
      }
      public Builder clearPopupTitle() {
        copyOnWrite();
        Popup.accessClearPopupTitle(instance);
        return this;
      }

      public String getPopupContent() {
        return instance.getPopupContent();
      }
      public ByteString getPopupContentBytes() {
        return instance.getPopupContentBytes();
      }
      public Builder setPopupContent(String value) {
        copyOnWrite();
        Popup.accessSetPopupContent(instance, value);
        return this;
      }
      public Builder setPopupContentBytes(ByteString value) {
        copyOnWrite();
        Popup.accessSetPopupContentBytes(instance, value);
        return this;
      }
      public Builder clearPopupContent() {
        copyOnWrite();
        Popup.accessClearPopupContent(instance);
        return this;
      }

      public String getPopupIcon() {
        return instance.getPopupIcon();
      }
      public ByteString getPopupIconBytes() {
        return instance.getPopupIconBytes();
      }
      public Builder setPopupIcon(String value) {
        copyOnWrite();
        Popup.accessSetPopupIcon(instance, value);
        return this;
      }
      public Builder setPopupIconBytes(ByteString value) {
        copyOnWrite();
        Popup.accessSetPopupIconBytes(instance, value);
        return this;
      }
      public Builder clearPopupIcon() {
        copyOnWrite();
        Popup.accessClearPopupIcon(instance);
        return this;
      }

    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Popup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "popupTitle_",
              "popupContent_",
              "popupIcon_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
                + "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Popup> parser = PARSER;
          if (parser == null) {
            synchronized (Popup.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private static final Popup DEFAULT_INSTANCE;
    static {
      Popup defaultInstance = new Popup();
      
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Popup.class, defaultInstance);
    }

    public static Popup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    static Popup sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Popup> PARSER;

    public static Parser<Popup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class MeConfigRspV2 extends
      GeneratedMessageLite<
          MeConfigRspV2, MeConfigRspV2.Builder> implements
      MeConfigRspV2OrBuilder {
    private MeConfigRspV2() {
      coinsRecord_ = "";
      visitorAvatar_ = "";
      invitationText_ = "";
      unionUrl_ = "";
      gameBanners_ = emptyProtobufList();
      coinStr_ = "";
      region_ = "";
    }
    private int bitField0_;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private PbCommon.RspHead rspHead_;

    public static final int FEMALE_ME_VERIFY_TIP_FIELD_NUMBER = 2;
    private SettingTip femaleMeVerifyTip_;

    public static final int COINS_RECORD_FIELD_NUMBER = 3;
    private String coinsRecord_;

    private void clearCoinsRecord() {
      coinsRecord_ = getDefaultInstance().getCoinsRecord();
    }

    public static final int COIN_FIELD_NUMBER = 4;
    private long coin_;

    public static final int VISITOR_AVATAR_FIELD_NUMBER = 5;
    private String visitorAvatar_;

    private void clearVisitorAvatar() {
      visitorAvatar_ = getDefaultInstance().getVisitorAvatar();
    }

    public static final int NUMBER_OF_VISITOR_FIELD_NUMBER = 6;
    private long numberOfVisitor_;

    public static final int SHARE_PAGE_INFO_FIELD_NUMBER = 8;
    private SharePageInfo sharePageInfo_;

    public static final int INVITATION_TIP_FIELD_NUMBER = 9;
    private SettingTip invitationTip_;

    public static final int INVITATION_TEXT_FIELD_NUMBER = 10;
    private String invitationText_;

    private void clearInvitationText() {
      invitationText_ = getDefaultInstance().getInvitationText();
    }

    public static final int UNION_URL_FIELD_NUMBER = 11;
    private String unionUrl_;

    private void clearUnionUrl() {
      unionUrl_ = getDefaultInstance().getUnionUrl();
    }

    public static final int GAME_BANNERS_FIELD_NUMBER = 12;
    private Internal.ProtobufList<PbCommon.Banner> gameBanners_;

    // Replaces the shared immutable list with a mutable copy before the first change.
    private void ensureGameBannersIsMutable() {
      Internal.ProtobufList<PbCommon.Banner> gameBanners = this.gameBanners_;
      if (!gameBanners.isModifiable()) {
        this.gameBanners_ = GeneratedMessageLite.mutableCopy(gameBanners);
      }
    }
    private void addGameBanners(PbCommon.Banner value) {
      value.getClass();
      ensureGameBannersIsMutable();
      gameBanners_.add(value);
    }
    private void addAllGameBanners(Iterable<? extends PbCommon.Banner> values) {
      ensureGameBannersIsMutable();
      AbstractMessageLite.addAll(values, gameBanners_);
    }
    private void clearGameBanners() {
      gameBanners_ = emptyProtobufList();
    }

    public static final int ANCHOR_CENTER_ENTRANCE_FIELD_NUMBER = 13;
    private SettingTip anchorCenterEntrance_;

    private void mergeAnchorCenterEntrance(SettingTip value) {
      value.getClass();
      SettingTip current = this.anchorCenterEntrance_;
      if (current != null && current != SettingTip.getDefaultInstance()) {
        this.anchorCenterEntrance_ = SettingTip.newBuilder(this.anchorCenterEntrance_)
            .mergeFrom(value).buildPartial();
      } else {
        this.anchorCenterEntrance_ = value;
      }
      bitField0_ |= 0x10;
    }

    public static final int ANCHOR_CENTER_ENTRANCE_GUIDE_FIELD_NUMBER = 14;
    private boolean anchorCenterEntranceGuide_;

    public static final int VIEW_VISITOR_FIELD_NUMBER = 15;
    private boolean viewVisitor_;

    public static final int CHAT_STAR_ENTRANCE_INFO_FIELD_NUMBER = 16;
    private ChatStarEntranceInfo chatStarEntranceInfo_;

    public static final int RELATIONS_USER_COUNT_FIELD_NUMBER = 17;
    private PbServiceRelation.RelationsUserCount relationsUserCount_;

    public static final int RUM_SWITCH_FIELD_NUMBER = 18;
    private RumSwitch rumSwitch_;

    public static final int C_TYPE_CONF_FIELD_NUMBER = 19;
    private PbServiceCurrency.UserCurrencyCTypeConf cTypeConf_;

    private void mergeCTypeConf(PbServiceCurrency.UserCurrencyCTypeConf value) {
      value.getClass();
      PbServiceCurrency.UserCurrencyCTypeConf current = this.cTypeConf_;
      if (current != null && current != PbServiceCurrency.UserCurrencyCTypeConf.getDefaultInstance()) {
        this.cTypeConf_ = PbServiceCurrency.UserCurrencyCTypeConf.newBuilder(this.cTypeConf_)
            .mergeFrom(value).buildPartial();
      } else {
        this.cTypeConf_ = value;
      }
      bitField0_ |= 0x100;
    }

    public static final int COIN_FLOAT_FIELD_NUMBER = 20;
    private double coinFloat_;

    public static final int COIN_STR_FIELD_NUMBER = 21;
    private String coinStr_;

    private void clearCoinStr() {
      coinStr_ = getDefaultInstance().getCoinStr();
    }

    public static final int INVITATION_TIP_NEW_FIELD_NUMBER = 22;
    private SettingTip invitationTipNew_;

    public static final int REGION_FIELD_NUMBER = 23;
    private String region_;

    private void clearRegion() {
      region_ = getDefaultInstance().getRegion();
    }

    public static final int C_TYPE_POPUP_FIELD_NUMBER = 24;
    private Popup cTypePopup_;

    public static final int FEMALE_ME_DIAMOND_TIP_FIELD_NUMBER = 25;
    private SettingTip femaleMeDiamondTip_;

    // Static entry points through which the builder reaches the private mutators.
    static void accessAddAllGameBanners(MeConfigRspV2 message, Iterable values) {
      message.addAllGameBanners(values);
    }
    static void accessAddGameBannersAt(MeConfigRspV2 message, int index, PbCommon.Banner value) {
      message.addGameBanners(index, value);
    }
    static void accessAddGameBanners(MeConfigRspV2 message, PbCommon.Banner value) {
      message.addGameBanners(value);
    }
    static void accessClearAnchorCenterEntrance(MeConfigRspV2 message) {
      message.clearAnchorCenterEntrance();
    }
    static void accessClearAnchorCenterEntranceGuide(MeConfigRspV2 message) {
      message.clearAnchorCenterEntranceGuide();
    }
    static void accessClearNumberOfVisitor(MeConfigRspV2 message) {
      message.clearNumberOfVisitor();
    }
    static void accessClearRegion(MeConfigRspV2 message) {
      message.clearRegion();
    }
    static void accessClearRelationsUserCount(MeConfigRspV2 message) {
      message.clearRelationsUserCount();
    }
    static void accessClearRspHead(MeConfigRspV2 message) {
      message.clearRspHead();
    }
    static void accessClearRumSwitch(MeConfigRspV2 message) {
      message.clearRumSwitch();
    }
    static void accessClearSharePageInfo(MeConfigRspV2 message) {
      message.clearSharePageInfo();
    }
    static void accessClearUnionUrl(MeConfigRspV2 message) {
      message.clearUnionUrl();
    }
    static void accessClearViewVisitor(MeConfigRspV2 message) {
      message.clearViewVisitor();
    }
    static void accessClearVisitorAvatar(MeConfigRspV2 message) {
      message.clearVisitorAvatar();
    }
    static void accessMergeAnchorCenterEntrance(MeConfigRspV2 message, SettingTip value) {
      message.mergeAnchorCenterEntrance(value);
    }
    static void accessMergeCTypeConf(MeConfigRspV2 message, PbServiceCurrency.UserCurrencyCTypeConf value) {
      message.mergeCTypeConf(value);
    }
    static void accessMergeCTypePopup(MeConfigRspV2 message, Popup value) {
      message.mergeCTypePopup(value);
    }
    static void accessMergeChatStarEntranceInfo(MeConfigRspV2 message, ChatStarEntranceInfo value) {
      message.mergeChatStarEntranceInfo(value);
    }
    static void accessMergeFemaleMeDiamondTip(MeConfigRspV2 message, SettingTip value) {
      message.mergeFemaleMeDiamondTip(value);
    }
    static void accessMergeFemaleMeVerifyTip(MeConfigRspV2 message, SettingTip value) {
      message.mergeFemaleMeVerifyTip(value);
    }
    static void accessMergeInvitationTip(MeConfigRspV2 message, SettingTip value) {
      message.mergeInvitationTip(value);
    }
    static void accessMergeInvitationTipNew(MeConfigRspV2 message, SettingTip value) {
      message.mergeInvitationTipNew(value);
    }
    static void accessMergeRelationsUserCount(MeConfigRspV2 message, PbServiceRelation.RelationsUserCount value) {
      message.mergeRelationsUserCount(value);
    }
    static void accessMergeRspHead(MeConfigRspV2 message, PbCommon.RspHead value) {
      message.mergeRspHead(value);
    }
    static void accessMergeRumSwitch(MeConfigRspV2 message, RumSwitch value) {
      message.mergeRumSwitch(value);
    }
    static void accessMergeSharePageInfo(MeConfigRspV2 message, SharePageInfo value) {
      message.mergeSharePageInfo(value);
    }
    static void accessRemoveGameBanners(MeConfigRspV2 message, int index) {
      message.removeGameBanners(index);
    }
    static void accessSetAnchorCenterEntrance(MeConfigRspV2 message, SettingTip value) {
      message.setAnchorCenterEntrance(value);
    }
    static void accessSetAnchorCenterEntranceGuide(MeConfigRspV2 message, boolean value) {
      message.setAnchorCenterEntranceGuide(value);
    }
    static void accessSetCTypeConf(MeConfigRspV2 message, PbServiceCurrency.UserCurrencyCTypeConf value) {
      message.setCTypeConf(value);
    }
    static void accessSetCTypePopup(MeConfigRspV2 message, Popup value) {
      message.setCTypePopup(value);
    }
    static void accessSetChatStarEntranceInfo(MeConfigRspV2 message, ChatStarEntranceInfo value) {
      message.setChatStarEntranceInfo(value);
    }
    static void accessSetCoin(MeConfigRspV2 message, long value) {
      message.setCoin(value);
    }
    static void accessSetCoinFloat(MeConfigRspV2 message, double value) {
      message.setCoinFloat(value);
    }
    static void accessSetCoinStr(MeConfigRspV2 message, String value) {
      message.setCoinStr(value);
    }
    static void accessSetCoinStrBytes(MeConfigRspV2 message, ByteString value) {
      message.setCoinStrBytes(value);
    }
    static void accessSetCoinsRecord(MeConfigRspV2 message, String value) {
      message.setCoinsRecord(value);
    }
    static void accessSetCoinsRecordBytes(MeConfigRspV2 message, ByteString value) {
      message.setCoinsRecordBytes(value);
    }
    static void accessSetFemaleMeDiamondTip(MeConfigRspV2 message, SettingTip value) {
      message.setFemaleMeDiamondTip(value);
    }
    static void accessSetFemaleMeVerifyTip(MeConfigRspV2 message, SettingTip value) {
      message.setFemaleMeVerifyTip(value);
    }
    static void accessSetGameBanners(MeConfigRspV2 message, int index, PbCommon.Banner value) {
      message.setGameBanners(index, value);
    }
    static void accessSetInvitationText(MeConfigRspV2 message, String value) {
      message.setInvitationText(value);
    }
    static void accessSetInvitationTextBytes(MeConfigRspV2 message, ByteString value) {
      message.setInvitationTextBytes(value);
    }
    static void accessSetInvitationTip(MeConfigRspV2 message, SettingTip value) {
      message.setInvitationTip(value);
    }

    private static final MeConfigRspV2 DEFAULT_INSTANCE;
    static {
      MeConfigRspV2 defaultInstance = new MeConfigRspV2();
      
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MeConfigRspV2.class, defaultInstance);
    }

    static MeConfigRspV2 sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MeConfigRspV2> PARSER;

  }

}
