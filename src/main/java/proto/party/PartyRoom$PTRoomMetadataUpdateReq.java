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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyRoom$PTRoomMetadataUpdateReq extends GeneratedMessageLite<PartyRoom$PTRoomMetadataUpdateReq, PartyRoom$PTRoomMetadataUpdateReq.Builder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTRoomMetadataUpdateReq DEFAULT_INSTANCE;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    private static volatile Parser<PartyRoom$PTRoomMetadataUpdateReq> PARSER = null;
    public static final int UPDATE_INFO_FIELD_NUMBER = 2;
    private int bitField0_;
    private PartyCommon$PTIdentity identity_;
    private Internal.ProtobufList<PartyRoom$PTRoomMetadataUpdateInfo> updateInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomMetadataUpdateReq, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTRoomMetadataUpdateReq.defaultInstance());
        }

        public Builder addUpdateInfo(PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateReq.appendUpdateInfo(this.instance, partyRoom$PTRoomMetadataUpdateInfo);
            return this;
        }

        public Builder setIdentity(PartyCommon$PTIdentity.Builder builder) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateReq.assignIdentity(this.instance, builder.build());
            return this;
        }
    }

    static {
        PartyRoom$PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq = new PartyRoom$PTRoomMetadataUpdateReq();
        DEFAULT_INSTANCE = partyRoom$PTRoomMetadataUpdateReq;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetadataUpdateReq.class, partyRoom$PTRoomMetadataUpdateReq);
    }

    private PartyRoom$PTRoomMetadataUpdateReq() {
    }

    private void addAllUpdateInfo(Iterable<? extends PartyRoom$PTRoomMetadataUpdateInfo> iterable) {
        ensureUpdateInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.updateInfo_);
    }

    private void addUpdateInfo(PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
        partyRoom$PTRoomMetadataUpdateInfo.getClass();
        ensureUpdateInfoIsMutable();
        this.updateInfo_.add(partyRoom$PTRoomMetadataUpdateInfo);
    }

    private void addUpdateInfo(int index, PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
        partyRoom$PTRoomMetadataUpdateInfo.getClass();
        ensureUpdateInfoIsMutable();
        this.updateInfo_.add(index, partyRoom$PTRoomMetadataUpdateInfo);
    }

    // Static accessors used by the builder to reach private mutators.
    static void appendUpdateInfo(PartyRoom$PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq, PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
        partyRoom$PTRoomMetadataUpdateReq.addUpdateInfo(partyRoom$PTRoomMetadataUpdateInfo);
    }

    static void assignIdentity(PartyRoom$PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq, PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyRoom$PTRoomMetadataUpdateReq.setIdentity(partyCommon$PTIdentity);
    }

    static PartyRoom$PTRoomMetadataUpdateReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUpdateInfo() {
        this.updateInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUpdateInfoIsMutable() {
        Internal.ProtobufList<PartyRoom$PTRoomMetadataUpdateInfo> updateInfo = this.updateInfo_;
        if (!updateInfo.isModifiable()) {
            this.updateInfo_ = GeneratedMessageLite.mutableCopy(updateInfo);
        }
    }

    public static PartyRoom$PTRoomMetadataUpdateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        PartyCommon$PTIdentity currentIdentity = this.identity_;
        if (currentIdentity == null || currentIdentity == PartyCommon$PTIdentity.getDefaultInstance()) {
            this.identity_ = partyCommon$PTIdentity;
        } else {
            this.identity_ = PartyCommon$PTIdentity.newBuilder(this.identity_).mergeFrom(partyCommon$PTIdentity).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyRoom$PTRoomMetadataUpdateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUpdateInfo(int index) {
        ensureUpdateInfoIsMutable();
        this.updateInfo_.remove(index);
    }

    private void setIdentity(PartyCommon$PTIdentity partyCommon$PTIdentity) {
        partyCommon$PTIdentity.getClass();
        this.identity_ = partyCommon$PTIdentity;
        this.bitField0_ |= 1;
    }

    private void setUpdateInfo(int index, PartyRoom$PTRoomMetadataUpdateInfo partyRoom$PTRoomMetadataUpdateInfo) {
        partyRoom$PTRoomMetadataUpdateInfo.getClass();
        ensureUpdateInfoIsMutable();
        this.updateInfo_.set(index, partyRoom$PTRoomMetadataUpdateInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetadataUpdateReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0_", "identity_", "updateInfo_", PartyRoom$PTRoomMetadataUpdateInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomMetadataUpdateReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomMetadataUpdateReq.class) {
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

    public PartyCommon$PTIdentity getIdentity() {
        PartyCommon$PTIdentity partyCommon$PTIdentity = this.identity_;
        return partyCommon$PTIdentity == null ? PartyCommon$PTIdentity.getDefaultInstance() : partyCommon$PTIdentity;
    }

    public PartyRoom$PTRoomMetadataUpdateInfo getUpdateInfo(int index) {
        return this.updateInfo_.get(index);
    }

    public int getUpdateInfoCount() {
        return this.updateInfo_.size();
    }

    public List<PartyRoom$PTRoomMetadataUpdateInfo> getUpdateInfoList() {
        return this.updateInfo_;
    }

    public PartyRoomMetadataUpdateInfoOrBuilder getUpdateInfoOrBuilder(int index) {
        return this.updateInfo_.get(index);
    }

    public List<? extends PartyRoomMetadataUpdateInfoOrBuilder> getUpdateInfoOrBuilderList() {
        return this.updateInfo_;
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyRoom$PTRoomMetadataUpdateReq partyRoom$PTRoomMetadataUpdateReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTRoomMetadataUpdateReq);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
