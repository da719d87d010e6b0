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

public final class PartyAdmin$PTAdminListRsp extends GeneratedMessageLite<PartyAdmin$PTAdminListRsp, PartyAdmin$PTAdminListRsp.Builder> implements MessageLiteOrBuilder {
    public static final int ADMIN_FIELD_NUMBER = 2;
    private static final PartyAdmin$PTAdminListRsp DEFAULT_INSTANCE;
    private static volatile Parser<PartyAdmin$PTAdminListRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<PartyCommon$PTRoomUser> admin_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    private PartyAdmin$PTAdminListRsp() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAdmin$PTAdminListRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAdmin$PTAdminListRsp.DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$PTAdminListRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b", new Object[]{"bitField0_", "rspHead_", "admin_", PartyCommon$PTRoomUser.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$PTAdminListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$PTAdminListRsp.class) {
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

    static {
        PartyAdmin$PTAdminListRsp defaultInstance = new PartyAdmin$PTAdminListRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$PTAdminListRsp.class, defaultInstance);
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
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

    public List<PartyCommon$PTRoomUser> getAdminList() {
        return this.admin_;
    }

    public List<? extends PartySettingsOrBuilder> getAdminOrBuilderList() {
        return this.admin_;
    }

    public int getAdminCount() {
        return this.admin_.size();
    }

    public PartyCommon$PTRoomUser getAdmin(int index) {
        return this.admin_.get(index);
    }

    public PartySettingsOrBuilder getAdminOrBuilder(int index) {
        return this.admin_.get(index);
    }

    private void ensureAdminIsMutable() {
        Internal.ProtobufList<PartyCommon$PTRoomUser> tmp = this.admin_;
        if (!tmp.isModifiable()) {
            this.admin_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAdmin(int index, PartyCommon$PTRoomUser value) {
        value.getClass();
        ensureAdminIsMutable();
        this.admin_.set(index, value);
    }

    private void addAdmin(PartyCommon$PTRoomUser value) {
        value.getClass();
        ensureAdminIsMutable();
        this.admin_.add(value);
    }

    private void addAdmin(int index, PartyCommon$PTRoomUser value) {
        value.getClass();
        ensureAdminIsMutable();
        this.admin_.add(index, value);
    }

    private void addAllAdmin(Iterable<? extends PartyCommon$PTRoomUser> values) {
        ensureAdminIsMutable();
        AbstractMessageLite.addAll(values, this.admin_);
    }

    private void clearAdmin() {
        this.admin_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdmin(int index) {
        ensureAdminIsMutable();
        this.admin_.remove(index);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminListRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$PTAdminListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyAdmin$PTAdminListRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAdmin$PTAdminListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$PTAdminListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
