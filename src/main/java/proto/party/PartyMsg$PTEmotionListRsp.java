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

public final class PartyMsg$PTEmotionListRsp extends GeneratedMessageLite<PartyMsg$PTEmotionListRsp, PartyMsg$PTEmotionListRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartyMsg$PTEmotionListRsp DEFAULT_INSTANCE = new PartyMsg$PTEmotionListRsp();
    public static final int EMOTIONS_FIELD_NUMBER = 2;
    private static volatile Parser<PartyMsg$PTEmotionListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PartyMsg$EmotionData> emotions_ = emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    private PartyMsg$PTEmotionListRsp() {
    }

    public static PartyMsg$PTEmotionListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    private void setRspHead(PbCommon.RspHead value) {
        if (value != null) {
            this.rspHead_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        if (value != null) {
            PbCommon.RspHead rspHead = this.rspHead_;
            if (rspHead == null || rspHead == PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = value;
            } else {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public List<PartyMsg$EmotionData> getEmotionsList() {
        return this.emotions_;
    }

    public List<? extends PartyReplyOrBuilder> getEmotionsOrBuilderList() {
        return this.emotions_;
    }

    public int getEmotionsCount() {
        return this.emotions_.size();
    }

    public PartyMsg$EmotionData getEmotions(int index) {
        return this.emotions_.get(index);
    }

    public PartyReplyOrBuilder getEmotionsOrBuilder(int index) {
        return this.emotions_.get(index);
    }

    private void ensureEmotionsIsMutable() {
        if (!this.emotions_.isModifiable()) {
            this.emotions_ = GeneratedMessageLite.mutableCopy(this.emotions_);
        }
    }

    private void setEmotions(int index, PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEmotions(PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addEmotions(int index, PartyMsg$EmotionData value) {
        if (value != null) {
            ensureEmotionsIsMutable();
            this.emotions_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllEmotions(Iterable<? extends PartyMsg$EmotionData> values) {
        ensureEmotionsIsMutable();
        AbstractMessageLite.addAll(values, this.emotions_);
    }

    private void clearEmotions() {
        this.emotions_ = emptyProtobufList();
    }

    private void removeEmotions(int index) {
        ensureEmotionsIsMutable();
        this.emotions_.remove(index);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTEmotionListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTEmotionListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMsg$PTEmotionListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMsg$PTEmotionListRsp, PartyMsg$PTEmotionListRsp.Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMsg$PTEmotionListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTEmotionListRsp();
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "emotions_", PartyMsg$EmotionData.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTEmotionListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTEmotionListRsp.class) {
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Parser<PartyMsg$PTEmotionListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTEmotionListRsp.class, DEFAULT_INSTANCE);
    }
}
