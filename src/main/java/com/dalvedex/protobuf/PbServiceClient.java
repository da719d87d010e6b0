package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/* Protobuf service client models */
public final class PbServiceClient {
   private PbServiceClient() { }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) { }

   public static final class MUser extends GeneratedMessageLite<MUser, MUser.Builder> implements MUserOrBuilder {
      public static final int AGENT_FIELD_NUMBER = 22;
      public static final int AVATAR_FIELD_NUMBER = 6;
      public static final int BIRTHDAY_FIELD_NUMBER = 7;
      public static final int CHARM_LEVEL_FIELD_NUMBER = 13;
      public static final int COUNTRY_FIELD_NUMBER = 8;
      public static final int DESC_FIELD_NUMBER = 11;
      public static final int DYNAMICAVATAR_FIELD_NUMBER = 20;
      public static final int GENDER_FIELD_NUMBER = 5;
      public static final int ISOFFICIAL_FIELD_NUMBER = 15;
      public static final int NICKNAME_EFFECT_FIELD_NUMBER = 21;
      public static final int NICKNAME_FIELD_NUMBER = 4;
      public static final int NOBLE_TYPE_FIELD_NUMBER = 14;
      public static final int NOTE_FIELD_NUMBER = 19;
      private static volatile com.google.protobuf.Parser<MUser> PARSER;
      public static final int REGISTER_TMS_FIELD_NUMBER = 3;
      public static final int STATUS_FIELD_NUMBER = 10;
      public static final int SVIP_LEVEL_FIELD_NUMBER = 17;
      public static final int UID_FIELD_NUMBER = 1;
      public static final int USERGOLDID_FIELD_NUMBER = 18;
      public static final int USERID_FIELD_NUMBER = 2;
      public static final int VERIFY_FIELD_NUMBER = 9;
      public static final int VIP_LEVEL_FIELD_NUMBER = 12;
      public static final int WEALTH_LEVEL_FIELD_NUMBER = 16;
      private static final MUser DEFAULT_INSTANCE = new MUser();
      private PbServiceUser.AgentInfo agent_;
      private String avatar_ = "";
      private long birthday_;
      private int charmLevel_;
      private String country_ = "";
      private String desc_ = "";
      private String dynamicAvatar_ = "";
      private int gender_;
      private boolean isOfficial_;
      private PbServiceUser.UserNicknameEffect nicknameEffect_;
      private String nickname_ = "";
      private int nobleType_;
      private String note_ = "";
      private long registerTms_;
      private int status_;
      private int svipLevel_;
      private long uid_;
      private PbServiceUser.UserGoldId userGoldId_;
      private String userId_ = "";
      private boolean verify_;
      private int vipLevel_;
      private int wealthLevel_;
      private int bitField0_;

      static {
         GeneratedMessageLite.registerDefaultInstance(MUser.class, DEFAULT_INSTANCE);
      }

      private MUser() { }

      public long getUid() {
         return uid_;
      }

      public String getUserId() {
         return userId_;
      }

      public com.google.protobuf.ByteString getUserIdBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(userId_);
      }

      public long getRegisterTms() {
         return registerTms_;
      }

      public String getNickname() {
         return nickname_;
      }

      public com.google.protobuf.ByteString getNicknameBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
      }

      public int getGender() {
         return gender_;
      }

      public String getAvatar() {
         return avatar_;
      }

      public com.google.protobuf.ByteString getAvatarBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
      }

      public long getBirthday() {
         return birthday_;
      }

      public String getCountry() {
         return country_;
      }

      public com.google.protobuf.ByteString getCountryBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(country_);
      }

      public boolean getVerify() {
         return verify_;
      }

      public int getStatus() {
         return status_;
      }

      public String getDesc() {
         return desc_;
      }

      public com.google.protobuf.ByteString getDescBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(desc_);
      }

      public int getVipLevel() {
         return vipLevel_;
      }

      public int getCharmLevel() {
         return charmLevel_;
      }

      public int getNobleType() {
         return nobleType_;
      }

      public boolean getIsOfficial() {
         return isOfficial_;
      }

      public int getWealthLevel() {
         return wealthLevel_;
      }

      public int getSvipLevel() {
         return svipLevel_;
      }

      public String getNote() {
         return note_;
      }

      public com.google.protobuf.ByteString getNoteBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(note_);
      }

      public String getDynamicAvatar() {
         return dynamicAvatar_;
      }

      public com.google.protobuf.ByteString getDynamicAvatarBytes() {
         return com.google.protobuf.ByteString.copyFromUtf8(dynamicAvatar_);
      }

      public boolean hasUserGoldId() {
         return (bitField0_ & 1) != 0;
      }

      public PbServiceUser.UserGoldId getUserGoldId() {
         PbServiceUser.UserGoldId value = userGoldId_;
         return value == null ? PbServiceUser.UserGoldId.getDefaultInstance() : value;
      }

      public boolean hasNicknameEffect() {
         return (bitField0_ & 2) != 0;
      }

      public PbServiceUser.UserNicknameEffect getNicknameEffect() {
         PbServiceUser.UserNicknameEffect value = nicknameEffect_;
         return value == null ? PbServiceUser.UserNicknameEffect.getDefaultInstance() : value;
      }

      public boolean hasAgent() {
         return (bitField0_ & 4) != 0;
      }

      public PbServiceUser.AgentInfo getAgent() {
         PbServiceUser.AgentInfo value = agent_;
         return value == null ? PbServiceUser.AgentInfo.getDefaultInstance() : value;
      }

      private void clearUid() {
         uid_ = 0L;
      }

      private void clearUserId() {
         userId_ = getDefaultInstance().getUserId();
      }

      private void clearRegisterTms() {
         registerTms_ = 0L;
      }

      private void clearNickname() {
         nickname_ = getDefaultInstance().getNickname();
      }

      private void clearGender() {
         gender_ = 0;
      }

      private void clearAvatar() {
         avatar_ = getDefaultInstance().getAvatar();
      }

      private void clearBirthday() {
         birthday_ = 0L;
      }

      private void clearCountry() {
         country_ = getDefaultInstance().getCountry();
      }

      private void clearVerify() {
         verify_ = false;
      }

      private void clearStatus() {
         status_ = 0;
      }

      private void clearDesc() {
         desc_ = getDefaultInstance().getDesc();
      }

      private void clearVipLevel() {
         vipLevel_ = 0;
      }

      private void clearCharmLevel() {
         charmLevel_ = 0;
      }

      private void clearNobleType() {
         nobleType_ = 0;
      }

      private void clearIsOfficial() {
         isOfficial_ = false;
      }

      private void clearWealthLevel() {
         wealthLevel_ = 0;
      }

      private void clearSvipLevel() {
         svipLevel_ = 0;
      }

      private void clearUserGoldId() {
         userGoldId_ = null;
         bitField0_ &= -2;
      }

      private void clearNote() {
         note_ = getDefaultInstance().getNote();
      }

      private void clearDynamicAvatar() {
         dynamicAvatar_ = getDefaultInstance().getDynamicAvatar();
      }

      private void clearNicknameEffect() {
         nicknameEffect_ = null;
         bitField0_ &= -3;
      }

      private void clearAgent() {
         agent_ = null;
         bitField0_ &= -5;
      }

      private void setUserId(String value) {
         value.getClass();
         userId_ = value;
      }

      private void setUserIdBytes(com.google.protobuf.ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         userId_ = value.toStringUtf8();
      }

      private void setUid(long value) {
         uid_ = value;
      }

      private void setRegisterTms(long value) {
         registerTms_ = value;
      }

      private void setNickname(String value) {
         value.getClass();
         nickname_ = value;
      }

      private void setNicknameBytes(com.google.protobuf.ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         nickname_ = value.toStringUtf8();
      }

      private void setGender(int value) {
         gender_ = value;
      }

      private void setAvatar(String value) {
         value.getClass();
         avatar_ = value;
      }

      private void setAvatarBytes(com.google.protobuf.ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         avatar_ = value.toStringUtf8();
      }

      private void setBirthday(long value) {
         birthday_ = value;
      }

      private void setCountry(String value) {
         value.getClass();
         country_ = value;
      }

      private void setCountryBytes(com.google.protobuf.ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         country_ = value.toStringUtf8();
      }

      private void setVerify(boolean value) {
         verify_ = value;
      }

      private void setStatus(int value) {
         status_ = value;
      }

      private void setDesc(String value) {
         value.getClass();
         desc_ = value;
      }

      private void setDescBytes(com.google.protobuf.ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         desc_ = value.toStringUtf8();
      }

      private void setVipLevel(int value) {
         vipLevel_ = value;
      }

      private void setCharmLevel(int value) {
         charmLevel_ = value;
      }

      private void setNobleType(int value) {
         nobleType_ = value;
      }

      private void setIsOfficial(boolean value) {
         isOfficial_ = value;
      }

      private void setWealthLevel(int value) {
         wealthLevel_ = value;
      }

      private void setSvipLevel(int value) {
         svipLevel_ = value;
      }

      private void setUserGoldId(PbServiceUser.UserGoldId value) {
         value.getClass();
         userGoldId_ = value;
         bitField0_ |= 1;
      }

      private void mergeUserGoldId(PbServiceUser.UserGoldId value) {
         value.getClass();
         PbServiceUser.UserGoldId current = userGoldId_;
         if (current != null && current != PbServiceUser.UserGoldId.getDefaultInstance()) {
            userGoldId_ = PbServiceUser.UserGoldId.newBuilder(userGoldId_).mergeFrom(value).buildPartial();
         } else {
            userGoldId_ = value;
         }

         bitField0_ |= 1;
      }

      private void setNote(String value) {
         value.getClass();
         note_ = value;
      }

      private void setNoteBytes(com.google.protobuf.ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         note_ = value.toStringUtf8();
      }

      private void setDynamicAvatar(String value) {
         value.getClass();
         dynamicAvatar_ = value;
      }

      private void setDynamicAvatarBytes(com.google.protobuf.ByteString value) {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         dynamicAvatar_ = value.toStringUtf8();
      }

      private void setNicknameEffect(PbServiceUser.UserNicknameEffect value) {
         value.getClass();
         nicknameEffect_ = value;
         bitField0_ |= 2;
      }

      private void mergeNicknameEffect(PbServiceUser.UserNicknameEffect value) {
         value.getClass();
         PbServiceUser.UserNicknameEffect current = nicknameEffect_;
         if (current != null && current != PbServiceUser.UserNicknameEffect.getDefaultInstance()) {
            nicknameEffect_ = PbServiceUser.UserNicknameEffect.newBuilder(nicknameEffect_).mergeFrom(value).buildPartial();
         } else {
            nicknameEffect_ = value;
         }

         bitField0_ |= 2;
      }

      private void setAgent(PbServiceUser.AgentInfo value) {
         value.getClass();
         agent_ = value;
         bitField0_ |= 4;
      }

      private void mergeAgent(PbServiceUser.AgentInfo value) {
         value.getClass();
         PbServiceUser.AgentInfo current = agent_;
         if (current != null && current != PbServiceUser.AgentInfo.getDefaultInstance()) {
            agent_ = PbServiceUser.AgentInfo.newBuilder(agent_).mergeFrom(value).buildPartial();
         } else {
            agent_ = value;
         }

         bitField0_ |= 4;
      }

      public static MUser parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MUser parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static MUser parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MUser parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static MUser parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static MUser parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
      }

      public static MUser parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MUser parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static MUser parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static MUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static MUser parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static MUser parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(MUser source) {
         return DEFAULT_INSTANCE.createBuilder(source);
      }

      public static MUser getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<MUser> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new MUser();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               Object[] objects = new Object[]{ "bitField0_", "uid_", "userId_", "registerTms_", "nickname_", "gender_", "avatar_", "birthday_", "country_", "verify_", "status_", "desc_", "vipLevel_", "charmLevel_", "nobleType_", "isOfficial_", "wealthLevel_", "svipLevel_", "userGoldId_", "note_", "dynamicAvatar_", "nicknameEffect_", "agent_" };
               String info = "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0002\b\u0208\t\u0007\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u0004\u000f\u0007\u0010\u0004\u0011\u0004\u0012\u1009\u0000\u0013\u0208\u0014\u0208\u0015\u1009\u0001\u0016\u1009\u0002";
               return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               com.google.protobuf.Parser<MUser> parser = PARSER;
               if (parser == null) {
                  synchronized(MUser.class) {
                     parser = PARSER;
                     if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                     }
                  }
               }

               return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
               return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
               return null;
            default:
               throw new UnsupportedOperationException();
         }
      }

      static void invokeSetUid(MUser instance, long uid) {
         instance.setUid(uid);
      }

      static void invokeClearUid(MUser instance) {
         instance.clearUid();
      }

      static void invokeSetUserId(MUser instance, String value) {
         instance.setUserId(value);
      }

      static void invokeSetUserIdBytes(MUser instance, com.google.protobuf.ByteString value) {
         instance.setUserIdBytes(value);
      }

      static void invokeClearUserId(MUser instance) {
         instance.clearUserId();
      }

      static void invokeSetRegisterTms(MUser instance, long registerTms) {
         instance.setRegisterTms(registerTms);
      }

      static void invokeClearRegisterTms(MUser instance) {
         instance.clearRegisterTms();
      }

      static void invokeSetNickname(MUser instance, String value) {
         instance.setNickname(value);
      }

      static void invokeSetNicknameBytes(MUser instance, com.google.protobuf.ByteString value) {
         instance.setNicknameBytes(value);
      }

      static void invokeClearNickname(MUser instance) {
         instance.clearNickname();
      }

      static void invokeSetGender(MUser instance, int gender) {
         instance.setGender(gender);
      }

      static void invokeClearGender(MUser instance) {
         instance.clearGender();
      }

      static void invokeSetAvatar(MUser instance, String value) {
         instance.setAvatar(value);
      }

      static void invokeSetAvatarBytes(MUser instance, com.google.protobuf.ByteString value) {
         instance.setAvatarBytes(value);
      }

      static void invokeClearAvatar(MUser instance) {
         instance.clearAvatar();
      }

      static void invokeSetBirthday(MUser instance, long birthday) {
         instance.setBirthday(birthday);
      }

      static void invokeClearBirthday(MUser instance) {
         instance.clearBirthday();
      }

      static void invokeSetCountry(MUser instance, String value) {
         instance.setCountry(value);
      }

      static void invokeSetCountryBytes(MUser instance, com.google.protobuf.ByteString value) {
         instance.setCountryBytes(value);
      }

      static void invokeClearCountry(MUser instance) {
         instance.clearCountry();
      }

      static void invokeSetVerify(MUser instance, boolean verify) {
         instance.setVerify(verify);
      }

      static void invokeClearVerify(MUser instance) {
         instance.clearVerify();
      }

      static void invokeSetStatus(MUser instance, int status) {
         instance.setStatus(status);
      }

      static void invokeClearStatus(MUser instance) {
         instance.clearStatus();
      }

      static void invokeSetDesc(MUser instance, String value) {
         instance.setDesc(value);
      }

      static void invokeSetDescBytes(MUser instance, com.google.protobuf.ByteString value) {
         instance.setDescBytes(value);
      }

      static void invokeClearDesc(MUser instance) {
         instance.clearDesc();
      }

      static void invokeSetVipLevel(MUser instance, int vipLevel) {
         instance.setVipLevel(vipLevel);
      }

      static void invokeClearVipLevel(MUser instance) {
         instance.clearVipLevel();
      }

      static void invokeSetCharmLevel(MUser instance, int charmLevel) {
         instance.setCharmLevel(charmLevel);
      }

      static void invokeClearCharmLevel(MUser instance) {
         instance.clearCharmLevel();
      }

      static void invokeSetNobleType(MUser instance, int nobleType) {
         instance.setNobleType(nobleType);
      }

      static void invokeClearNobleType(MUser instance) {
         instance.clearNobleType();
      }

      static void invokeSetIsOfficial(MUser instance, boolean isOfficial) {
         instance.setIsOfficial(isOfficial);
      }

      static void invokeClearIsOfficial(MUser instance) {
         instance.clearIsOfficial();
      }

      static void invokeSetWealthLevel(MUser instance, int wealthLevel) {
         instance.setWealthLevel(wealthLevel);
      }

      static void invokeClearWealthLevel(MUser instance) {
         instance.clearWealthLevel();
      }

      static void invokeSetSvipLevel(MUser instance, int svipLevel) {
         instance.setSvipLevel(svipLevel);
      }

      static void invokeClearSvipLevel(MUser instance) {
         instance.clearSvipLevel();
      }

      static void invokeSetUserGoldId(MUser instance, PbServiceUser.UserGoldId value) {
         instance.setUserGoldId(value);
      }

      static void invokeMergeUserGoldId(MUser instance, PbServiceUser.UserGoldId value) {
         instance.mergeUserGoldId(value);
      }

      static void invokeClearUserGoldId(MUser instance) {
         instance.clearUserGoldId();
      }

      static void invokeSetNote(MUser instance, String value) {
         instance.setNote(value);
      }

      static void invokeSetNoteBytes(MUser instance, com.google.protobuf.ByteString value) {
         instance.setNoteBytes(value);
      }

      static void invokeClearNote(MUser instance) {
         instance.clearNote();
      }

      static void invokeSetDynamicAvatar(MUser instance, String value) {
         instance.setDynamicAvatar(value);
      }

      static void invokeSetDynamicAvatarBytes(MUser instance, com.google.protobuf.ByteString value) {
         instance.setDynamicAvatarBytes(value);
      }

      static void invokeClearDynamicAvatar(MUser instance) {
         instance.clearDynamicAvatar();
      }

      static void invokeSetNicknameEffect(MUser instance, PbServiceUser.UserNicknameEffect value) {
         instance.setNicknameEffect(value);
      }

      static void invokeMergeNicknameEffect(MUser instance, PbServiceUser.UserNicknameEffect value) {
         instance.mergeNicknameEffect(value);
      }

      static void invokeClearNicknameEffect(MUser instance) {
         instance.clearNicknameEffect();
      }

      static void invokeSetAgent(MUser instance, PbServiceUser.AgentInfo value) {
         instance.setAgent(value);
      }

      static void invokeMergeAgent(MUser instance, PbServiceUser.AgentInfo value) {
         instance.mergeAgent(value);
      }

      static void invokeClearAgent(MUser instance) {
         instance.clearAgent();
      }

      static MUser obtainDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<MUser, Builder> implements MUserOrBuilder {
         private Builder() {
            super(MUser.obtainDefaultInstance());
         }

         public long getUid() {
            return instance.getUid();
         }

         public Builder setUid(long value) {
            copyOnWrite();
            MUser.invokeSetUid(instance, value);
            return this;
         }

         public Builder clearUid() {
            copyOnWrite();
            MUser.invokeClearUid(instance);
            return this;
         }

         public String getUserId() {
            return instance.getUserId();
         }

         public com.google.protobuf.ByteString getUserIdBytes() {
            return instance.getUserIdBytes();
         }

         public Builder setUserId(String value) {
            copyOnWrite();
            MUser.invokeSetUserId(instance, value);
            return this;
         }

         public Builder setUserIdBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            MUser.invokeSetUserIdBytes(instance, value);
            return this;
         }

         public Builder clearUserId() {
            copyOnWrite();
            MUser.invokeClearUserId(instance);
            return this;
         }

         public long getRegisterTms() {
            return instance.getRegisterTms();
         }

         public Builder setRegisterTms(long value) {
            copyOnWrite();
            MUser.invokeSetRegisterTms(instance, value);
            return this;
         }

         public Builder clearRegisterTms() {
            copyOnWrite();
            MUser.invokeClearRegisterTms(instance);
            return this;
         }

         public String getNickname() {
            return instance.getNickname();
         }

         public com.google.protobuf.ByteString getNicknameBytes() {
            return instance.getNicknameBytes();
         }

         public Builder setNickname(String value) {
            copyOnWrite();
            MUser.invokeSetNickname(instance, value);
            return this;
         }

         public Builder setNicknameBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            MUser.invokeSetNicknameBytes(instance, value);
            return this;
         }

         public Builder clearNickname() {
            copyOnWrite();
            MUser.invokeClearNickname(instance);
            return this;
         }

         public int getGender() {
            return instance.getGender();
         }

         public Builder setGender(int value) {
            copyOnWrite();
            MUser.invokeSetGender(instance, value);
            return this;
         }

         public Builder clearGender() {
            copyOnWrite();
            MUser.invokeClearGender(instance);
            return this;
         }

         public String getAvatar() {
            return instance.getAvatar();
         }

         public com.google.protobuf.ByteString getAvatarBytes() {
            return instance.getAvatarBytes();
         }

         public Builder setAvatar(String value) {
            copyOnWrite();
            MUser.invokeSetAvatar(instance, value);
            return this;
         }

         public Builder setAvatarBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            MUser.invokeSetAvatarBytes(instance, value);
            return this;
         }

         public Builder clearAvatar() {
            copyOnWrite();
            MUser.invokeClearAvatar(instance);
            return this;
         }

         public long getBirthday() {
            return instance.getBirthday();
         }

         public Builder setBirthday(long value) {
            copyOnWrite();
            MUser.invokeSetBirthday(instance, value);
            return this;
         }

         public Builder clearBirthday() {
            copyOnWrite();
            MUser.invokeClearBirthday(instance);
            return this;
         }

         public String getCountry() {
            return instance.getCountry();
         }

         public com.google.protobuf.ByteString getCountryBytes() {
            return instance.getCountryBytes();
         }

         public Builder setCountry(String value) {
            copyOnWrite();
            MUser.invokeSetCountry(instance, value);
            return this;
         }

         public Builder setCountryBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            MUser.invokeSetCountryBytes(instance, value);
            return this;
         }

         public Builder clearCountry() {
            copyOnWrite();
            MUser.invokeClearCountry(instance);
            return this;
         }

         public boolean getVerify() {
            return instance.getVerify();
         }

         public Builder setVerify(boolean value) {
            copyOnWrite();
            MUser.invokeSetVerify(instance, value);
            return this;
         }

         public Builder clearVerify() {
            copyOnWrite();
            MUser.invokeClearVerify(instance);
            return this;
         }

         public int getStatus() {
            return instance.getStatus();
         }

         public Builder setStatus(int value) {
            copyOnWrite();
            MUser.invokeSetStatus(instance, value);
            return this;
         }

         public Builder clearStatus() {
            copyOnWrite();
            MUser.invokeClearStatus(instance);
            return this;
         }

         public String getDesc() {
            return instance.getDesc();
         }

         public com.google.protobuf.ByteString getDescBytes() {
            return instance.getDescBytes();
         }

         public Builder setDesc(String value) {
            copyOnWrite();
            MUser.invokeSetDesc(instance, value);
            return this;
         }

         public Builder setDescBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            MUser.invokeSetDescBytes(instance, value);
            return this;
         }

         public Builder clearDesc() {
            copyOnWrite();
            MUser.invokeClearDesc(instance);
            return this;
         }

         public int getVipLevel() {
            return instance.getVipLevel();
         }

         public Builder setVipLevel(int value) {
            copyOnWrite();
            MUser.invokeSetVipLevel(instance, value);
            return this;
         }

         public Builder clearVipLevel() {
            copyOnWrite();
            MUser.invokeClearVipLevel(instance);
            return this;
         }

         public int getCharmLevel() {
            return instance.getCharmLevel();
         }

         public Builder setCharmLevel(int value) {
            copyOnWrite();
            MUser.invokeSetCharmLevel(instance, value);
            return this;
         }

         public Builder clearCharmLevel() {
            copyOnWrite();
            MUser.invokeClearCharmLevel(instance);
            return this;
         }

         public int getNobleType() {
            return instance.getNobleType();
         }

         public Builder setNobleType(int value) {
            copyOnWrite();
            MUser.invokeSetNobleType(instance, value);
            return this;
         }

         public Builder clearNobleType() {
            copyOnWrite();
            MUser.invokeClearNobleType(instance);
            return this;
         }

         public boolean getIsOfficial() {
            return instance.getIsOfficial();
         }

         public Builder setIsOfficial(boolean value) {
            copyOnWrite();
            MUser.invokeSetIsOfficial(instance, value);
            return this;
         }

         public Builder clearIsOfficial() {
            copyOnWrite();
            MUser.invokeClearIsOfficial(instance);
            return this;
         }

         public int getWealthLevel() {
            return instance.getWealthLevel();
         }

         public Builder setWealthLevel(int value) {
            copyOnWrite();
            MUser.invokeSetWealthLevel(instance, value);
            return this;
         }

         public Builder clearWealthLevel() {
            copyOnWrite();
            MUser.invokeClearWealthLevel(instance);
            return this;
         }

         public int getSvipLevel() {
            return instance.getSvipLevel();
         }

         public Builder setSvipLevel(int value) {
            copyOnWrite();
            MUser.invokeSetSvipLevel(instance, value);
            return this;
         }

         public Builder clearSvipLevel() {
            copyOnWrite();
            MUser.invokeClearSvipLevel(instance);
            return this;
         }

         public boolean hasUserGoldId() {
            return instance.hasUserGoldId();
         }

         public PbServiceUser.UserGoldId getUserGoldId() {
            return instance.getUserGoldId();
         }

         public Builder setUserGoldId(PbServiceUser.UserGoldId value) {
            copyOnWrite();
            MUser.invokeSetUserGoldId(instance, value);
            return this;
         }

         public Builder setUserGoldId(PbServiceUser.UserGoldId.Builder builderForValue) {
            copyOnWrite();
            MUser.invokeSetUserGoldId(instance, builderForValue.build());
            return this;
         }

         public Builder mergeUserGoldId(PbServiceUser.UserGoldId value) {
            copyOnWrite();
            MUser.invokeMergeUserGoldId(instance, value);
            return this;
         }

         public Builder clearUserGoldId() {
            copyOnWrite();
            MUser.invokeClearUserGoldId(instance);
            return this;
         }

         public String getNote() {
            return instance.getNote();
         }

         public com.google.protobuf.ByteString getNoteBytes() {
            return instance.getNoteBytes();
         }

         public Builder setNote(String value) {
            copyOnWrite();
            MUser.invokeSetNote(instance, value);
            return this;
         }

         public Builder setNoteBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            MUser.invokeSetNoteBytes(instance, value);
            return this;
         }

         public Builder clearNote() {
            copyOnWrite();
            MUser.invokeClearNote(instance);
            return this;
         }

         public String getDynamicAvatar() {
            return instance.getDynamicAvatar();
         }

         public com.google.protobuf.ByteString getDynamicAvatarBytes() {
            return instance.getDynamicAvatarBytes();
         }

         public Builder setDynamicAvatar(String value) {
            copyOnWrite();
            MUser.invokeSetDynamicAvatar(instance, value);
            return this;
         }

         public Builder setDynamicAvatarBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            MUser.invokeSetDynamicAvatarBytes(instance, value);
            return this;
         }

         public Builder clearDynamicAvatar() {
            copyOnWrite();
            MUser.invokeClearDynamicAvatar(instance);
            return this;
         }

         public boolean hasNicknameEffect() {
            return instance.hasNicknameEffect();
         }

         public PbServiceUser.UserNicknameEffect getNicknameEffect() {
            return instance.getNicknameEffect();
         }

         public Builder setNicknameEffect(PbServiceUser.UserNicknameEffect value) {
            copyOnWrite();
            MUser.invokeSetNicknameEffect(instance, value);
            return this;
         }

         public Builder setNicknameEffect(PbServiceUser.UserNicknameEffect.Builder builderForValue) {
            copyOnWrite();
            MUser.invokeSetNicknameEffect(instance, builderForValue.build());
            return this;
         }

         public Builder mergeNicknameEffect(PbServiceUser.UserNicknameEffect value) {
            copyOnWrite();
            MUser.invokeMergeNicknameEffect(instance, value);
            return this;
         }

         public Builder clearNicknameEffect() {
            copyOnWrite();
            MUser.invokeClearNicknameEffect(instance);
            return this;
         }

         public boolean hasAgent() {
            return instance.hasAgent();
         }

         public PbServiceUser.AgentInfo getAgent() {
            return instance.getAgent();
         }

         public Builder setAgent(PbServiceUser.AgentInfo value) {
            copyOnWrite();
            MUser.invokeSetAgent(instance, value);
            return this;
         }

         public Builder setAgent(PbServiceUser.AgentInfo.Builder builderForValue) {
            copyOnWrite();
            MUser.invokeSetAgent(instance, builderForValue.build());
            return this;
         }

         public Builder mergeAgent(PbServiceUser.AgentInfo value) {
            copyOnWrite();
            MUser.invokeMergeAgent(instance, value);
            return this;
         }

         public Builder clearAgent() {
            copyOnWrite();
            MUser.invokeClearAgent(instance);
            return this;
         }
      }
   }

   public interface MUserOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
      long getUid();

      String getUserId();

      com.google.protobuf.ByteString getUserIdBytes();

      long getRegisterTms();

      String getNickname();

      com.google.protobuf.ByteString getNicknameBytes();

      int getGender();

      String getAvatar();

      com.google.protobuf.ByteString getAvatarBytes();

      long getBirthday();

      String getCountry();

      com.google.protobuf.ByteString getCountryBytes();

      boolean getVerify();

      int getStatus();

      String getDesc();

      com.google.protobuf.ByteString getDescBytes();

      int getVipLevel();

      int getCharmLevel();

      int getNobleType();

      boolean getIsOfficial();

      int getWealthLevel();

      int getSvipLevel();

      boolean hasUserGoldId();

      PbServiceUser.UserGoldId getUserGoldId();

      String getNote();

      com.google.protobuf.ByteString getNoteBytes();

      String getDynamicAvatar();

      com.google.protobuf.ByteString getDynamicAvatarBytes();

      boolean hasNicknameEffect();

      PbServiceUser.UserNicknameEffect getNicknameEffect();

      boolean hasAgent();

      PbServiceUser.AgentInfo getAgent();

      @Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
   }
}
