package proto.live;

import com.dalvedex.protobuf.PbCommon;
import com.dalvedex.protobuf.PbServiceUser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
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

public final class LiveCommon {
    private LiveCommon() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface LiveElementOrBuilder extends LiveInfoOrBuilder {
    }

    public static final class LiveElement extends GeneratedMessageLite<LiveCommon.LiveElement, LiveCommon.LiveElement.Builder> implements LiveElementOrBuilder {
        public static final int AVATAR_FIELD_NUMBER = 27;
        public static final int BILLBOARD_FIELD_NUMBER = 4;
        public static final int COVER_FID_FIELD_NUMBER = 3;
        public static final int CREATE_TIME_FIELD_NUMBER = 10;
        private static final LiveCommon.LiveElement DEFAULT_INSTANCE;
        public static final int FAMILY_ID_FIELD_NUMBER = 12;
        public static final int FAMILY_LEVEL_FID_FIELD_NUMBER = 37;
        public static final int IDENTITY_FIELD_NUMBER = 1;
        public static final int IS_OFFICIAL_FIELD_NUMBER = 11;
        public static final int LIVE_TYPE_FIELD_NUMBER = 33;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        private static volatile Parser<LiveCommon.LiveElement> PARSER = null;
        public static final int SPEC_DATA_FIELD_NUMBER = 36;
        public static final int STATUS_FIELD_NUMBER = 9;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int VIEWER_NUM_FIELD_NUMBER = 8;
        public static final int VJ_INFO_FIELD_NUMBER = 40;
        private int bitField0_;
        private long createTime_;
        private long familyId_;
        private LiveCommon.LiveIdentity identity_;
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

        private LiveElement() {
        }

        public boolean hasIdentity() {
            return (this.bitField0_ & 1) != 0;
        }

        public LiveCommon.LiveIdentity getIdentity() {
            LiveCommon.LiveIdentity identity = this.identity_;
            return identity == null ? LiveCommon.LiveIdentity.getDefaultInstance() : identity;
        }

        private void setIdentity(LiveCommon.LiveIdentity identity) {
            identity.getClass();
            this.identity_ = identity;
            this.bitField0_ |= 1;
        }

