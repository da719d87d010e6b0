package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceGift;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio$TalvoRioListWithTabRsp extends GeneratedMessageLite<TalvoRio$TalvoRioListWithTabRsp, TalvoRio$TalvoRioListWithTabRsp.Builder> implements MessageLiteOrBuilder {
    public static final int GIFTNUMSTYLE_FIELD_NUMBER = 13;
    public static final int LUCKY_GIFT_H5_LINK_FIELD_NUMBER = 15;
    private static volatile Parser<TalvoRio$TalvoRioListWithTabRsp> PARSER;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TABS_WITH_GIFT_FIELD_NUMBER = 16;
    public static final int VERSION_FIELD_NUMBER = 17;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    private PbServiceGift.GiftOnLineHotDotVersion version_;
    private static final TalvoRio$TalvoRioListWithTabRsp DEFAULT_INSTANCE = new TalvoRio$TalvoRioListWithTabRsp();
    private int giftNumStyleMemoizedSerializedSize = -1;
    private IntList giftNumStyle_ = GeneratedMessageLite.emptyIntList();
    private String belriLorH5Link_ = "";
    private ProtobufList<TalvoRio$GiftTabWithPTGiftInfo> tabsWithGift_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$TalvoRioListWithTabRsp.class, DEFAULT_INSTANCE);
    }

    private TalvoRio$TalvoRioListWithTabRsp() {
    }

    private void addAllGiftNumStyle(Iterable<? extends Integer> iterable) {
        ensureGiftNumStyleIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftNumStyle_);
    }

    private void addAllTabsWithGift(Iterable<? extends TalvoRio$GiftTabWithPTGiftInfo> iterable) {
        ensureTabsWithGiftIsMutable();
        AbstractMessageLite.addAll(iterable, this.tabsWithGift_);
    }

    private void addGiftNumStyle(int i2) {
        ensureGiftNumStyleIsMutable();
        this.giftNumStyle_.addInt(i2);
    }

    private void addTabsWithGift(TalvoRio$GiftTabWithPTGiftInfo talvoRio$GiftTabWithPTGiftInfo) {
        talvoRio$GiftTabWithPTGiftInfo.getClass();
        ensureTabsWithGiftIsMutable();
        this.tabsWithGift_.add(talvoRio$GiftTabWithPTGiftInfo);
    }

    private void clearGiftNumStyle() {
        this.giftNumStyle_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearBelriLorH5Link() {
        this.belriLorH5Link_ = getDefaultInstance().getBelriLorH5Link();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTabsWithGift() {
        this.tabsWithGift_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearVersion() {
        this.version_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureGiftNumStyleIsMutable() {
        Internal.IntList intList = this.giftNumStyle_;
        if (intList.isModifiable()) {
            return;
        }
        this.giftNumStyle_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void ensureTabsWithGiftIsMutable() {
        Internal.ProtobufList<TalvoRio$GiftTabWithPTGiftInfo> protobufList = this.tabsWithGift_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.tabsWithGift_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static TalvoRio$TalvoRioListWithTabRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Default instance handed to the builder's constructor.
    static TalvoRio$TalvoRioListWithTabRsp getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 != null && rspHead2 != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    private void mergeVersion(PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion) {
        giftOnLineHotDotVersion.getClass();
        PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion2 = this.version_;
        if (giftOnLineHotDotVersion2 != null && giftOnLineHotDotVersion2 != PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance()) {
            this.version_ = PbServiceGift.GiftOnLineHotDotVersion.newBuilder(this.version_).mergeFrom(giftOnLineHotDotVersion).buildPartial();
        } else {
            this.version_ = giftOnLineHotDotVersion;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TalvoRio$TalvoRioListWithTabRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTabsWithGift(int i2) {
        ensureTabsWithGiftIsMutable();
        this.tabsWithGift_.remove(i2);
    }

    private void setGiftNumStyle(int i2, int i3) {
        ensureGiftNumStyleIsMutable();
        this.giftNumStyle_.setInt(i2, i3);
    }

    private void setBelriLorH5Link(String str) {
        str.getClass();
        this.belriLorH5Link_ = str;
    }

    private void setBelriLorH5LinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.belriLorH5Link_ = byteString.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setTabsWithGift(int i2, TalvoRio$GiftTabWithPTGiftInfo talvoRio$GiftTabWithPTGiftInfo) {
        talvoRio$GiftTabWithPTGiftInfo.getClass();
        ensureTabsWithGiftIsMutable();
        this.tabsWithGift_.set(i2, talvoRio$GiftTabWithPTGiftInfo);
    }

    private void setVersion(PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion) {
        giftOnLineHotDotVersion.getClass();
        this.version_ = giftOnLineHotDotVersion;
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$TalvoRioListWithTabRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0011\u0005\u0000\u0002\u0000\u0001\u1009\u0000\r+\u000f\u0208\u0010\u001b\u0011\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "giftNumStyle_", "belriLorH5Link_", "tabsWithGift_", TalvoRio$GiftTabWithPTGiftInfo.class, "version_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TalvoRio$TalvoRioListWithTabRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$TalvoRioListWithTabRsp.class) {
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

    public int getGiftNumStyle(int i2) {
        return this.giftNumStyle_.getInt(i2);
    }

    public int getGiftNumStyleCount() {
        return this.giftNumStyle_.size();
    }

    public List<Integer> getGiftNumStyleList() {
        return this.giftNumStyle_;
    }

    public String getBelriLorH5Link() {
        return this.belriLorH5Link_;
    }

    public ByteString getBelriLorH5LinkBytes() {
        return ByteString.copyFromUtf8(this.belriLorH5Link_);
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public TalvoRio$GiftTabWithPTGiftInfo getTabsWithGift(int i2) {
        return this.tabsWithGift_.get(i2);
    }

    public int getTabsWithGiftCount() {
        return this.tabsWithGift_.size();
    }

    public List<TalvoRio$GiftTabWithPTGiftInfo> getTabsWithGiftList() {
        return this.tabsWithGift_;
    }

    public GiftTabWithPTGiftInfoOrBuilder getTabsWithGiftOrBuilder(int i2) {
        return this.tabsWithGift_.get(i2);
    }

    public List<? extends GiftTabWithPTGiftInfoOrBuilder> getTabsWithGiftOrBuilderList() {
        return this.tabsWithGift_;
    }

    public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
        PbServiceGift.GiftOnLineHotDotVersion giftOnLineHotDotVersion = this.version_;
        return giftOnLineHotDotVersion == null ? PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : giftOnLineHotDotVersion;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(TalvoRio$TalvoRioListWithTabRsp talvoRio$TalvoRioListWithTabRsp) {
        return DEFAULT_INSTANCE.createBuilder(talvoRio$TalvoRioListWithTabRsp);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTabsWithGift(int i2, TalvoRio$GiftTabWithPTGiftInfo talvoRio$GiftTabWithPTGiftInfo) {
        talvoRio$GiftTabWithPTGiftInfo.getClass();
        ensureTabsWithGiftIsMutable();
        this.tabsWithGift_.add(i2, talvoRio$GiftTabWithPTGiftInfo);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TalvoRio$TalvoRioListWithTabRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$TalvoRioListWithTabRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TalvoRio$TalvoRioListWithTabRsp.getBuilderDefaultInstance());
        }
    }
}
