package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

import proto.live.LiveCommon$LiveElement;

public final class PartyNty$PTSysNotifyMemberApplyJoin extends GeneratedMessageLite<PartyNty$PTSysNotifyMemberApplyJoin, PartyNty$PTSysNotifyMemberApplyJoin.Builder> implements MessageLiteOrBuilder {
    public static final int BYTES_SIG_FIELD_NUMBER = 3;
    public static final int FAMILY_INFO_FIELD_NUMBER = 4;
    public static final int INVITE_USER_FIELD_NUMBER = 5;
    public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
    public static final int MEMBER_FIELD_NUMBER = 2;
    private static volatile Parser<PartyNty$PTSysNotifyMemberApplyJoin> PARSER = null;
    public static final int PROCESSSTATE_FIELD_NUMBER = 101;
    private int bitField0_;
    private PartyCommon$PTFamilyInfo familyInfo_;
    private PbServiceUser.UserBasicInfo inviteUser_;
    private LiveCommon$LiveElement liveElement_;
    private PbServiceUser.UserBasicInfo member_;
    private int processState_;
    private String bytesSig_ = "";
    private static final PartyNty$PTSysNotifyMemberApplyJoin DEFAULT_INSTANCE = new PartyNty$PTSysNotifyMemberApplyJoin();

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyMemberApplyJoin.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyNty$PTSysNotifyMemberApplyJoin, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyNty$PTSysNotifyMemberApplyJoin.defaultInstance());
        }
    }

    private PartyNty$PTSysNotifyMemberApplyJoin() {
    }

    static PartyNty$PTSysNotifyMemberApplyJoin defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBytesSig() {
        this.bytesSig_ = getDefaultInstance().getBytesSig();
    }

    private void clearFamilyInfo() {
        this.familyInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearInviteUser() {
        this.inviteUser_ = null;
        this.bitField0_ &= -9;
    }

    private void clearLiveElement() {
        this.liveElement_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMember() {
        this.member_ = null;
        this.bitField0_ &= -3;
    }

    private void clearProcessState() {
        this.processState_ = 0;
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFamilyInfo(PartyCommon$PTFamilyInfo familyInfo) {
        Objects.requireNonNull(familyInfo);
        PartyCommon$PTFamilyInfo current = this.familyInfo_;
        if (current != null && current != PartyCommon$PTFamilyInfo.getDefaultInstance()) {
            this.familyInfo_ = PartyCommon$PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(familyInfo).buildPartial();
        } else {
            this.familyInfo_ = familyInfo;
        }
        this.bitField0_ |= 4;
    }

    private void mergeInviteUser(PbServiceUser.UserBasicInfo userBasicInfo) {
        Objects.requireNonNull(userBasicInfo);
        PbServiceUser.UserBasicInfo current = this.inviteUser_;
        if (current != null && current != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.inviteUser_ = PbServiceUser.UserBasicInfo.newBuilder(this.inviteUser_).mergeFrom(userBasicInfo).buildPartial();
        } else {
            this.inviteUser_ = userBasicInfo;
        }
        this.bitField0_ |= 8;
    }

    private void mergeLiveElement(LiveCommon$LiveElement liveElement) {
        Objects.requireNonNull(liveElement);
        LiveCommon$LiveElement current = this.liveElement_;
        if (current != null && current != LiveCommon$LiveElement.getDefaultInstance()) {
            this.liveElement_ = LiveCommon$LiveElement.newBuilder(this.liveElement_).mergeFrom(liveElement).buildPartial();
        } else {
            this.liveElement_ = liveElement;
        }
        this.bitField0_ |= 1;
    }

    private void mergeMember(PbServiceUser.UserBasicInfo userBasicInfo) {
        Objects.requireNonNull(userBasicInfo);
        PbServiceUser.UserBasicInfo current = this.member_;
        if (current != null && current != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.member_ = PbServiceUser.UserBasicInfo.newBuilder(this.member_).mergeFrom(userBasicInfo).buildPartial();
        } else {
            this.member_ = userBasicInfo;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder(PartyNty$PTSysNotifyMemberApplyJoin prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<PartyNty$PTSysNotifyMemberApplyJoin> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesSig(String str) {
        Objects.requireNonNull(str);
        this.bytesSig_ = str;
    }

    private void setBytesSigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bytesSig_ = byteString.toStringUtf8();
    }

    private void setFamilyInfo(PartyCommon$PTFamilyInfo familyInfo) {
        Objects.requireNonNull(familyInfo);
        this.familyInfo_ = familyInfo;
        this.bitField0_ |= 4;
    }

    private void setInviteUser(PbServiceUser.UserBasicInfo userBasicInfo) {
        Objects.requireNonNull(userBasicInfo);
        this.inviteUser_ = userBasicInfo;
        this.bitField0_ |= 8;
    }

    private void setLiveElement(LiveCommon$LiveElement liveElement) {
        Objects.requireNonNull(liveElement);
        this.liveElement_ = liveElement;
        this.bitField0_ |= 1;
    }

    private void setMember(PbServiceUser.UserBasicInfo userBasicInfo) {
        Objects.requireNonNull(userBasicInfo);
        this.member_ = userBasicInfo;
        this.bitField0_ |= 2;
    }

    private void setProcessState(int processState) {
        this.processState_ = processState;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTSysNotifyMemberApplyJoin();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001e\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002\u0005\u1009\u0003e\u0004", new Object[]{"bitField0_", "liveElement_", "member_", "bytesSig_", "familyInfo_", "inviteUser_", "processState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyNty$PTSysNotifyMemberApplyJoin> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTSysNotifyMemberApplyJoin.class) {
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

    public String getBytesSig() {
        return this.bytesSig_;
    }

    public ByteString getBytesSigBytes() {
        return ByteString.copyFromUtf8(this.bytesSig_);
    }

    public PartyCommon$PTFamilyInfo getFamilyInfo() {
        PartyCommon$PTFamilyInfo familyInfo = this.familyInfo_;
        return familyInfo == null ? PartyCommon$PTFamilyInfo.getDefaultInstance() : familyInfo;
    }

    public PbServiceUser.UserBasicInfo getInviteUser() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.inviteUser_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public LiveCommon$LiveElement getLiveElement() {
        LiveCommon$LiveElement liveElement = this.liveElement_;
        return liveElement == null ? LiveCommon$LiveElement.getDefaultInstance() : liveElement;
    }

    public PbServiceUser.UserBasicInfo getMember() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.member_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public int getProcessState() {
        return this.processState_;
    }

    public boolean hasFamilyInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInviteUser() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasLiveElement() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasMember() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(InputStream inputStream) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(CodedInputStream input) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyMemberApplyJoin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyNty$PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
