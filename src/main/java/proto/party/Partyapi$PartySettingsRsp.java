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

import proto.live.LiveCommon$LiveElement;

public final class Partyapi$PartySettingsRsp
    extends GeneratedMessageLite<Partyapi$PartySettingsRsp, Partyapi$PartySettingsRsp.Builder>
    implements MessageLiteOrBuilder {
    private static final Partyapi$PartySettingsRsp DEFAULT_INSTANCE = new Partyapi$PartySettingsRsp();
    private static volatile Parser<Partyapi$PartySettingsRsp> PARSER = null;
    public static final int ROOM_INFO_FIELD_NUMBER = 2;
    public static final int ROOM_RANDOM_DESCRIPTION_FIELD_NUMBER = 3;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int TAGS_FIELD_NUMBER = 4;
    private int bitField0_;
    private LiveCommon$LiveElement roomInfo_;
    private Internal.ProtobufList<String> roomRandomDescription_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<PartyCommon$PartyTag> tags_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Partyapi$PartySettingsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Partyapi$PartySettingsRsp.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Partyapi$PartySettingsRsp.class, DEFAULT_INSTANCE);
    }

    private Partyapi$PartySettingsRsp() {
    }

    private void addAllRoomRandomDescription(Iterable<String> iterable) {
        ensureRoomRandomDescriptionIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomRandomDescription_);
    }

    private void addAllTags(Iterable<? extends PartyCommon$PartyTag> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, this.tags_);
    }

    private void addRoomRandomDescription(String str) {
        str.getClass();
        ensureRoomRandomDescriptionIsMutable();
        this.roomRandomDescription_.add(str);
    }

    private void addRoomRandomDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureRoomRandomDescriptionIsMutable();
        this.roomRandomDescription_.add(byteString.toStringUtf8());
    }

    private void addTags(PartyCommon$PartyTag partyTag) {
        partyTag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(partyTag);
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRoomRandomDescription() {
        this.roomRandomDescription_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTags() {
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureRoomRandomDescriptionIsMutable() {
        Internal.ProtobufList<String> list = this.roomRandomDescription_;
        if (!list.isModifiable()) {
            this.roomRandomDescription_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<PartyCommon$PartyTag> list = this.tags_;
        if (!list.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    static Partyapi$PartySettingsRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomInfo(LiveCommon$LiveElement liveElement) {
        liveElement.getClass();
        LiveCommon$LiveElement current = this.roomInfo_;
        if (current == null || current == LiveCommon$LiveElement.getDefaultInstance()) {
            this.roomInfo_ = liveElement;
        } else {
            this.roomInfo_ = LiveCommon$LiveElement.newBuilder(this.roomInfo_).mergeFrom(liveElement).buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Partyapi$PartySettingsRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartySettingsRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Partyapi$PartySettingsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTags(int i) {
        ensureTagsIsMutable();
        this.tags_.remove(i);
    }

    private void setRoomInfo(LiveCommon$LiveElement liveElement) {
        liveElement.getClass();
        this.roomInfo_ = liveElement;
        this.bitField0_ |= 2;
    }

    private void setRoomRandomDescription(int i, String str) {
        str.getClass();
        ensureRoomRandomDescriptionIsMutable();
        this.roomRandomDescription_.set(i, str);
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        rspHead.getClass();
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void setTags(int i, PartyCommon$PartyTag partyTag) {
        partyTag.getClass();
        ensureTagsIsMutable();
        this.tags_.set(i, partyTag);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Partyapi$PartySettingsRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u021a\u0004\u001b", new Object[]{"bitField0_", "rspHead_", "roomInfo_", "roomRandomDescription_", "tags_", PartyCommon$PartyTag.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Partyapi$PartySettingsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (Partyapi$PartySettingsRsp.class) {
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

    public LiveCommon$LiveElement getRoomInfo() {
        LiveCommon$LiveElement liveElement = this.roomInfo_;
        return liveElement == null ? LiveCommon$LiveElement.getDefaultInstance() : liveElement;
    }

    public String getRoomRandomDescription(int i) {
        return this.roomRandomDescription_.get(i);
    }

    public ByteString getRoomRandomDescriptionBytes(int i) {
        return ByteString.copyFromUtf8(this.roomRandomDescription_.get(i));
    }

    public int getRoomRandomDescriptionCount() {
        return this.roomRandomDescription_.size();
    }

    public List<String> getRoomRandomDescriptionList() {
        return this.roomRandomDescription_;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead rspHead = this.rspHead_;
        return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
    }

    public PartyCommon$PartyTag getTags(int i) {
        return this.tags_.get(i);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<PartyCommon$PartyTag> getTagsList() {
        return this.tags_;
    }

    public PartyTagOrBuilder getTagsOrBuilder(int i) {
        return this.tags_.get(i);
    }

    public List<? extends PartyTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public boolean hasRoomInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Partyapi$PartySettingsRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Partyapi$PartySettingsRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartySettingsRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Partyapi$PartySettingsRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTags(int i, PartyCommon$PartyTag partyTag) {
        partyTag.getClass();
        ensureTagsIsMutable();
        this.tags_.add(i, partyTag);
    }

    public static Partyapi$PartySettingsRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Partyapi$PartySettingsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Partyapi$PartySettingsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Partyapi$PartySettingsRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Partyapi$PartySettingsRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Partyapi$PartySettingsRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Partyapi$PartySettingsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Partyapi$PartySettingsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
