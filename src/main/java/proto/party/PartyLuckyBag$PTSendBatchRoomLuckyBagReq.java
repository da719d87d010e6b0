package proto.party;

public final class PartyLuckyBag$PTSendBatchRoomLuckyBagReq extends
        com.google.protobuf.GeneratedMessageLite<
                PartyLuckyBag$PTSendBatchRoomLuckyBagReq, PartyLuckyBag$PTSendBatchRoomLuckyBagReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private PartyLuckyBag$PTSendBatchRoomLuckyBagReq() {
        identitys_ = emptyProtobufList();
        bagIcon_ = "";
        bagItems_ = emptyProtobufList();
    }

    public static final int IDENTITYS_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 3;
    public static final int ACTIVE_ID_FIELD_NUMBER = 4;
    public static final int BAG_ICON_FIELD_NUMBER = 5;
    public static final int BAG_ITEMS_FIELD_NUMBER = 6;
    public static final int POPUP_ITEM_FIELD_NUMBER = 7;
    public static final int SCREEN_FIELD_NUMBER = 8;
    public static final int REQ_ID_FIELD_NUMBER = 9;
    public static final int SHOW_COUNT_FIELD_NUMBER = 10;
    private static final PartyLuckyBag$PTSendBatchRoomLuckyBagReq DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<PartyLuckyBag$PTSendBatchRoomLuckyBagReq> PARSER;
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<PartyCommon$PTIdentity> identitys_;
    private long count_;
    private int activeId_;
    private java.lang.String bagIcon_;
    private com.google.protobuf.Internal.ProtobufList<PartyLuckyBag$LuckyBagItem> bagItems_;
    private PartyLuckyBag$RoomLuckyBagOverPopups popupItem_;
    private PartyLuckyBag$RoomLuckyBagScreen screen_;
    private long reqId_;
    private long showCount_;

    static {
        DEFAULT_INSTANCE = new PartyLuckyBag$PTSendBatchRoomLuckyBagReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(PartyLuckyBag$PTSendBatchRoomLuckyBagReq.class,
                                                                         DEFAULT_INSTANCE);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PartyLuckyBag$PTSendBatchRoomLuckyBagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseDelimitedFrom(final java.io.InputStream in) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseDelimitedFrom(final java.io.InputStream in,
                                                                              final com.google.protobuf.ExtensionRegistryLite extensions) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensions);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final java.nio.ByteBuffer data,
                                                                     final com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final com.google.protobuf.ByteString data,
                                                                     final com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final byte[] data,
                                                                     final com.google.protobuf.ExtensionRegistryLite extensions) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final java.io.InputStream input,
                                                                     final com.google.protobuf.ExtensionRegistryLite extensions) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq parseFrom(final com.google.protobuf.CodedInputStream input,
                                                                     final com.google.protobuf.ExtensionRegistryLite extensions) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq.Builder newBuilder() {
        return (PartyLuckyBag$PTSendBatchRoomLuckyBagReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyLuckyBag$PTSendBatchRoomLuckyBagReq.Builder newBuilder(final PartyLuckyBag$PTSendBatchRoomLuckyBagReq prototype) {
        return (PartyLuckyBag$PTSendBatchRoomLuckyBagReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static PartyLuckyBag$PTSendBatchRoomLuckyBagReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public java.util.List<PartyCommon$PTIdentity> getIdentitysList() {
        return identitys_;
    }

    public java.util.List<? extends PartyCommon$PTIdentityOrBuilder> getIdentitysOrBuilderList() {
        return identitys_;
    }

    public int getIdentitysCount() {
        return identitys_.size();
    }

    public PartyCommon$PTIdentity getIdentitys(final int index) {
        return identitys_.get(index);
    }

    public PartyCommon$PTIdentityOrBuilder getIdentitysOrBuilder(final int index) {
        return identitys_.get(index);
    }

    private void ensureIdentitysIsMutable() {
        final com.google.protobuf.Internal.ProtobufList<PartyCommon$PTIdentity> current = identitys_;
        if (!current.isModifiable()) {
            identitys_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setIdentitys(final int index, final PartyCommon$PTIdentity value) {
        value.getClass();
        ensureIdentitysIsMutable();
        identitys_.set(index, value);
    }

    private void addIdentitys(final PartyCommon$PTIdentity value) {
        value.getClass();
        ensureIdentitysIsMutable();
        identitys_.add(value);
    }

    private void addIdentitys(final int index, final PartyCommon$PTIdentity value) {
        value.getClass();
        ensureIdentitysIsMutable();
        identitys_.add(index, value);
    }

    private void addAllIdentitys(final java.lang.Iterable<? extends PartyCommon$PTIdentity> values) {
        ensureIdentitysIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, identitys_);
    }

    private void clearIdentitys() {
        identitys_ = emptyProtobufList();
    }

    private void removeIdentitys(final int index) {
        ensureIdentitysIsMutable();
        identitys_.remove(index);
    }

    public long getCount() {
        return count_;
    }

    private void setCount(final long value) {
        count_ = value;
    }

    private void clearCount() {
        count_ = 0L;
    }

    public int getActiveId() {
        return activeId_;
    }

    private void setActiveId(final int value) {
        activeId_ = value;
    }

    private void clearActiveId() {
        activeId_ = 0;
    }

    public java.lang.String getBagIcon() {
        return bagIcon_;
    }

    public com.google.protobuf.ByteString getBagIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bagIcon_);
    }

    private void setBagIcon(final java.lang.String value) {
        value.getClass();
        bagIcon_ = value;
    }

    private void clearBagIcon() {
        bagIcon_ = getDefaultInstance().getBagIcon();
    }

    private void setBagIconBytes(final com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        bagIcon_ = value.toStringUtf8();
    }

    public java.util.List<PartyLuckyBag$LuckyBagItem> getBagItemsList() {
        return bagItems_;
    }

    public java.util.List<? extends LuckyBagItemOrBuilder> getBagItemsOrBuilderList() {
        return bagItems_;
    }

    public int getBagItemsCount() {
        return bagItems_.size();
    }

    public PartyLuckyBag$LuckyBagItem getBagItems(final int index) {
        return bagItems_.get(index);
    }

    public LuckyBagItemOrBuilder getBagItemsOrBuilder(final int index) {
        return bagItems_.get(index);
    }

    private void ensureBagItemsIsMutable() {
        final com.google.protobuf.Internal.ProtobufList<PartyLuckyBag$LuckyBagItem> current = bagItems_;
        if (!current.isModifiable()) {
            bagItems_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(current);
        }
    }

    private void setBagItems(final int index, final PartyLuckyBag$LuckyBagItem value) {
        value.getClass();
        ensureBagItemsIsMutable();
        bagItems_.set(index, value);
    }

    private void addBagItems(final PartyLuckyBag$LuckyBagItem value) {
        value.getClass();
        ensureBagItemsIsMutable();
        bagItems_.add(value);
    }

    private void addBagItems(final int index, final PartyLuckyBag$LuckyBagItem value) {
        value.getClass();
        ensureBagItemsIsMutable();
        bagItems_.add(index, value);
    }

    private void addAllBagItems(final java.lang.Iterable<? extends PartyLuckyBag$LuckyBagItem> values) {
        ensureBagItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, bagItems_);
    }

    private void clearBagItems() {
        bagItems_ = emptyProtobufList();
    }

    private void removeBagItems(final int index) {
        ensureBagItemsIsMutable();
        bagItems_.remove(index);
    }

    public boolean hasPopupItem() {
        return (bitField0_ & 0x1) != 0;
    }

    public PartyLuckyBag$RoomLuckyBagOverPopups getPopupItem() {
        return popupItem_ == null ? PartyLuckyBag$RoomLuckyBagOverPopups.getDefaultInstance() : popupItem_;
    }

    private void setPopupItem(final PartyLuckyBag$RoomLuckyBagOverPopups value) {
        value.getClass();
        popupItem_ = value;
        bitField0_ |= 0x1;
    }

    private void mergePopupItem(final PartyLuckyBag$RoomLuckyBagOverPopups value) {
        value.getClass();
        if (popupItem_ != null && popupItem_ != PartyLuckyBag$RoomLuckyBagOverPopups.getDefaultInstance()) {
            popupItem_ = PartyLuckyBag$RoomLuckyBagOverPopups.newBuilder(popupItem_).mergeFrom(value).buildPartial();
        } else {
            popupItem_ = value;
        }
        bitField0_ |= 0x1;
    }

    private void clearPopupItem() {
        popupItem_ = null;
        bitField0_ &= ~0x1;
    }

    public boolean hasScreen() {
        return (bitField0_ & 0x2) != 0;
    }

    public PartyLuckyBag$RoomLuckyBagScreen getScreen() {
        return screen_ == null ? PartyLuckyBag$RoomLuckyBagScreen.getDefaultInstance() : screen_;
    }

    private void setScreen(final PartyLuckyBag$RoomLuckyBagScreen value) {
        value.getClass();
        screen_ = value;
        bitField0_ |= 0x2;
    }

    private void mergeScreen(final PartyLuckyBag$RoomLuckyBagScreen value) {
        value.getClass();
        if (screen_ != null && screen_ != PartyLuckyBag$RoomLuckyBagScreen.getDefaultInstance()) {
            screen_ = PartyLuckyBag$RoomLuckyBagScreen.newBuilder(screen_).mergeFrom(value).buildPartial();
        } else {
            screen_ = value;
        }
        bitField0_ |= 0x2;
    }

    private void clearScreen() {
        screen_ = null;
        bitField0_ &= ~0x2;
    }

    public long getReqId() {
        return reqId_;
    }

    private void setReqId(final long value) {
        reqId_ = value;
    }

    private void clearReqId() {
        reqId_ = 0L;
    }

    public long getShowCount() {
        return showCount_;
    }

    private void setShowCount(final long value) {
        showCount_ = value;
    }

    private void clearShowCount() {
        showCount_ = 0L;
    }

    @java.lang.Override
    protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                                         final Object arg0,
                                         final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PartyLuckyBag$PTSendBatchRoomLuckyBagReq();
            }
            case NEW_BUILDER: {
                return new PartyLuckyBag$PTSendBatchRoomLuckyBagReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[]{
                        "bitField0_",
                        "identitys_",
                        PartyCommon$PTIdentity.class,
                        "count_",
                        "activeId_",
                        "bagIcon_",
                        "bagItems_",
                        PartyLuckyBag$LuckyBagItem.class,
                        "popupItem_",
                        "screen_",
                        "reqId_",
                        "showCount_",
                };
                // Encoded field layout read by the lite runtime together with the objects above
                final String info =
                        "\u0000\t\u0000\u0001\u0001\n\t\u0000\u0002\u0000\u0001\u001b\u0003\u0002\u0004\u0004\u0005"
                        + "\u0208\u0006\u001b\u0007\u1009\u0000\b\u1009\u0001\t\u0002\n\u0002";
                return newMessageInfo(DEFAULT_INSTANCE,
                                      info,
                                      objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PartyLuckyBag$PTSendBatchRoomLuckyBagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyLuckyBag$PTSendBatchRoomLuckyBagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PartyLuckyBag$PTSendBatchRoomLuckyBagReq, PartyLuckyBag$PTSendBatchRoomLuckyBagReq.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private Builder() {
            super(PartyLuckyBag$PTSendBatchRoomLuckyBagReq.defaultInstance());
        }
    }
}
