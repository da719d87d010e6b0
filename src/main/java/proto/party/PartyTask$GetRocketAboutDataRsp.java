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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyTask$GetRocketAboutDataRsp extends GeneratedMessageLite<PartyTask$GetRocketAboutDataRsp, PartyTask$GetRocketAboutDataRsp.GetRocketAboutDataRspBuilder> implements MessageLiteOrBuilder {
    public static final int CUR_EXP_FIELD_NUMBER = 5;
    public static final int CUR_EXP_LIMIT_FIELD_NUMBER = 6;
    public static final int CUR_LEVEL_FIELD_NUMBER = 4;
    private static final PartyTask$GetRocketAboutDataRsp DEFAULT_INSTANCE;
    public static final int H5_LINK_FIELD_NUMBER = 7;
    private static volatile Parser<PartyTask$GetRocketAboutDataRsp> PARSER = null;
    public static final int ROCKET_BOXS_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SELF_RANK_FIELD_NUMBER = 8;
    public static final int TIME_LEFT_FIELD_NUMBER = 2;
    private int bitField0_;
    private int curExpLimit_;
    private int curExp_;
    private int curLevel_;
    private PbCommon.RspHead rspHead_;
    private PartyTask$SenderSelfRank selfRank_;
    private long timeLeft_;
    private Internal.ProtobufList<PartyTask$RocketBoxInfo> rocketBoxs_ = GeneratedMessageLite.emptyProtobufList();
    private String h5Link_ = "";

    private PartyTask$GetRocketAboutDataRsp() {
    }

    static {
        PartyTask$GetRocketAboutDataRsp instance = new PartyTask$GetRocketAboutDataRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyTask$GetRocketAboutDataRsp.class, instance);
    }

    static PartyTask$GetRocketAboutDataRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        } else {
            this.rspHead_ = rspHead;
        }
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void setTimeLeft(long timeLeft) {
        this.timeLeft_ = timeLeft;
    }

    private void clearTimeLeft() {
        this.timeLeft_ = 0L;
    }

    private void ensureRocketBoxsIsMutable() {
        Internal.ProtobufList<PartyTask$RocketBoxInfo> list = this.rocketBoxs_;
        if (!list.isModifiable()) {
            this.rocketBoxs_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRocketBoxs(int index, PartyTask$RocketBoxInfo value) {
        value.getClass();
        ensureRocketBoxsIsMutable();
        this.rocketBoxs_.set(index, value);
    }

    private void addRocketBoxs(PartyTask$RocketBoxInfo value) {
        value.getClass();
        ensureRocketBoxsIsMutable();
        this.rocketBoxs_.add(value);
    }

    private void addRocketBoxs(int index, PartyTask$RocketBoxInfo value) {
        value.getClass();
        ensureRocketBoxsIsMutable();
        this.rocketBoxs_.add(index, value);
    }

    private void addAllRocketBoxs(Iterable<? extends PartyTask$RocketBoxInfo> iterable) {
        ensureRocketBoxsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rocketBoxs_);
    }

    private void clearRocketBoxs() {
        this.rocketBoxs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRocketBoxs(int index) {
        ensureRocketBoxsIsMutable();
        this.rocketBoxs_.remove(index);
    }

    private void setCurLevel(int curLevel) {
        this.curLevel_ = curLevel;
    }

    private void clearCurLevel() {
        this.curLevel_ = 0;
    }

    private void setCurExp(int curExp) {
        this.curExp_ = curExp;
    }

    private void clearCurExp() {
        this.curExp_ = 0;
    }

    private void setCurExpLimit(int curExpLimit) {
        this.curExpLimit_ = curExpLimit;
    }

    private void clearCurExpLimit() {
        this.curExpLimit_ = 0;
    }

    private void setH5Link(String str) {
        str.getClass();
        this.h5Link_ = str;
    }

    private void clearH5Link() {
        this.h5Link_ = getDefaultInstance().getH5Link();
    }

    private void setH5LinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.h5Link_ = byteString.toStringUtf8();
    }

    private void setSelfRank(PartyTask$SenderSelfRank selfRank) {
        selfRank.getClass();
        this.selfRank_ = selfRank;
        this.bitField0_ |= 2;
    }

    private void mergeSelfRank(PartyTask$SenderSelfRank selfRank) {
        selfRank.getClass();
        PartyTask$SenderSelfRank current = this.selfRank_;
        if (current != null && current != PartyTask$SenderSelfRank.getDefaultInstance()) {
            this.selfRank_ = PartyTask$SenderSelfRank.newBuilder(this.selfRank_).mergeFrom(selfRank).buildPartial();
        } else {
            this.selfRank_ = selfRank;
        }
        this.bitField0_ |= 2;
    }

    private void clearSelfRank() {
        this.selfRank_ = null;
        this.bitField0_ &= -3;
    }

    public static final class GetRocketAboutDataRspBuilder extends GeneratedMessageLite.Builder<PartyTask$GetRocketAboutDataRsp, GetRocketAboutDataRspBuilder> implements MessageLiteOrBuilder {
        private GetRocketAboutDataRspBuilder() {
            super(PartyTask$GetRocketAboutDataRsp.defaultInstance());
        }
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public long getTimeLeft() {
        return this.timeLeft_;
    }

    public List<PartyTask$RocketBoxInfo> getRocketBoxsList() {
        return this.rocketBoxs_;
    }

    public List<? extends RocketBoxInfoOrBuilder> getRocketBoxsOrBuilderList() {
        return this.rocketBoxs_;
    }

    public int getRocketBoxsCount() {
        return this.rocketBoxs_.size();
    }

    public PartyTask$RocketBoxInfo getRocketBoxs(int index) {
        return this.rocketBoxs_.get(index);
    }

    public RocketBoxInfoOrBuilder getRocketBoxsOrBuilder(int index) {
        return this.rocketBoxs_.get(index);
    }

    public int getCurLevel() {
        return this.curLevel_;
    }

    public int getCurExp() {
        return this.curExp_;
    }

    public int getCurExpLimit() {
        return this.curExpLimit_;
    }

    public String getH5Link() {
        return this.h5Link_;
    }

    public ByteString getH5LinkBytes() {
        return ByteString.copyFromUtf8(this.h5Link_);
    }

    public boolean hasSelfRank() {
        return (this.bitField0_ & 2) != 0;
    }

    public PartyTask$SenderSelfRank getSelfRank() {
        PartyTask$SenderSelfRank selfRank = this.selfRank_;
        return selfRank == null ? PartyTask$SenderSelfRank.getDefaultInstance() : selfRank;
    }

    public static PartyTask$GetRocketAboutDataRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetRocketAboutDataRspBuilder newBuilder() {
        return (GetRocketAboutDataRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRocketAboutDataRspBuilder newBuilder(PartyTask$GetRocketAboutDataRsp prototype) {
        return (GetRocketAboutDataRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$GetRocketAboutDataRsp();
            case NEW_BUILDER:
                return new GetRocketAboutDataRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u0002\u0003\u001b\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "timeLeft_", "rocketBoxs_", PartyTask$RocketBoxInfo.class, "curLevel_", "curExp_", "curExpLimit_", "h5Link_", "selfRank_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyTask$GetRocketAboutDataRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$GetRocketAboutDataRsp.class) {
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

    public static PartyTask$GetRocketAboutDataRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$GetRocketAboutDataRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyTask$GetRocketAboutDataRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyTask$GetRocketAboutDataRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
