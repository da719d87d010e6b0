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

/**
 * <p>
 * 加载坑位配置
 * </p>
 *
 * Protobuf type {@code PTLoadSeatConfigRsp}
 */
public final class PartySeat$PTLoadSeatConfigRsp extends GeneratedMessageLite<PartySeat$PTLoadSeatConfigRsp, PartySeat$PTLoadSeatConfigRsp.PTLoadSeatConfigRspBuilder> implements MessageLiteOrBuilder {
    public static final int AVAILABLE_SEAT_NUMS_FIELD_NUMBER = 2;
    public static final int MEMBER_TOAST_FIELD_NUMBER = 5;
    public static final int ONLYMEMBER_FIELD_NUMBER = 3;
    private static final PartySeat$PTLoadSeatConfigRsp DEFAULT_INSTANCE;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SEAT_TEMPLATE_FIELD_NUMBER = 6;
    public static final int SEAT_TOAST_FIELD_NUMBER = 4;
    public static final int VIDEO_ROOM_CONFIG_FIELD_NUMBER = 7;
    private static volatile Parser<PartySeat$PTLoadSeatConfigRsp> PARSER;
    private int bitField0_;
    private boolean onlymember_;
    private PbCommon.RspHead rspHead_;
    private PartySeat$VideoRoomSeatConfig videoRoomConfig_;
    private int availableSeatNumsMemoizedSerializedSize = -1;
    private Internal.IntList availableSeatNums_ = GeneratedMessageLite.emptyIntList();
    private String seatToast_ = "";
    private String memberToast_ = "";
    private Internal.ProtobufList<PartySeat$PTSeatTemplate> seatTemplate_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Protobuf type {@code PTLoadSeatConfigRsp}
     */
    public static final class PTLoadSeatConfigRspBuilder extends GeneratedMessageLite.Builder<PartySeat$PTLoadSeatConfigRsp, PTLoadSeatConfigRspBuilder> implements MessageLiteOrBuilder {
        private PTLoadSeatConfigRspBuilder() {
            super(PartySeat$PTLoadSeatConfigRsp.builderDefaultInstance());
        }

    }

