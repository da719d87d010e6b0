package proto.live;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceUser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LiveCommon$LiveElement extends GeneratedMessageLite<LiveCommon$LiveElement, LiveCommon$LiveElement.LiveElementBuilder> implements LiveInfoOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 27;
    public static final int BILLBOARD_FIELD_NUMBER = 4;
    public static final int COVER_FID_FIELD_NUMBER = 3;
    public static final int CREATE_TIME_FIELD_NUMBER = 10;
    private static final LiveCommon$LiveElement DEFAULT_INSTANCE;
    public static final int FAMILY_ID_FIELD_NUMBER = 12;
    public static final int FAMILY_LEVEL_FID_FIELD_NUMBER = 37;
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int IS_OFFICIAL_FIELD_NUMBER = 11;
    public static final int LIVE_TYPE_FIELD_NUMBER = 33;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<LiveCommon$LiveElement> PARSER = null;
    public static final int SPEC_DATA_FIELD_NUMBER = 36;
    public static final int STATUS_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VIEWER_NUM_FIELD_NUMBER = 8;
    public static final int VJ_INFO_FIELD_NUMBER = 40;
    private int bitField0_;
    private long createTime_;
    private long familyId_;
    private LiveCommon$LiveIdentity identity_;
    private boolean isOfficial_;
    private int liveType_;
    private int status_;
    private int viewerNum_;
    private PbServiceUser.UserBasicInfo vjInfo_;
    private String title_ = "";
    private String coverFid_ = "";
    private String billboard_ = "";
    private String nickname_ = "";
    private String avatar_ = "";
    private ByteString specData_ = ByteString.EMPTY;
    private String familyLevelFid_ = "";

    private LiveCommon$LiveElement() {
    }

    public boolean hasIdentity() {
        return (this.bitField0_ & 1) != 0;
    }

    public LiveCommon$LiveIdentity getIdentity() {
        LiveCommon$LiveIdentity identity = this.identity_;
        return identity == null ? LiveCommon$LiveIdentity.getDefaultInstance() : identity;
    }

    private void setIdentity(LiveCommon$LiveIdentity identity) {
        identity.getClass();
        this.identity_ = identity;
        this.bitField0_ |= 1;
    }

    private void mergeIdentity(LiveCommon$LiveIdentity identity) {
        identity.getClass();
        LiveCommon$LiveIdentity current = this.identity_;
        if (current != null && current != LiveCommon$LiveIdentity.getDefaultInstance()) {
            this.identity_ = LiveCommon$LiveIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
        } else {
            this.identity_ = identity;
        }
        this.bitField0_ |= 1;
    }

    private void clearIdentity() {
        this.identity_ = null;
        this.bitField0_ &= -2;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getCoverFid() {
        return this.coverFid_;
    }

    public ByteString getCoverFidBytes() {
        return ByteString.copyFromUtf8(this.coverFid_);
    }

    private void setCoverFid(String str) {
        str.getClass();
        this.coverFid_ = str;
    }

    private void setCoverFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.coverFid_ = byteString.toStringUtf8();
    }

    private void clearCoverFid() {
        this.coverFid_ = getDefaultInstance().getCoverFid();
    }

    public String getBillboard() {
        return this.billboard_;
    }

    public ByteString getBillboardBytes() {
        return ByteString.copyFromUtf8(this.billboard_);
    }

    private void setBillboard(String str) {
        str.getClass();
        this.billboard_ = str;
    }

    private void setBillboardBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.billboard_ = byteString.toStringUtf8();
    }

    private void clearBillboard() {
        this.billboard_ = getDefaultInstance().getBillboard();
    }

    public String getNickname() {
        return this.nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(this.nickname_);
    }

    private void setNickname(String str) {
        str.getClass();
        this.nickname_ = str;
    }

    private void setNicknameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nickname_ = byteString.toStringUtf8();
    }

    private void clearNickname() {
        this.nickname_ = getDefaultInstance().getNickname();
    }

    public int getViewerNum() {
        return this.viewerNum_;
    }

    private void setViewerNum(int i) {
        this.viewerNum_ = i;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public long getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0L;
    }

    public boolean getIsOfficial() {
        return this.isOfficial_;
    }

    private void setIsOfficial(boolean value) {
        this.isOfficial_ = value;
    }

    private void clearIsOfficial() {
        this.isOfficial_ = false;
    }

    public long getFamilyId() {
        return this.familyId_;
    }

    private void setFamilyId(long value) {
        this.familyId_ = value;
    }

    private void clearFamilyId() {
        this.familyId_ = 0L;
    }

    public String getAvatar() {
        return this.avatar_;
    }

    public ByteString getAvatarBytes() {
        return ByteString.copyFromUtf8(this.avatar_);
    }

    private void setAvatar(String str) {
        str.getClass();
        this.avatar_ = str;
    }

    private void setAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.avatar_ = byteString.toStringUtf8();
    }

    private void clearAvatar() {
        this.avatar_ = getDefaultInstance().getAvatar();
    }

    public int getLiveType() {
        return this.liveType_;
    }

    private void setLiveType(int i) {
        this.liveType_ = i;
    }

    private void clearLiveType() {
        this.liveType_ = 0;
    }

    public ByteString getSpecData() {
        return this.specData_;
    }

    private void setSpecData(ByteString byteString) {
        byteString.getClass();
        this.specData_ = byteString;
    }

    private void clearSpecData() {
        this.specData_ = getDefaultInstance().getSpecData();
    }

    public String getFamilyLevelFid() {
        return this.familyLevelFid_;
    }

    public ByteString getFamilyLevelFidBytes() {
        return ByteString.copyFromUtf8(this.familyLevelFid_);
    }

    private void setFamilyLevelFid(String str) {
        str.getClass();
        this.familyLevelFid_ = str;
    }

    private void setFamilyLevelFidBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.familyLevelFid_ = byteString.toStringUtf8();
    }

    private void clearFamilyLevelFid() {
        this.familyLevelFid_ = getDefaultInstance().getFamilyLevelFid();
    }

    public boolean hasVjInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    public PbServiceUser.UserBasicInfo getVjInfo() {
        PbServiceUser.UserBasicInfo userBasicInfo = this.vjInfo_;
        return userBasicInfo == null ? PbServiceUser.UserBasicInfo.getDefaultInstance() : userBasicInfo;
    }

    private void setVjInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        this.vjInfo_ = userBasicInfo;
        this.bitField0_ |= 2;
    }

    private void mergeVjInfo(PbServiceUser.UserBasicInfo userBasicInfo) {
        userBasicInfo.getClass();
        PbServiceUser.UserBasicInfo current = this.vjInfo_;
        if (current != null && current != PbServiceUser.UserBasicInfo.getDefaultInstance()) {
            this.vjInfo_ = PbServiceUser.UserBasicInfo.newBuilder(this.vjInfo_).mergeFrom(userBasicInfo).buildPartial();
        } else {
            this.vjInfo_ = userBasicInfo;
        }
        this.bitField0_ |= 2;
    }

    private void clearVjInfo() {
        this.vjInfo_ = null;
        this.bitField0_ &= -3;
    }

    public static LiveCommon$LiveElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LiveCommon$LiveElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LiveCommon$LiveElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LiveCommon$LiveElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LiveCommon$LiveElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveCommon$LiveElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveCommon$LiveElement parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$LiveElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$LiveElement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LiveCommon$LiveElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LiveCommon$LiveElement parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveCommon$LiveElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveElementBuilder newBuilder() {
        return (LiveElementBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveElementBuilder newBuilder(LiveCommon$LiveElement element) {
        return (LiveElementBuilder) DEFAULT_INSTANCE.createBuilder(element);
    }

    public static final class LiveElementBuilder extends GeneratedMessageLite.Builder<LiveCommon$LiveElement, LiveElementBuilder> implements LiveInfoOrBuilder {
        private LiveElementBuilder() {
            super(LiveCommon$LiveElement.DEFAULT_INSTANCE);
        }

        public LiveElementBuilder setTitle(String str) {
            copyOnWrite();
            this.instance.setTitle(str);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveCommon$LiveElement();
            case NEW_BUILDER:
                return new LiveElementBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names in schema order, paired with the encoded message layout
                Object[] objects = {"bitField0_", "identity_", "title_", "coverFid_", "billboard_", "nickname_", "viewerNum_", "status_", "createTime_", "isOfficial_", "familyId_", "avatar_", "liveType_", "specData_", "familyLevelFid_", "vjInfo_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001(\u000f\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\b\u000b\t\u000b\n\u0002\u000b\u0007\f\u0002\u001b\u0208!\u000b$\n%\u0208(\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveCommon$LiveElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveCommon$LiveElement.class) {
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

    static {
        LiveCommon$LiveElement element = new LiveCommon$LiveElement();
        DEFAULT_INSTANCE = element;
        GeneratedMessageLite.registerDefaultInstance(LiveCommon$LiveElement.class, element);
    }

    public static LiveCommon$LiveElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveCommon$LiveElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
