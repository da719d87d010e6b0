package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.live.LiveCommon$LiveElement;

public final class PartyNty$PTSysNotifyAdminInvite extends GeneratedMessageLite<PartyNty$PTSysNotifyAdminInvite, PartyNty$PTSysNotifyAdminInvite.SysNotifyAdminInviteBuilder> implements MessageLiteOrBuilder {
    public static final int ADMIN_TYPE_FIELD_NUMBER = 4;
    public static final int BYTES_SIG_FIELD_NUMBER = 3;
    public static final int FAMILY_INFO_FIELD_NUMBER = 5;
    public static final int INVITER_FIELD_NUMBER = 2;
    public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
    private static volatile Parser<PartyNty$PTSysNotifyAdminInvite> PARSER = null;
    public static final int PROCESSSTATE_FIELD_NUMBER = 101;
    private static final PartyNty$PTSysNotifyAdminInvite DEFAULT_INSTANCE = new PartyNty$PTSysNotifyAdminInvite();
    private int adminType_;
    private int bitField0_;
    private PartyCommon$PTFamilyInfo familyInfo_;
    private UserBasicInfo inviter_;
    private LiveCommon$LiveElement liveElement_;
    private int processState_;
    private String bytesSig_;

    private void clearAdminType() {
        this.adminType_ = 0;
    }

    private void clearBytesSig() {
        this.bytesSig_ = getDefaultInstance().getBytesSig();
    }

    private void clearFamilyInfo() {
        this.familyInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearInviter() {
        this.inviter_ = null;
        this.bitField0_ &= -3;
    }

    private void clearLiveElement() {
        this.liveElement_ = null;
        this.bitField0_ &= -2;
    }

    private void clearProcessState() {
        this.processState_ = 0;
    }

    public static PartyNty$PTSysNotifyAdminInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static PartyNty$PTSysNotifyAdminInvite defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFamilyInfo(PartyCommon$PTFamilyInfo value) {
        value.getClass();
        PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
        if (partyCommon$PTFamilyInfo == null || partyCommon$PTFamilyInfo == PartyCommon$PTFamilyInfo.getDefaultInstance()) {
            this.familyInfo_ = value;
        } else {
            this.familyInfo_ = PartyCommon$PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeInviter(UserBasicInfo value) {
        value.getClass();
        UserBasicInfo userBasicInfo = this.inviter_;
        if (userBasicInfo == null || userBasicInfo == UserBasicInfo.getDefaultInstance()) {
            this.inviter_ = value;
        } else {
            this.inviter_ = UserBasicInfo.newBuilder(this.inviter_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeLiveElement(LiveCommon$LiveElement value) {
        value.getClass();
        LiveCommon$LiveElement liveCommon$LiveElement = this.liveElement_;
        if (liveCommon$LiveElement == null || liveCommon$LiveElement == LiveCommon$LiveElement.getDefaultInstance()) {
            this.liveElement_ = value;
        } else {
            this.liveElement_ = LiveCommon$LiveElement.newBuilder(this.liveElement_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SysNotifyAdminInviteBuilder newBuilder() {
        return (SysNotifyAdminInviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyNty$PTSysNotifyAdminInvite parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PartyNty$PTSysNotifyAdminInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdminType(int value) {
        this.adminType_ = value;
    }

    private void setBytesSig(String value) {
        value.getClass();
        this.bytesSig_ = value;
    }

    private void setBytesSigBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.bytesSig_ = value.toStringUtf8();
    }

    private void setFamilyInfo(PartyCommon$PTFamilyInfo value) {
        value.getClass();
        this.familyInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void setInviter(UserBasicInfo value) {
        value.getClass();
        this.inviter_ = value;
        this.bitField0_ |= 2;
    }

    private void setLiveElement(LiveCommon$LiveElement value) {
        value.getClass();
        this.liveElement_ = value;
        this.bitField0_ |= 1;
    }

    private void setProcessState(int value) {
        this.processState_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTSysNotifyAdminInvite();
            case NEW_BUILDER:
                return new SysNotifyAdminInviteBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001e\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0004\u0005\u1009\u0002e\u0004", new Object[]{"bitField0_", "liveElement_", "inviter_", "bytesSig_", "adminType_", "familyInfo_", "processState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyNty$PTSysNotifyAdminInvite> tmp = PARSER;
                if (tmp == null) {
                    synchronized (PartyNty$PTSysNotifyAdminInvite.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAdminType() {
        return this.adminType_;
    }

    public String getBytesSig() {
        return this.bytesSig_;
    }

    public ByteString getBytesSigBytes() {
        return ByteString.copyFromUtf8(this.bytesSig_);
    }

    public PartyCommon$PTFamilyInfo getFamilyInfo() {
        PartyCommon$PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
        return partyCommon$PTFamilyInfo == null ? PartyCommon$PTFamilyInfo.getDefaultInstance() : partyCommon$PTFamilyInfo;
    }

    public UserBasicInfo getInviter() {
        UserBasicInfo userBasicInfo = this.inviter_;
        return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public LiveCommon$LiveElement getLiveElement() {
        LiveCommon$LiveElement liveCommon$LiveElement = this.liveElement_;
        return liveCommon$LiveElement == null ? LiveCommon$LiveElement.getDefaultInstance() : liveCommon$LiveElement;
    }

    public int getProcessState() {
        return this.processState_;
    }

    public boolean hasFamilyInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasInviter() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasLiveElement() {
        return (this.bitField0_ & 1) != 0;
    }

    public static SysNotifyAdminInviteBuilder newBuilder(PartyNty$PTSysNotifyAdminInvite prototype) {
        return (SysNotifyAdminInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyAdminInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyAdminInvite.class, DEFAULT_INSTANCE);
    }

    private PartyNty$PTSysNotifyAdminInvite() {
        this.bytesSig_ = "";
    }

    public static final class SysNotifyAdminInviteBuilder extends GeneratedMessageLite.Builder<PartyNty$PTSysNotifyAdminInvite, SysNotifyAdminInviteBuilder> implements MessageLiteOrBuilder {
        private SysNotifyAdminInviteBuilder() {
            super(PartyNty$PTSysNotifyAdminInvite.defaultInstance());
        }
    }
}
