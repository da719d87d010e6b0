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

public final class RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp extends GeneratedMessageLite<RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp, RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp.Builder> implements MessageLiteOrBuilder {
    private static final RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp DEFAULT_INSTANCE;
    public static final int ENVELOPE_FIELD_NUMBER = 2;
    private static volatile Parser<RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int SCRAMBLING_RED_ENVELOPE_LIST_FIELD_NUMBER = 3;
    private int bitField0_;
    private RedEnvelopeOuterClass$RedEnvelope envelope_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<RedEnvelopeOuterClass$ScramblingRedEnvelope> scramblingRedEnvelopeList_ = GeneratedMessageLite.emptyProtobufList();

    private RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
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

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasEnvelope() {
        return (this.bitField0_ & 2) != 0;
    }

    public RedEnvelopeOuterClass$RedEnvelope getEnvelope() {
        RedEnvelopeOuterClass$RedEnvelope envelope = this.envelope_;
        return envelope == null ? RedEnvelopeOuterClass$RedEnvelope.getDefaultInstance() : envelope;
    }

    private void setEnvelope(RedEnvelopeOuterClass$RedEnvelope envelope) {
        envelope.getClass();
        this.envelope_ = envelope;
        this.bitField0_ |= 2;
    }

    private void mergeEnvelope(RedEnvelopeOuterClass$RedEnvelope envelope) {
        envelope.getClass();
        RedEnvelopeOuterClass$RedEnvelope currentEnvelope = this.envelope_;
        if (currentEnvelope == null || currentEnvelope == RedEnvelopeOuterClass$RedEnvelope.getDefaultInstance()) {
            this.envelope_ = envelope;
        } else {
            this.envelope_ = RedEnvelopeOuterClass$RedEnvelope.newBuilder(this.envelope_).mergeFrom(envelope).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearEnvelope() {
        this.envelope_ = null;
        this.bitField0_ &= -3;
    }

    public List<RedEnvelopeOuterClass$ScramblingRedEnvelope> getScramblingRedEnvelopeListList() {
        return this.scramblingRedEnvelopeList_;
    }

    public List<? extends RedEnvelopeScramblingOrBuilder> getScramblingRedEnvelopeListOrBuilderList() {
        return this.scramblingRedEnvelopeList_;
    }

    public int getScramblingRedEnvelopeListCount() {
        return this.scramblingRedEnvelopeList_.size();
    }

    public RedEnvelopeOuterClass$ScramblingRedEnvelope getScramblingRedEnvelopeList(int index) {
        return this.scramblingRedEnvelopeList_.get(index);
    }

    public RedEnvelopeScramblingOrBuilder getScramblingRedEnvelopeListOrBuilder(int index) {
        return this.scramblingRedEnvelopeList_.get(index);
    }

    private void ensureScramblingRedEnvelopeListIsMutable() {
        Internal.ProtobufList<RedEnvelopeOuterClass$ScramblingRedEnvelope> list = this.scramblingRedEnvelopeList_;
        if (!list.isModifiable()) {
            this.scramblingRedEnvelopeList_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setScramblingRedEnvelopeList(int index, RedEnvelopeOuterClass$ScramblingRedEnvelope envelope) {
        envelope.getClass();
        ensureScramblingRedEnvelopeListIsMutable();
        this.scramblingRedEnvelopeList_.set(index, envelope);
    }

    private void addScramblingRedEnvelopeList(RedEnvelopeOuterClass$ScramblingRedEnvelope envelope) {
        envelope.getClass();
        ensureScramblingRedEnvelopeListIsMutable();
        this.scramblingRedEnvelopeList_.add(envelope);
    }

    private void addScramblingRedEnvelopeList(int index, RedEnvelopeOuterClass$ScramblingRedEnvelope envelope) {
        envelope.getClass();
        ensureScramblingRedEnvelopeListIsMutable();
        this.scramblingRedEnvelopeList_.add(index, envelope);
    }

    private void addAllScramblingRedEnvelopeList(Iterable<? extends RedEnvelopeOuterClass$ScramblingRedEnvelope> iterable) {
        ensureScramblingRedEnvelopeListIsMutable();
        AbstractMessageLite.addAll(iterable, this.scramblingRedEnvelopeList_);
    }

    private void clearScramblingRedEnvelopeList() {
        this.scramblingRedEnvelopeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeScramblingRedEnvelopeList(int index) {
        ensureScramblingRedEnvelopeListIsMutable();
        this.scramblingRedEnvelopeList_.remove(index);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(CodedInputStream codedInput) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "rspHead_", "envelope_", "scramblingRedEnvelopeList_", RedEnvelopeOuterClass$ScramblingRedEnvelope.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp.class) {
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

    static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp defaultInstance = new RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedEnvelopeOuterClass$GetRedEnvelopeDetailRsp.class, defaultInstance);
    }
}
