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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyLuckyBag$PTSendRoomLuckyBagReq extends GeneratedMessageLite<PartyLuckyBag$PTSendRoomLuckyBagReq, PartyLuckyBag$PTSendRoomLuckyBagReq.Builder> implements MessageLiteOrBuilder {
    public static final int ACTIVE_ID_FIELD_NUMBER = 4;
    public static final int BAG_ICON_FIELD_NUMBER = 5;
    public static final int BAG_ITEMS_FIELD_NUMBER = 6;
    public static final int COUNT_FIELD_NUMBER = 3;
    private static final PartyLuckyBag$PTSendRoomLuckyBagReq DEFAULT_INSTANCE = new PartyLuckyBag$PTSendRoomLuckyBagReq();
    private static volatile Parser<PartyLuckyBag$PTSendRoomLuckyBagReq> PARSER = null;
    public static final int POPUP_ITEM_FIELD_NUMBER = 7;
    public static final int REQ_ID_FIELD_NUMBER = 9;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SCREEN_FIELD_NUMBER = 8;
    public static final int SHOW_COUNT_FIELD_NUMBER = 10;
    public static final int VJ_UID_FIELD_NUMBER = 2;
    private int activeId_;
    private String bagIcon_ = "";
    private Internal.ProtobufList<PartyLuckyBag$LuckyBagItem> bagItems_ = emptyProtobufList();
    private int bitField0_;
    private long count_;
    private PartyLuckyBag$RoomLuckyBagOverPopups popupItem_;
    private long reqId_;
    private long roomId_;
    private PartyLuckyBag$RoomLuckyBagScreen screen_;
    private long showCount_;
    private long vjUid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTSendRoomLuckyBagReq.class, DEFAULT_INSTANCE);
    }

    private PartyLuckyBag$PTSendRoomLuckyBagReq() {
    }

    private void addAllBagItems(Iterable<? extends PartyLuckyBag$LuckyBagItem> values) {
        ensureBagItemsIsMutable();
        AbstractMessageLite.addAll(values, this.bagItems_);
    }

    private void addBagItems(PartyLuckyBag$LuckyBagItem value) {
        value.getClass();
        ensureBagItemsIsMutable();
        this.bagItems_.add(value);
    }

    private void addBagItems(int index, PartyLuckyBag$LuckyBagItem value) {
        value.getClass();
        ensureBagItemsIsMutable();
        this.bagItems_.add(index, value);
    }

    private void clearActiveId() {
        this.activeId_ = 0;
    }

    private void clearBagIcon() {
        this.bagIcon_ = getDefaultInstance().getBagIcon();
    }

    private void clearBagItems() {
        this.bagItems_ = emptyProtobufList();
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearPopupItem() {
        this.popupItem_ = null;
        this.bitField0_ &= -2;
    }

    private void clearReqId() {
        this.reqId_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void clearScreen() {
        this.screen_ = null;
        this.bitField0_ &= -3;
    }

    private void clearShowCount() {
        this.showCount_ = 0;
    }

    private void clearVjUid() {
        this.vjUid_ = 0;
    }

    private void ensureBagItemsIsMutable() {
        Internal.ProtobufList<PartyLuckyBag$LuckyBagItem> tmp = this.bagItems_;
        if (!tmp.isModifiable()) {
            this.bagItems_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static PartyLuckyBag$PTSendRoomLuckyBagReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePopupItem(PartyLuckyBag$RoomLuckyBagOverPopups value) {
        value.getClass();
        PartyLuckyBag$RoomLuckyBagOverPopups partyLuckyBag$RoomLuckyBagOverPopups = this.popupItem_;
        if (partyLuckyBag$RoomLuckyBagOverPopups == null || partyLuckyBag$RoomLuckyBagOverPopups == PartyLuckyBag$RoomLuckyBagOverPopups.getDefaultInstance()) {
            this.popupItem_ = value;
        } else {
            this.popupItem_ = PartyLuckyBag$RoomLuckyBagOverPopups.newBuilder(this.popupItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeScreen(PartyLuckyBag$RoomLuckyBagScreen value) {
        value.getClass();
        PartyLuckyBag$RoomLuckyBagScreen partyLuckyBag$RoomLuckyBagScreen = this.screen_;
        if (partyLuckyBag$RoomLuckyBagScreen == null || partyLuckyBag$RoomLuckyBagScreen == PartyLuckyBag$RoomLuckyBagScreen.getDefaultInstance()) {
            this.screen_ = value;
        } else {
            this.screen_ = PartyLuckyBag$RoomLuckyBagScreen.newBuilder(this.screen_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyLuckyBag$PTSendRoomLuckyBagReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendRoomLuckyBagReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PartyLuckyBag$PTSendRoomLuckyBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBagItems(int index) {
        ensureBagItemsIsMutable();
        this.bagItems_.remove(index);
    }

    private void setActiveId(int value) {
        this.activeId_ = value;
    }

    private void setBagIcon(String value) {
        value.getClass();
        this.bagIcon_ = value;
    }

    private void setBagIconBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bagIcon_ = value.toStringUtf8();
    }

    private void setBagItems(int index, PartyLuckyBag$LuckyBagItem value) {
        value.getClass();
        ensureBagItemsIsMutable();
        this.bagItems_.set(index, value);
    }

    private void setCount(long value) {
        this.count_ = value;
    }

    private void setPopupItem(PartyLuckyBag$RoomLuckyBagOverPopups value) {
        value.getClass();
        this.popupItem_ = value;
        this.bitField0_ |= 1;
    }

    private void setReqId(long value) {
        this.reqId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setScreen(PartyLuckyBag$RoomLuckyBagScreen value) {
        value.getClass();
        this.screen_ = value;
        this.bitField0_ |= 2;
    }

    private void setShowCount(long value) {
        this.showCount_ = value;
    }

    private void setVjUid(long value) {
        this.vjUid_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyLuckyBag$PTSendRoomLuckyBagReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0001\0\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u001b\u0007\u1009\0\b\u1009\u0001\t\u0002\n\u0002", new Object[]{"bitField0_", "roomId_", "vjUid_", "count_", "activeId_", "bagIcon_", "bagItems_", PartyLuckyBag$LuckyBagItem.class, "popupItem_", "screen_", "reqId_", "showCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyLuckyBag$PTSendRoomLuckyBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTSendRoomLuckyBagReq.class) {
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

    public int getActiveId() {
        return this.activeId_;
    }

    public String getBagIcon() {
        return this.bagIcon_;
    }

    public ByteString getBagIconBytes() {
        return ByteString.copyFromUtf8(this.bagIcon_);
    }

    public PartyLuckyBag$LuckyBagItem getBagItems(int index) {
        return this.bagItems_.get(index);
    }

    public int getBagItemsCount() {
        return this.bagItems_.size();
    }

    public List<PartyLuckyBag$LuckyBagItem> getBagItemsList() {
        return this.bagItems_;
    }

    public LuckyBagItemOrBuilder getBagItemsOrBuilder(int index) {
        return this.bagItems_.get(index);
    }

    public List<? extends LuckyBagItemOrBuilder> getBagItemsOrBuilderList() {
        return this.bagItems_;
    }

    public long getCount() {
        return this.count_;
    }

    public PartyLuckyBag$RoomLuckyBagOverPopups getPopupItem() {
        PartyLuckyBag$RoomLuckyBagOverPopups partyLuckyBag$RoomLuckyBagOverPopups = this.popupItem_;
        return partyLuckyBag$RoomLuckyBagOverPopups == null ? PartyLuckyBag$RoomLuckyBagOverPopups.getDefaultInstance() : partyLuckyBag$RoomLuckyBagOverPopups;
    }

    public long getReqId() {
        return this.reqId_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public PartyLuckyBag$RoomLuckyBagScreen getScreen() {
        PartyLuckyBag$RoomLuckyBagScreen partyLuckyBag$RoomLuckyBagScreen = this.screen_;
        return partyLuckyBag$RoomLuckyBagScreen == null ? PartyLuckyBag$RoomLuckyBagScreen.getDefaultInstance() : partyLuckyBag$RoomLuckyBagScreen;
    }

    public long getShowCount() {
        return this.showCount_;
    }

    public long getVjUid() {
        return this.vjUid_;
    }

    public boolean hasPopupItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasScreen() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyLuckyBag$PTSendRoomLuckyBagReq, PartyLuckyBag$PTSendRoomLuckyBagReq.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTSendRoomLuckyBagReq.defaultInstance());
        }
    }
}
