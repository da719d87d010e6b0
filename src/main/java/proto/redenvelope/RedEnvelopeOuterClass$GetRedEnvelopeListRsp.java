package proto.redenvelope;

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

public final class RedEnvelopeOuterClass$GetRedEnvelopeListRsp extends GeneratedMessageLite<RedEnvelopeOuterClass$GetRedEnvelopeListRsp, RedEnvelopeOuterClass$GetRedEnvelopeListRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedEnvelopeOuterClass$GetRedEnvelopeListRsp DEFAULT_INSTANCE = new RedEnvelopeOuterClass$GetRedEnvelopeListRsp();
    public static final int ENVELOPES_FIELD_NUMBER = 2;
    private static volatile Parser<RedEnvelopeOuterClass$GetRedEnvelopeListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<RedEnvelopeOuterClass$RedEnvelope> envelopes_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$GetRedEnvelopeListRsp.class, DEFAULT_INSTANCE);
    }

    private RedEnvelopeOuterClass$GetRedEnvelopeListRsp() {
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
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

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void ensureEnvelopesIsMutable() {
        Internal.ProtobufList<RedEnvelopeOuterClass$RedEnvelope> tmp = this.envelopes_;
        if (!tmp.isModifiable()) {
            this.envelopes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnvelopes(int index, RedEnvelopeOuterClass$RedEnvelope value) {
        value.getClass();
        ensureEnvelopesIsMutable();
        this.envelopes_.set(index, value);
    }

    private void addEnvelopes(RedEnvelopeOuterClass$RedEnvelope value) {
        value.getClass();
        ensureEnvelopesIsMutable();
        this.envelopes_.add(value);
    }

    private void addEnvelopes(int index, RedEnvelopeOuterClass$RedEnvelope value) {
        value.getClass();
        ensureEnvelopesIsMutable();
        this.envelopes_.add(index, value);
    }

    private void addAllEnvelopes(Iterable<? extends RedEnvelopeOuterClass$RedEnvelope> values) {
        ensureEnvelopesIsMutable();
        AbstractMessageLite.addAll(values, this.envelopes_);
    }

    private void clearEnvelopes() {
        this.envelopes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeEnvelopes(int index) {
        ensureEnvelopesIsMutable();
        this.envelopes_.remove(index);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public List<RedEnvelopeOuterClass$RedEnvelope> getEnvelopesList() {
        return this.envelopes_;
    }

    public List<? extends RedEnvelopeDetailOrBuilder> getEnvelopesOrBuilderList() {
        return this.envelopes_;
    }

    public int getEnvelopesCount() {
        return this.envelopes_.size();
    }

    public RedEnvelopeOuterClass$RedEnvelope getEnvelopes(int index) {
        return this.envelopes_.get(index);
    }

    public RedEnvelopeDetailOrBuilder getEnvelopesOrBuilder(int index) {
        return this.envelopes_.get(index);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$GetRedEnvelopeListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "envelopes_", RedEnvelopeOuterClass$RedEnvelope.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$GetRedEnvelopeListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$GetRedEnvelopeListRsp.class) {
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

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$GetRedEnvelopeListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedEnvelopeOuterClass$GetRedEnvelopeListRsp.getSharedDefaultInstance());
        }
    }

    static RedEnvelopeOuterClass$GetRedEnvelopeListRsp getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$GetRedEnvelopeListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RedEnvelopeOuterClass$GetRedEnvelopeListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
