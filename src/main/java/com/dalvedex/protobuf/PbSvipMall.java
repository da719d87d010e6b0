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

import proto.live.LiveCommon;

public final class PbSvipMall {
    private PbSvipMall() {
    }

    public interface GiftGoodsMsgOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getText();

        ByteString getTextBytes();

        String getImage();

        ByteString getImageBytes();

        String getFid();

        ByteString getFidBytes();

        String getAvatar();

        ByteString getAvatarBytes();

        long getGoodsType();

        String getCarMd5();

        ByteString getCarMd5Bytes();

        String getTitle();

        ByteString getTitleBytes();

        boolean hasGiftUser();

        LiveCommon.LiveIdentity getGiftUser();

        boolean hasUserGoldId();

        PbServiceUser.UserGoldId getUserGoldId();

        @Override
        boolean isInitialized();
    }

    public interface GoldIdRenewalRspOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        boolean hasRspHead();

        PbCommon.RspHead getRspHead();

        long getScoreBalance();

        String getGoldId();

        ByteString getGoldIdBytes();

        @Override
        boolean isInitialized();
    }

    public interface GoldIdRenewalReqOrBuilder extends
            MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public enum SvipGoodsCategory implements Internal.EnumLite {
        SvipGoodsCategory_Unknown(0),
        SvipGoodsCategory_WhealCircle(1),
        SvipGoodsCategory_Medal(2),
        SvipGoodsCategory_Car(3),
        SvipGoodsCategory_Tag(4),
        SvipGoodsCategory_Bubble(5),
        SvipGoodsCategory_MiniCard(6),
        SvipGoodsCategory_EntryEffect(7),
        SvipGoodsCategory_Noble(8),
        SvipGoodsCategory_PropCardExperience(9),
        SvipGoodsCategory_BeautifulNumber(10),
        SvipGoodsCategory_Splash(11),
        SvipGoodsCategory_RoomBackground(12),
        SvipGoodsCategory_PropCardRecharge(13),
        SvipGoodsCategory_Barrage(14),
        UNRECOGNIZED(-1);
        
        public static final int SvipGoodsCategory_Barrage_VALUE = 14;
        public static final int SvipGoodsCategory_BeautifulNumber_VALUE = 10;
        public static final int SvipGoodsCategory_Bubble_VALUE = 5;
        public static final int SvipGoodsCategory_Car_VALUE = 3;
        public static final int SvipGoodsCategory_EntryEffect_VALUE = 7;
        public static final int SvipGoodsCategory_Medal_VALUE = 2;
        public static final int SvipGoodsCategory_MiniCard_VALUE = 6;
        public static final int SvipGoodsCategory_Noble_VALUE = 8;
        public static final int SvipGoodsCategory_PropCardExperience_VALUE = 9;
        public static final int SvipGoodsCategory_PropCardRecharge_VALUE = 13;
        public static final int SvipGoodsCategory_RoomBackground_VALUE = 12;
        public static final int SvipGoodsCategory_Splash_VALUE = 11;
        public static final int SvipGoodsCategory_Tag_VALUE = 4;
        public static final int SvipGoodsCategory_Unknown_VALUE = 0;
        public static final int SvipGoodsCategory_WhealCircle_VALUE = 1;
        private static final Internal.EnumLiteMap<SvipGoodsCategory> internalValueMap = new Internal.EnumLiteMap<SvipGoodsCategory>() {
            @Override
            public SvipGoodsCategory findValueByNumber(int number) {
                return SvipGoodsCategory.forNumber(number);
            }
        };
        private final int value;

        SvipGoodsCategory(int value) {
            this.value = value;
        }

        public static SvipGoodsCategory forNumber(int number) {
            switch (number) {
                case 0:
                    return SvipGoodsCategory_Unknown;
                case 1:
                    return SvipGoodsCategory_WhealCircle;
                case 2:
                    return SvipGoodsCategory_Medal;
                case 3:
                    return SvipGoodsCategory_Car;
                case 4:
                    return SvipGoodsCategory_Tag;
                case 5:
                    return SvipGoodsCategory_Bubble;
                case 6:
                    return SvipGoodsCategory_MiniCard;
                case 7:
                    return SvipGoodsCategory_EntryEffect;
                case 8:
                    return SvipGoodsCategory_Noble;
                case 9:
                    return SvipGoodsCategory_PropCardExperience;
                case 10:
                    return SvipGoodsCategory_BeautifulNumber;
                case 11:
                    return SvipGoodsCategory_Splash;
                case 12:
                    return SvipGoodsCategory_RoomBackground;
                case 13:
                    return SvipGoodsCategory_PropCardRecharge;
                case 14:
                    return SvipGoodsCategory_Barrage;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<SvipGoodsCategory> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return SvipGoodsCategoryVerifier.INSTANCE;
        }

        @Deprecated
        public static SvipGoodsCategory valueOf(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        private static final class SvipGoodsCategoryVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new SvipGoodsCategoryVerifier();

            private SvipGoodsCategoryVerifier() {
            }

            @Override
            public boolean isInRange(int number) {
                return SvipGoodsCategory.forNumber(number) != null;
            }
        }
    }

    public static final class GiftGoodsMsg extends GeneratedMessageLite<GiftGoodsMsg, GiftGoodsMsg.Builder> implements GiftGoodsMsgOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int CAR_MD5_FIELD_NUMBER = 6;
        private static final GiftGoodsMsg DEFAULT_INSTANCE;
        public static final int FID_FIELD_NUMBER = 3;
        public static final int GIFT_USER_FIELD_NUMBER = 8;
        public static final int GOODS_TYPE_FIELD_NUMBER = 5;
        public static final int IMAGE_FIELD_NUMBER = 2;
        private static volatile Parser<GiftGoodsMsg> PARSER;
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int USERGOLDID_FIELD_NUMBER = 9;
        private int bitField0_;
        private LiveCommon.LiveIdentity giftUser_;
        private long goodsType_;
        private PbServiceUser.UserGoldId userGoldId_;
        private String text_ = "";
        private String image_ = "";
        private String fid_ = "";
        private String avatar_ = "";
        private String carMd5_ = "";
        private String title_ = "";

        static {
            GiftGoodsMsg giftGoodsMsg = new GiftGoodsMsg();
            DEFAULT_INSTANCE = giftGoodsMsg;
            GeneratedMessageLite.registerDefaultInstance(GiftGoodsMsg.class, giftGoodsMsg);
        }

        private GiftGoodsMsg() {
        }

        public static GiftGoodsMsg getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeGiftUser(LiveCommon.LiveIdentity liveIdentity) {
            liveIdentity.getClass();
            LiveCommon.LiveIdentity currentGiftUser = this.giftUser_;
            if (currentGiftUser == null || currentGiftUser == LiveCommon.LiveIdentity.getDefaultInstance()) {
                this.giftUser_ = liveIdentity;
            } else {
                this.giftUser_ = LiveCommon.LiveIdentity.newBuilder(this.giftUser_).mergeFrom(liveIdentity).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void mergeUserGoldId(PbServiceUser.UserGoldId userGoldId) {
            userGoldId.getClass();
            PbServiceUser.UserGoldId currentUserGoldId = this.userGoldId_;
            if (currentUserGoldId == null || currentUserGoldId == PbServiceUser.UserGoldId.getDefaultInstance()) {
                this.userGoldId_ = userGoldId;
            } else {
                this.userGoldId_ = PbServiceUser.UserGoldId.newBuilder(this.userGoldId_).mergeFrom(userGoldId).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GiftGoodsMsg parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GiftGoodsMsg parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GiftGoodsMsg> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAvatar(String str) {
            str.getClass();
            this.avatar_ = str;
        }

        private void setAvatarBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.avatar_ = byteString.toStringUtf8();
        }

        private void setCarMd5(String str) {
            str.getClass();
            this.carMd5_ = str;
        }

        private void setCarMd5Bytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.carMd5_ = byteString.toStringUtf8();
        }

        private void setFid(String str) {
            str.getClass();
            this.fid_ = str;
        }

        private void setFidBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.fid_ = byteString.toStringUtf8();
        }

        private void setGiftUser(LiveCommon.LiveIdentity liveIdentity) {
            liveIdentity.getClass();
            this.giftUser_ = liveIdentity;
            this.bitField0_ |= 1;
        }

        private void setImage(String str) {
            str.getClass();
            this.image_ = str;
        }

        private void setImageBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.image_ = byteString.toStringUtf8();
        }

        private void setText(String str) {
            str.getClass();
            this.text_ = str;
        }

        private void setTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.text_ = byteString.toStringUtf8();
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setUserGoldId(PbServiceUser.UserGoldId userGoldId) {
            userGoldId.getClass();
            this.userGoldId_ = userGoldId;
            this.bitField0_ |= 2;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearCarMd5() {
            this.carMd5_ = getDefaultInstance().getCarMd5();
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearGiftUser() {
            this.giftUser_ = null;
            this.bitField0_ &= -2;
        }

        private void clearGoodsType() {
            this.goodsType_ = 0L;
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        private void clearText() {
            this.text_ = getDefaultInstance().getText();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUserGoldId() {
            this.userGoldId_ = null;
            this.bitField0_ &= -3;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftGoodsMsg();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u1009\u0001", new Object[]{"bitField0_", "text_", "image_", "fid_", "avatar_", "goodsType_", "carMd5_", "title_", "giftUser_", "userGoldId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GiftGoodsMsg> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftGoodsMsg.class) {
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
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public String getCarMd5() {
            return this.carMd5_;
        }

        @Override
        public ByteString getCarMd5Bytes() {
            return ByteString.copyFromUtf8(this.carMd5_);
        }

        @Override
        public String getFid() {
            return this.fid_;
        }

        @Override
        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        @Override
        public LiveCommon.LiveIdentity getGiftUser() {
            LiveCommon.LiveIdentity liveIdentity = this.giftUser_;
            return liveIdentity == null ? LiveCommon.LiveIdentity.getDefaultInstance() : liveIdentity;
        }

        @Override
        public long getGoodsType() {
            return this.goodsType_;
        }

        @Override
        public String getImage() {
            return this.image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text_);
        }

        @Override
        public String getTitle() {
            return this.title_;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override
        public PbServiceUser.UserGoldId getUserGoldId() {
            PbServiceUser.UserGoldId userGoldId = this.userGoldId_;
            return userGoldId == null ? PbServiceUser.UserGoldId.getDefaultInstance() : userGoldId;
        }

        @Override
        public boolean hasGiftUser() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUserGoldId() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(GiftGoodsMsg giftGoodsMsg) {
            return DEFAULT_INSTANCE.createBuilder(giftGoodsMsg);
        }

        public static GiftGoodsMsg parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GiftGoodsMsg parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GiftGoodsMsg parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GiftGoodsMsg parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GiftGoodsMsg parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GiftGoodsMsg parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void setGoodsType(long goodsType) {
            this.goodsType_ = goodsType;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GiftGoodsMsg, Builder> implements GiftGoodsMsgOrBuilder {

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            @Override
            public String getCarMd5() {
                return instance.getCarMd5();
            }

            @Override
            public ByteString getCarMd5Bytes() {
                return instance.getCarMd5Bytes();
            }

            @Override
            public String getFid() {
                return instance.getFid();
            }

            @Override
            public ByteString getFidBytes() {
                return instance.getFidBytes();
            }

            @Override
            public LiveCommon.LiveIdentity getGiftUser() {
                return instance.getGiftUser();
            }

            @Override
            public long getGoodsType() {
                return instance.getGoodsType();
            }

            @Override
            public String getImage() {
                return instance.getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return instance.getImageBytes();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            @Override
            public PbServiceUser.UserGoldId getUserGoldId() {
                return instance.getUserGoldId();
            }

            @Override
            public boolean hasGiftUser() {
                return instance.hasGiftUser();
            }

            @Override
            public boolean hasUserGoldId() {
                return instance.hasUserGoldId();
            }

            public Builder mergeGiftUser(LiveCommon.LiveIdentity liveIdentity) {
                copyOnWrite();
                instance.mergeGiftUser(liveIdentity);
                return this;
            }

            public Builder mergeUserGoldId(PbServiceUser.UserGoldId userGoldId) {
                copyOnWrite();
                instance.mergeUserGoldId(userGoldId);
                return this;
            }

            public Builder setAvatar(String str) {
                copyOnWrite();
                instance.setAvatar(str);
                return this;
            }

            public Builder setAvatarBytes(ByteString byteString) {
                copyOnWrite();
                instance.setAvatarBytes(byteString);
                return this;
            }

            public Builder setCarMd5(String str) {
                copyOnWrite();
                instance.setCarMd5(str);
                return this;
            }

            public Builder setCarMd5Bytes(ByteString byteString) {
                copyOnWrite();
                instance.setCarMd5Bytes(byteString);
                return this;
            }

            public Builder setFid(String str) {
                copyOnWrite();
                instance.setFid(str);
                return this;
            }

            public Builder setFidBytes(ByteString byteString) {
                copyOnWrite();
                instance.setFidBytes(byteString);
                return this;
            }

            public Builder setGiftUser(LiveCommon.LiveIdentity liveIdentity) {
                copyOnWrite();
                instance.setGiftUser(liveIdentity);
                return this;
            }

            public Builder setGoodsType(long goodsType) {
                copyOnWrite();
                instance.setGoodsType(goodsType);
                return this;
            }

            public Builder setImage(String str) {
                copyOnWrite();
                instance.setImage(str);
                return this;
            }

            public Builder setImageBytes(ByteString byteString) {
                copyOnWrite();
                instance.setImageBytes(byteString);
                return this;
            }

            public Builder setText(String str) {
                copyOnWrite();
                instance.setText(str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                instance.setTextBytes(byteString);
                return this;
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                instance.setTitle(str);
                return this;
            }

            public Builder setTitleBytes(ByteString byteString) {
                copyOnWrite();
                instance.setTitleBytes(byteString);
                return this;
            }

            public Builder setGiftUser(LiveCommon.LiveIdentity.LiveIdentityBuilder liveIdentityBuilder) {
                copyOnWrite();
                instance.setGiftUser(liveIdentityBuilder.build());
                return this;
            }

            public Builder setUserGoldId(PbServiceUser.UserGoldId userGoldId) {
                copyOnWrite();
                instance.setUserGoldId(userGoldId);
                return this;
            }

            public Builder setUserGoldId(PbServiceUser.UserGoldId.Builder userGoldIdBuilder) {
                copyOnWrite();
                instance.setUserGoldId(userGoldIdBuilder.build());
                return this;
            }

            private Builder() {
                super(GiftGoodsMsg.DEFAULT_INSTANCE);
            }

            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            public Builder clearCarMd5() {
                copyOnWrite();
                instance.clearCarMd5();
                return this;
            }

            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            public Builder clearGiftUser() {
                copyOnWrite();
                instance.clearGiftUser();
                return this;
            }

            public Builder clearGoodsType() {
                copyOnWrite();
                instance.clearGoodsType();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                instance.clearImage();
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            public Builder clearUserGoldId() {
                copyOnWrite();
                instance.clearUserGoldId();
                return this;
            }
        }
    }

    public static final class GoldIdRenewalReq extends GeneratedMessageLite<GoldIdRenewalReq, GoldIdRenewalReq.Builder> implements GoldIdRenewalReqOrBuilder {
        private static final GoldIdRenewalReq DEFAULT_INSTANCE;
        private static volatile Parser<GoldIdRenewalReq> PARSER;

        static {
            GoldIdRenewalReq goldIdRenewalReq = new GoldIdRenewalReq();
            DEFAULT_INSTANCE = goldIdRenewalReq;
            GeneratedMessageLite.registerDefaultInstance(GoldIdRenewalReq.class, goldIdRenewalReq);
        }

        private GoldIdRenewalReq() {
        }

        public static GoldIdRenewalReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GoldIdRenewalReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GoldIdRenewalReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GoldIdRenewalReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoldIdRenewalReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GoldIdRenewalReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoldIdRenewalReq.class) {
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

        public static Builder newBuilder(GoldIdRenewalReq goldIdRenewalReq) {
            return DEFAULT_INSTANCE.createBuilder(goldIdRenewalReq);
        }

        public static GoldIdRenewalReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GoldIdRenewalReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GoldIdRenewalReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GoldIdRenewalReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GoldIdRenewalReq parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GoldIdRenewalReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoldIdRenewalReq, Builder> implements GoldIdRenewalReqOrBuilder {

            private Builder() {
                super(GoldIdRenewalReq.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class GoldIdRenewalRsp extends GeneratedMessageLite<GoldIdRenewalRsp, GoldIdRenewalRsp.Builder> implements GoldIdRenewalRspOrBuilder {
        public static final int GOLD_ID_FIELD_NUMBER = 3;
        private static final GoldIdRenewalRsp DEFAULT_INSTANCE;
        private static volatile Parser<GoldIdRenewalRsp> PARSER;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        public static final int SCORE_BALANCE_FIELD_NUMBER = 2;
        private int bitField0_;
        private PbCommon.RspHead rspHead_;
        private long scoreBalance_;
        private String goldId_ = "";

        static {
            GoldIdRenewalRsp goldIdRenewalRsp = new GoldIdRenewalRsp();
            DEFAULT_INSTANCE = goldIdRenewalRsp;
            GeneratedMessageLite.registerDefaultInstance(GoldIdRenewalRsp.class, goldIdRenewalRsp);
        }

        private GoldIdRenewalRsp() {
        }

        public static GoldIdRenewalRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead currentRspHead = this.rspHead_;
            if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = rspHead;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GoldIdRenewalRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GoldIdRenewalRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GoldIdRenewalRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setGoldId(String str) {
            str.getClass();
            this.goldId_ = str;
        }

        private void setGoldIdBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.goldId_ = byteString.toStringUtf8();
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void clearGoldId() {
            this.goldId_ = getDefaultInstance().getGoldId();
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        private void clearScoreBalance() {
            this.scoreBalance_ = 0L;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GoldIdRenewalRsp();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0002\u0003\u0208", new Object[]{"bitField0_", "rspHead_", "scoreBalance_", "goldId_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GoldIdRenewalRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoldIdRenewalRsp.class) {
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
        public String getGoldId() {
            return this.goldId_;
        }

        @Override
        public ByteString getGoldIdBytes() {
            return ByteString.copyFromUtf8(this.goldId_);
        }

        @Override
        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        @Override
        public long getScoreBalance() {
            return this.scoreBalance_;
        }

        @Override
        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Builder newBuilder(GoldIdRenewalRsp goldIdRenewalRsp) {
            return DEFAULT_INSTANCE.createBuilder(goldIdRenewalRsp);
        }

        public static GoldIdRenewalRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GoldIdRenewalRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static GoldIdRenewalRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GoldIdRenewalRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static GoldIdRenewalRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GoldIdRenewalRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        private void setScoreBalance(long scoreBalance) {
            this.scoreBalance_ = scoreBalance;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GoldIdRenewalRsp, Builder> implements GoldIdRenewalRspOrBuilder {

            @Override
            public String getGoldId() {
                return instance.getGoldId();
            }

            @Override
            public ByteString getGoldIdBytes() {
                return instance.getGoldIdBytes();
            }

            @Override
            public PbCommon.RspHead getRspHead() {
                return instance.getRspHead();
            }

            @Override
            public long getScoreBalance() {
                return instance.getScoreBalance();
            }

            @Override
            public boolean hasRspHead() {
                return instance.hasRspHead();
            }

            public Builder mergeRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                instance.mergeRspHead(rspHead);
                return this;
            }

            public Builder setGoldId(String str) {
                copyOnWrite();
                instance.setGoldId(str);
                return this;
            }

            public Builder setGoldIdBytes(ByteString byteString) {
                copyOnWrite();
                instance.setGoldIdBytes(byteString);
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead rspHead) {
                copyOnWrite();
                instance.setRspHead(rspHead);
                return this;
            }

            public Builder setScoreBalance(long scoreBalance) {
                copyOnWrite();
                instance.setScoreBalance(scoreBalance);
                return this;
            }

            private Builder() {
                super(GoldIdRenewalRsp.DEFAULT_INSTANCE);
            }

            public Builder clearGoldId() {
                copyOnWrite();
                instance.clearGoldId();
                return this;
            }

            public Builder clearRspHead() {
                copyOnWrite();
                instance.clearRspHead();
                return this;
            }

            public Builder clearScoreBalance() {
                copyOnWrite();
                instance.clearScoreBalance();
                return this;
            }

            public Builder setRspHead(PbCommon.RspHead.Builder rspHeadBuilder) {
                copyOnWrite();
                instance.setRspHead(rspHeadBuilder.build());
                return this;
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
