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

import proto.live.LiveCommon$LiveElement;

public final class PartyNty$PTSysNotifyMemberInvite extends GeneratedMessageLite<PartyNty$PTSysNotifyMemberInvite, PartyNty$PTSysNotifyMemberInvite.PTSysNotifyMemberInviteBuilder> implements MessageLiteOrBuilder {
    public static final int BYTES_SIG_FIELD_NUMBER = 3;
    public static final int FAMILY_INFO_FIELD_NUMBER = 4;
    public static final int INVITER_FIELD_NUMBER = 2;
    public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
    private static volatile Parser<PartyNty$PTSysNotifyMemberInvite> PARSER = null;
    public static final int PROCESSSTATE_FIELD_NUMBER = 101;
    private static final PartyNty$PTSysNotifyMemberInvite DEFAULT_INSTANCE = new PartyNty$PTSysNotifyMemberInvite();
    private int bitField0_;
    private PartyCommon$PTFamilyInfo familyInfo_;
    private PbServiceUser.UserBasicInfo inviter_;
    private LiveCommon$LiveElement liveElement_;
    private int processState_;
    private String bytesSig_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyNty$PTSysNotifyMemberInvite.class, DEFAULT_INSTANCE);
    }

    private PartyNty$PTSysNotifyMemberInvite() {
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

    public static PartyNty$PTSysNotifyMemberInvite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFamilyInfo(PartyCommon$PTFamilyInfo familyInfo) {
        familyInfo.getClass();
        PartyCommon$PTFamilyInfo current = this.familyInfo_;
        if (current == null || current == PartyCommon$PTFamilyInfo.getDefaultInstance()) {
            this.familyInfo_ = familyInfo;
        } else {
            this.familyInfo_ = PartyCommon$PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(familyInfo).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeInviter(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo current = this.inviter_;
        if (current == null || current == PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.inviter_ = userBasicInfo;
        } else {
            this.inviter_ = PbServiceUser.UserBasicInfo.newBuilder(this.inviter_).mergeFrom(userBasicInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeLiveElement(LiveCommon$LiveElement liveElement) {
        liveElement.getClass();
        LiveCommon$LiveElement current = this.liveElement_;
        if (current == null || current == LiveCommon$LiveElement.getDefaultInstance()) {
            this.liveElement_ = liveElement;
        } else {
            this.liveElement_ = LiveCommon$LiveElement.newBuilder(this.liveElement_).mergeFrom(liveElement).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static PTSysNotifyMemberInviteBuilder newBuilder() {
        return (PTSysNotifyMemberInviteBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyNty$PTSysNotifyMemberInvite parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyNty$PTSysNotifyMemberInvite> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBytesSig(String value) {
        value.getClass();
        this.bytesSig_ = value;
    }

    private void setBytesSigBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bytesSig_ = byteString.toStringUtf8();
    }

    private void setFamilyInfo(PartyCommon$PTFamilyInfo familyInfo) {
        familyInfo.getClass();
        this.familyInfo_ = familyInfo;
        this.bitField0_ |= 4;
    }

    private void setInviter(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.inviter_ = userBasicInfo;
        this.bitField0_ |= 2;
    }

    private void setLiveElement(LiveCommon$LiveElement liveElement) {
        liveElement.getClass();
        this.liveElement_ = liveElement;
        this.bitField0_ |= 1;
    }

    private void setProcessState(int processState) {
        this.processState_ = processState;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyNty$PTSysNotifyMemberInvite();
            case NEW_BUILDER:
                return new PTSysNotifyMemberInviteBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001e\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002e\u0004", new Object[]{"bitField0_", "liveElement_", "inviter_", "bytesSig_", "familyInfo_", "processState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyNty$PTSysNotifyMemberInvite> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyNty$PTSysNotifyMemberInvite.class) {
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

    public PbServiceUser.UserBasicInfo getInviter() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.inviter_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    public LiveCommon$LiveElement getLiveElement() {
        LiveCommon$LiveElement liveElement = this.liveElement_;
        return liveElement == null ? LiveCommon$LiveElement.getDefaultInstance() : liveElement;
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

    public static PTSysNotifyMemberInviteBuilder newBuilder(PartyNty$PTSysNotifyMemberInvite prototype) {
        return (PTSysNotifyMemberInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyNty$PTSysNotifyMemberInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PTSysNotifyMemberInviteBuilder extends GeneratedMessageLite.Builder<PartyNty$PTSysNotifyMemberInvite, PTSysNotifyMemberInviteBuilder> implements MessageLiteOrBuilder {
        private PTSysNotifyMemberInviteBuilder() {
            super(PartyNty$PTSysNotifyMemberInvite.defaultInstance());
        }
    }

    static PartyNty$PTSysNotifyMemberInvite defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