        private void mergeIdentity(LiveCommon.LiveIdentity identity) {
            identity.getClass();
            LiveCommon.LiveIdentity current = this.identity_;
            if (current != null && current != LiveCommon.LiveIdentity.getDefaultInstance()) {
                this.identity_ = LiveCommon.LiveIdentity.newBuilder(this.identity_).mergeFrom(identity).buildPartial();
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

        public static LiveCommon.LiveElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.LiveElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LiveCommon.LiveElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveCommon.LiveElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LiveCommon.LiveElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.LiveElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveCommon.LiveElement parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.LiveElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.LiveElement parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.LiveElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.LiveElement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveCommon.LiveElement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LiveCommon.LiveElement element) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(element);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LiveCommon.LiveElement, Builder> implements LiveInfoOrBuilder {
            private Builder() {
                super(LiveCommon.LiveElement.DEFAULT_INSTANCE);
            }

            public Builder setTitle(String str) {
                copyOnWrite();
                this.instance.setTitle(str);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.LiveElement();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded message layout
                    Object[] objects = {"bitField0_", "identity_", "title_", "coverFid_", "billboard_", "nickname_", "viewerNum_", "status_", "createTime_", "isOfficial_", "familyId_", "avatar_", "liveType_", "specData_", "familyLevelFid_", "vjInfo_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001(\u000f\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\b\u000b\t\u000b\n\u0002\u000b\u0007\f\u0002\u001b\u0208!\u000b$\n%\u0208(\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveCommon.LiveElement> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.LiveElement.class) {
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
            LiveCommon.LiveElement element = new LiveCommon.LiveElement();
            DEFAULT_INSTANCE = element;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.LiveElement.class, element);
        }

        public static LiveCommon.LiveElement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveCommon.LiveElement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class LiveIdentity extends GeneratedMessageLite<LiveCommon.LiveIdentity, LiveCommon.LiveIdentity.LiveIdentityBuilder> implements MessageLiteOrBuilder {
        private static final LiveCommon.LiveIdentity DEFAULT_INSTANCE;
        private static volatile Parser<LiveCommon.LiveIdentity> PARSER = null;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        public static final int VJ_UID_FIELD_NUMBER = 1;
        private long roomId_;
        private long vjUid_;

        private LiveIdentity() {
        }

        public long getVjUid() {
            return this.vjUid_;
        }

        private void setVjUid(long value) {
            this.vjUid_ = value;
        }

        private void clearVjUid() {
            this.vjUid_ = 0L;
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public static LiveCommon.LiveIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.LiveIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LiveCommon.LiveIdentity parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveCommon.LiveIdentity parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LiveCommon.LiveIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.LiveIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveCommon.LiveIdentity parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.LiveIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.LiveIdentity parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.LiveIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.LiveIdentity parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveCommon.LiveIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LiveIdentityBuilder newBuilder() {
            return (LiveIdentityBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static LiveIdentityBuilder newBuilder(LiveCommon.LiveIdentity identity) {
            return (LiveIdentityBuilder) DEFAULT_INSTANCE.createBuilder(identity);
        }

        public static final class LiveIdentityBuilder extends GeneratedMessageLite.Builder<LiveCommon.LiveIdentity, LiveIdentityBuilder> implements MessageLiteOrBuilder {
            private LiveIdentityBuilder() {
                super(LiveCommon.LiveIdentity.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.LiveIdentity();
                case NEW_BUILDER:
                    return new LiveIdentityBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded message layout
                    Object[] objects = {"vjUid_", "roomId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveCommon.LiveIdentity> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.LiveIdentity.class) {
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
            LiveCommon.LiveIdentity identity = new LiveCommon.LiveIdentity();
            DEFAULT_INSTANCE = identity;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.LiveIdentity.class, identity);
        }

        public static LiveCommon.LiveIdentity getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveCommon.LiveIdentity> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RoomInfo extends GeneratedMessageLite<LiveCommon.RoomInfo, LiveCommon.RoomInfo.RoomInfoBuilder> implements LiveRoomOrBuilder {
        public static final int BASIC_INFO_FIELD_NUMBER = 1;
        private static final LiveCommon.RoomInfo DEFAULT_INSTANCE;
        private static volatile Parser<LiveCommon.RoomInfo> PARSER = null;
        public static final int ROOM_EXTEND_FIELD_NUMBER = 2;
        private LiveCommon.LiveElement basicInfo_;
        private int bitField0_;
        private Any roomExtend_;

        private RoomInfo() {
        }

        public boolean hasBasicInfo() {
            return (this.bitField0_ & 1) != 0;
        }

        public LiveCommon.LiveElement getBasicInfo() {
            LiveCommon.LiveElement element = this.basicInfo_;
            return element == null ? LiveCommon.LiveElement.getDefaultInstance() : element;
        }

        private void setBasicInfo(LiveCommon.LiveElement element) {
            element.getClass();
            this.basicInfo_ = element;
            this.bitField0_ |= 1;
        }

        private void mergeBasicInfo(LiveCommon.LiveElement element) {
            element.getClass();
            LiveCommon.LiveElement current = this.basicInfo_;
            if (current != null && current != LiveCommon.LiveElement.getDefaultInstance()) {
                this.basicInfo_ = LiveCommon.LiveElement.newBuilder(this.basicInfo_).mergeFrom(element).buildPartial();
            } else {
                this.basicInfo_ = element;
            }
            this.bitField0_ |= 1;
        }

        private void clearBasicInfo() {
            this.basicInfo_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasRoomExtend() {
            return (this.bitField0_ & 2) != 0;
        }

        public Any getRoomExtend() {
            Any any = this.roomExtend_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        private void setRoomExtend(Any any) {
            any.getClass();
            this.roomExtend_ = any;
            this.bitField0_ |= 2;
        }

        private void mergeRoomExtend(Any any) {
            any.getClass();
            Any current = this.roomExtend_;
            if (current != null && current != Any.getDefaultInstance()) {
                this.roomExtend_ = Any.newBuilder(this.roomExtend_).mergeFrom(any).buildPartial();
            } else {
                this.roomExtend_ = any;
            }
            this.bitField0_ |= 2;
        }

        private void clearRoomExtend() {
            this.roomExtend_ = null;
            this.bitField0_ &= -3;
        }

        public static LiveCommon.RoomInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.RoomInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LiveCommon.RoomInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveCommon.RoomInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LiveCommon.RoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.RoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveCommon.RoomInfo parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.RoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.RoomInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveCommon.RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfoBuilder newBuilder() {
            return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomInfoBuilder newBuilder(LiveCommon.RoomInfo info) {
            return (RoomInfoBuilder) DEFAULT_INSTANCE.createBuilder(info);
        }

        public static final class RoomInfoBuilder extends GeneratedMessageLite.Builder<LiveCommon.RoomInfo, RoomInfoBuilder> implements LiveRoomOrBuilder {
            private RoomInfoBuilder() {
                super(LiveCommon.RoomInfo.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.RoomInfo();
                case NEW_BUILDER:
                    return new RoomInfoBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded message layout
                    Object[] objects = {"bitField0_", "basicInfo_", "roomExtend_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveCommon.RoomInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.RoomInfo.class) {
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
            LiveCommon.RoomInfo info = new LiveCommon.RoomInfo();
            DEFAULT_INSTANCE = info;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.RoomInfo.class, info);
        }

        public static LiveCommon.RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveCommon.RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RoomListReq extends GeneratedMessageLite<LiveCommon.RoomListReq, LiveCommon.RoomListReq.RoomListReqBuilder> implements MessageLiteOrBuilder {
        public static final int DIAMOND_C_TYPE_FIELD_NUMBER = 7;
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 6;
        private static final LiveCommon.RoomListReq DEFAULT_INSTANCE;
        public static final int LANG_FIELD_NUMBER = 5;
        public static final int REGION_FIELD_NUMBER = 4;
        public static final int REQ_EXTEND_FIELD_NUMBER = 3;
        private static volatile Parser<LiveCommon.RoomListReq> PARSER = null;
        public static final int SIZE_FIELD_NUMBER = 2;
        public static final int START_INDEX_FIELD_NUMBER = 1;
        private int bitField0_;
        private int diamondCType_;
        private int goldCType_;
        private Any reqExtend_;
        private long size_;
        private long startIndex_;
        private String region_ = "";
        private String lang_ = "";

        private RoomListReq() {
        }

        public long getStartIndex() {
            return this.startIndex_;
        }

        private void setStartIndex(long value) {
            this.startIndex_ = value;
        }

        private void clearStartIndex() {
            this.startIndex_ = 0L;
        }

        public long getSize() {
            return this.size_;
        }

        private void setSize(long value) {
            this.size_ = value;
        }

        private void clearSize() {
            this.size_ = 0L;
        }

        public boolean hasReqExtend() {
            return (this.bitField0_ & 1) != 0;
        }

        public Any getReqExtend() {
            Any any = this.reqExtend_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        private void setReqExtend(Any any) {
            any.getClass();
            this.reqExtend_ = any;
            this.bitField0_ |= 1;
        }

        private void mergeReqExtend(Any any) {
            any.getClass();
            Any current = this.reqExtend_;
            if (current != null && current != Any.getDefaultInstance()) {
                this.reqExtend_ = Any.newBuilder(this.reqExtend_).mergeFrom(any).buildPartial();
            } else {
                this.reqExtend_ = any;
            }
            this.bitField0_ |= 1;
        }

        private void clearReqExtend() {
            this.reqExtend_ = null;
            this.bitField0_ &= -2;
        }

        public String getRegion() {
            return this.region_;
        }

        public ByteString getRegionBytes() {
            return ByteString.copyFromUtf8(this.region_);
        }

        private void setRegion(String str) {
            str.getClass();
            this.region_ = str;
        }

        private void setRegionBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.region_ = byteString.toStringUtf8();
        }

        private void clearRegion() {
            this.region_ = getDefaultInstance().getRegion();
        }

        public String getLang() {
            return this.lang_;
        }

        public ByteString getLangBytes() {
            return ByteString.copyFromUtf8(this.lang_);
        }

        private void setLang(String str) {
            str.getClass();
            this.lang_ = str;
        }

        private void setLangBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.lang_ = byteString.toStringUtf8();
        }

        private void clearLang() {
            this.lang_ = getDefaultInstance().getLang();
        }

        public int getGoldCType() {
            return this.goldCType_;
        }

        private void setGoldCType(int i) {
            this.goldCType_ = i;
        }

        private void clearGoldCType() {
            this.goldCType_ = 0;
        }

        public int getDiamondCType() {
            return this.diamondCType_;
        }

        private void setDiamondCType(int i) {
            this.diamondCType_ = i;
        }

        private void clearDiamondCType() {
            this.diamondCType_ = 0;
        }

        public static LiveCommon.RoomListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.RoomListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LiveCommon.RoomListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveCommon.RoomListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LiveCommon.RoomListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.RoomListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveCommon.RoomListReq parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.RoomListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.RoomListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveCommon.RoomListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomListReqBuilder newBuilder() {
            return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomListReqBuilder newBuilder(LiveCommon.RoomListReq req) {
            return (RoomListReqBuilder) DEFAULT_INSTANCE.createBuilder(req);
        }

        public static final class RoomListReqBuilder extends GeneratedMessageLite.Builder<LiveCommon.RoomListReq, RoomListReqBuilder> implements MessageLiteOrBuilder {
            private RoomListReqBuilder() {
                super(LiveCommon.RoomListReq.DEFAULT_INSTANCE);
            }

            public RoomListReqBuilder setStartIndex(long value) {
                copyOnWrite();
                this.instance.setStartIndex(value);
                return this;
            }

            public RoomListReqBuilder setSize(long value) {
                copyOnWrite();
                this.instance.setSize(value);
                return this;
            }

            public RoomListReqBuilder setReqExtend(Any any) {
                copyOnWrite();
                this.instance.setReqExtend(any);
                return this;
            }

            public RoomListReqBuilder setGoldCType(int i) {
                copyOnWrite();
                this.instance.setGoldCType(i);
                return this;
            }

            public RoomListReqBuilder setDiamondCType(int i) {
                copyOnWrite();
                this.instance.setDiamondCType(i);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.RoomListReq();
                case NEW_BUILDER:
                    return new RoomListReqBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded message layout
                    Object[] objects = {"bitField0_", "startIndex_", "size_", "reqExtend_", "region_", "lang_", "goldCType_", "diamondCType_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0002\u0002\u0002\u0003\u1009\0\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveCommon.RoomListReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.RoomListReq.class) {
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
            LiveCommon.RoomListReq req = new LiveCommon.RoomListReq();
            DEFAULT_INSTANCE = req;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.RoomListReq.class, req);
        }

        public static LiveCommon.RoomListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveCommon.RoomListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class RoomListRsp extends GeneratedMessageLite<LiveCommon.RoomListRsp, LiveCommon.RoomListRsp.RoomListRspBuilder> implements MessageLiteOrBuilder {
        private static final LiveCommon.RoomListRsp DEFAULT_INSTANCE;
        public static final int NEXT_INDEX_FIELD_NUMBER = 4;
        private static volatile Parser<LiveCommon.RoomListRsp> PARSER = null;
        public static final int ROOM_INFO_FIELD_NUMBER = 2;
        public static final int RSP_EXTEND_FIELD_NUMBER = 5;
        public static final int RSP_HEAD_FIELD_NUMBER = 1;
        private int bitField0_;
        private long nextIndex_;
        private Any rspExtend_;
        private PbCommon.RspHead rspHead_;
        private Internal.ProtobufList<LiveCommon.RoomInfo> roomInfo_ = GeneratedMessageLite.emptyProtobufList();

        private RoomListRsp() {
        }

        public boolean hasRspHead() {
            return (this.bitField0_ & 1) != 0;
        }

        public PbCommon.RspHead getRspHead() {
            PbCommon.RspHead rspHead = this.rspHead_;
            return rspHead == null ? PbCommon.RspHead.getDefaultInstance() : rspHead;
        }

        private void setRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            this.rspHead_ = rspHead;
            this.bitField0_ |= 1;
        }

        private void mergeRspHead(PbCommon.RspHead rspHead) {
            rspHead.getClass();
            PbCommon.RspHead current = this.rspHead_;
            if (current != null && current != PbCommon.RspHead.getDefaultInstance()) {
                this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead).buildPartial();
            } else {
                this.rspHead_ = rspHead;
            }
            this.bitField0_ |= 1;
        }

        private void clearRspHead() {
            this.rspHead_ = null;
            this.bitField0_ &= -2;
        }

        public List<LiveCommon.RoomInfo> getRoomInfoList() {
            return this.roomInfo_;
        }

        public List<? extends LiveRoomOrBuilder> getRoomInfoOrBuilderList() {
            return this.roomInfo_;
        }

        public int getRoomInfoCount() {
            return this.roomInfo_.size();
        }

        public LiveCommon.RoomInfo getRoomInfo(int i) {
            return this.roomInfo_.get(i);
        }

        public LiveRoomOrBuilder getRoomInfoOrBuilder(int i) {
            return this.roomInfo_.get(i);
        }

        private void ensureRoomInfoIsMutable() {
            Internal.ProtobufList<LiveCommon.RoomInfo> roomInfo = this.roomInfo_;
            if (!roomInfo.isModifiable()) {
                this.roomInfo_ = GeneratedMessageLite.mutableCopy(roomInfo);
            }
        }

        private void setRoomInfo(int i, LiveCommon.RoomInfo info) {
            info.getClass();
            ensureRoomInfoIsMutable();
            this.roomInfo_.set(i, info);
        }

        private void addRoomInfo(LiveCommon.RoomInfo info) {
            info.getClass();
            ensureRoomInfoIsMutable();
            this.roomInfo_.add(info);
        }

        private void addRoomInfo(int i, LiveCommon.RoomInfo info) {
            info.getClass();
            ensureRoomInfoIsMutable();
            this.roomInfo_.add(i, info);
        }

        private void addAllRoomInfo(Iterable<? extends LiveCommon.RoomInfo> iterable) {
            ensureRoomInfoIsMutable();
            AbstractMessageLite.addAll(iterable, this.roomInfo_);
        }

        private void clearRoomInfo() {
            this.roomInfo_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeRoomInfo(int i) {
            ensureRoomInfoIsMutable();
            this.roomInfo_.remove(i);
        }

        public long getNextIndex() {
            return this.nextIndex_;
        }

        private void setNextIndex(long value) {
            this.nextIndex_ = value;
        }

        private void clearNextIndex() {
            this.nextIndex_ = 0L;
        }

        public boolean hasRspExtend() {
            return (this.bitField0_ & 2) != 0;
        }

        public Any getRspExtend() {
            Any any = this.rspExtend_;
            return any == null ? Any.getDefaultInstance() : any;
        }

        private void setRspExtend(Any any) {
            any.getClass();
            this.rspExtend_ = any;
            this.bitField0_ |= 2;
        }

        private void mergeRspExtend(Any any) {
            any.getClass();
            Any current = this.rspExtend_;
            if (current != null && current != Any.getDefaultInstance()) {
                this.rspExtend_ = Any.newBuilder(this.rspExtend_).mergeFrom(any).buildPartial();
            } else {
                this.rspExtend_ = any;
            }
            this.bitField0_ |= 2;
        }

        private void clearRspExtend() {
            this.rspExtend_ = null;
            this.bitField0_ &= -3;
        }

        public static LiveCommon.RoomListRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static LiveCommon.RoomListRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static LiveCommon.RoomListRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LiveCommon.RoomListRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static LiveCommon.RoomListRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LiveCommon.RoomListRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LiveCommon.RoomListRsp parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomListRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.RoomListRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LiveCommon.RoomListRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static LiveCommon.RoomListRsp parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LiveCommon.RoomListRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomListRspBuilder newBuilder() {
            return (RoomListRspBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RoomListRspBuilder newBuilder(LiveCommon.RoomListRsp rsp) {
            return (RoomListRspBuilder) DEFAULT_INSTANCE.createBuilder(rsp);
        }

        public static final class RoomListRspBuilder extends GeneratedMessageLite.Builder<LiveCommon.RoomListRsp, RoomListRspBuilder> implements MessageLiteOrBuilder {
            private RoomListRspBuilder() {
                super(LiveCommon.RoomListRsp.DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new LiveCommon.RoomListRsp();
                case NEW_BUILDER:
                    return new RoomListRspBuilder();
                case BUILD_MESSAGE_INFO:
                    // Field names in schema order, paired with the encoded message layout
                    Object[] objects = {"bitField0_", "rspHead_", "roomInfo_", LiveCommon.RoomInfo.class, "nextIndex_", "rspExtend_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0005\u0004\0\u0001\0\u0001\u1009\0\u0002\u001b\u0004\u0002\u0005\u1009\u0001", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<LiveCommon.RoomListRsp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LiveCommon.RoomListRsp.class) {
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
            LiveCommon.RoomListRsp rsp = new LiveCommon.RoomListRsp();
            DEFAULT_INSTANCE = rsp;
            GeneratedMessageLite.registerDefaultInstance(LiveCommon.RoomListRsp.class, rsp);
        }

        public static LiveCommon.RoomListRsp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LiveCommon.RoomListRsp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
