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
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyRoom$PTSearchRoomUserListByTypeRsp extends GeneratedMessageLite<PartyRoom$PTSearchRoomUserListByTypeRsp, PartyRoom$PTSearchRoomUserListByTypeRsp.Builder> implements MessageLiteOrBuilder {
    private static final PartyRoom$PTSearchRoomUserListByTypeRsp DEFAULT_INSTANCE;
    public static final int MEMBER_RESULT_FIELD_NUMBER = 3;
    public static final int NEXT_INDEX_FIELD_NUMBER = 4;
    private static volatile Parser<PartyRoom$PTSearchRoomUserListByTypeRsp> PARSER = null;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int VIEWER_RESULT_FIELD_NUMBER = 2;
    private int bitField0_;
    private PbServiceUser.UserListRsp memberResult_;
    private int nextIndex_;
    private PbCommon.RspHead rspHead_;
    private Internal.ProtobufList<PartyCommon$PTRoomUser> viewerResult_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTSearchRoomUserListByTypeRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyRoom$PTSearchRoomUserListByTypeRsp.defaultInstance());
        }
    }

    private PartyRoom$PTSearchRoomUserListByTypeRsp() {
    }

    private void addAllViewerResult(Iterable<? extends PartyCommon$PTRoomUser> values) {
        ensureViewerResultIsMutable();
        AbstractMessageLite.addAll(values, this.viewerResult_);
    }

    private void addViewerResult(PartyCommon$PTRoomUser value) {
        value.getClass();
        ensureViewerResultIsMutable();
        this.viewerResult_.add(value);
    }

    private void addViewerResult(int index, PartyCommon$PTRoomUser value) {
        value.getClass();
        ensureViewerResultIsMutable();
        this.viewerResult_.add(index, value);
    }

    private void clearMemberResult() {
        this.memberResult_ = null;
        this.bitField0_ &= -3;
    }

    private void clearNextIndex() {
        this.nextIndex_ = 0;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearViewerResult() {
        this.viewerResult_ = emptyProtobufList();
    }

    private void ensureViewerResultIsMutable() {
        Internal.ProtobufList<PartyCommon$PTRoomUser> tmp = this.viewerResult_;
        if (!tmp.isModifiable()) {
            this.viewerResult_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMemberResult(PbServiceUser.UserListRsp value) {
        value.getClass();
        if (this.memberResult_ == null || this.memberResult_ == PbServiceUser.UserListRsp.getDefaultInstance()) {
            this.memberResult_ = value;
        } else {
            this.memberResult_ = PbServiceUser.UserListRsp.newBuilder(this.memberResult_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyRoom$PTSearchRoomUserListByTypeRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTSearchRoomUserListByTypeRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PartyRoom$PTSearchRoomUserListByTypeRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeViewerResult(int index) {
        ensureViewerResultIsMutable();
        this.viewerResult_.remove(index);
    }

    private void setMemberResult(PbServiceUser.UserListRsp value) {
        value.getClass();
        this.memberResult_ = value;
        this.bitField0_ |= 2;
    }

    private void setNextIndex(int value) {
        this.nextIndex_ = value;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void setViewerResult(int index, PartyCommon$PTRoomUser value) {
        value.getClass();
        ensureViewerResultIsMutable();
        this.viewerResult_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTSearchRoomUserListByTypeRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u0004", new Object[]{"bitField0_", "rspHead_", "viewerResult_", PartyCommon$PTRoomUser.class, "memberResult_", "nextIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTSearchRoomUserListByTypeRsp> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (PartyRoom$PTSearchRoomUserListByTypeRsp.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public PbServiceUser.UserListRsp getMemberResult() {
        if (this.memberResult_ == null) {
            return PbServiceUser.UserListRsp.getDefaultInstance();
        }
        return this.memberResult_;
    }

    public int getNextIndex() {
        return this.nextIndex_;
    }

    public PbCommon.RspHead getRspHead() {
        if (this.rspHead_ == null) {
            return PbCommon.RspHead.getDefaultInstance();
        }
        return this.rspHead_;
    }

    public PartyCommon$PTRoomUser getViewerResult(int index) {
        return this.viewerResult_.get(index);
    }

    public int getViewerResultCount() {
        return this.viewerResult_.size();
    }

    public List<PartyCommon$PTRoomUser> getViewerResultList() {
        return this.viewerResult_;
    }

    public PartySettingsOrBuilder getViewerResultOrBuilder(int index) {
        return this.viewerResult_.get(index);
    }

    public List<? extends PartySettingsOrBuilder> getViewerResultOrBuilderList() {
        return this.viewerResult_;
    }

    public boolean hasMemberResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PartyRoom$PTSearchRoomUserListByTypeRsp defaultInstance = new PartyRoom$PTSearchRoomUserListByTypeRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTSearchRoomUserListByTypeRsp.class, defaultInstance);
    }

    static PartyRoom$PTSearchRoomUserListByTypeRsp defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
