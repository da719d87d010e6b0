package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class TalvoRio$PTSendGiftReq extends com.google.protobuf.GeneratedMessageLite<TalvoRio$PTSendGiftReq, TalvoRio$PTSendGiftReq.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private TalvoRio$PTSendGiftReq() {
        this.toUids_ = emptyLongList();
    }

    private int bitField0_;

    private PartyCommon$PTIdentity identity_;
    public static final int IDENTITY_FIELD_NUMBER = 1;

    public static final int GIFT_ID_FIELD_NUMBER = 2;
    private long giftId_;

    private int count_;
    public static final int COUNT_FIELD_NUMBER = 3;

    private boolean allRoom_;
    public static final int ALL_ROOM_FIELD_NUMBER = 5;

    private void clearIdentity() {
        identity_ = null;
        bitField0_ &= ~1;
    }

    private int toUidsMemoizedSerializedSize = -1;

    private void clearGiftId() {
        giftId_ = 0L;
    }

    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                               Object arg0,
                               Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TalvoRio$PTSendGiftReq();
            }
            case NEW_BUILDER: {
                return new TalvoRio$PTSendGiftReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "identity_",
                        "giftId_",
                        "count_",
                        "toUids_",
                        "allRoom_",
                        "goldCType_"
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000" +
                                "\u0002\u0003\u0003\u000b\u0004&\u0005\u0007\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TalvoRio$PTSendGiftReq> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$PTSendGiftReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TalvoRio$PTSendGiftReq>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TalvoRio$PTSendGiftReq, Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        private Builder() {
            super(TalvoRio$PTSendGiftReq.accessDefaultInstance());
        }

        public Builder addAllToUids(Iterable<? extends Long> values) {
            copyOnWrite();
            TalvoRio$PTSendGiftReq.accessAddAllToUids(instance, values);
            return this;
        }

        public Builder setAllRoom(boolean value) {
            copyOnWrite();
            TalvoRio$PTSendGiftReq.accessSetAllRoom(instance, value);
            return this;
        }

        public Builder setCount(int value) {
            copyOnWrite();
            TalvoRio$PTSendGiftReq.accessSetCount(instance, value);
            return this;
        }

        public Builder setGiftId(long value) {
            copyOnWrite();
            TalvoRio$PTSendGiftReq.accessSetGiftId(instance, value);
            return this;
        }

        public Builder setGoldCType(int value) {
            copyOnWrite();
            TalvoRio$PTSendGiftReq.accessSetGoldCType(instance, value);
            return this;
        }

        public Builder setIdentity(PartyCommon$PTIdentity value) {
            copyOnWrite();
            TalvoRio$PTSendGiftReq.accessSetIdentity(instance, value);
            return this;
        }
    }

    // Static accessors through which the Builder mutates its instance.
    static void accessAddAllToUids(TalvoRio$PTSendGiftReq req, Iterable<? extends Long> values) {
        req.addAllToUids(values);
    }

    static void accessSetAllRoom(TalvoRio$PTSendGiftReq req, boolean value) {
        req.setAllRoom(value);
    }

    static void accessSetCount(TalvoRio$PTSendGiftReq req, int value) {
        req.setCount(value);
    }

    static void accessSetGiftId(TalvoRio$PTSendGiftReq req, long value) {
        req.setGiftId(value);
    }

    static void accessSetGoldCType(TalvoRio$PTSendGiftReq req, int value) {
        req.setGoldCType(value);
    }

    static void accessSetIdentity(TalvoRio$PTSendGiftReq req, PartyCommon$PTIdentity value) {
        req.setIdentity(value);
    }

    static TalvoRio$PTSendGiftReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final int TO_UIDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList toUids_;

    private void clearCount() {
        count_ = 0;
    }

    private void setAllRoom(boolean value) {

        allRoom_ = value;
    }

    private void clearAllRoom() {
        allRoom_ = false;
    }

    private void setCount(int value) {
        count_ = value;
    }

    private void setGiftId(long value) {
        giftId_ = value;
    }

    private void setGoldCType(int value) {
        goldCType_ = value;
    }

    public int getToUidsCount() {
        return toUids_.size();
    }

    public long getToUids(int index) {
        return toUids_.getLong(index);
    }

    public List<Long> getToUidsList() {
        return toUids_;
    }

    private static final TalvoRio$PTSendGiftReq DEFAULT_INSTANCE = new TalvoRio$PTSendGiftReq();

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTSendGiftReq.class, DEFAULT_INSTANCE);
    }

    private void ensureToUidsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = toUids_;
        if (!tmp.isModifiable()) {
            toUids_ = mutableCopy(tmp);
        }
    }

    private void addAllToUids(Iterable<? extends Long> values) {
        ensureToUidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, toUids_);
    }

    private void addToUids(long value) {
        ensureToUidsIsMutable();
        toUids_.addLong(value);
    }

    private void setToUids(int index, long value) {
        ensureToUidsIsMutable();
        toUids_.setLong(index, value);
    }

    private void clearToUids() {
        toUids_ = emptyLongList();
    }

    public static TalvoRio$PTSendGiftReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TalvoRio$PTSendGiftReq> PARSER;
    private void clearGoldCType() {

        goldCType_ = 0;
    }

    private int goldCType_;
    public static final int GOLD_C_TYPE_FIELD_NUMBER = 6;

    public PartyCommon$PTIdentity getIdentity() {
        return identity_ == null ? PartyCommon$PTIdentity.getDefaultInstance() : identity_;
    }

    public boolean hasIdentity() {
        return (bitField0_ & 1) != 0;
    }

    private void setIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        identity_ = value;
        bitField0_ |= 1;
    }

    private void mergeIdentity(PartyCommon$PTIdentity value) {
        value.getClass();
        PartyCommon$PTIdentity current = identity_;
        if (current != null && current != PartyCommon$PTIdentity.getDefaultInstance()) {
            identity_ = PartyCommon$PTIdentity.newBuilder(identity_).mergeFrom(value).buildPartial();
        } else {
            identity_ = value;
        }
        bitField0_ |= 1;
    }

    public boolean getAllRoom() {
        return allRoom_;
    }

    public int getCount() {
        return count_;
    }

    public long getGiftId() {
        return giftId_;
    }

    public int getGoldCType() {
        return goldCType_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TalvoRio$PTSendGiftReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<TalvoRio$PTSendGiftReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static TalvoRio$PTSendGiftReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTSendGiftReq parseDelimitedFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TalvoRio$PTSendGiftReq parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
