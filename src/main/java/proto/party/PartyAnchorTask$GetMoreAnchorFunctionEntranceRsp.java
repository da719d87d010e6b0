package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp extends
        GeneratedMessageLite<PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp, PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp.Builder>
        implements MessageLiteOrBuilder {
    public static final int ACTIVITY_POP_WINDOW_V224_FIELD_NUMBER = 8;
    public static final int ANCHOR_TASK_OPEN_FIELD_NUMBER = 2;
    private static final PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp DEFAULT_INSTANCE;
    public static final int HOT_CARD_COUNT_FIELD_NUMBER = 4;
    public static final int HOT_CARD_OPEN_FIELD_NUMBER = 3;
    public static final int LOCK_ROOM_SWITCH_FIELD_NUMBER = 13;
    public static final int LUCK_GIFT_PUBLIC_SCREEN_MSG_SWITCH_FIELD_NUMBER = 12;
    public static final int MEMBER_TASK_FIELD_NUMBER = 6;
    public static final int NEW_ROOMM_TASK_SWITCH_FIELD_NUMBER = 11;
    public static final int NEW_ROOM_LEVEL_SWITCH_FIELD_NUMBER = 14;
    public static final int OBS_PUSH_SWITCH_FIELD_NUMBER = 10;
    private static volatile Parser<PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp> PARSER;
    public static final int POINTS_MALL_ENTRANCE_FIELD_NUMBER = 7;
    public static final int REAR_CRMERA_SWITCH_FIELD_NUMBER = 9;
    public static final int RELATIONSHIP_PAG_FIELD_NUMBER = 15;
    public static final int RSP_HEAD_FIELD_NUMBER = 1;
    public static final int VIDEO_OPEN_FIELD_NUMBER = 5;
    private PartyAnchorTask$TalvoRioActivityPopWindowV224 activityPopWindowV224_;
    private boolean anchorTaskOpen_;
    private int bitField0_;
    private long hotCardCount_;
    private boolean hotCardOpen_;
    private boolean lockRoomSwitch_;
    private boolean luckGiftPublicScreenMsgSwitch_;
    private boolean memberTask_;
    private boolean newRoomLevelSwitch_;
    private boolean newRoommTaskSwitch_;
    private boolean obsPushSwitch_;
    private boolean rearCrmeraSwitch_;
    private PartyAnchorTask$RelationShipRoomPag relationshipPag_;
    private PbCommon.RspHead rspHead_;
    private boolean videoOpen_;
    private String pointsMallEntrance_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp.accessDefaultInstance());
        }
    }

    static {
        PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp defaultInstance = new PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp.class, defaultInstance);
    }

    private PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp() {
    }

    // Gives the builder access to the default instance.
    static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearActivityPopWindowV224() {
        this.activityPopWindowV224_ = null;
        this.bitField0_ &= -3;
    }

    private void clearAnchorTaskOpen() {
        this.anchorTaskOpen_ = false;
    }

    private void clearHotCardCount() {
        this.hotCardCount_ = 0L;
    }

    private void clearHotCardOpen() {
        this.hotCardOpen_ = false;
    }

    private void clearLockRoomSwitch() {
        this.lockRoomSwitch_ = false;
    }

    private void clearLuckGiftPublicScreenMsgSwitch() {
        this.luckGiftPublicScreenMsgSwitch_ = false;
    }

    private void clearMemberTask() {
        this.memberTask_ = false;
    }

    private void clearNewRoomLevelSwitch() {
        this.newRoomLevelSwitch_ = false;
    }

    private void clearNewRoommTaskSwitch() {
        this.newRoommTaskSwitch_ = false;
    }

    private void clearObsPushSwitch() {
        this.obsPushSwitch_ = false;
    }

    private void clearPointsMallEntrance() {
        this.pointsMallEntrance_ = getDefaultInstance().getPointsMallEntrance();
    }

    private void clearRearCrmeraSwitch() {
        this.rearCrmeraSwitch_ = false;
    }

    private void clearRelationshipPag() {
        this.relationshipPag_ = null;
        this.bitField0_ &= -5;
    }

    private void clearRspHead() {
        this.rspHead_ = null;
        this.bitField0_ &= -2;
    }

    private void clearVideoOpen() {
        this.videoOpen_ = false;
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActivityPopWindowV224(PartyAnchorTask$TalvoRioActivityPopWindowV224 value) {
        value.getClass();
        PartyAnchorTask$TalvoRioActivityPopWindowV224 current = this.activityPopWindowV224_;
        if (current == null || current == PartyAnchorTask$TalvoRioActivityPopWindowV224.getDefaultInstance()) {
            this.activityPopWindowV224_ = value;
        } else {
            this.activityPopWindowV224_ = PartyAnchorTask$TalvoRioActivityPopWindowV224.newBuilder(this.activityPopWindowV224_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRelationshipPag(PartyAnchorTask$RelationShipRoomPag value) {
        value.getClass();
        PartyAnchorTask$RelationShipRoomPag current = this.relationshipPag_;
        if (current == null || current == PartyAnchorTask$RelationShipRoomPag.getDefaultInstance()) {
            this.relationshipPag_ = value;
        } else {
            this.relationshipPag_ = PartyAnchorTask$RelationShipRoomPag.newBuilder(this.relationshipPag_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeRspHead(PbCommon.RspHead value) {
        value.getClass();
        PbCommon.RspHead current = this.rspHead_;
        if (current == null || current == PbCommon.RspHead.getDefaultInstance()) {
            this.rspHead_ = value;
        } else {
            this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActivityPopWindowV224(PartyAnchorTask$TalvoRioActivityPopWindowV224 value) {
        value.getClass();
        this.activityPopWindowV224_ = value;
        this.bitField0_ |= 2;
    }

    private void setAnchorTaskOpen(boolean value) {
        this.anchorTaskOpen_ = value;
    }

    private void setHotCardCount(long value) {
        this.hotCardCount_ = value;
    }

    private void setHotCardOpen(boolean value) {
        this.hotCardOpen_ = value;
    }

    private void setLockRoomSwitch(boolean value) {
        this.lockRoomSwitch_ = value;
    }

    private void setLuckGiftPublicScreenMsgSwitch(boolean value) {
        this.luckGiftPublicScreenMsgSwitch_ = value;
    }

    private void setMemberTask(boolean value) {
        this.memberTask_ = value;
    }

    private void setNewRoomLevelSwitch(boolean value) {
        this.newRoomLevelSwitch_ = value;
    }

    private void setNewRoommTaskSwitch(boolean value) {
        this.newRoommTaskSwitch_ = value;
    }

    private void setObsPushSwitch(boolean value) {
        this.obsPushSwitch_ = value;
    }

    private void setPointsMallEntrance(String str) {
        str.getClass();
        this.pointsMallEntrance_ = str;
    }

    private void setPointsMallEntranceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pointsMallEntrance_ = byteString.toStringUtf8();
    }

    private void setRearCrmeraSwitch(boolean value) {
        this.rearCrmeraSwitch_ = value;
    }

    private void setRelationshipPag(PartyAnchorTask$RelationShipRoomPag value) {
        value.getClass();
        this.relationshipPag_ = value;
        this.bitField0_ |= 4;
    }

    private void setRspHead(PbCommon.RspHead value) {
        value.getClass();
        this.rspHead_ = value;
        this.bitField0_ |= 1;
    }

    private void setVideoOpen(boolean value) {
        this.videoOpen_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\0\u0001\u0001\u000f\u000f\0\0\0\u0001\u1009\0\u0002\u0007\u0003\u0007\u0004\u0002\u0005\u0007\u0006\u0007\u0007\u0208\b\u1009\u0001\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u1009\u0002", new Object[]{"bitField0_", "rspHead_", "anchorTaskOpen_", "hotCardOpen_", "hotCardCount_", "videoOpen_", "memberTask_", "pointsMallEntrance_", "activityPopWindowV224_", "rearCrmeraSwitch_", "obsPushSwitch_", "newRoommTaskSwitch_", "luckGiftPublicScreenMsgSwitch_", "lockRoomSwitch_", "newRoomLevelSwitch_", "relationshipPag_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp.class) {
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

    public PartyAnchorTask$TalvoRioActivityPopWindowV224 getActivityPopWindowV224() {
        PartyAnchorTask$TalvoRioActivityPopWindowV224 value = this.activityPopWindowV224_;
        return value == null ? PartyAnchorTask$TalvoRioActivityPopWindowV224.getDefaultInstance() : value;
    }

    public boolean getAnchorTaskOpen() {
        return this.anchorTaskOpen_;
    }

    public long getHotCardCount() {
        return this.hotCardCount_;
    }

    public boolean getHotCardOpen() {
        return this.hotCardOpen_;
    }

    public boolean getLockRoomSwitch() {
        return this.lockRoomSwitch_;
    }

    public boolean getLuckGiftPublicScreenMsgSwitch() {
        return this.luckGiftPublicScreenMsgSwitch_;
    }

    public boolean getMemberTask() {
        return this.memberTask_;
    }

    public boolean getNewRoomLevelSwitch() {
        return this.newRoomLevelSwitch_;
    }

    public boolean getNewRoommTaskSwitch() {
        return this.newRoommTaskSwitch_;
    }

    public boolean getObsPushSwitch() {
        return this.obsPushSwitch_;
    }

    public String getPointsMallEntrance() {
        return this.pointsMallEntrance_;
    }

    public ByteString getPointsMallEntranceBytes() {
        return ByteString.copyFromUtf8(this.pointsMallEntrance_);
    }

    public boolean getRearCrmeraSwitch() {
        return this.rearCrmeraSwitch_;
    }

    public PartyAnchorTask$RelationShipRoomPag getRelationshipPag() {
        PartyAnchorTask$RelationShipRoomPag value = this.relationshipPag_;
        return value == null ? PartyAnchorTask$RelationShipRoomPag.getDefaultInstance() : value;
    }

    public PbCommon.RspHead getRspHead() {
        PbCommon.RspHead value = this.rspHead_;
        return value == null ? PbCommon.RspHead.getDefaultInstance() : value;
    }

    public boolean getVideoOpen() {
        return this.videoOpen_;
    }

    public boolean hasActivityPopWindowV224() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRelationshipPag() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRspHead() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAnchorTask$GetMoreAnchorFunctionEntranceRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
