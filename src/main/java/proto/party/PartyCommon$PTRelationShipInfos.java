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

public final class PartyCommon$PTRelationShipInfos extends GeneratedMessageLite<PartyCommon$PTRelationShipInfos, PartyCommon$PTRelationShipInfos.RelationShipInfosBuilder> implements MessageLiteOrBuilder {
    public static final int CP_INFO_FIELD_NUMBER = 1;
    private static final PartyCommon$PTRelationShipInfos DEFAULT_INSTANCE;
    public static final int FRIENDS_INFO_FIELD_NUMBER = 2;
    private static volatile Parser<PartyCommon$PTRelationShipInfos> PARSER;
    private int bitField0_;
    private PartyCommon$PTRelationShipInfo cpInfo_;
    private Internal.ProtobufList<PartyCommon$PTRelationShipInfo> friendsInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class RelationShipInfosBuilder extends GeneratedMessageLite.Builder<PartyCommon$PTRelationShipInfos, PartyCommon$PTRelationShipInfos.RelationShipInfosBuilder> implements MessageLiteOrBuilder {
        private RelationShipInfosBuilder() {
            super(PartyCommon$PTRelationShipInfos.defaultInstance());
        }
    }

    static {
        PartyCommon$PTRelationShipInfos partyCommon$PTRelationShipInfos = new PartyCommon$PTRelationShipInfos();
        DEFAULT_INSTANCE = partyCommon$PTRelationShipInfos;
        GeneratedMessageLite.registerDefaultInstance(PartyCommon$PTRelationShipInfos.class, partyCommon$PTRelationShipInfos);
    }

    private PartyCommon$PTRelationShipInfos() {
    }

    private void addAllFriendsInfo(Iterable<? extends PartyCommon$PTRelationShipInfo> iterable) {
        ensureFriendsInfoIsMutable();
        AbstractMessageLite.addAll(iterable, this.friendsInfo_);
    }

    private void addFriendsInfo(PartyCommon$PTRelationShipInfo info) {
        info.getClass();
        ensureFriendsInfoIsMutable();
        this.friendsInfo_.add(info);
    }

    private void addFriendsInfo(int i, PartyCommon$PTRelationShipInfo info) {
        info.getClass();
        ensureFriendsInfoIsMutable();
        this.friendsInfo_.add(i, info);
    }

    private void clearCpInfo() {
        this.cpInfo_ = null;
        this.bitField0_ &= -2;
    }

    private void clearFriendsInfo() {
        this.friendsInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureFriendsInfoIsMutable() {
        Internal.ProtobufList<PartyCommon$PTRelationShipInfo> friendsInfo = this.friendsInfo_;
        if (!friendsInfo.isModifiable()) {
            this.friendsInfo_ = GeneratedMessageLite.mutableCopy(friendsInfo);
        }
    }

    public static PartyCommon$PTRelationShipInfos getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyCommon$PTRelationShipInfos defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCpInfo(PartyCommon$PTRelationShipInfo info) {
        info.getClass();
        PartyCommon$PTRelationShipInfo current = this.cpInfo_;
        if (current == null || current == PartyCommon$PTRelationShipInfo.getDefaultInstance()) {
            this.cpInfo_ = info;
        } else {
            this.cpInfo_ = PartyCommon$PTRelationShipInfo.newBuilder(this.cpInfo_).mergeFrom(info).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PartyCommon$PTRelationShipInfos.RelationShipInfosBuilder newBuilder() {
        return (PartyCommon$PTRelationShipInfos.RelationShipInfosBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyCommon$PTRelationShipInfos parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void removeFriendsInfo(int i) {
        ensureFriendsInfoIsMutable();
        this.friendsInfo_.remove(i);
    }

    private void setCpInfo(PartyCommon$PTRelationShipInfo info) {
        info.getClass();
        this.cpInfo_ = info;
        this.bitField0_ |= 1;
    }

    private void setFriendsInfo(int i, PartyCommon$PTRelationShipInfo info) {
        info.getClass();
        ensureFriendsInfoIsMutable();
        this.friendsInfo_.set(i, info);
    }

    public PartyCommon$PTRelationShipInfo getCpInfo() {
        PartyCommon$PTRelationShipInfo info = this.cpInfo_;
        return info == null ? PartyCommon$PTRelationShipInfo.getDefaultInstance() : info;
    }

    public PartyCommon$PTRelationShipInfo getFriendsInfo(int i) {
        return this.friendsInfo_.get(i);
    }

    public int getFriendsInfoCount() {
        return this.friendsInfo_.size();
    }

    public List<PartyCommon$PTRelationShipInfo> getFriendsInfoList() {
        return this.friendsInfo_;
    }

    public PTRelationShipInfoOrBuilder getFriendsInfoOrBuilder(int i) {
        return this.friendsInfo_.get(i);
    }

    public List<? extends PTRelationShipInfoOrBuilder> getFriendsInfoOrBuilderList() {
        return this.friendsInfo_;
    }

    public boolean hasCpInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public static PartyCommon$PTRelationShipInfos.RelationShipInfosBuilder newBuilder(PartyCommon$PTRelationShipInfos infos) {
        return (PartyCommon$PTRelationShipInfos.RelationShipInfosBuilder) DEFAULT_INSTANCE.createBuilder(infos);
    }

    public static PartyCommon$PTRelationShipInfos parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyCommon$PTRelationShipInfos parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PartyCommon$PTRelationShipInfos> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        String str = "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b";
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyCommon$PTRelationShipInfos();
            case NEW_BUILDER:
                return new PartyCommon$PTRelationShipInfos.RelationShipInfosBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"bitField0_", "cpInfo_", "friendsInfo_", PartyCommon$PTRelationShipInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyCommon$PTRelationShipInfos> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyCommon$PTRelationShipInfos.class) {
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
}
