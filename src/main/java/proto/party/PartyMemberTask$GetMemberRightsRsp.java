package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyMemberTask$GetMemberRightsRsp extends
        GeneratedMessageLite<PartyMemberTask$GetMemberRightsRsp, PartyMemberTask$GetMemberRightsRsp.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {

    public static final int CARD_INFO_FIELD_NUMBER = 6;
    public static final int H5_LINK_FIELD_NUMBER = 9;
    public static final int IS_PATROL_FIELD_NUMBER = 10;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int MEMBER_LEVEL_FIELD_NUMBER = 8;
    private static volatile com.google.protobuf.Parser<PartyMemberTask$GetMemberRightsRsp> PARSER = null;
    public static final int RANK_FIELD_NUMBER = 4;
    public static final int RIGHTS_ITEMS_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TOP_CONTENT_FIELD_NUMBER = 7;
    public static final int TOTAL_MEMBER_FIELD_NUMBER = 5;
    private static final PartyMemberTask$GetMemberRightsRsp DEFAULT_INSTANCE;

    static {
        PartyMemberTask$GetMemberRightsRsp defaultInstance = new PartyMemberTask$GetMemberRightsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$GetMemberRightsRsp.class, defaultInstance);
    }

    private int bitField0_;
    private PartyMemberTask$MemberCardInfo cardInfo_;
    private boolean isPatrol_;
    private int rank_;
    private PbCommon.RspHead rspHead_;
    private int totalMember_;
    private Internal.ProtobufList<PartyMemberTask$MemberRightsItem> rightsItems_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PartyMemberTask$MemberTodayTaskItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private String topContent_ = "";
    private int memberLevel_ = 0;
    private String h5Link_ = "";

    private PartyMemberTask$GetMemberRightsRsp() {
    }

    private void addAllItems(Iterable<? extends PartyMemberTask$MemberTodayTaskItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addAllRightsItems(Iterable<? extends PartyMemberTask$MemberRightsItem> iterable) {
        ensureRightsItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rightsItems_);
    }

    private void addItems(PartyMemberTask$MemberTodayTaskItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    private void addItems(int i, PartyMemberTask$MemberTodayTaskItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, item);
    }

    private void addRightsItems(PartyMemberTask$MemberRightsItem item) {
        item.getClass();
        ensureRightsItemsIsMutable();
        this.rightsItems_.add(item);
    }

    private void addRightsItems(int i, PartyMemberTask$MemberRightsItem item) {
        item.getClass();
        ensureRightsItemsIsMutable();
        this.rightsItems_.add(i, item);
    }

    private void clearCardInfo() {
        this.cardInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearH5Link() {
        this.h5Link_ = getDefaultInstance().getH5Link();
    }

    private void clearIsPatrol() {
        this.isPatrol_ = false;
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMemberLevel() {
        this.memberLevel_ = 0;
    }

    private void clearRank() {
        this.rank_ = 0;
    }

    private void clearRightsItems() {
        this.rightsItems_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTopContent() {
        this.topContent_ = getDefaultInstance().getTopContent();
    }

    private void clearTotalMember() {
        this.totalMember_ = 0;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<PartyMemberTask$MemberTodayTaskItem> items = this.items_;
        if (items.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(items);
    }

    private void ensureRightsItemsIsMutable() {
        Internal.ProtobufList<PartyMemberTask$MemberRightsItem> rightsItems = this.rightsItems_;
        if (rightsItems.isModifiable()) {
            return;
        }
        this.rightsItems_ = GeneratedMessageLite.mutableCopy(rightsItems);
    }

    public static PartyMemberTask$GetMemberRightsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to obtain the default instance.
    static PartyMemberTask$GetMemberRightsRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCardInfo(PartyMemberTask$MemberCardInfo cardInfo) {
        cardInfo.getClass();
        PartyMemberTask$MemberCardInfo current = this.cardInfo_;
        if (current == null || current == PartyMemberTask$MemberCardInfo.getDefaultInstance()) {
            this.cardInfo_ = cardInfo;
        } else {
            this.cardInfo_ = PartyMemberTask$MemberCardInfo.newBuilder(this.cardInfo_).mergeFrom(cardInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMemberTask$GetMemberRightsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyMemberTask$GetMemberRightsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void removeRightsItems(int i) {
        ensureRightsItemsIsMutable();
        this.rightsItems_.remove(i);
    }

    private void setCardInfo(PartyMemberTask$MemberCardInfo cardInfo) {
        cardInfo.getClass();
        this.cardInfo_ = cardInfo;
        this.bitField0_ |= 2;
    }

    private void setH5Link(String str) {
        str.getClass();
        this.h5Link_ = str;
    }

    private void setH5LinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.h5Link_ = byteString.toStringUtf8();
    }

    private void setIsPatrol(boolean isPatrol) {
        this.isPatrol_ = isPatrol;
    }

    private void setItems(int i, PartyMemberTask$MemberTodayTaskItem item) {
        item.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    private void setMemberLevel(int memberLevel) {
        this.memberLevel_ = memberLevel;
    }

    private void setRank(int rank) {
        this.rank_ = rank;
    }

    private void setRightsItems(int i, PartyMemberTask$MemberRightsItem item) {
        item.getClass();
        ensureRightsItemsIsMutable();
        this.rightsItems_.set(i, item);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setTopContent(String str) {
        str.getClass();
        this.topContent_ = str;
    }

    private void setTopContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topContent_ = byteString.toStringUtf8();
    }

    private void setTotalMember(int totalMember) {
        this.totalMember_ = totalMember;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$GetMemberRightsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u1009\0\u0002\u001b\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u1009\u0001\u0007\u0208\b\u0004\t\u0208\n\u0007", new Object[]{"bitField0_", "rspHead_", "rightsItems_", PartyMemberTask$MemberRightsItem.class, "items_", PartyMemberTask$MemberTodayTaskItem.class, "rank_", "totalMember_", "cardInfo_", "topContent_", "memberLevel_", "h5Link_", "isPatrol_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<PartyMemberTask$GetMemberRightsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$GetMemberRightsRsp.class) {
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

    public PartyMemberTask$MemberCardInfo getCardInfo() {
        PartyMemberTask$MemberCardInfo cardInfo = this.cardInfo_;
        return cardInfo == null ? PartyMemberTask$MemberCardInfo.getDefaultInstance() : cardInfo;
    }

    public String getH5Link() {
        return this.h5Link_;
    }

    public ByteString getH5LinkBytes() {
        return ByteString.copyFromUtf8(this.h5Link_);
    }

    public boolean getIsPatrol() {
        return this.isPatrol_;
    }

    public PartyMemberTask$MemberTodayTaskItem getItems(int i) {
        return this.items_.get(i);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<PartyMemberTask$MemberTodayTaskItem> getItemsList() {
        return this.items_;
    }

    public MemberTodayTaskItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends MemberTodayTaskItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getMemberLevel() {
        return this.memberLevel_;
    }

    public int getRank() {
        return this.rank_;
    }

    public PartyMemberTask$MemberRightsItem getRightsItems(int i) {
        return this.rightsItems_.get(i);
    }

    public int getRightsItemsCount() {
        return this.rightsItems_.size();
    }

    public List<PartyMemberTask$MemberRightsItem> getRightsItemsList() {
        return this.rightsItems_;
    }

    public MemberRightsItemOrBuilder getRightsItemsOrBuilder(int i) {
        return this.rightsItems_.get(i);
    }

    public List<? extends MemberRightsItemOrBuilder> getRightsItemsOrBuilderList() {
        return this.rightsItems_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public String getTopContent() {
        return this.topContent_;
    }

    public ByteString getTopContentBytes() {
        return ByteString.copyFromUtf8(this.topContent_);
    }

    public int getTotalMember() {
        return this.totalMember_;
    }

    public boolean hasCardInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyMemberTask$GetMemberRightsRsp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(byte[] bytes, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetMemberRightsRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask$GetMemberRightsRsp, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyMemberTask$GetMemberRightsRsp.defaultInstance());
        }
    }
}
