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

public final class PartyMsg$PTMicEmotionsRsp extends GeneratedMessageLite<PartyMsg$PTMicEmotionsRsp, PartyMsg$PTMicEmotionsRsp.PTMicEmotionsRspBuilder> implements MessageLiteOrBuilder {
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TAG_EMOTIONS_FIELD_NUMBER = 2;
    private static final PartyMsg$PTMicEmotionsRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyMsg$PTMicEmotionsRsp> PARSER;
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<PartyMsg$EmotionDatas> tagEmotions_ = GeneratedMessageLite.emptyProtobufList();

    static {
        PartyMsg$PTMicEmotionsRsp instance = new PartyMsg$PTMicEmotionsRsp();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(PartyMsg$PTMicEmotionsRsp.class, instance);
    }

    private PartyMsg$PTMicEmotionsRsp() {
    }

    private void addAllTagEmotions(Iterable<? extends PartyMsg$EmotionDatas> iterable) {
        ensureTagEmotionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tagEmotions_);
    }

    private void addTagEmotions(PartyMsg$EmotionDatas emotionDatas) {
        emotionDatas.getClass();
        ensureTagEmotionsIsMutable();
        this.tagEmotions_.add(emotionDatas);
    }

    private void clearTagEmotions() {
        this.tagEmotions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureTagEmotionsIsMutable() {
        Internal.ProtobufList<PartyMsg$EmotionDatas> protoList = this.tagEmotions_;
        if (!protoList.isModifiable()) {
            this.tagEmotions_ = GeneratedMessageLite.mutableCopy(protoList);
        }
    }

    static PartyMsg$PTMicEmotionsRsp defaultInstance() {
        return DEFAULT_INSTANCE;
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

    public static PTMicEmotionsRspBuilder newBuilder() {
        return (PTMicEmotionsRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyMsg$PTMicEmotionsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyMsg$PTMicEmotionsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTagEmotions(int index) {
        ensureTagEmotionsIsMutable();
        this.tagEmotions_.remove(index);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setTagEmotions(int index, PartyMsg$EmotionDatas emotionDatas) {
        emotionDatas.getClass();
        ensureTagEmotionsIsMutable();
        this.tagEmotions_.set(index, emotionDatas);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object arg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyMsg$PTMicEmotionsRsp();
            case NEW_BUILDER:
                return new PTMicEmotionsRspBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "tagEmotions_", PartyMsg$EmotionDatas.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMsg$PTMicEmotionsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMsg$PTMicEmotionsRsp.class) {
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

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public PartyMsg$EmotionDatas getTagEmotions(int index) {
        return this.tagEmotions_.get(index);
    }

    public int getTagEmotionsCount() {
        return this.tagEmotions_.size();
    }

    public List<PartyMsg$EmotionDatas> getTagEmotionsList() {
        return this.tagEmotions_;
    }

    public EmotionDatasOrBuilder getTagEmotionsOrBuilder(int index) {
        return this.tagEmotions_.get(index);
    }

    public List<? extends EmotionDatasOrBuilder> getTagEmotionsOrBuilderList() {
        return this.tagEmotions_;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PTMicEmotionsRspBuilder newBuilder(PartyMsg$PTMicEmotionsRsp prototype) {
        return (PTMicEmotionsRspBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyMsg$PTMicEmotionsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTagEmotions(int index, PartyMsg$EmotionDatas emotionDatas) {
        emotionDatas.getClass();
        ensureTagEmotionsIsMutable();
        this.tagEmotions_.add(index, emotionDatas);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMsg$PTMicEmotionsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    public static PartyMsg$PTMicEmotionsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PTMicEmotionsRspBuilder extends GeneratedMessageLite.Builder<PartyMsg$PTMicEmotionsRsp, PTMicEmotionsRspBuilder> implements MessageLiteOrBuilder {
        private PTMicEmotionsRspBuilder() {
            super(PartyMsg$PTMicEmotionsRsp.defaultInstance());
        }
    }
}
