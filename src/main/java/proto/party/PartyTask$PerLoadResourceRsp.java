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
import java.util.Objects;

public final class PartyTask$PerLoadResourceRsp extends GeneratedMessageLite<PartyTask$PerLoadResourceRsp, PartyTask$PerLoadResourceRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartyTask$PerLoadResourceRsp DEFAULT_INSTANCE = new PartyTask$PerLoadResourceRsp();
    public static final int INFOS_FIELD_NUMBER = 2;
    private static volatile Parser<PartyTask$PerLoadResourceRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PartyTask$perLoadResourceInfo> infos_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyTask$PerLoadResourceRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyTask$PerLoadResourceRsp.getSharedDefaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyTask$PerLoadResourceRsp.class, DEFAULT_INSTANCE);
    }

    private PartyTask$PerLoadResourceRsp() {
    }

    private void addAllInfos(Iterable<? extends PartyTask$perLoadResourceInfo> iterable) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.infos_);
    }

    private void addInfos(PartyTask$perLoadResourceInfo partyTask_perloadresourceinfo) {
        Objects.requireNonNull(partyTask_perloadresourceinfo);
        ensureInfosIsMutable();
        this.infos_.add(partyTask_perloadresourceinfo);
    }

    private void addInfos(int i, PartyTask$perLoadResourceInfo partyTask_perloadresourceinfo) {
        Objects.requireNonNull(partyTask_perloadresourceinfo);
        ensureInfosIsMutable();
        this.infos_.add(i, partyTask_perloadresourceinfo);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    // Copies the list before the first change if it is still the shared immutable one.
    private void ensureInfosIsMutable() {
        Internal.ProtobufList<PartyTask$perLoadResourceInfo> infos = this.infos_;
        if (!infos.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(infos);
        }
    }

    public static PartyTask$PerLoadResourceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyTask$PerLoadResourceRsp getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        PbCommon.RspHead rspHead2 = this.rspHead_;
        if (rspHead2 == null || rspHead2 == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyTask$PerLoadResourceRsp partyTask$PerLoadResourceRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyTask$PerLoadResourceRsp);
    }

    public static PartyTask$PerLoadResourceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PerLoadResourceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyTask$PerLoadResourceRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PartyTask$PerLoadResourceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeInfos(int i) {
        ensureInfosIsMutable();
        this.infos_.remove(i);
    }

    private void setInfos(int i, PartyTask$perLoadResourceInfo partyTask_perloadresourceinfo) {
        Objects.requireNonNull(partyTask_perloadresourceinfo);
        ensureInfosIsMutable();
        this.infos_.set(i, partyTask_perloadresourceinfo);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        Objects.requireNonNull(rspHead);
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyTask$PerLoadResourceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout for the lite runtime: rspHead_ (1, message) and infos_ (2, repeated message).
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "infos_", PartyTask$perLoadResourceInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking.
                Parser<PartyTask$PerLoadResourceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyTask$PerLoadResourceRsp.class) {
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

    public PartyTask$perLoadResourceInfo getInfos(int i) {
        return this.infos_.get(i);
    }

    public int getInfosCount() {
        return this.infos_.size();
    }

    public List<PartyTask$perLoadResourceInfo> getInfosList() {
        return this.infos_;
    }

    public PerLoadResourceInfoOrBuilder getInfosOrBuilder(int i) {
        return this.infos_.get(i);
    }

    public List<? extends PerLoadResourceInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }
}
