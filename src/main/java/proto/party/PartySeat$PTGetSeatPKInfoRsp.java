package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartySeat$PTGetSeatPKInfoRsp extends GeneratedMessageLite<PartySeat$PTGetSeatPKInfoRsp, PartySeat$PTGetSeatPKInfoRsp.GetSeatPKInfoRspBuilder> implements MessageLiteOrBuilder {
    public static final int CREATOR_FIELD_NUMBER = 6;
    public static final int CURRENT_STATUS_FIELD_NUMBER = 2;
    private static final PartySeat$PTGetSeatPKInfoRsp DEFAULT_INSTANCE;
    public static final int LEFT_TIME_FIELD_NUMBER = 4;
    public static final int NORMAL_TEAM_PK_LINK_FIELD_NUMBER = 8;
    private static volatile Parser<PartySeat$PTGetSeatPKInfoRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SEATPK_FID_FIELD_NUMBER = 3;
    public static final int SEATPK_LINK_FIELD_NUMBER = 5;
    public static final int TEAM_PK_LINK_FIELD_NUMBER = 7;
    private int bitField0_;
    private long creator_;
    private int currentStatus_;
    private long leftTime_;
    private PbCommon.RspHead rspHead_;
    private String seatpkFid_ = "";
    private String seatpkLink_ = "";
    private String teamPkLink_ = "";
    private String normalTeamPkLink_ = "";

    public static final class GetSeatPKInfoRspBuilder extends GeneratedMessageLite.Builder<PartySeat$PTGetSeatPKInfoRsp, GetSeatPKInfoRspBuilder> implements MessageLiteOrBuilder {
        private GetSeatPKInfoRspBuilder() {
            super(PartySeat$PTGetSeatPKInfoRsp.defaultInstance());
        }
    }

    static {
        PartySeat$PTGetSeatPKInfoRsp defaultInstance = new PartySeat$PTGetSeatPKInfoRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTGetSeatPKInfoRsp.class, defaultInstance);
    }

    private PartySeat$PTGetSeatPKInfoRsp() {
    }

    // Used by the builder to obtain its initial instance.
    static PartySeat$PTGetSeatPKInfoRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setNormalTeamPkLink(String str) {
        str.getClass();
        this.normalTeamPkLink_ = str;
    }

    private void setNormalTeamPkLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.normalTeamPkLink_ = byteString.toStringUtf8();
    }

    private void setSeatpkFid(String str) {
        str.getClass();
        this.seatpkFid_ = str;
    }

    private void setSeatpkFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.seatpkFid_ = byteString.toStringUtf8();
    }

    private void setSeatpkLink(String str) {
        str.getClass();
        this.seatpkLink_ = str;
    }

    private void setSeatpkLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.seatpkLink_ = byteString.toStringUtf8();
    }

    private void setTeamPkLink(String str) {
        str.getClass();
        this.teamPkLink_ = str;
    }

    private void setTeamPkLinkBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teamPkLink_ = byteString.toStringUtf8();
    }

    private void clearCurrentStatus() {
        this.currentStatus_ = 0;
    }

    private void clearSeatpkFid() {
        this.seatpkFid_ = getDefaultInstance().getSeatpkFid();
    }

    private void clearLeftTime() {
        this.leftTime_ = 0;
    }

    private void clearSeatpkLink() {
        this.seatpkLink_ = getDefaultInstance().getSeatpkLink();
    }

    private void clearCreator() {
        this.creator_ = 0;
    }

    private void clearTeamPkLink() {
        this.teamPkLink_ = getDefaultInstance().getTeamPkLink();
    }

    private void clearNormalTeamPkLink() {
        this.normalTeamPkLink_ = getDefaultInstance().getNormalTeamPkLink();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void setCurrentStatus(int value) {
        this.currentStatus_ = value;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ = 1 | this.bitField0_;
    }

    public static GetSeatPKInfoRspBuilder newBuilder() {
        return (GetSeatPKInfoRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartySeat$PTGetSeatPKInfoRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTGetSeatPKInfoRsp();
            case NEW_BUILDER:
                return new GetSeatPKInfoRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208", new Object[]{"bitField0_", "rspHead_", "currentStatus_", "seatpkFid_", "leftTime_", "seatpkLink_", "creator_", "teamPkLink_", "normalTeamPkLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTGetSeatPKInfoRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTGetSeatPKInfoRsp.class) {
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

    public ByteString getNormalTeamPkLinkBytes() {
        return ByteString.copyFromUtf8(this.normalTeamPkLink_);
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public ByteString getSeatpkFidBytes() {
        return ByteString.copyFromUtf8(this.seatpkFid_);
    }

    public ByteString getSeatpkLinkBytes() {
        return ByteString.copyFromUtf8(this.seatpkLink_);
    }

    public ByteString getTeamPkLinkBytes() {
        return ByteString.copyFromUtf8(this.teamPkLink_);
    }

    public static GetSeatPKInfoRspBuilder newBuilder(PartySeat$PTGetSeatPKInfoRsp prototype) {
        return (GetSeatPKInfoRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTGetSeatPKInfoRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartySeat$PTGetSeatPKInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    public long getLeftTime() {
        return this.leftTime_;
    }

    public String getSeatpkFid() {
        return this.seatpkFid_;
    }

    private void setLeftTime(long value) {
        this.leftTime_ = value;
    }

    public String getSeatpkLink() {
        return this.seatpkLink_;
    }

    public long getCreator() {
        return this.creator_;
    }

    public String getTeamPkLink() {
        return this.teamPkLink_;
    }

    private void setCreator(long value) {
        this.creator_ = value;
    }

    public String getNormalTeamPkLink() {
        return this.normalTeamPkLink_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }
}
