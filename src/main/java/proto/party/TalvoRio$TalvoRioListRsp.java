package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceGift;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio$TalvoRioListRsp extends GeneratedMessageLite<TalvoRio$TalvoRioListRsp, TalvoRio$TalvoRioListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVITY_GIFT_LIST_FIELD_NUMBER = 16;
    public static final int GIFTNUMSTYLE_FIELD_NUMBER = 13;
    public static final int GIFT_LIST_FIELD_NUMBER = 2;
    public static final int LUCKY_GIFT_H5_LINK_FIELD_NUMBER = 15;
    public static final int LUCKY_GIFT_LIST_FIELD_NUMBER = 14;
    private static final TalvoRio$TalvoRioListRsp DEFAULT_INSTANCE;
    public static final int PRIVATE_LIST_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static volatile Parser<TalvoRio$TalvoRioListRsp> PARSER = null;
    public static final int TAB_GIFT_INFOS_FIELD_NUMBER = 18;
    public static final int VERSION_FIELD_NUMBER = 17;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    private PbServiceGift.GiftOnLineHotDotVersion version_;
    private int giftNumStyleMemoizedSerializedSize = -1;
    private Internal.ProtobufList<TalvoRio$PTGiftInfo> giftList_;
    private Internal.ProtobufList<TalvoRio$PTGiftInfo> privateList_;
    private Internal.IntList giftNumStyle_;
    private Internal.ProtobufList<TalvoRio$PTGiftInfo> belriLorList_;
    private String belriLorH5Link_;
    private Internal.ProtobufList<TalvoRio$PTGiftInfo> activityGiftList_;
    private Internal.ProtobufList<TalvoRio$GiftTabWithPTGiftInfo> tabGiftInfos_;

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$TalvoRioListRsp, TalvoRio$TalvoRioListRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TalvoRio$TalvoRioListRsp.defaultInstance());
        }
    }

    private TalvoRio$TalvoRioListRsp() {
        this.giftList_ = GeneratedMessageLite.emptyProtobufList();
        this.privateList_ = GeneratedMessageLite.emptyProtobufList();
        this.giftNumStyle_ = GeneratedMessageLite.emptyIntList();
        this.belriLorList_ = GeneratedMessageLite.emptyProtobufList();
        this.belriLorH5Link_ = "";
        this.activityGiftList_ = GeneratedMessageLite.emptyProtobufList();
        this.tabGiftInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public boolean hasVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public PbServiceGift.GiftOnLineHotDotVersion getVersion() {
        PbServiceGift.GiftOnLineHotDotVersion version = this.version_;
        return version == null ? PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance() : version;
    }

    private void setVersion(PbServiceGift.GiftOnLineHotDotVersion value) {
        value.getClass();
        this.version_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeVersion(PbServiceGift.GiftOnLineHotDotVersion value) {
        value.getClass();
        PbServiceGift.GiftOnLineHotDotVersion version = this.version_;
        if (version == null || version == PbServiceGift.GiftOnLineHotDotVersion.getDefaultInstance()) {
            this.version_ = value;
        } else {
            this.version_ = PbServiceGift.GiftOnLineHotDotVersion.newBuilder(this.version_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearVersion() {
        this.version_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead rspHead = this.rspHead_;
        if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public List<TalvoRio$PTGiftInfo> getGiftListList() {
        return this.giftList_;
    }

    public List<? extends PartyMessageOrBuilderV3> getGiftListOrBuilderList() {
        return this.giftList_;
    }

    public int getGiftListCount() {
        return this.giftList_.size();
    }

    public TalvoRio$PTGiftInfo getGiftList(int index) {
        return this.giftList_.get(index);
    }

    public PartyMessageOrBuilderV3 getGiftListOrBuilder(int index) {
        return this.giftList_.get(index);
    }

    private void ensureGiftListIsMutable() {
        Internal.ProtobufList<TalvoRio$PTGiftInfo> tmp = this.giftList_;
        if (!tmp.isModifiable()) {
            this.giftList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGiftList(int index, TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureGiftListIsMutable();
        this.giftList_.set(index, value);
    }

    private void addGiftList(TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureGiftListIsMutable();
        this.giftList_.add(value);
    }

    private void addGiftList(int index, TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureGiftListIsMutable();
        this.giftList_.add(index, value);
    }

    private void addAllGiftList(Iterable<? extends TalvoRio$PTGiftInfo> values) {
        ensureGiftListIsMutable();
        AbstractMessageLite.addAll(values, this.giftList_);
    }

    private void clearGiftList() {
        this.giftList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeGiftList(int index) {
        ensureGiftListIsMutable();
        this.giftList_.remove(index);
    }

    public List<TalvoRio$PTGiftInfo> getPrivateListList() {
        return this.privateList_;
    }

    public List<? extends PartyMessageOrBuilderV3> getPrivateListOrBuilderList() {
        return this.privateList_;
    }

    public int getPrivateListCount() {
        return this.privateList_.size();
    }

    public TalvoRio$PTGiftInfo getPrivateList(int index) {
        return this.privateList_.get(index);
    }

    public PartyMessageOrBuilderV3 getPrivateListOrBuilder(int index) {
        return this.privateList_.get(index);
    }

    private void ensurePrivateListIsMutable() {
        Internal.ProtobufList<TalvoRio$PTGiftInfo> tmp = this.privateList_;
        if (!tmp.isModifiable()) {
            this.privateList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrivateList(int index, TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensurePrivateListIsMutable();
        this.privateList_.set(index, value);
    }

    private void addPrivateList(TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensurePrivateListIsMutable();
        this.privateList_.add(value);
    }

    private void addPrivateList(int index, TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensurePrivateListIsMutable();
        this.privateList_.add(index, value);
    }

    private void addAllPrivateList(Iterable<? extends TalvoRio$PTGiftInfo> values) {
        ensurePrivateListIsMutable();
        AbstractMessageLite.addAll(values, this.privateList_);
    }

    private void clearPrivateList() {
        this.privateList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePrivateList(int index) {
        ensurePrivateListIsMutable();
        this.privateList_.remove(index);
    }

    public List<Integer> getGiftNumStyleList() {
        return this.giftNumStyle_;
    }

    public int getGiftNumStyleCount() {
        return this.giftNumStyle_.size();
    }

    public int getGiftNumStyle(int index) {
        return this.giftNumStyle_.getInt(index);
    }

    private void ensureGiftNumStyleIsMutable() {
        Internal.IntList tmp = this.giftNumStyle_;
        if (!tmp.isModifiable()) {
            this.giftNumStyle_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setGiftNumStyle(int index, int value) {
        ensureGiftNumStyleIsMutable();
        this.giftNumStyle_.setInt(index, value);
    }

    private void addGiftNumStyle(int value) {
        ensureGiftNumStyleIsMutable();
        this.giftNumStyle_.addInt(value);
    }

    private void addAllGiftNumStyle(Iterable<? extends Integer> values) {
        ensureGiftNumStyleIsMutable();
        AbstractMessageLite.addAll(values, this.giftNumStyle_);
    }

    private void clearGiftNumStyle() {
        this.giftNumStyle_ = GeneratedMessageLite.emptyIntList();
    }

    public List<TalvoRio$PTGiftInfo> getBelriLorListList() {
        return this.belriLorList_;
    }

    public List<? extends PartyMessageOrBuilderV3> getBelriLorListOrBuilderList() {
        return this.belriLorList_;
    }

    public int getBelriLorListCount() {
        return this.belriLorList_.size();
    }

    public TalvoRio$PTGiftInfo getBelriLorList(int index) {
        return this.belriLorList_.get(index);
    }

    public PartyMessageOrBuilderV3 getBelriLorListOrBuilder(int index) {
        return this.belriLorList_.get(index);
    }

    private void ensureBelriLorListIsMutable() {
        Internal.ProtobufList<TalvoRio$PTGiftInfo> tmp = this.belriLorList_;
        if (!tmp.isModifiable()) {
            this.belriLorList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBelriLorList(int index, TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureBelriLorListIsMutable();
        this.belriLorList_.set(index, value);
    }

    private void addBelriLorList(TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureBelriLorListIsMutable();
        this.belriLorList_.add(value);
    }

    private void addBelriLorList(int index, TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureBelriLorListIsMutable();
        this.belriLorList_.add(index, value);
    }

    private void addAllBelriLorList(Iterable<? extends TalvoRio$PTGiftInfo> values) {
        ensureBelriLorListIsMutable();
        AbstractMessageLite.addAll(values, this.belriLorList_);
    }

    private void clearBelriLorList() {
        this.belriLorList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBelriLorList(int index) {
        ensureBelriLorListIsMutable();
        this.belriLorList_.remove(index);
    }

    public String getBelriLorH5Link() {
        return this.belriLorH5Link_;
    }

    public ByteString getBelriLorH5LinkBytes() {
        return ByteString.copyFromUtf8(this.belriLorH5Link_);
    }

    private void setBelriLorH5Link(String value) {
        value.getClass();
        this.belriLorH5Link_ = value;
    }

    private void clearBelriLorH5Link() {
        this.belriLorH5Link_ = getDefaultInstance().getBelriLorH5Link();
    }

    private void setBelriLorH5LinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.belriLorH5Link_ = value.toStringUtf8();
    }

    public List<TalvoRio$PTGiftInfo> getActivityGiftListList() {
        return this.activityGiftList_;
    }

    public List<? extends PartyMessageOrBuilderV3> getActivityGiftListOrBuilderList() {
        return this.activityGiftList_;
    }

    public int getActivityGiftListCount() {
        return this.activityGiftList_.size();
    }

    public TalvoRio$PTGiftInfo getActivityGiftList(int index) {
        return this.activityGiftList_.get(index);
    }

    public PartyMessageOrBuilderV3 getActivityGiftListOrBuilder(int index) {
        return this.activityGiftList_.get(index);
    }

    private void ensureActivityGiftListIsMutable() {
        Internal.ProtobufList<TalvoRio$PTGiftInfo> tmp = this.activityGiftList_;
        if (!tmp.isModifiable()) {
            this.activityGiftList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setActivityGiftList(int index, TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureActivityGiftListIsMutable();
        this.activityGiftList_.set(index, value);
    }

    private void addActivityGiftList(TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureActivityGiftListIsMutable();
        this.activityGiftList_.add(value);
    }

    private void addActivityGiftList(int index, TalvoRio$PTGiftInfo value) {
        value.getClass();
        ensureActivityGiftListIsMutable();
        this.activityGiftList_.add(index, value);
    }

    private void addAllActivityGiftList(Iterable<? extends TalvoRio$PTGiftInfo> values) {
        ensureActivityGiftListIsMutable();
        AbstractMessageLite.addAll(values, this.activityGiftList_);
    }

    private void clearActivityGiftList() {
        this.activityGiftList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeActivityGiftList(int index) {
        ensureActivityGiftListIsMutable();
        this.activityGiftList_.remove(index);
    }

    public List<TalvoRio$GiftTabWithPTGiftInfo> getTabGiftInfosList() {
        return this.tabGiftInfos_;
    }

    public List<? extends GiftTabWithPTGiftInfoOrBuilder> getTabGiftInfosOrBuilderList() {
        return this.tabGiftInfos_;
    }

    public int getTabGiftInfosCount() {
        return this.tabGiftInfos_.size();
    }

    public TalvoRio$GiftTabWithPTGiftInfo getTabGiftInfos(int index) {
        return this.tabGiftInfos_.get(index);
    }

    public GiftTabWithPTGiftInfoOrBuilder getTabGiftInfosOrBuilder(int index) {
        return this.tabGiftInfos_.get(index);
    }

    private void ensureTabGiftInfosIsMutable() {
        Internal.ProtobufList<TalvoRio$GiftTabWithPTGiftInfo> tmp = this.tabGiftInfos_;
        if (!tmp.isModifiable()) {
            this.tabGiftInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTabGiftInfos(int index, TalvoRio$GiftTabWithPTGiftInfo value) {
        value.getClass();
        ensureTabGiftInfosIsMutable();
        this.tabGiftInfos_.set(index, value);
    }

    private void addTabGiftInfos(TalvoRio$GiftTabWithPTGiftInfo value) {
        value.getClass();
        ensureTabGiftInfosIsMutable();
        this.tabGiftInfos_.add(value);
    }

    private void addTabGiftInfos(int index, TalvoRio$GiftTabWithPTGiftInfo value) {
        value.getClass();
        ensureTabGiftInfosIsMutable();
        this.tabGiftInfos_.add(index, value);
    }

    private void addAllTabGiftInfos(Iterable<? extends TalvoRio$GiftTabWithPTGiftInfo> values) {
        ensureTabGiftInfosIsMutable();
        AbstractMessageLite.addAll(values, this.tabGiftInfos_);
    }

    private void clearTabGiftInfos() {
        this.tabGiftInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTabGiftInfos(int index) {
        ensureTabGiftInfosIsMutable();
        this.tabGiftInfos_.remove(index);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$TalvoRioListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$TalvoRioListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$TalvoRioListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TalvoRio$TalvoRioListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$TalvoRioListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\u0012\t\u0000\u0006\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u001b\r+\u000e\u001b\u000f\u0208\u0010\u001b\u0011\u1009\u0001\u0012\u001b", new Object[]{"bitField0_", "rspHead_", "giftList_", TalvoRio$PTGiftInfo.class, "privateList_", TalvoRio$PTGiftInfo.class, "giftNumStyle_", "belriLorList_", TalvoRio$PTGiftInfo.class, "belriLorH5Link_", "activityGiftList_", TalvoRio$PTGiftInfo.class, "version_", "tabGiftInfos_", TalvoRio$GiftTabWithPTGiftInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TalvoRio$TalvoRioListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$TalvoRioListRsp.class) {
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
        TalvoRio$TalvoRioListRsp defaultInstance = new TalvoRio$TalvoRioListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$TalvoRioListRsp.class, defaultInstance);
    }

    static TalvoRio$TalvoRioListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TalvoRio$TalvoRioListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TalvoRio$TalvoRioListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
