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

public final class TalvoRio$PTSendGiftRsp extends GeneratedMessageLite<TalvoRio$PTSendGiftRsp, TalvoRio$PTSendGiftRsp.Builder> implements MessageLiteOrBuilder {
    public static final int LUCKY_GIFT_WINNING_INFO_FIELD_NUMBER = 4;
    public static final int LUCK_GIFT_WIN_INFO_FIELD_NUMBER = 5;
    public static final int NEW_JACKPOT_INFO_FIELD_NUMBER = 6;
    private static volatile Parser<TalvoRio$PTSendGiftRsp> PARSER = null;
    public static final int REMAIN_COINS_FIELD_NUMBER = 2;
    public static final int REMAIN_COINS_FLOAT_FIELD_NUMBER = 7;
    public static final int REMAIN_COINS_STR_FIELD_NUMBER = 8;
    public static final int ROOM_POINTS_FIELD_NUMBER = 3;
    public static final int ROOM_POINTS_FLOAT_FIELD_NUMBER = 9;
    public static final int ROOM_POINTS_STR_FIELD_NUMBER = 10;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final TalvoRio$PTSendGiftRsp DEFAULT_INSTANCE = new TalvoRio$PTSendGiftRsp();
    private int bitField0_;
    private TalvoRio$PTBelriLorWinningInfo belriLorWinningInfo_;
    private double remainCoinsFloat_;
    private long remainCoins_;
    private double roomPointsFloat_;
    private long roomPoints_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<PbServiceGift.BelriLorWinInfo> luckGiftWinInfo_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<PbServiceGift.NewJackpotInfo> newJackpotInfo_ = GeneratedMessageLite.emptyProtobufList();
    private String remainCoinsStr_ = "";
    private String roomPointsStr_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(TalvoRio$PTSendGiftRsp.class, DEFAULT_INSTANCE);
    }

    private TalvoRio$PTSendGiftRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TalvoRio$PTSendGiftRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TalvoRio$PTSendGiftRsp.defaultInstance());
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TalvoRio$PTSendGiftRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\u0001\u0001\n\n\0\u0002\0\u0001\u1009\0\u0002\u0002\u0003\u0002\u0004\u1009\u0001\u0005\u001b\u0006\u001b\u0007\0\b\u0208\t\0\n\u0208", new Object[]{"bitField0_", "rspHead_", "remainCoins_", "roomPoints_", "belriLorWinningInfo_", "luckGiftWinInfo_", PbServiceGift.BelriLorWinInfo.class, "newJackpotInfo_", PbServiceGift.NewJackpotInfo.class, "remainCoinsFloat_", "remainCoinsStr_", "roomPointsFloat_", "roomPointsStr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TalvoRio$PTSendGiftRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (TalvoRio$PTSendGiftRsp.class) {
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

    private void addAllLuckGiftWinInfo(Iterable<? extends PbServiceGift.BelriLorWinInfo> iterable) {
        ensureLuckGiftWinInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.luckGiftWinInfo_);
    }

    private void addAllNewJackpotInfo(Iterable<? extends PbServiceGift.NewJackpotInfo> iterable) {
        ensureNewJackpotInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.newJackpotInfo_);
    }

    private void addLuckGiftWinInfo(PbServiceGift.BelriLorWinInfo belriLorWinInfo) {
        belriLorWinInfo.getClass();
        ensureLuckGiftWinInfoIsMutable();
        this.luckGiftWinInfo_.add(belriLorWinInfo);
    }

    private void addNewJackpotInfo(PbServiceGift.NewJackpotInfo newJackpotInfo) {
        newJackpotInfo.getClass();
        ensureNewJackpotInfoIsMutable();
        this.newJackpotInfo_.add(newJackpotInfo);
    }

    private void clearLuckGiftWinInfo() {
        this.luckGiftWinInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBelriLorWinningInfo() {
        this.belriLorWinningInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNewJackpotInfo() {
        this.newJackpotInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRemainCoins() {
        this.remainCoins_ = 0L;
    }

    private void clearRemainCoinsFloat() {
        this.remainCoinsFloat_ = 0.0d;
    }

    private void clearRemainCoinsStr() {
        this.remainCoinsStr_ = getDefaultInstance().getRemainCoinsStr();
    }

    private void clearRoomPoints() {
        this.roomPoints_ = 0L;
    }

    private void clearRoomPointsFloat() {
        this.roomPointsFloat_ = 0.0d;
    }

    private void clearRoomPointsStr() {
        this.roomPointsStr_ = getDefaultInstance().getRoomPointsStr();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureLuckGiftWinInfoIsMutable() {
        Internal.ProtobufList<PbServiceGift.BelriLorWinInfo> list = this.luckGiftWinInfo_;
        if (list.isModifiable()) {
            return;
        }
        this.luckGiftWinInfo_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureNewJackpotInfoIsMutable() {
        Internal.ProtobufList<PbServiceGift.NewJackpotInfo> list = this.newJackpotInfo_;
        if (list.isModifiable()) {
            return;
        }
        this.newJackpotInfo_ = GeneratedMessageLite.mutableCopy(list);
    }

    static TalvoRio$PTSendGiftRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TalvoRio$PTSendGiftRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBelriLorWinningInfo(TalvoRio$PTBelriLorWinningInfo belriLorWinningInfo) {
        belriLorWinningInfo.getClass();
        TalvoRio$PTBelriLorWinningInfo current = this.belriLorWinningInfo_;
        if (current == null || current == TalvoRio$PTBelriLorWinningInfo.getDefaultInstance()) {
            this.belriLorWinningInfo_ = belriLorWinningInfo;
        } else {
            this.belriLorWinningInfo_ = TalvoRio$PTBelriLorWinningInfo.newBuilder(this.belriLorWinningInfo_).mergeFrom(belriLorWinningInfo).buildPartial();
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

    public static TalvoRio$PTSendGiftRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TalvoRio$PTSendGiftRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLuckGiftWinInfo(int index) {
        ensureLuckGiftWinInfoIsMutable();
        this.luckGiftWinInfo_.remove(index);
    }

    private void removeNewJackpotInfo(int index) {
        ensureNewJackpotInfoIsMutable();
        this.newJackpotInfo_.remove(index);
    }

    private void setLuckGiftWinInfo(int index, PbServiceGift.BelriLorWinInfo belriLorWinInfo) {
        belriLorWinInfo.getClass();
        ensureLuckGiftWinInfoIsMutable();
        this.luckGiftWinInfo_.set(index, belriLorWinInfo);
    }

    private void setBelriLorWinningInfo(TalvoRio$PTBelriLorWinningInfo belriLorWinningInfo) {
        belriLorWinningInfo.getClass();
        this.belriLorWinningInfo_ = belriLorWinningInfo;
        this.bitField0_ |= 2;
    }

    private void setNewJackpotInfo(int index, PbServiceGift.NewJackpotInfo newJackpotInfo) {
        newJackpotInfo.getClass();
        ensureNewJackpotInfoIsMutable();
        this.newJackpotInfo_.set(index, newJackpotInfo);
    }

    private void setRemainCoins(long remainCoins) {
        this.remainCoins_ = remainCoins;
    }

    private void setRemainCoinsFloat(double remainCoinsFloat) {
        this.remainCoinsFloat_ = remainCoinsFloat;
    }

    private void setRemainCoinsStr(String str) {
        str.getClass();
        this.remainCoinsStr_ = str;
    }

    private void setRemainCoinsStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.remainCoinsStr_ = byteString.toStringUtf8();
    }

    private void setRoomPoints(long roomPoints) {
        this.roomPoints_ = roomPoints;
    }

    private void setRoomPointsFloat(double roomPointsFloat) {
        this.roomPointsFloat_ = roomPointsFloat;
    }

    private void setRoomPointsStr(String str) {
        str.getClass();
        this.roomPointsStr_ = str;
    }

    private void setRoomPointsStrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomPointsStr_ = byteString.toStringUtf8();
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    public PbServiceGift.BelriLorWinInfo getLuckGiftWinInfo(int index) {
        return this.luckGiftWinInfo_.get(index);
    }

    public int getLuckGiftWinInfoCount() {
        return this.luckGiftWinInfo_.size();
    }

    public List<PbServiceGift.BelriLorWinInfo> getLuckGiftWinInfoList() {
        return this.luckGiftWinInfo_;
    }

    public PbServiceGift.BelriLorWinInfoOrBuilder getLuckGiftWinInfoOrBuilder(int index) {
        return this.luckGiftWinInfo_.get(index);
    }

    public List<? extends PbServiceGift.BelriLorWinInfoOrBuilder> getLuckGiftWinInfoOrBuilderList() {
        return this.luckGiftWinInfo_;
    }

    public TalvoRio$PTBelriLorWinningInfo getBelriLorWinningInfo() {
        TalvoRio$PTBelriLorWinningInfo belriLorWinningInfo = this.belriLorWinningInfo_;
        return belriLorWinningInfo == null ? TalvoRio$PTBelriLorWinningInfo.getDefaultInstance() : belriLorWinningInfo;
    }

    public PbServiceGift.NewJackpotInfo getNewJackpotInfo(int index) {
        return this.newJackpotInfo_.get(index);
    }

    public int getNewJackpotInfoCount() {
        return this.newJackpotInfo_.size();
    }

    public List<PbServiceGift.NewJackpotInfo> getNewJackpotInfoList() {
        return this.newJackpotInfo_;
    }

    public PbServiceGift.NewJackpotInfoOrBuilder getNewJackpotInfoOrBuilder(int index) {
        return this.newJackpotInfo_.get(index);
    }

    public List<? extends PbServiceGift.NewJackpotInfoOrBuilder> getNewJackpotInfoOrBuilderList() {
        return this.newJackpotInfo_;
    }

    public long getRemainCoins() {
        return this.remainCoins_;
    }

    public double getRemainCoinsFloat() {
        return this.remainCoinsFloat_;
    }

    public String getRemainCoinsStr() {
        return this.remainCoinsStr_;
    }

    public ByteString getRemainCoinsStrBytes() {
        return ByteString.copyFromUtf8(this.remainCoinsStr_);
    }

    public long getRoomPoints() {
        return this.roomPoints_;
    }

    public double getRoomPointsFloat() {
        return this.roomPointsFloat_;
    }

    public String getRoomPointsStr() {
        return this.roomPointsStr_;
    }

    public ByteString getRoomPointsStrBytes() {
        return ByteString.copyFromUtf8(this.roomPointsStr_);
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasBelriLorWinningInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TalvoRio$PTSendGiftRsp talvoRioSendGiftRsp) {
        return DEFAULT_INSTANCE.createBuilder(talvoRioSendGiftRsp);
    }

    public static TalvoRio$PTSendGiftRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLuckGiftWinInfo(int index, PbServiceGift.BelriLorWinInfo belriLorWinInfo) {
        belriLorWinInfo.getClass();
        ensureLuckGiftWinInfoIsMutable();
        this.luckGiftWinInfo_.add(index, belriLorWinInfo);
    }

    private void addNewJackpotInfo(int index, PbServiceGift.NewJackpotInfo newJackpotInfo) {
        newJackpotInfo.getClass();
        ensureNewJackpotInfoIsMutable();
        this.newJackpotInfo_.add(index, newJackpotInfo);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(InputStream inputStream) throws IOException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TalvoRio$PTSendGiftRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TalvoRio$PTSendGiftRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
