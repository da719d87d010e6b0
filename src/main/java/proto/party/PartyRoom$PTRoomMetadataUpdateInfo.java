package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTRoomMetadataUpdateInfo extends com.google.protobuf.GeneratedMessageLite<PartyRoom$PTRoomMetadataUpdateInfo, PartyRoom$PTRoomMetadataUpdateInfo.Builder> implements PartyRoomMetadataUpdateInfoOrBuilder {
    public static final int BACKGROUND_FID_FIELD_NUMBER = 6;
    public static final int BILLBOARD_FIELD_NUMBER = 1;
    private static final PartyRoom$PTRoomMetadataUpdateInfo DEFAULT_INSTANCE;
    public static final int GIF_COVER_FIELD_NUMBER = 9;
    public static final int ONLYMEMBER_ENTER_FIELD_NUMBER = 7;
    private static volatile Parser<PartyRoom$PTRoomMetadataUpdateInfo> PARSER = null;
    public static final int PARTY_ANCHOR_TASK_LEVEL_ICON_FIELD_NUMBER = 8;
    public static final int PARTY_TAG_FIELD_NUMBER = 5;
    public static final int SEND_MSG_LEVEL_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int COVER_FID_FIELD_NUMBER = 2;
    private Object updateinfo_;
    private int updateinfoCase_ = 0;

    public enum UpdateinfoCase {
        BILLBOARD(1),
        COVER_FID(2),
        TITLE(3),
        SEND_MSG_LEVEL(4),
        PARTY_TAG(5),
        BACKGROUND_FID(6),
        ONLYMEMBER_ENTER(7),
        PARTY_ANCHOR_TASK_LEVEL_ICON(8),
        GIF_COVER(9),
        UPDATEINFO_NOT_SET(0);
        
        private final int value;

        private UpdateinfoCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static UpdateinfoCase valueOf(int i) {
            return forNumber(i);
        }

        public static UpdateinfoCase forNumber(int i) {
            if (i == 0) {
                return UPDATEINFO_NOT_SET;
            }
            if (i == 1) {
                return BILLBOARD;
            }
            if (i == 2) {
                return COVER_FID;
            }
            if (i == 3) {
                return TITLE;
            }
            if (i == 4) {
                return SEND_MSG_LEVEL;
            }
            if (i == 5) {
                return PARTY_TAG;
            }
            if (i == 6) {
                return BACKGROUND_FID;
            }
            if (i == 7) {
                return ONLYMEMBER_ENTER;
            }
            if (i == 8) {
                return PARTY_ANCHOR_TASK_LEVEL_ICON;
            }
            if (i != 9) {
                return null;
            }
            return GIF_COVER;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void setBillboard(String value2) {
        value2.getClass();
        this.updateinfoCase_ = 1;
        this.updateinfo_ = value2;
    }

    private void setBillboardBytes(ByteString value2) {
        AbstractMessageLite.checkByteStringIsUtf8(value2);
        this.updateinfo_ = value2.toStringUtf8();
        this.updateinfoCase_ = 1;
    }

    private void setCoverFid(String value2) {
        value2.getClass();
        this.updateinfoCase_ = 2;
        this.updateinfo_ = value2;
    }

    private void setCoverFidBytes(ByteString value2) {
        AbstractMessageLite.checkByteStringIsUtf8(value2);
        this.updateinfo_ = value2.toStringUtf8();
        this.updateinfoCase_ = 2;
    }

    private void setTitle(String value2) {
        value2.getClass();
        this.updateinfoCase_ = 3;
        this.updateinfo_ = value2;
    }

    private void setTitleBytes(ByteString value2) {
        AbstractMessageLite.checkByteStringIsUtf8(value2);
        this.updateinfo_ = value2.toStringUtf8();
        this.updateinfoCase_ = 3;
    }

    private void setSendMsgLevel(int value2) {
        this.updateinfoCase_ = 4;
        this.updateinfo_ = Integer.valueOf(value2);
    }

    private void setPartyTag(PartyCommon$PartyTag value2) {
        value2.getClass();
        this.updateinfo_ = value2;
        this.updateinfoCase_ = 5;
    }

    private void mergePartyTag(PartyCommon$PartyTag value2) {
        value2.getClass();
        if (this.updateinfoCase_ != 5 || this.updateinfo_ == PartyCommon$PartyTag.getDefaultInstance()) {
            this.updateinfo_ = value2;
        } else {
            this.updateinfo_ = ((PartyCommon$PartyTag.PartyTagBuilder) PartyCommon$PartyTag.newBuilder((PartyCommon$PartyTag) this.updateinfo_).mergeFrom(value2)).buildPartial();
        }
        this.updateinfoCase_ = 5;
    }

    private void clearPartyTag() {
        if (this.updateinfoCase_ == 5) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    private void setBackgroundFid(PartyBackground$PTRoomBackgroundFid value2) {
        value2.getClass();
        this.updateinfo_ = value2;
        this.updateinfoCase_ = 6;
    }

    private void mergeBackgroundFid(PartyBackground$PTRoomBackgroundFid value2) {
        value2.getClass();
        if (this.updateinfoCase_ != 6 || this.updateinfo_ == PartyBackground$PTRoomBackgroundFid.getDefaultInstance()) {
            this.updateinfo_ = value2;
        } else {
            this.updateinfo_ = ((PartyBackground$PTRoomBackgroundFid.PTRoomBackgroundFidBuilder) PartyBackground$PTRoomBackgroundFid.newBuilder((PartyBackground$PTRoomBackgroundFid) this.updateinfo_).mergeFrom(value2)).buildPartial();
        }
        this.updateinfoCase_ = 6;
    }

    private void clearBackgroundFid() {
        if (this.updateinfoCase_ == 6) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    private void setOnlymemberEnter(boolean value2) {
        this.updateinfoCase_ = 7;
        this.updateinfo_ = Boolean.valueOf(value2);
    }

    private void clearOnlymemberEnter() {
        if (this.updateinfoCase_ == 7) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    private void setPartyAnchorTaskLevelIcon(PartyRoom$PartyAnchorTaskLevelIcon value2) {
        value2.getClass();
        this.updateinfo_ = value2;
        this.updateinfoCase_ = 8;
    }

    private void mergePartyAnchorTaskLevelIcon(PartyRoom$PartyAnchorTaskLevelIcon value2) {
        value2.getClass();
        if (this.updateinfoCase_ != 8 || this.updateinfo_ == PartyRoom$PartyAnchorTaskLevelIcon.getDefaultInstance()) {
            this.updateinfo_ = value2;
        } else {
            this.updateinfo_ = ((PartyRoom$PartyAnchorTaskLevelIcon.PartyAnchorTaskLevelIconBuilder) PartyRoom$PartyAnchorTaskLevelIcon.newBuilder((PartyRoom$PartyAnchorTaskLevelIcon) this.updateinfo_).mergeFrom(value2)).buildPartial();
        }
        this.updateinfoCase_ = 8;
    }

    private void clearPartyAnchorTaskLevelIcon() {
        if (this.updateinfoCase_ == 8) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    private void setGifCover(PartyCover$PTGIFCoverFid value2) {
        value2.getClass();
        this.updateinfo_ = value2;
        this.updateinfoCase_ = 9;
    }

    private void mergeGifCover(PartyCover$PTGIFCoverFid value2) {
        value2.getClass();
        if (this.updateinfoCase_ != 9 || this.updateinfo_ == PartyCover$PTGIFCoverFid.getDefaultInstance()) {
            this.updateinfo_ = value2;
        } else {
            this.updateinfo_ = ((PartyCover$PTGIFCoverFid.GifCoverFidBuilder) PartyCover$PTGIFCoverFid.newBuilder((PartyCover$PTGIFCoverFid) this.updateinfo_).mergeFrom(value2)).buildPartial();
        }
        this.updateinfoCase_ = 9;
    }

    private void clearGifCover() {
        if (this.updateinfoCase_ == 9) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    private PartyRoom$PTRoomMetadataUpdateInfo() {
    }

    // Entry points used by the Builder to modify its wrapped instance.
    static void applyBackgroundFid(PartyRoom$PTRoomMetadataUpdateInfo info, PartyBackground$PTRoomBackgroundFid fid) {
        info.setBackgroundFid(fid);
    }

    static void applyBillboard(PartyRoom$PTRoomMetadataUpdateInfo info, String value) {
        info.setBillboard(value);
    }

    static void applyCoverFid(PartyRoom$PTRoomMetadataUpdateInfo info, String value) {
        info.setCoverFid(value);
    }

    static void applyOnlymemberEnter(PartyRoom$PTRoomMetadataUpdateInfo info, boolean value) {
        info.setOnlymemberEnter(value);
    }

    static void applyPartyTag(PartyRoom$PTRoomMetadataUpdateInfo info, PartyCommon$PartyTag tag) {
        info.setPartyTag(tag);
    }

    static void applyTitle(PartyRoom$PTRoomMetadataUpdateInfo info, String value) {
        info.setTitle(value);
    }

    static PartyRoom$PTRoomMetadataUpdateInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public UpdateinfoCase getUpdateinfoCase() {
        return UpdateinfoCase.forNumber(this.updateinfoCase_);
    }

    private void clearUpdateinfo() {
        this.updateinfoCase_ = 0;
        this.updateinfo_ = null;
    }

    public String getBillboard() {
        return this.updateinfoCase_ == 1 ? (String) this.updateinfo_ : "";
    }

    public ByteString getBillboardBytes() {
        return ByteString.copyFromUtf8(this.updateinfoCase_ == 1 ? (String) this.updateinfo_ : "");
    }

    public boolean hasBillboard() {
        return this.updateinfoCase_ == 1;
    }

    private void clearBillboard() {
        if (this.updateinfoCase_ == 1) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    public String getCoverFid() {
        return this.updateinfoCase_ == 2 ? (String) this.updateinfo_ : "";
    }

    public ByteString getCoverFidBytes() {
        return ByteString.copyFromUtf8(this.updateinfoCase_ == 2 ? (String) this.updateinfo_ : "");
    }

    public boolean hasCoverFid() {
        return this.updateinfoCase_ == 2;
    }

    private void clearCoverFid() {
        if (this.updateinfoCase_ == 2) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    public String getTitle() {
        return this.updateinfoCase_ == 3 ? (String) this.updateinfo_ : "";
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.updateinfoCase_ == 3 ? (String) this.updateinfo_ : "");
    }

    public boolean hasTitle() {
        return this.updateinfoCase_ == 3;
    }

    private void clearTitle() {
        if (this.updateinfoCase_ == 3) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    public int getSendMsgLevel() {
        if (this.updateinfoCase_ == 4) {
            return ((Integer) this.updateinfo_).intValue();
        }
        return 0;
    }

    public boolean hasSendMsgLevel() {
        return this.updateinfoCase_ == 4;
    }

    private void clearSendMsgLevel() {
        if (this.updateinfoCase_ == 4) {
            this.updateinfoCase_ = 0;
            this.updateinfo_ = null;
        }
    }

    public PartyCommon$PartyTag getPartyTag() {
        if (this.updateinfoCase_ == 5) {
            return (PartyCommon$PartyTag) this.updateinfo_;
        }
        return PartyCommon$PartyTag.getDefaultInstance();
    }

    public boolean hasPartyTag() {
        return this.updateinfoCase_ == 5;
    }

    public PartyBackground$PTRoomBackgroundFid getBackgroundFid() {
        if (this.updateinfoCase_ == 6) {
            return (PartyBackground$PTRoomBackgroundFid) this.updateinfo_;
        }
        return PartyBackground$PTRoomBackgroundFid.getDefaultInstance();
    }

    public boolean hasBackgroundFid() {
        return this.updateinfoCase_ == 6;
    }

    public boolean getOnlymemberEnter() {
        if (this.updateinfoCase_ == 7) {
            return ((Boolean) this.updateinfo_).booleanValue();
        }
        return false;
    }

    public boolean hasOnlymemberEnter() {
        return this.updateinfoCase_ == 7;
    }

    public PartyRoom$PartyAnchorTaskLevelIcon getPartyAnchorTaskLevelIcon() {
        if (this.updateinfoCase_ == 8) {
            return (PartyRoom$PartyAnchorTaskLevelIcon) this.updateinfo_;
        }
        return PartyRoom$PartyAnchorTaskLevelIcon.getDefaultInstance();
    }

    public boolean hasPartyAnchorTaskLevelIcon() {
        return this.updateinfoCase_ == 8;
    }

    public PartyCover$PTGIFCoverFid getGifCover() {
        if (this.updateinfoCase_ == 9) {
            return (PartyCover$PTGIFCoverFid) this.updateinfo_;
        }
        return PartyCover$PTGIFCoverFid.getDefaultInstance();
    }

    public boolean hasGifCover() {
        return this.updateinfoCase_ == 9;
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(CodedInputStream input) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PartyRoom$PTRoomMetadataUpdateInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PartyRoom$PTRoomMetadataUpdateInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PartyRoom$PTRoomMetadataUpdateInfo, Builder> implements PartyRoomMetadataUpdateInfoOrBuilder {
        private Builder() {
            super(PartyRoom$PTRoomMetadataUpdateInfo.defaultInstanceForBuilder());
        }

        public Builder setBillboard(String value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyBillboard((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setCoverFid(String value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyCoverFid((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyTitle((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setPartyTag(PartyCommon$PartyTag value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyPartyTag((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setBackgroundFid(PartyBackground$PTRoomBackgroundFid value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyBackgroundFid((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }

        public Builder setOnlymemberEnter(boolean value) {
            copyOnWrite();
            PartyRoom$PTRoomMetadataUpdateInfo.applyOnlymemberEnter((PartyRoom$PTRoomMetadataUpdateInfo) this.instance, value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTRoomMetadataUpdateInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\u0001\0\u0001\t\t\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003\u023b\0\u0004>\0\u0005<\0\u0006<\0\u0007:\0\b<\0\t<\0", new Object[]{"updateinfo_", "updateinfoCase_", PartyCommon$PartyTag.class, PartyBackground$PTRoomBackgroundFid.class, PartyRoom$PartyAnchorTaskLevelIcon.class, PartyCover$PTGIFCoverFid.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyRoom$PTRoomMetadataUpdateInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTRoomMetadataUpdateInfo.class) {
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
        PartyRoom$PTRoomMetadataUpdateInfo defaultInstance = new PartyRoom$PTRoomMetadataUpdateInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTRoomMetadataUpdateInfo.class, defaultInstance);
    }

    public static PartyRoom$PTRoomMetadataUpdateInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyRoom$PTRoomMetadataUpdateInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
