package proto.party;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.dalvedex.protobuf.PbCommon;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PartyRoom$PTNtyNewComing extends GeneratedMessageLite<PartyRoom$PTNtyNewComing, PartyRoom$PTNtyNewComing.NewComingBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int CAR_JOIN_FIELD_NUMBER = 4;
    public static final int COMEFROM_FIELD_NUMBER = 8;
    public static final int FAMILY_INFO_FIELD_NUMBER = 7;
    public static final int FOLLOW_UID_FIELD_NUMBER = 9;
    public static final int IS_SHOW_FIELD_NUMBER = 3;
    public static final int MEMBER_SHOW_COLOR_FIELD_NUMBER = 6;
    private static volatile com.google.protobuf.Parser<PartyRoom$PTNtyNewComing> PARSER = null;
    public static final int PRIVILEGE_JOIN_FIELD_NUMBER = 5;
    public static final int USER_FIELD_NUMBER = 1;
    public static final int VIEWER_NUM_FIELD_NUMBER = 2;
    private static final PartyRoom$PTNtyNewComing DEFAULT_INSTANCE = new PartyRoom$PTNtyNewComing();
    private int bitField0_;
    private PbCommon.CarJoin carJoin_;
    private int comefrom_;
    private PartyCommon$PTFamilyInfo familyInfo_;
    private long followUid_;
    private boolean isShow_;
    private boolean memberShowColor_;
    private PbCommon.PrivilegeJoin privilegeJoin_;
    private PartyCommon$PTRoomUser user_;
    private int viewerNum_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyRoom$PTNtyNewComing.class, DEFAULT_INSTANCE);
    }

    public static final class NewComingBuilder extends GeneratedMessageLite.Builder<PartyRoom$PTNtyNewComing, NewComingBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
        private NewComingBuilder() {
            super(PartyRoom$PTNtyNewComing.defaultInstance());
        }
    }

    private PartyRoom$PTNtyNewComing() {
    }

    private void clearCarJoin() {
        this.carJoin_ = null;
        this.bitField0_ &= -3;
    }

    private void clearComefrom() {
        this.comefrom_ = 0;
    }

    private void clearFamilyInfo() {
        this.familyInfo_ = null;
        this.bitField0_ &= -9;
    }

    private void clearFollowUid() {
        this.followUid_ = 0;
    }

    private void clearIsShow() {
        this.isShow_ = false;
    }

    private void clearMemberShowColor() {
        this.memberShowColor_ = false;
    }

    private void clearPrivilegeJoin() {
        this.privilegeJoin_ = null;
        this.bitField0_ &= -5;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void clearViewerNum() {
        this.viewerNum_ = 0;
    }

    static PartyRoom$PTNtyNewComing defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PartyRoom$PTNtyNewComing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCarJoin(PbCommon.CarJoin carJoin) {
        carJoin.getClass();
        PbCommon.CarJoin current = this.carJoin_;
        if (current == null || current == PbCommon.CarJoin.getDefaultInstance()) {
            this.carJoin_ = carJoin;
        } else {
            this.carJoin_ = PbCommon.CarJoin.newBuilder(this.carJoin_).mergeFrom(carJoin).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeFamilyInfo(PartyCommon$PTFamilyInfo familyInfo) {
        familyInfo.getClass();
        PartyCommon$PTFamilyInfo current = this.familyInfo_;
        if (current == null || current == PartyCommon$PTFamilyInfo.getDefaultInstance()) {
            this.familyInfo_ = familyInfo;
        } else {
            this.familyInfo_ = PartyCommon$PTFamilyInfo.newBuilder(this.familyInfo_).mergeFrom(familyInfo).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergePrivilegeJoin(PbCommon.PrivilegeJoin privilegeJoin) {
        privilegeJoin.getClass();
        PbCommon.PrivilegeJoin current = this.privilegeJoin_;
        if (current == null || current == PbCommon.PrivilegeJoin.getDefaultInstance()) {
            this.privilegeJoin_ = privilegeJoin;
        } else {
            this.privilegeJoin_ = PbCommon.PrivilegeJoin.newBuilder(this.privilegeJoin_).mergeFrom(privilegeJoin).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUser(PartyCommon$PTRoomUser user) {
        user.getClass();
        PartyCommon$PTRoomUser current = this.user_;
        if (current == null || current == PartyCommon$PTRoomUser.getDefaultInstance()) {
            this.user_ = user;
        } else {
            this.user_ = PartyCommon$PTRoomUser.newBuilder(this.user_).mergeFrom(user).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static NewComingBuilder newBuilder() {
        return (NewComingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PartyRoom$PTNtyNewComing parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<PartyRoom$PTNtyNewComing> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCarJoin(PbCommon.CarJoin carJoin) {
        carJoin.getClass();
        this.carJoin_ = carJoin;
        this.bitField0_ |= 2;
    }

    private void setComefrom(int value) {
        this.comefrom_ = value;
    }

    private void setFamilyInfo(PartyCommon$PTFamilyInfo familyInfo) {
        familyInfo.getClass();
        this.familyInfo_ = familyInfo;
        this.bitField0_ |= 8;
    }

    private void setFollowUid(long value) {
        this.followUid_ = value;
    }

    private void setIsShow(boolean value) {
        this.isShow_ = value;
    }

    private void setMemberShowColor(boolean value) {
        this.memberShowColor_ = value;
    }

    private void setPrivilegeJoin(PbCommon.PrivilegeJoin privilegeJoin) {
        privilegeJoin.getClass();
        this.privilegeJoin_ = privilegeJoin;
        this.bitField0_ |= 4;
    }

    private void setUser(PartyCommon$PTRoomUser user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    private void setViewerNum(int value) {
        this.viewerNum_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyRoom$PTNtyNewComing();
            case NEW_BUILDER:
                return new NewComingBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u000b\u0003\u0007\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0007\u0007\u1009\u0003\b\u000b\t\u0002", new Object[]{"bitField0_", "user_", "viewerNum_", "isShow_", "carJoin_", "privilegeJoin_", "memberShowColor_", "familyInfo_", "comefrom_", "followUid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PartyRoom$PTNtyNewComing.class) {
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

    public int getComefrom() {
        return this.comefrom_;
    }

    public PbCommon.CarJoin getCarJoin() {
        PbCommon.CarJoin carJoin = this.carJoin_;
        return carJoin == null ? PbCommon.CarJoin.getDefaultInstance() : carJoin;
    }

    public PartyCommon$PTFamilyInfo getFamilyInfo() {
        PartyCommon$PTFamilyInfo familyInfo = this.familyInfo_;
        return familyInfo == null ? PartyCommon$PTFamilyInfo.getDefaultInstance() : familyInfo;
    }

    public long getFollowUid() {
        return this.followUid_;
    }

    public boolean getIsShow() {
        return this.isShow_;
    }

    public boolean getMemberShowColor() {
        return this.memberShowColor_;
    }

    public PbCommon.PrivilegeJoin getPrivilegeJoin() {
        PbCommon.PrivilegeJoin privilegeJoin = this.privilegeJoin_;
        return privilegeJoin == null ? PbCommon.PrivilegeJoin.getDefaultInstance() : privilegeJoin;
    }

    public PartyCommon$PTRoomUser getUser() {
        PartyCommon$PTRoomUser user = this.user_;
        return user == null ? PartyCommon$PTRoomUser.getDefaultInstance() : user;
    }

    public int getViewerNum() {
        return this.viewerNum_;
    }

    public boolean hasCarJoin() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasFamilyInfo() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasPrivilegeJoin() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public static NewComingBuilder newBuilder(PartyRoom$PTNtyNewComing prototype) {
        return (NewComingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PartyRoom$PTNtyNewComing parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyRoom$PTNtyNewComing parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