    static {
        PartySeat$PTLoadSeatConfigRsp defaultInstance = new PartySeat$PTLoadSeatConfigRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartySeat$PTLoadSeatConfigRsp.class, defaultInstance);
    }

    private PartySeat$PTLoadSeatConfigRsp() {
    }

    private void addAllAvailableSeatNums(Iterable<? extends Integer> iterable) {
        ensureAvailableSeatNumsIsMutable();
        AbstractMessageLite.addAll(iterable, this.availableSeatNums_);
    }

    private void addAllSeatTemplate(Iterable<? extends PartySeat$PTSeatTemplate> iterable) {
        ensureSeatTemplateIsMutable();
        AbstractMessageLite.addAll(iterable, this.seatTemplate_);
    }

    private void addAvailableSeatNums(int value) {
        ensureAvailableSeatNumsIsMutable();
        this.availableSeatNums_.addInt(value);
    }

    private void addSeatTemplate(PartySeat$PTSeatTemplate seatTemplate) {
        seatTemplate.getClass();
        ensureSeatTemplateIsMutable();
        this.seatTemplate_.add(seatTemplate);
    }

    private void clearAvailableSeatNums() {
        this.availableSeatNums_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearMemberToast() {
        this.memberToast_ = getDefaultInstance().getMemberToast();
    }

    private void clearOnlymember() {
        this.onlymember_ = false;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearSeatTemplate() {
        this.seatTemplate_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearSeatToast() {
        this.seatToast_ = getDefaultInstance().getSeatToast();
    }

    private void clearVideoRoomConfig() {
        this.videoRoomConfig_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureAvailableSeatNumsIsMutable() {
        if (!this.availableSeatNums_.isModifiable()) {
            this.availableSeatNums_ = GeneratedMessageLite.mutableCopy(this.availableSeatNums_);
        }
    }

    private void ensureSeatTemplateIsMutable() {
        if (!this.seatTemplate_.isModifiable()) {
            this.seatTemplate_ = GeneratedMessageLite.mutableCopy(this.seatTemplate_);
        }
    }

    public static PartySeat$PTLoadSeatConfigRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartySeat$PTLoadSeatConfigRsp builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        PbCommon.RspHead currentRspHead = this.rspHead_;
        if (currentRspHead == null || currentRspHead == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeVideoRoomConfig(PartySeat$VideoRoomSeatConfig videoRoomSeatConfig) {
        videoRoomSeatConfig.getClass();
        PartySeat$VideoRoomSeatConfig currentConfig = this.videoRoomConfig_;
        if (currentConfig == null || currentConfig == PartySeat$VideoRoomSeatConfig.getDefaultInstance()) {
            this.videoRoomConfig_ = videoRoomSeatConfig;
        } else {
            this.videoRoomConfig_ = PartySeat$VideoRoomSeatConfig.newBuilder(this.videoRoomConfig_).mergeFrom(videoRoomSeatConfig).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static PTLoadSeatConfigRspBuilder newBuilder() {
        return (PTLoadSeatConfigRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartySeat$PTLoadSeatConfigRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartySeat$PTLoadSeatConfigRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeatTemplate(int index) {
        ensureSeatTemplateIsMutable();
        this.seatTemplate_.remove(index);
    }

    private void setAvailableSeatNums(int index, int value) {
        ensureAvailableSeatNumsIsMutable();
        this.availableSeatNums_.setInt(index, value);
    }

    private void setMemberToast(String str) {
        str.getClass();
        this.memberToast_ = str;
    }

    private void setMemberToastBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.memberToast_ = byteString.toStringUtf8();
    }

    private void setOnlymember(boolean onlymember) {
        this.onlymember_ = onlymember;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setSeatTemplate(int index, PartySeat$PTSeatTemplate seatTemplate) {
        seatTemplate.getClass();
        ensureSeatTemplateIsMutable();
        this.seatTemplate_.set(index, seatTemplate);
    }

    private void setSeatToast(String str) {
        str.getClass();
        this.seatToast_ = str;
    }

    private void setSeatToastBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.seatToast_ = byteString.toStringUtf8();
    }

    private void setVideoRoomConfig(PartySeat$VideoRoomSeatConfig videoRoomSeatConfig) {
        videoRoomSeatConfig.getClass();
        this.videoRoomConfig_ = videoRoomSeatConfig;
        this.bitField0_ |= 2;
    }

    public int getAvailableSeatNums(int index) {
        return this.availableSeatNums_.getInt(index);
    }

    public int getAvailableSeatNumsCount() {
        return this.availableSeatNums_.size();
    }

    public List<Integer> getAvailableSeatNumsList() {
        return this.availableSeatNums_;
    }

    public String getMemberToast() {
        return this.memberToast_;
    }

    public ByteString getMemberToastBytes() {
        return ByteString.copyFromUtf8(this.memberToast_);
    }

    public boolean getOnlymember() {
        return this.onlymember_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public PartySeat$PTSeatTemplate getSeatTemplate(int index) {
        return this.seatTemplate_.get(index);
    }

    public int getSeatTemplateCount() {
        return this.seatTemplate_.size();
    }

    public List<PartySeat$PTSeatTemplate> getSeatTemplateList() {
        return this.seatTemplate_;
    }

    public PTSeatTemplateOrBuilder getSeatTemplateOrBuilder(int index) {
        return this.seatTemplate_.get(index);
    }

    public List<? extends PTSeatTemplateOrBuilder> getSeatTemplateOrBuilderList() {
        return this.seatTemplate_;
    }

    public String getSeatToast() {
        return this.seatToast_;
    }

    public ByteString getSeatToastBytes() {
        return ByteString.copyFromUtf8(this.seatToast_);
    }

    public PartySeat$VideoRoomSeatConfig getVideoRoomConfig() {
        PartySeat$VideoRoomSeatConfig videoRoomSeatConfig = this.videoRoomConfig_;
        return videoRoomSeatConfig == null ? PartySeat$VideoRoomSeatConfig.getDefaultInstance() : videoRoomSeatConfig;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasVideoRoomConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public static PTLoadSeatConfigRspBuilder newBuilder(PartySeat$PTLoadSeatConfigRsp prototype) {
        return (PTLoadSeatConfigRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addSeatTemplate(int index, PartySeat$PTSeatTemplate seatTemplate) {
        seatTemplate.getClass();
        ensureSeatTemplateIsMutable();
        this.seatTemplate_.add(index, seatTemplate);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartySeat$PTLoadSeatConfigRsp();
            case NEW_BUILDER:
                return new PTLoadSeatConfigRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\u0002\0\u0001\u1009\0\u0002'\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u1009\u0001", new Object[]{"bitField0_", "rspHead_", "availableSeatNums_", "onlymember_", "seatToast_", "memberToast_", "seatTemplate_", PartySeat$PTSeatTemplate.class, "videoRoomConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartySeat$PTLoadSeatConfigRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartySeat$PTLoadSeatConfigRsp.class) {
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

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartySeat$PTLoadSeatConfigRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
