package proto.party;

import com.dalvedex.protobuf.PbServiceCurrency.TextCTypeInfo;
import com.dalvedex.protobuf.PbServiceUser.UserBasicInfo;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import proto.live.LiveCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PartyNty {
    private PartyNty() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class PTPushActive extends GeneratedMessageLite<PartyNty.PTPushActive, PartyNty.PTPushActive.PushActiveBuilder> implements MessageLiteOrBuilder {
        public static final int CONTENT_C_TYPE_FIELD_NUMBER = 6;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int FID_FIELD_NUMBER = 3;
        public static final int LINK_FIELD_NUMBER = 5;
        private static volatile Parser<PartyNty.PTPushActive> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int UID_FIELD_NUMBER = 1;
        private static final PartyNty.PTPushActive DEFAULT_INSTANCE = new PartyNty.PTPushActive();
        private int bitField0_;
        private TextCTypeInfo contentCType_;
        private long uid_;
        private String content_;
        private String fid_;
        private String link_;
        private String title_;

        private PTPushActive() {
            String str = "";
            this.title_ = str;
            this.fid_ = str;
            this.content_ = str;
            this.link_ = str;
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearContentCType() {
            this.contentCType_ = null;
            this.bitField0_ &= -2;
        }

        private void clearFid() {
            this.fid_ = getDefaultInstance().getFid();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        public static PartyNty.PTPushActive getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyNty.PTPushActive defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeContentCType(TextCTypeInfo value) {
            value.getClass();
            TextCTypeInfo textCTypeInfo = this.contentCType_;
            if (textCTypeInfo == null || textCTypeInfo == TextCTypeInfo.getDefaultInstance()) {
                this.contentCType_ = value;
            } else {
                this.contentCType_ = TextCTypeInfo.newBuilder(this.contentCType_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PushActiveBuilder newBuilder() {
            return (PushActiveBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyNty.PTPushActive parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTPushActive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyNty.PTPushActive> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void setContentCType(TextCTypeInfo value) {
            value.getClass();
            this.contentCType_ = value;
            this.bitField0_ |= 1;
        }

        private void setFid(String value) {
            value.getClass();
            this.fid_ = value;
        }

        private void setFidBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fid_ = value.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTPushActive();
                case NEW_BUILDER:
                    return new PushActiveBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\0", new Object[]{"bitField0_", "uid_", "title_", "fid_", "content_", "link_", "contentCType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyNty.PTPushActive> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (PartyNty.PTPushActive.class) {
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

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public TextCTypeInfo getContentCType() {
            TextCTypeInfo textCTypeInfo = this.contentCType_;
            return textCTypeInfo == null ? TextCTypeInfo.getDefaultInstance() : textCTypeInfo;
        }

        public String getFid() {
            return this.fid_;
        }

        public ByteString getFidBytes() {
            return ByteString.copyFromUtf8(this.fid_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public long getUid() {
            return this.uid_;
        }

        public boolean hasContentCType() {
            return (this.bitField0_ & 1) != 0;
        }

        public static PushActiveBuilder newBuilder(PartyNty.PTPushActive prototype) {
            return (PushActiveBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyNty.PTPushActive parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTPushActive parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTPushActive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTPushActive parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTPushActive parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTPushActive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTPushActive.class, DEFAULT_INSTANCE);
        }

        public static final class PushActiveBuilder extends GeneratedMessageLite.Builder<PartyNty.PTPushActive, PushActiveBuilder> implements MessageLiteOrBuilder {
            private PushActiveBuilder() {
                super(PartyNty.PTPushActive.defaultInstance());
            }
        }
    }

    public static final class PTSysNotifyAdminInvite extends GeneratedMessageLite<PartyNty.PTSysNotifyAdminInvite, PartyNty.PTSysNotifyAdminInvite.SysNotifyAdminInviteBuilder> implements MessageLiteOrBuilder {
        public static final int ADMIN_TYPE_FIELD_NUMBER = 4;
        public static final int BYTES_SIG_FIELD_NUMBER = 3;
        public static final int FAMILY_INFO_FIELD_NUMBER = 5;
        public static final int INVITER_FIELD_NUMBER = 2;
        public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
        private static volatile Parser<PartyNty.PTSysNotifyAdminInvite> PARSER = null;
        public static final int PROCESSSTATE_FIELD_NUMBER = 101;
        private static final PartyNty.PTSysNotifyAdminInvite DEFAULT_INSTANCE = new PartyNty.PTSysNotifyAdminInvite();
        private int adminType_;
        private int bitField0_;
        private PartyCommon.PTFamilyInfo familyInfo_;
        private UserBasicInfo inviter_;
        private LiveCommon.LiveElement liveElement_;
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

        public static PartyNty.PTSysNotifyAdminInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static PartyNty.PTSysNotifyAdminInvite defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFamilyInfo(PartyCommon.PTFamilyInfo value) {
            value.getClass();
            PartyCommon.PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
            if (partyCommon$PTFamilyInfo == null || partyCommon$PTFamilyInfo == PartyCommon.PTFamilyInfo.getDefaultInstance()) {
                this.familyInfo_ = value;
            } else {
                this.familyInfo_ = PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(value).buildPartial();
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

        private void mergeLiveElement(LiveCommon.LiveElement value) {
            value.getClass();
            LiveCommon.LiveElement liveCommon$LiveElement = this.liveElement_;
            if (liveCommon$LiveElement == null || liveCommon$LiveElement == LiveCommon.LiveElement.getDefaultInstance()) {
                this.liveElement_ = value;
            } else {
                this.liveElement_ = LiveCommon.LiveElement.newBuilder(this.liveElement_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static SysNotifyAdminInviteBuilder newBuilder() {
            return (SysNotifyAdminInviteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyNty.PTSysNotifyAdminInvite parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<PartyNty.PTSysNotifyAdminInvite> parser() {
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

        private void setFamilyInfo(PartyCommon.PTFamilyInfo value) {
            value.getClass();
            this.familyInfo_ = value;
            this.bitField0_ |= 4;
        }

        private void setInviter(UserBasicInfo value) {
            value.getClass();
            this.inviter_ = value;
            this.bitField0_ |= 2;
        }

        private void setLiveElement(LiveCommon.LiveElement value) {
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
                    return new PartyNty.PTSysNotifyAdminInvite();
                case NEW_BUILDER:
                    return new SysNotifyAdminInviteBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001e\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0004\u0005\u1009\u0002e\u0004", new Object[]{"bitField0_", "liveElement_", "inviter_", "bytesSig_", "adminType_", "familyInfo_", "processState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyNty.PTSysNotifyAdminInvite> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (PartyNty.PTSysNotifyAdminInvite.class) {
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

        public PartyCommon.PTFamilyInfo getFamilyInfo() {
            PartyCommon.PTFamilyInfo partyCommon$PTFamilyInfo = this.familyInfo_;
            return partyCommon$PTFamilyInfo == null ? PartyCommon.PTFamilyInfo.getDefaultInstance() : partyCommon$PTFamilyInfo;
        }

        public UserBasicInfo getInviter() {
            UserBasicInfo userBasicInfo = this.inviter_;
            return userBasicInfo == null ? UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public LiveCommon.LiveElement getLiveElement() {
            LiveCommon.LiveElement liveCommon$LiveElement = this.liveElement_;
            return liveCommon$LiveElement == null ? LiveCommon.LiveElement.getDefaultInstance() : liveCommon$LiveElement;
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

        public static SysNotifyAdminInviteBuilder newBuilder(PartyNty.PTSysNotifyAdminInvite prototype) {
            return (SysNotifyAdminInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyAdminInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyAdminInvite.class, DEFAULT_INSTANCE);
        }

        private PTSysNotifyAdminInvite() {
            this.bytesSig_ = "";
        }

        public static final class SysNotifyAdminInviteBuilder extends GeneratedMessageLite.Builder<PartyNty.PTSysNotifyAdminInvite, SysNotifyAdminInviteBuilder> implements MessageLiteOrBuilder {
            private SysNotifyAdminInviteBuilder() {
                super(PartyNty.PTSysNotifyAdminInvite.defaultInstance());
            }
        }
    }

    public static final class PTSysNotifyChatstarExposureDecrease extends GeneratedMessageLite<PartyNty.PTSysNotifyChatstarExposureDecrease, PartyNty.PTSysNotifyChatstarExposureDecrease.Builder> implements MessageLiteOrBuilder {
        public static final int BUTTON_LINK_FIELD_NUMBER = 6;
        public static final int BUTTON_TEXT_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 4;
        public static final int COVER_FIELD_NUMBER = 2;
        private static final PartyNty.PTSysNotifyChatstarExposureDecrease DEFAULT_INSTANCE;
        public static final int LINK_FIELD_NUMBER = 3;
        public static final int NTY_TYPE_FIELD_NUMBER = 7;
        private static volatile Parser<PartyNty.PTSysNotifyChatstarExposureDecrease> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String buttonLink_ = "";
        private String buttonText_ = "";
        private String content_ = "";
        private String cover_ = "";
        private String link_ = "";
        private int ntyType_;
        private String title_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<PartyNty.PTSysNotifyChatstarExposureDecrease, PartyNty.PTSysNotifyChatstarExposureDecrease.Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyNty.PTSysNotifyChatstarExposureDecrease.builderDefaultInstance());
            }
        }

        static {
            PartyNty.PTSysNotifyChatstarExposureDecrease instance = new PartyNty.PTSysNotifyChatstarExposureDecrease();
            DEFAULT_INSTANCE = instance;
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyChatstarExposureDecrease.class, instance);
        }

        private PTSysNotifyChatstarExposureDecrease() {
        }

        private void clearButtonLink() {
            this.buttonLink_ = getDefaultInstance().getButtonLink();
        }

        private void clearButtonText() {
            this.buttonText_ = getDefaultInstance().getButtonText();
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearCover() {
            this.cover_ = getDefaultInstance().getCover();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearNtyType() {
            this.ntyType_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        // Default instance handed to new builders.
        static PartyNty.PTSysNotifyChatstarExposureDecrease builderDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PartyNty.PTSysNotifyChatstarExposureDecrease prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyChatstarExposureDecrease parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<PartyNty.PTSysNotifyChatstarExposureDecrease> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setButtonLink(String str) {
            str.getClass();
            this.buttonLink_ = str;
        }

        private void setButtonLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonLink_ = byteString.toStringUtf8();
        }

        private void setButtonText(String str) {
            str.getClass();
            this.buttonText_ = str;
        }

        private void setButtonTextBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.buttonText_ = byteString.toStringUtf8();
        }

        private void setContent(String str) {
            str.getClass();
            this.content_ = str;
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setCover(String str) {
            str.getClass();
            this.cover_ = str;
        }

        private void setCoverBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cover_ = byteString.toStringUtf8();
        }

        private void setLink(String str) {
            str.getClass();
            this.link_ = str;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setNtyType(int ntyType) {
            this.ntyType_ = ntyType;
        }

        private void setTitle(String str) {
            str.getClass();
            this.title_ = str;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        public String getButtonLink() {
            return this.buttonLink_;
        }

        public ByteString getButtonLinkBytes() {
            return ByteString.copyFromUtf8(this.buttonLink_);
        }

        public String getButtonText() {
            return this.buttonText_;
        }

        public ByteString getButtonTextBytes() {
            return ByteString.copyFromUtf8(this.buttonText_);
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getCover() {
            return this.cover_;
        }

        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public int getNtyType() {
            return this.ntyType_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTSysNotifyChatstarExposureDecrease();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0004", new Object[]{"title_", "cover_", "link_", "content_", "buttonText_", "buttonLink_", "ntyType_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyNty.PTSysNotifyChatstarExposureDecrease> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyChatstarExposureDecrease.class) {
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

    public static final class PTSysNotifyMemberApplyJoin extends GeneratedMessageLite<PartyNty.PTSysNotifyMemberApplyJoin, PartyNty.PTSysNotifyMemberApplyJoin.Builder> implements MessageLiteOrBuilder {
        public static final int BYTES_SIG_FIELD_NUMBER = 3;
        public static final int FAMILY_INFO_FIELD_NUMBER = 4;
        public static final int INVITE_USER_FIELD_NUMBER = 5;
        public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
        public static final int MEMBER_FIELD_NUMBER = 2;
        private static volatile Parser<PartyNty.PTSysNotifyMemberApplyJoin> PARSER = null;
        public static final int PROCESSSTATE_FIELD_NUMBER = 101;
        private int bitField0_;
        private PartyCommon.PTFamilyInfo familyInfo_;
        private PbServiceUser.UserBasicInfo inviteUser_;
        private LiveCommon.LiveElement liveElement_;
        private PbServiceUser.UserBasicInfo member_;
        private int processState_;
        private String bytesSig_ = "";
        private static final PartyNty.PTSysNotifyMemberApplyJoin DEFAULT_INSTANCE = new PartyNty.PTSysNotifyMemberApplyJoin();

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyMemberApplyJoin.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PartyNty.PTSysNotifyMemberApplyJoin, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(PartyNty.PTSysNotifyMemberApplyJoin.defaultInstance());
            }
        }

        private PTSysNotifyMemberApplyJoin() {
        }

        static PartyNty.PTSysNotifyMemberApplyJoin defaultInstance() {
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

        public static PartyNty.PTSysNotifyMemberApplyJoin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFamilyInfo(PartyCommon.PTFamilyInfo familyInfo) {
            Objects.requireNonNull(familyInfo);
            PartyCommon.PTFamilyInfo current = this.familyInfo_;
            if (current != null && current != PartyCommon.PTFamilyInfo.getDefaultInstance()) {
                this.familyInfo_ = PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(familyInfo).buildPartial();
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

        private void mergeLiveElement(LiveCommon.LiveElement liveElement) {
            Objects.requireNonNull(liveElement);
            LiveCommon.LiveElement current = this.liveElement_;
            if (current != null && current != LiveCommon.LiveElement.getDefaultInstance()) {
                this.liveElement_ = LiveCommon.LiveElement.newBuilder(this.liveElement_).mergeFrom(liveElement).buildPartial();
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

        public static Builder newBuilder(PartyNty.PTSysNotifyMemberApplyJoin prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Parser<PartyNty.PTSysNotifyMemberApplyJoin> parser() {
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

        private void setFamilyInfo(PartyCommon.PTFamilyInfo familyInfo) {
            Objects.requireNonNull(familyInfo);
            this.familyInfo_ = familyInfo;
            this.bitField0_ |= 4;
        }

        private void setInviteUser(PbServiceUser.UserBasicInfo userBasicInfo) {
            Objects.requireNonNull(userBasicInfo);
            this.inviteUser_ = userBasicInfo;
            this.bitField0_ |= 8;
        }

        private void setLiveElement(LiveCommon.LiveElement liveElement) {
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
                    return new PartyNty.PTSysNotifyMemberApplyJoin();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf lite runtime
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001e\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002\u0005\u1009\u0003e\u0004", new Object[]{"bitField0_", "liveElement_", "member_", "bytesSig_", "familyInfo_", "inviteUser_", "processState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyNty.PTSysNotifyMemberApplyJoin> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyMemberApplyJoin.class) {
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

        public PartyCommon.PTFamilyInfo getFamilyInfo() {
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            return familyInfo == null ? PartyCommon.PTFamilyInfo.getDefaultInstance() : familyInfo;
        }

        public PbServiceUser.UserBasicInfo getInviteUser() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.inviteUser_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public LiveCommon.LiveElement getLiveElement() {
            LiveCommon.LiveElement liveElement = this.liveElement_;
            return liveElement == null ? LiveCommon.LiveElement.getDefaultInstance() : liveElement;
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

        public static PartyNty.PTSysNotifyMemberApplyJoin parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(InputStream inputStream) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(CodedInputStream input) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyMemberApplyJoin parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PartyNty.PTSysNotifyMemberApplyJoin) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
    }

    public static final class PTSysNotifyMemberInvite extends GeneratedMessageLite<PartyNty.PTSysNotifyMemberInvite, PartyNty.PTSysNotifyMemberInvite.PTSysNotifyMemberInviteBuilder> implements MessageLiteOrBuilder {
        public static final int BYTES_SIG_FIELD_NUMBER = 3;
        public static final int FAMILY_INFO_FIELD_NUMBER = 4;
        public static final int INVITER_FIELD_NUMBER = 2;
        public static final int LIVE_ELEMENT_FIELD_NUMBER = 1;
        private static volatile Parser<PartyNty.PTSysNotifyMemberInvite> PARSER = null;
        public static final int PROCESSSTATE_FIELD_NUMBER = 101;
        private static final PartyNty.PTSysNotifyMemberInvite DEFAULT_INSTANCE = new PartyNty.PTSysNotifyMemberInvite();
        private int bitField0_;
        private PartyCommon.PTFamilyInfo familyInfo_;
        private PbServiceUser.UserBasicInfo inviter_;
        private LiveCommon.LiveElement liveElement_;
        private int processState_;
        private String bytesSig_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyMemberInvite.class, DEFAULT_INSTANCE);
        }

        private PTSysNotifyMemberInvite() {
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

        public static PartyNty.PTSysNotifyMemberInvite getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeFamilyInfo(PartyCommon.PTFamilyInfo familyInfo) {
            familyInfo.getClass();
            PartyCommon.PTFamilyInfo current = this.familyInfo_;
            if (current == null || current == PartyCommon.PTFamilyInfo.getDefaultInstance()) {
                this.familyInfo_ = familyInfo;
            } else {
                this.familyInfo_ = PartyCommon.PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(familyInfo).buildPartial();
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

        private void mergeLiveElement(LiveCommon.LiveElement liveElement) {
            liveElement.getClass();
            LiveCommon.LiveElement current = this.liveElement_;
            if (current == null || current == LiveCommon.LiveElement.getDefaultInstance()) {
                this.liveElement_ = liveElement;
            } else {
                this.liveElement_ = LiveCommon.LiveElement.newBuilder(this.liveElement_).mergeFrom(liveElement).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static PTSysNotifyMemberInviteBuilder newBuilder() {
            return (PTSysNotifyMemberInviteBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyNty.PTSysNotifyMemberInvite parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyNty.PTSysNotifyMemberInvite> parser() {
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

        private void setFamilyInfo(PartyCommon.PTFamilyInfo familyInfo) {
            familyInfo.getClass();
            this.familyInfo_ = familyInfo;
            this.bitField0_ |= 4;
        }

        private void setInviter(PbServiceUser.UserBasicInfo userBasicInfo) {
            userBasicInfo.getClass();
            this.inviter_ = userBasicInfo;
            this.bitField0_ |= 2;
        }

        private void setLiveElement(LiveCommon.LiveElement liveElement) {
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
                    return new PartyNty.PTSysNotifyMemberInvite();
                case NEW_BUILDER:
                    return new PTSysNotifyMemberInviteBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001e\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u1009\u0002e\u0004", new Object[]{"bitField0_", "liveElement_", "inviter_", "bytesSig_", "familyInfo_", "processState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyNty.PTSysNotifyMemberInvite> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyMemberInvite.class) {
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

        public PartyCommon.PTFamilyInfo getFamilyInfo() {
            PartyCommon.PTFamilyInfo familyInfo = this.familyInfo_;
            return familyInfo == null ? PartyCommon.PTFamilyInfo.getDefaultInstance() : familyInfo;
        }

        public PbServiceUser.UserBasicInfo getInviter() {
            PbServiceUser.UserBasicInfo userBasicInfo = this.inviter_;
            return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
        }

        public LiveCommon.LiveElement getLiveElement() {
            LiveCommon.LiveElement liveElement = this.liveElement_;
            return liveElement == null ? LiveCommon.LiveElement.getDefaultInstance() : liveElement;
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

        public static PTSysNotifyMemberInviteBuilder newBuilder(PartyNty.PTSysNotifyMemberInvite prototype) {
            return (PTSysNotifyMemberInviteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyMemberInvite parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTSysNotifyMemberInviteBuilder extends GeneratedMessageLite.Builder<PartyNty.PTSysNotifyMemberInvite, PTSysNotifyMemberInviteBuilder> implements MessageLiteOrBuilder {
            private PTSysNotifyMemberInviteBuilder() {
                super(PartyNty.PTSysNotifyMemberInvite.defaultInstance());
            }
        }

        static PartyNty.PTSysNotifyMemberInvite defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTSysNotifyRoomActivity extends GeneratedMessageLite<PartyNty.PTSysNotifyRoomActivity, PartyNty.PTSysNotifyRoomActivity.PTSysNotifyRoomActivityBuilder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 6;
        public static final int LINK_FIELD_NUMBER = 5;
        public static final int OPERATOR_FIELD_NUMBER = 8;
        private static volatile Parser<PartyNty.PTSysNotifyRoomActivity> PARSER = null;
        public static final int ROOM_COVER_FIELD_NUMBER = 4;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int ROOM_MODULE_FIELD_NUMBER = 10;
        public static final int ROOM_OWNER_ID_FIELD_NUMBER = 2;
        public static final int ROOM_TITLE_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 7;
        public static final int TITLE_FIELD_NUMBER = 9;
        private static final PartyNty.PTSysNotifyRoomActivity DEFAULT_INSTANCE = new PartyNty.PTSysNotifyRoomActivity();
        private String content_ = "";
        private String link_ = "";
        private long operator_;
        private String roomCover_ = "";
        private long roomId_;
        private int roomModule_;
        private long roomOwnerId_;
        private String roomTitle_ = "";
        private String tag_ = "";
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyRoomActivity.class, DEFAULT_INSTANCE);
        }

        private PTSysNotifyRoomActivity() {
        }

        private void clearContent() {
            this.content_ = getDefaultInstance().getContent();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void clearOperator() {
            this.operator_ = 0L;
        }

        private void clearRoomCover() {
            this.roomCover_ = getDefaultInstance().getRoomCover();
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearRoomModule() {
            this.roomModule_ = 0;
        }

        private void clearRoomOwnerId() {
            this.roomOwnerId_ = 0L;
        }

        private void clearRoomTitle() {
            this.roomTitle_ = getDefaultInstance().getRoomTitle();
        }

        private void clearTag() {
            this.tag_ = getDefaultInstance().getTag();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static PartyNty.PTSysNotifyRoomActivity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PTSysNotifyRoomActivityBuilder newBuilder() {
            return (PTSysNotifyRoomActivityBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PartyNty.PTSysNotifyRoomActivity parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PartyNty.PTSysNotifyRoomActivity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            value.getClass();
            this.content_ = value;
        }

        private void setContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        private void setLink(String value) {
            value.getClass();
            this.link_ = value;
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        private void setOperator(long operator) {
            this.operator_ = operator;
        }

        private void setRoomCover(String value) {
            value.getClass();
            this.roomCover_ = value;
        }

        private void setRoomCoverBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.roomCover_ = byteString.toStringUtf8();
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        private void setRoomModule(int roomModule) {
            this.roomModule_ = roomModule;
        }

        private void setRoomOwnerId(long roomOwnerId) {
            this.roomOwnerId_ = roomOwnerId;
        }

        private void setRoomTitle(String value) {
            value.getClass();
            this.roomTitle_ = value;
        }

        private void setRoomTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.roomTitle_ = byteString.toStringUtf8();
        }

        private void setTag(String value) {
            value.getClass();
            this.tag_ = value;
        }

        private void setTagBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.tag_ = byteString.toStringUtf8();
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTSysNotifyRoomActivity();
                case NEW_BUILDER:
                    return new PTSysNotifyRoomActivityBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\n\0\0\u0001\n\n\0\0\0\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0208\n\u0004", new Object[]{"roomId_", "roomOwnerId_", "roomTitle_", "roomCover_", "link_", "content_", "tag_", "operator_", "title_", "roomModule_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyNty.PTSysNotifyRoomActivity> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyRoomActivity.class) {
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

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        public long getOperator() {
            return this.operator_;
        }

        public String getRoomCover() {
            return this.roomCover_;
        }

        public ByteString getRoomCoverBytes() {
            return ByteString.copyFromUtf8(this.roomCover_);
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public int getRoomModule() {
            return this.roomModule_;
        }

        public long getRoomOwnerId() {
            return this.roomOwnerId_;
        }

        public String getRoomTitle() {
            return this.roomTitle_;
        }

        public ByteString getRoomTitleBytes() {
            return ByteString.copyFromUtf8(this.roomTitle_);
        }

        public String getTag() {
            return this.tag_;
        }

        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(this.tag_);
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public static PTSysNotifyRoomActivityBuilder newBuilder(PartyNty.PTSysNotifyRoomActivity prototype) {
            return (PTSysNotifyRoomActivityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyRoomActivity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static final class PTSysNotifyRoomActivityBuilder extends GeneratedMessageLite.Builder<PartyNty.PTSysNotifyRoomActivity, PTSysNotifyRoomActivityBuilder> implements MessageLiteOrBuilder {
            private PTSysNotifyRoomActivityBuilder() {
                super(PartyNty.PTSysNotifyRoomActivity.defaultInstance());
            }
        }

        static PartyNty.PTSysNotifyRoomActivity defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class PTSysNotifyRoomGather extends GeneratedMessageLite<PartyNty.PTSysNotifyRoomGather, PartyNty.PTSysNotifyRoomGather.PTSysNotifyRoomGatherBuilder> implements MessageLiteOrBuilder {
        public static final int COVER_FIELD_NUMBER = 4;
        public static final int GATHER_CONTENT_FIELD_NUMBER = 5;
        public static final int LINK_FIELD_NUMBER = 6;
        private static volatile Parser<PartyNty.PTSysNotifyRoomGather> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 3;
        public static final int VJ_UID_FIELD_NUMBER = 2;
        private static final PartyNty.PTSysNotifyRoomGather DEFAULT_INSTANCE = new PartyNty.PTSysNotifyRoomGather();
        private long roomId_;
        private long vjUid_;
        private String title_ = "";
        private String cover_ = "";
        private String gatherContent_ = "";
        private String link_ = "";

        private PTSysNotifyRoomGather() {
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(PartyNty.PTSysNotifyRoomGather.class, DEFAULT_INSTANCE);
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        private void clearVjUid() {
            this.vjUid_ = 0L;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearCover() {
            this.cover_ = getDefaultInstance().getCover();
        }

        private void clearGatherContent() {
            this.gatherContent_ = getDefaultInstance().getGatherContent();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        // Default instance handed to the builder.
        static PartyNty.PTSysNotifyRoomGather defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static PartyNty.PTSysNotifyRoomGather getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setRoomId(long roomId) {
            this.roomId_ = roomId;
        }

        private void setVjUid(long vjUid) {
            this.vjUid_ = vjUid;
        }

        private void setTitle(String str) {
            Objects.requireNonNull(str);
            this.title_ = str;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        private void setTitleBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.title_ = byteString.toStringUtf8();
        }

        private void setCover(String str) {
            Objects.requireNonNull(str);
            this.cover_ = str;
        }

        public String getCover() {
            return this.cover_;
        }

        public ByteString getCoverBytes() {
            return ByteString.copyFromUtf8(this.cover_);
        }

        private void setCoverBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.cover_ = byteString.toStringUtf8();
        }

        private void setGatherContent(String str) {
            Objects.requireNonNull(str);
            this.gatherContent_ = str;
        }

        public String getGatherContent() {
            return this.gatherContent_;
        }

        public ByteString getGatherContentBytes() {
            return ByteString.copyFromUtf8(this.gatherContent_);
        }

        private void setGatherContentBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.gatherContent_ = byteString.toStringUtf8();
        }

        private void setLink(String str) {
            Objects.requireNonNull(str);
            this.link_ = str;
        }

        public String getLink() {
            return this.link_;
        }

        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        private void setLinkBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.link_ = byteString.toStringUtf8();
        }

        public long getRoomId() {
            return this.roomId_;
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PartyNty.PTSysNotifyRoomGather parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PartyNty.PTSysNotifyRoomGather parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PartyNty.PTSysNotifyRoomGather parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Parser<PartyNty.PTSysNotifyRoomGather> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PTSysNotifyRoomGatherBuilder newBuilder() {
            return (PTSysNotifyRoomGatherBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PTSysNotifyRoomGatherBuilder newBuilder(PartyNty.PTSysNotifyRoomGather prototype) {
            return (PTSysNotifyRoomGatherBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class PTSysNotifyRoomGatherBuilder extends GeneratedMessageLite.Builder<PartyNty.PTSysNotifyRoomGather, PTSysNotifyRoomGatherBuilder> implements MessageLiteOrBuilder {
            private PTSysNotifyRoomGatherBuilder() {
                super(PartyNty.PTSysNotifyRoomGather.defaultInstanceForBuilder());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PartyNty.PTSysNotifyRoomGather();
                case NEW_BUILDER:
                    return new PTSysNotifyRoomGatherBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"roomId_", "vjUid_", "title_", "cover_", "gatherContent_", "link_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PartyNty.PTSysNotifyRoomGather> parser = PARSER;
                    if (parser == null) {
                        synchronized (PartyNty.PTSysNotifyRoomGather.class) {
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
}
