package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon.Banner;
import com.dalvedex.protobuf.PbCommon.BannerOrBuilder;
import com.dalvedex.protobuf.PbServiceGift.CustomizedGiftInfo;
import com.dalvedex.protobuf.PbServiceGift.ExtendGiftInfo;
import com.dalvedex.protobuf.PbServiceGift.GiftTabExt;
import com.dalvedex.protobuf.PbServiceGift.GiftTitleExt;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio$PTGiftInfo extends GeneratedMessageLite<TalvoRio$PTGiftInfo, TalvoRio$PTGiftInfo.Builder>
        implements PartyMessageOrBuilderV3 {
    public static final int ATTR_TYPE_FIELD_NUMBER = 8;
    public static final int CUSTOMIZED_GIFT_INFO_FIELD_NUMBER = 19;
    private static final TalvoRio$PTGiftInfo DEFAULT_INSTANCE;
    public static final int EXTEND_GIFT_INFO_FIELD_NUMBER = 20;
    public static final int FORBID_SEND_MULTI_RECEIVER_FIELD_NUMBER = 21;
    public static final int GIFT_ID_FIELD_NUMBER = 3;
    public static final int GIFT_TITLE_EXT_FIELD_NUMBER = 18;
    public static final int IMAGE_FIELD_NUMBER = 5;
    public static final int IS_BIG_GIFT_FIELD_NUMBER = 9;
    public static final int IS_LUCKY_GIFT_FIELD_NUMBER = 13;
    public static final int IS_MUSIC_FIELD_NUMBER = 10;
    public static final int IS_WORLD_GIFT_FIELD_NUMBER = 12;
    public static final int MP4_FIELD_NUMBER = 14;
    public static final int MP4_MD5_FIELD_NUMBER = 15;
    public static final int NAME_FIELD_NUMBER = 4;
    public static final int PAINT_INFO_FIELD_NUMBER = 11;
    private static volatile Parser<TalvoRio$PTGiftInfo> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int PRICE_FLOAT_FIELD_NUMBER = 29;
    public static final int PRICE_STR_FIELD_NUMBER = 30;
    public static final int RESERVE_BANNER_FIELD_NUMBER = 16;
    public static final int TAB_EXT_FIELD_NUMBER = 17;
    public static final int TAB_ID_FIELD_NUMBER = 27;
    public static final int TAGIMAGE_FIELD_NUMBER = 7;
    public static final int TAG_FIELD_NUMBER = 6;
    public static final int TAG_TYPE_FIELD_NUMBER = 28;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int attrType_;
    private int bitField0_;
    private CustomizedGiftInfo customizedGiftInfo_;
    private ExtendGiftInfo extendGiftInfo_;
    private boolean forbidSendMultiReceiver_;
    private int giftId_;
    private GiftTitleExt giftTitleExt_;
    private String image_ = "";
    private boolean isBigGift_;
    private boolean isBelriLor_;
    private boolean isMusic_;
    private boolean isWorldGift_;
    private String mp4Md5_ = "";
    private String mp4_ = "";
    private String name_ = "";
    private String paintInfo_ = "";
    private int price_;
    private double priceFloat_;
    private String priceStr_ = "";
    private Internal.ProtobufList<Banner> reserveBanner_ = GeneratedMessageLite.emptyProtobufList();
    private GiftTabExt tabExt_;
    private long tabId_;
    private int tag_;
    private String tagimage_ = "";
    private long tagType_;
    private int type_;

    static {
        TalvoRio$PTGiftInfo talvoRio$PTGiftInfo = new TalvoRio$PTGiftInfo();
        DEFAULT_INSTANCE = talvoRio$PTGiftInfo;
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTGiftInfo.class, talvoRio$PTGiftInfo);
    }

    private TalvoRio$PTGiftInfo() {
    }

    private void addAllReserveBanner(Iterable<? extends Banner> iterable) {
        ensureReserveBannerIsMutable();
        AbstractMessageLite.addAll(iterable, this.reserveBanner_);
    }

    private void addReserveBanner(Banner banner) {
        banner.getClass();
        ensureReserveBannerIsMutable();
        this.reserveBanner_.add(banner);
    }

    private void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    private void clearMp4() {
        this.mp4_ = getDefaultInstance().getMp4();
    }

    private void clearMp4Md5() {
        this.mp4Md5_ = getDefaultInstance().getMp4Md5();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPaintInfo() {
        this.paintInfo_ = getDefaultInstance().getPaintInfo();
    }

    private void clearPriceStr() {
        this.priceStr_ = getDefaultInstance().getPriceStr();
    }

    private void clearReserveBanner() {
        this.reserveBanner_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTagimage() {
        this.tagimage_ = getDefaultInstance().getTagimage();
    }

    private void ensureReserveBannerIsMutable() {
        Internal.ProtobufList<Banner> protobufList = this.reserveBanner_;
        if (!protobufList.isModifiable()) {
            this.reserveBanner_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    // Static accessors through which the Builder mutates its instance.
    static void applyMp4(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo, String str) {
        talvoRio$PTGiftInfo.setMp4(str);
    }

    static void applyMp4Md5(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo, String str) {
        talvoRio$PTGiftInfo.setMp4Md5(str);
    }

    static void applyPrice(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo, int i) {
        talvoRio$PTGiftInfo.setPrice(i);
    }

    static void applyType(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo, int i) {
        talvoRio$PTGiftInfo.setType(i);
    }

    static TalvoRio$PTGiftInfo getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TalvoRio$PTGiftInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCustomizedGiftInfo(CustomizedGiftInfo customizedGiftInfo) {
        customizedGiftInfo.getClass();
        CustomizedGiftInfo customizedGiftInfo2 = this.customizedGiftInfo_;
        if (customizedGiftInfo2 == null || customizedGiftInfo2 == CustomizedGiftInfo.getDefaultInstance()) {
            this.customizedGiftInfo_ = customizedGiftInfo;
        } else {
            this.customizedGiftInfo_ = CustomizedGiftInfo.newBuilder(this.customizedGiftInfo_).mergeFrom(customizedGiftInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeExtendGiftInfo(ExtendGiftInfo extendGiftInfo) {
        extendGiftInfo.getClass();
        ExtendGiftInfo extendGiftInfo2 = this.extendGiftInfo_;
        if (extendGiftInfo2 == null || extendGiftInfo2 == ExtendGiftInfo.getDefaultInstance()) {
            this.extendGiftInfo_ = extendGiftInfo;
        } else {
            this.extendGiftInfo_ = ExtendGiftInfo.newBuilder(this.extendGiftInfo_).mergeFrom(extendGiftInfo).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeGiftTitleExt(GiftTitleExt giftTitleExt) {
        giftTitleExt.getClass();
        GiftTitleExt giftTitleExt2 = this.giftTitleExt_;
        if (giftTitleExt2 == null || giftTitleExt2 == GiftTitleExt.getDefaultInstance()) {
            this.giftTitleExt_ = giftTitleExt;
        } else {
            this.giftTitleExt_ = GiftTitleExt.newBuilder(this.giftTitleExt_).mergeFrom(giftTitleExt).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeTabExt(GiftTabExt giftTabExt) {
        giftTabExt.getClass();
        GiftTabExt giftTabExt2 = this.tabExt_;
        if (giftTabExt2 == null || giftTabExt2 == GiftTabExt.getDefaultInstance()) {
            this.tabExt_ = giftTabExt;
        } else {
            this.tabExt_ = GiftTabExt.newBuilder(this.tabExt_).mergeFrom(giftTabExt).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRio$PTGiftInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTGiftInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TalvoRio$PTGiftInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeReserveBanner(int i) {
        ensureReserveBannerIsMutable();
        this.reserveBanner_.remove(i);
    }

    private void setCustomizedGiftInfo(CustomizedGiftInfo customizedGiftInfo) {
        customizedGiftInfo.getClass();
        this.customizedGiftInfo_ = customizedGiftInfo;
        this.bitField0_ |= 4;
    }

    private void setExtendGiftInfo(ExtendGiftInfo extendGiftInfo) {
        extendGiftInfo.getClass();
        this.extendGiftInfo_ = extendGiftInfo;
        this.bitField0_ |= 8;
    }

    private void setGiftTitleExt(GiftTitleExt giftTitleExt) {
        giftTitleExt.getClass();
        this.giftTitleExt_ = giftTitleExt;
        this.bitField0_ |= 2;
    }

    private void setImage(String str) {
        str.getClass();
        this.image_ = str;
    }

    private void setImageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.image_ = byteString.toStringUtf8();
    }

    private void setMp4(String str) {
        str.getClass();
        this.mp4_ = str;
    }

    private void setMp4Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mp4_ = byteString.toStringUtf8();
    }

    private void setMp4Md5(String str) {
        str.getClass();
        this.mp4Md5_ = str;
    }

    private void setMp4Md5Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.mp4Md5_ = byteString.toStringUtf8();
    }

    private void setName(String str) {
        str.getClass();
        this.name_ = str;
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setPaintInfo(String str) {
        str.getClass();
        this.paintInfo_ = str;
    }

    private void setPaintInfoBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.paintInfo_ = byteString.toStringUtf8();
    }

    private void setPriceStr(String str) {
        str.getClass();
        this.priceStr_ = str;
    }

    private void setPriceStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.priceStr_ = byteString.toStringUtf8();
    }

    private void setReserveBanner(int i, Banner banner) {
        banner.getClass();
        ensureReserveBannerIsMutable();
        this.reserveBanner_.set(i, banner);
    }

    private void setTabExt(GiftTabExt giftTabExt) {
        giftTabExt.getClass();
        this.tabExt_ = giftTabExt;
        this.bitField0_ |= 1;
    }

    private void setTagimage(String str) {
        str.getClass();
        this.tagimage_ = str;
    }

    private void setTagimageBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.tagimage_ = byteString.toStringUtf8();
    }

    public int getAttrType() {
        return this.attrType_;
    }

    public CustomizedGiftInfo getCustomizedGiftInfo() {
        CustomizedGiftInfo customizedGiftInfo = this.customizedGiftInfo_;
        return customizedGiftInfo == null ? CustomizedGiftInfo.getDefaultInstance() : customizedGiftInfo;
    }

    public ExtendGiftInfo getExtendGiftInfo() {
        ExtendGiftInfo extendGiftInfo = this.extendGiftInfo_;
        return extendGiftInfo == null ? ExtendGiftInfo.getDefaultInstance() : extendGiftInfo;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$PTGiftInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "type_", "price_", "giftId_", "name_", "image_", "tag_", "tagimage_", "attrType_", "isBigGift_", "isMusic_", "paintInfo_", "isWorldGift_", "isBelriLor_", "mp4_", "mp4Md5_", "reserveBanner_", Banner.class, "tabExt_", "giftTitleExt_", "customizedGiftInfo_", "extendGiftInfo_", "forbidSendMultiReceiver_", "tabId_", "tagType_", "priceFloat_", "priceStr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0001\u0001\u001e\u0019\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u000b\t\u0007\n\u0007\u000b\u0208\f\u0007\r\u0007\u000e\u0208\u000f\u0208\u0010\u001b\u0011\u1009\u0000\u0012\u1009\u0001\u0013\u1009\u0002\u0014\u1009\u0003\u0015\u0007\u001b\u0002\u001c\u0002\u001d\u0000\u001e\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TalvoRio$PTGiftInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$PTGiftInfo.class) {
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

    public boolean getForbidSendMultiReceiver() {
        return this.forbidSendMultiReceiver_;
    }

    public int getGiftId() {
        return this.giftId_;
    }

    public GiftTitleExt getGiftTitleExt() {
        GiftTitleExt giftTitleExt = this.giftTitleExt_;
        return giftTitleExt == null ? GiftTitleExt.getDefaultInstance() : giftTitleExt;
    }

    public String getImage() {
        return this.image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    public boolean getIsBigGift() {
        return this.isBigGift_;
    }

    public boolean getIsBelriLor() {
        return this.isBelriLor_;
    }

    public boolean getIsMusic() {
        return this.isMusic_;
    }

    public boolean getIsWorldGift() {
        return this.isWorldGift_;
    }

    public String getMp4() {
        return this.mp4_;
    }

    public ByteString getMp4Bytes() {
        return ByteString.copyFromUtf8(this.mp4_);
    }

    public String getMp4Md5() {
        return this.mp4Md5_;
    }

    public ByteString getMp4Md5Bytes() {
        return ByteString.copyFromUtf8(this.mp4Md5_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getPaintInfo() {
        return this.paintInfo_;
    }

    public ByteString getPaintInfoBytes() {
        return ByteString.copyFromUtf8(this.paintInfo_);
    }

    public int getPrice() {
        return this.price_;
    }

    public double getPriceFloat() {
        return this.priceFloat_;
    }

    public String getPriceStr() {
        return this.priceStr_;
    }

    public ByteString getPriceStrBytes() {
        return ByteString.copyFromUtf8(this.priceStr_);
    }

    public Banner getReserveBanner(int i) {
        return this.reserveBanner_.get(i);
    }

    public int getReserveBannerCount() {
        return this.reserveBanner_.size();
    }

    public List<Banner> getReserveBannerList() {
        return this.reserveBanner_;
    }

    public BannerOrBuilder getReserveBannerOrBuilder(int i) {
        return this.reserveBanner_.get(i);
    }

    public List<? extends BannerOrBuilder> getReserveBannerOrBuilderList() {
        return this.reserveBanner_;
    }

    public GiftTabExt getTabExt() {
        GiftTabExt giftTabExt = this.tabExt_;
        return giftTabExt == null ? GiftTabExt.getDefaultInstance() : giftTabExt;
    }

    public long getTabId() {
        return this.tabId_;
    }

    public int getTag() {
        return this.tag_;
    }

    public String getTagimage() {
        return this.tagimage_;
    }

    public ByteString getTagimageBytes() {
        return ByteString.copyFromUtf8(this.tagimage_);
    }

    public long getTagType() {
        return this.tagType_;
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasCustomizedGiftInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasExtendGiftInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasGiftTitleExt() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasTabExt() {
        return (this.bitField0_ & 1) != 0;
    }

    public static TalvoRio$PTGiftInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(TalvoRio$PTGiftInfo talvoRio$PTGiftInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(talvoRio$PTGiftInfo);
    }

    public static TalvoRio$PTGiftInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TalvoRio$PTGiftInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    private void addReserveBanner(int i, Banner banner) {
        banner.getClass();
        ensureReserveBannerIsMutable();
        this.reserveBanner_.add(i, banner);
    }

    public static TalvoRio$PTGiftInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TalvoRio$PTGiftInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TalvoRio$PTGiftInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TalvoRio$PTGiftInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTGiftInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TalvoRio$PTGiftInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TalvoRio$PTGiftInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearAttrType() {
        this.attrType_ = 0;
    }

    private void clearCustomizedGiftInfo() {
        this.customizedGiftInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearExtendGiftInfo() {
        this.extendGiftInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearForbidSendMultiReceiver() {
        this.forbidSendMultiReceiver_ = false;
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearGiftTitleExt() {
        this.giftTitleExt_ = null;
        this.bitField0_ &= -3;
    }

    private void clearIsBigGift() {
        this.isBigGift_ = false;
    }

    private void clearIsBelriLor() {
        this.isBelriLor_ = false;
    }

    private void clearIsMusic() {
        this.isMusic_ = false;
    }

    private void clearIsWorldGift() {
        this.isWorldGift_ = false;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    private void clearPriceFloat() {
        this.priceFloat_ = 0.0d;
    }

    private void clearTabExt() {
        this.tabExt_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTabId() {
        this.tabId_ = 0L;
    }

    private void clearTag() {
        this.tag_ = 0;
    }

    private void clearTagType() {
        this.tagType_ = 0L;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setAttrType(int i) {
        this.attrType_ = i;
    }

    private void setForbidSendMultiReceiver(boolean z) {
        this.forbidSendMultiReceiver_ = z;
    }

    private void setGiftId(int i) {
        this.giftId_ = i;
    }

    private void setIsBigGift(boolean z) {
        this.isBigGift_ = z;
    }

    private void setIsBelriLor(boolean z) {
        this.isBelriLor_ = z;
    }

    private void setIsMusic(boolean z) {
        this.isMusic_ = z;
    }

    private void setIsWorldGift(boolean z) {
        this.isWorldGift_ = z;
    }

    private void setPrice(int i) {
        this.price_ = i;
    }

    private void setPriceFloat(double d) {
        this.priceFloat_ = d;
    }

    private void setTabId(long j) {
        this.tabId_ = j;
    }

    private void setTag(int i) {
        this.tag_ = i;
    }

    private void setTagType(long j) {
        this.tagType_ = j;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$PTGiftInfo, Builder> implements PartyMessageOrBuilderV3 {
        private Builder() {
            super(TalvoRio$PTGiftInfo.getBuilderDefaultInstance());
        }

        public Builder setMp4(String str) {
            copyOnWrite();
            TalvoRio$PTGiftInfo.applyMp4(this.instance, str);
            return this;
        }

        public Builder setMp4Md5(String str) {
            copyOnWrite();
            TalvoRio$PTGiftInfo.applyMp4Md5(this.instance, str);
            return this;
        }

        public Builder setPrice(int i) {
            copyOnWrite();
            TalvoRio$PTGiftInfo.applyPrice(this.instance, i);
            return this;
        }

        public Builder setType(int i) {
            copyOnWrite();
            TalvoRio$PTGiftInfo.applyType(this.instance, i);
            return this;
        }
    }
}
