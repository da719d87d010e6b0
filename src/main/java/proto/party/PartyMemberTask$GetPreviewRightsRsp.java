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

public final class PartyMemberTask$GetPreviewRightsRsp extends GeneratedMessageLite<PartyMemberTask$GetPreviewRightsRsp, PartyMemberTask$GetPreviewRightsRsp.Builder> implements MessageLiteOrBuilder {
    public static final int APPLYING_FIELD_NUMBER = 7;
    public static final int CUR_MEMBER_FIELD_NUMBER = 3;
    private static final PartyMemberTask$GetPreviewRightsRsp DEFAULT_INSTANCE;
    public static final int H5_LINK_FIELD_NUMBER = 5;
    public static final int IS_MEMBER_FIELD_NUMBER = 6;
    public static final int IS_PATROL_FIELD_NUMBER = 8;
    public static final int MAX_MEMBER_FIELD_NUMBER = 4;
    private static volatile Parser<PartyMemberTask$GetPreviewRightsRsp> PARSER = null;
    public static final int RIGHTS_FIELD_NUMBER = 2;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    private boolean applying_;
    private int bitField0_;
    private int curMember_;
    private String h5Link_ = "";
    private boolean isMember_;
    private boolean isPatrol_;
    private int maxMember_;
    private Internal.ProtobufList<PartyMemberTask$RightsInfo> rights_ = GeneratedMessageLite.emptyProtobufList();
    private PbCommon.RspHead rspHead_;

    public static final class Builder extends GeneratedMessageLite.Builder<PartyMemberTask$GetPreviewRightsRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyMemberTask$GetPreviewRightsRsp.DEFAULT_INSTANCE);
        }
    }

    private PartyMemberTask$GetPreviewRightsRsp() {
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
        this.bitField0_ &= ~1;
    }

    public List<PartyMemberTask$RightsInfo> getRightsList() {
        return this.rights_;
    }

    public List<? extends RightsInfoOrBuilder> getRightsOrBuilderList() {
        return this.rights_;
    }

    public int getRightsCount() {
        return this.rights_.size();
    }

    public PartyMemberTask$RightsInfo getRights(int index) {
        return this.rights_.get(index);
    }

    public RightsInfoOrBuilder getRightsOrBuilder(int index) {
        return this.rights_.get(index);
    }

    private void setRights(int index, PartyMemberTask$RightsInfo value) {
        value.getClass();
        ensureRightsIsMutable();
        this.rights_.set(index, value);
    }

    private void addRights(PartyMemberTask$RightsInfo value) {
        value.getClass();
        ensureRightsIsMutable();
        this.rights_.add(value);
    }

    private void addRights(int index, PartyMemberTask$RightsInfo value) {
        value.getClass();
        ensureRightsIsMutable();
        this.rights_.add(index, value);
    }

    private void addAllRights(Iterable<? extends PartyMemberTask$RightsInfo> values) {
        ensureRightsIsMutable();
        AbstractMessageLite.addAll(values, this.rights_);
    }

    private void clearRights() {
        this.rights_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRights(int index) {
        ensureRightsIsMutable();
        this.rights_.remove(index);
    }

    // Copies the shared immutable list before the first modification.
    private void ensureRightsIsMutable() {
        Internal.ProtobufList<PartyMemberTask$RightsInfo> tmp = this.rights_;
        if (!tmp.isModifiable()) {
            this.rights_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public int getCurMember() {
        return this.curMember_;
    }

    private void setCurMember(int value) {
        this.curMember_ = value;
    }

    private void clearCurMember() {
        this.curMember_ = 0;
    }

    public int getMaxMember() {
        return this.maxMember_;
    }

    private void setMaxMember(int value) {
        this.maxMember_ = value;
    }

    private void clearMaxMember() {
        this.maxMember_ = 0;
    }

    public String getH5Link() {
        return this.h5Link_;
    }

    public ByteString getH5LinkBytes() {
        return ByteString.copyFromUtf8(this.h5Link_);
    }

    private void setH5Link(String value) {
        value.getClass();
        this.h5Link_ = value;
    }

    private void clearH5Link() {
        this.h5Link_ = getDefaultInstance().getH5Link();
    }

    private void setH5LinkBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.h5Link_ = value.toStringUtf8();
    }

    public boolean getIsMember() {
        return this.isMember_;
    }

    private void setIsMember(boolean value) {
        this.isMember_ = value;
    }

    private void clearIsMember() {
        this.isMember_ = false;
    }

    public boolean getApplying() {
        return this.applying_;
    }

    private void setApplying(boolean value) {
        this.applying_ = value;
    }

    private void clearApplying() {
        this.applying_ = false;
    }

    public boolean getIsPatrol() {
        return this.isPatrol_;
    }

    private void setIsPatrol(boolean value) {
        this.isPatrol_ = value;
    }

    private void clearIsPatrol() {
        this.isPatrol_ = false;
    }

    // Hooks called by the protobuf lite runtime.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1009\0\u0002\u001b\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0007\u0007\u0007\b\u0007", new Object[]{"bitField0_", "rspHead_", "rights_", PartyMemberTask$RightsInfo.class, "curMember_", "maxMember_", "h5Link_", "isMember_", "applying_", "isPatrol_"});
            case NEW_MUTABLE_INSTANCE:
                return new PartyMemberTask$GetPreviewRightsRsp();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyMemberTask$GetPreviewRightsRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyMemberTask$GetPreviewRightsRsp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyMemberTask$GetPreviewRightsRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyMemberTask$GetPreviewRightsRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        PartyMemberTask$GetPreviewRightsRsp defaultInstance = new PartyMemberTask$GetPreviewRightsRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyMemberTask$GetPreviewRightsRsp.class, defaultInstance);
    }

    public static PartyMemberTask$GetPreviewRightsRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyMemberTask$GetPreviewRightsRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
