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

public final class PartyRoom$PTViewerListRsp extends
    GeneratedMessageLite<PartyRoom$PTViewerListRsp, PartyRoom$PTViewerListRsp.PTViewerListRspBuilder> implements MessageLiteOrBuilder {
    private PartyRoom$PTViewerListRsp() {
        this.admin_ = GeneratedMessageLite.emptyProtobufList();
        this.roomUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class PTViewerListRspBuilder extends
        GeneratedMessageLite.Builder<PartyRoom$PTViewerListRsp, PTViewerListRspBuilder> implements MessageLiteOrBuilder {
        private PTViewerListRspBuilder() {
            super(PartyRoom$PTViewerListRsp.defaultInstance());
        }
    }

    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int NEXT_INDEX_FIELD_NUMBER = 2;
    public static final int VIEWER_NUM_FIELD_NUMBER = 3;
    public static final int ANTHOR_FIELD_NUMBER = 4;
    public static final int ADMIN_FIELD_NUMBER = 5;
    public static final int ROOM_USER_FIELD_NUMBER = 6;
    private static final PartyRoom$PTViewerListRsp DEFAULT_INSTANCE = new PartyRoom$PTViewerListRsp();
    private int bitField0_;
    private PbCommon.RspHead rspHead_;
    private String nextIndex_ = "";
    private long viewerNum_;
    private PartyCommon$PTRoomUser anthor_;
    private Internal.ProtobufList<PartyCommon$PTRoomUser> admin_;
    private Internal.ProtobufList<PartyCommon$PTRoomUser> roomUser_;
    private static volatile Parser<PartyRoom$PTViewerListRsp> PARSER;

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) == 1;
    }

    public PbCommon.RspHead getRspHead() {
        return this.rspHead_ == null ? PbCommon.RspHead.getDefaultInstance() : this.rspHead_;
    }

    private void setRspHead(PbCommon.RspHead rspHead) {
        if (rspHead == null) {
            throw new NullPointerException();
        }
        this.rspHead_ = rspHead;
        this.bitField0_ |= 1;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeRspHead(PbCommon.RspHead rspHead) {
        if (rspHead == null) {
            throw new NullPointerException();
        }
        if (this.rspHead_ == null || this.rspHead_ == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = rspHead;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public String getNextIndex() {
        return this.nextIndex_;
    }

    public ByteString getNextIndexBytes() {
        return ByteString.copyFromUtf8(this.nextIndex_);
    }

    private void setNextIndex(String str) {
        if (str == null) {
            throw new NullPointerException();
        }
        this.nextIndex_ = str;
    }

    private void clearNextIndex() {
        this.nextIndex_ = getDefaultInstance().getNextIndex();
    }

    private void setNextIndexBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextIndex_ = byteString.toStringUtf8();
    }

    public long getViewerNum() {
        return this.viewerNum_;
    }

    private void setViewerNum(long viewerNum) {
        this.viewerNum_ = viewerNum;
    }

    public boolean hasAnthor() {
        return (this.bitField0_ & 2) == 2;
    }

    public PartyCommon$PTRoomUser getAnthor() {
        return this.anthor_ == null ? PartyCommon$PTRoomUser.getDefaultInstance() : this.anthor_;
    }

    private void setAnthor(PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        if (partyCommon$PTRoomUser == null) {
            throw new NullPointerException();
        }
        this.anthor_ = partyCommon$PTRoomUser;
        this.bitField0_ |= 2;
    }

    private void clearAnthor() {
        this.anthor_ = null;
        this.bitField0_ &= -3;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    private void mergeAnthor(PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        if (partyCommon$PTRoomUser == null) {
            throw new NullPointerException();
        }
        if (this.anthor_ == null || this.anthor_ == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.anthor_ = partyCommon$PTRoomUser;
        } else {
            this.anthor_ = PartyCommon$PTRoomUser.newBuilder(this.anthor_).mergeFrom(partyCommon$PTRoomUser).buildPartial();
        }
        this.bitField0_ |= 2;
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
        Internal.ProtobufList<PartyCommon$PTRoomUser> list = this.admin_;
        if (!list.isModifiable()) {
            this.admin_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setAdmin(int i, PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        if (partyCommon$PTRoomUser == null) {
            throw new NullPointerException();
        }
        ensureAdminIsMutable();
        this.admin_.set(i, partyCommon$PTRoomUser);
    }

    private void addAdmin(PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        if (partyCommon$PTRoomUser == null) {
            throw new NullPointerException();
        }
        ensureAdminIsMutable();
        this.admin_.add(partyCommon$PTRoomUser);
    }

    private void addAdmin(int i, PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        if (partyCommon$PTRoomUser == null) {
            throw new NullPointerException();
        }
        ensureAdminIsMutable();
        this.admin_.add(i, partyCommon$PTRoomUser);
    }

    private void addAllAdmin(Iterable<? extends PartyCommon$PTRoomUser> iterable) {
        ensureAdminIsMutable();
        AbstractMessageLite.addAll(iterable, this.admin_);
    }

    private void clearAdmin() {
        this.admin_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAdmin(int i) {
        ensureAdminIsMutable();
        this.admin_.remove(i);
    }

    public List<PartyCommon$PTRoomUser> getRoomUserList() {
        return this.roomUser_;
    }

    public List<? extends PartySettingsOrBuilder> getRoomUserOrBuilderList() {
        return this.roomUser_;
    }

    public int getRoomUserCount() {
        return this.roomUser_.size();
    }

    public PartyCommon$PTRoomUser getRoomUser(int index) {
        return this.roomUser_.get(index);
    }

    public PartySettingsOrBuilder getRoomUserOrBuilder(int index) {
        return this.roomUser_.get(index);
    }

    private void ensureRoomUserIsMutable() {
        Internal.ProtobufList<PartyCommon$PTRoomUser> list = this.roomUser_;
        if (!list.isModifiable()) {
            this.roomUser_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRoomUser(int i, PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        if (partyCommon$PTRoomUser == null) {
            throw new NullPointerException();
        }
        ensureRoomUserIsMutable();
        this.roomUser_.set(i, partyCommon$PTRoomUser);
    }

    private void addRoomUser(PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        if (partyCommon$PTRoomUser == null) {
            throw new NullPointerException();
        }
        ensureRoomUserIsMutable();
        this.roomUser_.add(partyCommon$PTRoomUser);
    }

    private void addRoomUser(int i, PartyCommon$PTRoomUser partyCommon$PTRoomUser) {
        if (partyCommon$PTRoomUser == null) {
            throw new NullPointerException();
        }
        ensureRoomUserIsMutable();
        this.roomUser_.add(i, partyCommon$PTRoomUser);
    }

    private void addAllRoomUser(Iterable<? extends PartyCommon$PTRoomUser> iterable) {
        ensureRoomUserIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomUser_);
    }

    private void clearRoomUser() {
        this.roomUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomUser(int i) {
        ensureRoomUserIsMutable();
        this.roomUser_.remove(i);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTViewerListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTViewerListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PartyRoom$PTViewerListRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<PartyRoom$PTViewerListRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PartyRoom$PTViewerListRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyRoom$PTViewerListRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PTViewerListRspBuilder newBuilder() {
        return (PTViewerListRspBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PTViewerListRspBuilder newBuilder(PartyRoom$PTViewerListRsp partyRoom$PTViewerListRsp) {
        return (PTViewerListRspBuilder) DEFAULT_INSTANCE.createBuilder(partyRoom$PTViewerListRsp);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTViewerListRsp();
            case NEW_BUILDER:
                return new PTViewerListRspBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "rspHead_", "nextIndex_", "viewerNum_", "anthor_", "admin_",
                        PartyCommon$PTRoomUser.class, "roomUser_", PartyCommon$PTRoomUser.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\0\u0001\u0001\u0006\u0006\0\u0002\0\u0001\u1009\0\u0002\u0208\u0003\u0003\u0004\u1009\u0001\u0005\u001b\u0006\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<PartyRoom$PTViewerListRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTViewerListRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTViewerListRsp.class, DEFAULT_INSTANCE);
    }
}
