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

public final class PartyMsg$PTGetLatestMsgRsp extends GeneratedMessageLite<PartyMsg$PTGetLatestMsgRsp, PartyMsg$PTGetLatestMsgRsp.LatestMsgRspBuilder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTGetLatestMsgRsp DEFAULT_INSTANCE;
    public static final int MSGS_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$PTGetLatestMsgRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PartyCommon$PTNty> msgs_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    public static final class LatestMsgRspBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTGetLatestMsgRsp, LatestMsgRspBuilder> implements MessageLiteOrBuilder {
        private LatestMsgRspBuilder() {
            super(PartyMsg$PTGetLatestMsgRsp.getDefaultInstanceForBuilder());
        }
    }

    static {
        PartyMsg$PTGetLatestMsgRsp partyMsg$PTGetLatestMsgRsp = new PartyMsg$PTGetLatestMsgRsp();
        DEFAULT_INSTANCE = partyMsg$PTGetLatestMsgRsp;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTGetLatestMsgRsp.class, partyMsg$PTGetLatestMsgRsp);
    }

    private PartyMsg$PTGetLatestMsgRsp() {
    }

    private void addAllMsgs(Iterable<? extends PartyCommon$PTNty> values) {
        ensureMsgsIsMutable();
        AbstractMessageLite.addAll(values, this.msgs_);
    }

    private void addMsgs(int index, PartyCommon$PTNty value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(index, value);
    }

    private void addMsgs(PartyCommon$PTNty value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.add(value);
    }

    private void clearMsgs() {
        this.msgs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureMsgsIsMutable() {
        Internal.ProtobufList<PartyCommon$PTNty> tmp = this.msgs_;
        if (!tmp.isModifiable()) {
            this.msgs_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PartyMsg$PTGetLatestMsgRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyMsg$PTGetLatestMsgRsp getDefaultInstanceForBuilder() {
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

    public static LatestMsgRspBuilder newBuilder() {
        return (LatestMsgRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LatestMsgRspBuilder newBuilder(PartyMsg$PTGetLatestMsgRsp prototype) {
        return (LatestMsgRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTGetLatestMsgRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyMsg$PTGetLatestMsgRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMsgs(int index) {
        ensureMsgsIsMutable();
        this.msgs_.remove(index);
    }

    private void setMsgs(int index, PartyCommon$PTNty value) {
        value.getClass();
        ensureMsgsIsMutable();
        this.msgs_.set(index, value);
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.MethodToInvoke methodToInvoke = method;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTGetLatestMsgRsp();
            case NEW_BUILDER:
                return new LatestMsgRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "msgs_", PartyCommon$PTNty.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTGetLatestMsgRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTGetLatestMsgRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<PartyMsg$PTGetLatestMsgRsp> defaultParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultParser;
                            PARSER = defaultParser;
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

    public PartyCommon$PTNty getMsgs(int index) {
        return this.msgs_.get(index);
    }

    public int getMsgsCount() {
        return this.msgs_.size();
    }

    public List<PartyCommon$PTNty> getMsgsList() {
        return this.msgs_;
    }

    public PTNtyOrBuilder getMsgsOrBuilder(int index) {
        return this.msgs_.get(index);
    }

    public List<? extends PTNtyOrBuilder> getMsgsOrBuilderList() {
        return this.msgs_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }
}
