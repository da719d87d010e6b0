package proto.avtalk;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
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

public final class Avtalk$AVTGetLatestGiftMsgRsp extends GeneratedMessageLite<Avtalk$AVTGetLatestGiftMsgRsp, Avtalk$AVTGetLatestGiftMsgRsp.GetLatestGiftMsgRspBuilder> implements MessageLiteOrBuilder {
    private static final Avtalk$AVTGetLatestGiftMsgRsp DEFAULT_INSTANCE = new Avtalk$AVTGetLatestGiftMsgRsp();
    public static final int LATEST_GIFT_MSG_FIELD_NUMBER = 2;
    private static volatile Parser<Avtalk$AVTGetLatestGiftMsgRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<Avtalk$AVTGiftMsg> latestGiftMsg_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    private Avtalk$AVTGetLatestGiftMsgRsp() {
    }

    private void addAllLatestGiftMsg(Iterable<? extends Avtalk$AVTGiftMsg> values) {
        ensureLatestGiftMsgIsMutable();
        AbstractMessageLite.addAll(values, this.latestGiftMsg_);
    }

    private void addLatestGiftMsg(Avtalk$AVTGiftMsg value) {
        value.getClass();
        ensureLatestGiftMsgIsMutable();
        this.latestGiftMsg_.add(value);
    }

    private void clearLatestGiftMsg() {
        this.latestGiftMsg_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureLatestGiftMsgIsMutable() {
        Internal.ProtobufList<Avtalk$AVTGiftMsg> latestGiftMsg = this.latestGiftMsg_;
        if (!latestGiftMsg.isModifiable()) {
            this.latestGiftMsg_ = GeneratedMessageLite.mutableCopy(latestGiftMsg);
        }
    }

    static Avtalk$AVTGetLatestGiftMsgRsp defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static GetLatestGiftMsgRspBuilder newBuilder() {
        return (GetLatestGiftMsgRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Avtalk$AVTGetLatestGiftMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLatestGiftMsg(int index) {
        ensureLatestGiftMsgIsMutable();
        this.latestGiftMsg_.remove(index);
    }

    private void setLatestGiftMsg(int index, Avtalk$AVTGiftMsg value) {
        value.getClass();
        ensureLatestGiftMsgIsMutable();
        this.latestGiftMsg_.set(index, value);
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Avtalk$AVTGetLatestGiftMsgRsp();
            case NEW_BUILDER:
                return new GetLatestGiftMsgRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "latestGiftMsg_", Avtalk$AVTGiftMsg.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Avtalk$AVTGetLatestGiftMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Avtalk$AVTGetLatestGiftMsgRsp.class) {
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

    public Avtalk$AVTGiftMsg getLatestGiftMsg(int index) {
        return this.latestGiftMsg_.get(index);
    }

    public int getLatestGiftMsgCount() {
        return this.latestGiftMsg_.size();
    }

    public List<Avtalk$AVTGiftMsg> getLatestGiftMsgList() {
        return this.latestGiftMsg_;
    }

    public AVTGiftMsgOrBuilder getLatestGiftMsgOrBuilder(int index) {
        return this.latestGiftMsg_.get(index);
    }

    public List<? extends AVTGiftMsgOrBuilder> getLatestGiftMsgOrBuilderList() {
        return this.latestGiftMsg_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public static GetLatestGiftMsgRspBuilder newBuilder(Avtalk$AVTGetLatestGiftMsgRsp prototype) {
        return (GetLatestGiftMsgRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addLatestGiftMsg(int index, Avtalk$AVTGiftMsg value) {
        value.getClass();
        ensureLatestGiftMsgIsMutable();
        this.latestGiftMsg_.add(index, value);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static Avtalk$AVTGetLatestGiftMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class GetLatestGiftMsgRspBuilder extends GeneratedMessageLite.Builder<Avtalk$AVTGetLatestGiftMsgRsp, GetLatestGiftMsgRspBuilder> implements MessageLiteOrBuilder {
        private GetLatestGiftMsgRspBuilder() {
            super(Avtalk$AVTGetLatestGiftMsgRsp.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Avtalk$AVTGetLatestGiftMsgRsp.class, DEFAULT_INSTANCE);
    }
}
