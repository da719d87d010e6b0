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

public final class Partyapi$GetPartyRecentInteractionListRsp extends GeneratedMessageLite<Partyapi$GetPartyRecentInteractionListRsp, Partyapi$GetPartyRecentInteractionListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int INTERACTION_LIST_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private static final Partyapi$GetPartyRecentInteractionListRsp DEFAULT_INSTANCE = new Partyapi$GetPartyRecentInteractionListRsp();
    private static volatile Parser<Partyapi$GetPartyRecentInteractionListRsp> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<Partyapi$SimplePartyUserInfo> interactionList_ = emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$GetPartyRecentInteractionListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$GetPartyRecentInteractionListRsp.defaultInstance());
        }
    }

    private Partyapi$GetPartyRecentInteractionListRsp() {
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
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

    public List<Partyapi$SimplePartyUserInfo> getInteractionListList() {
        return this.interactionList_;
    }

    public List<? extends SimplePartyUserInfoOrBuilder> getInteractionListOrBuilderList() {
        return this.interactionList_;
    }

    public int getInteractionListCount() {
        return this.interactionList_.size();
    }

    public Partyapi$SimplePartyUserInfo getInteractionList(int index) {
        return this.interactionList_.get(index);
    }

    public SimplePartyUserInfoOrBuilder getInteractionListOrBuilder(int index) {
        return this.interactionList_.get(index);
    }

    private void ensureInteractionListIsMutable() {
        if (!this.interactionList_.isModifiable()) {
            this.interactionList_ = GeneratedMessageLite.mutableCopy(this.interactionList_);
        }
    }

    private void setInteractionList(int index, Partyapi$SimplePartyUserInfo value) {
        value.getClass();
        ensureInteractionListIsMutable();
        this.interactionList_.set(index, value);
    }

    private void addInteractionList(Partyapi$SimplePartyUserInfo value) {
        value.getClass();
        ensureInteractionListIsMutable();
        this.interactionList_.add(value);
    }

    private void addInteractionList(int index, Partyapi$SimplePartyUserInfo value) {
        value.getClass();
        ensureInteractionListIsMutable();
        this.interactionList_.add(index, value);
    }

    private void addAllInteractionList(Iterable<? extends Partyapi$SimplePartyUserInfo> values) {
        ensureInteractionListIsMutable();
        AbstractMessageLite.addAll(values, this.interactionList_);
    }

    private void clearInteractionList() {
        this.interactionList_ = emptyProtobufList();
    }

    private void removeInteractionList(int index) {
        ensureInteractionListIsMutable();
        this.interactionList_.remove(index);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    static Partyapi$GetPartyRecentInteractionListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<Partyapi$GetPartyRecentInteractionListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Handles the reflective operations requested by the protobuf-lite runtime.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$GetPartyRecentInteractionListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "interactionList_", Partyapi$SimplePartyUserInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$GetPartyRecentInteractionListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(Partyapi$GetPartyRecentInteractionListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$GetPartyRecentInteractionListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$GetPartyRecentInteractionListRsp.class, DEFAULT_INSTANCE);
    }
}
