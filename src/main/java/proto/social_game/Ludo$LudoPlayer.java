package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoPlayer extends GeneratedMessageLite<Ludo$LudoPlayer, Ludo$LudoPlayer.LudoPlayerBuilder> implements LudoPlayerOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int DICE_SKIN_FIELD_NUMBER = 5;
    public static final int IS_ICE_FIELD_NUMBER = 9;
    public static final int IS_WIN_FIELD_NUMBER = 8;
    private static volatile com.google.protobuf.Parser<Ludo$LudoPlayer> PARSER = null;
    public static final int PIECES_FIELD_NUMBER = 3;
    public static final int SKIN_INFO_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int TEAM_ID_FIELD_NUMBER = 6;
    public static final int USER_FIELD_NUMBER = 1;
    private int bitField0_;
    private int color_;
    private Ludo$PlayerDiceSkin diceSkin_;
    private boolean isIce_;
    private boolean isWin_;
    private Ludo$PlayerSkin skinInfo_;
    private int status_;
    private int teamId_;
    private SocialGameExt$UserAvatarInfo user_;
    private com.google.protobuf.Internal.ProtobufList<Ludo$LudoPiece> pieces_ = GeneratedMessageLite.emptyProtobufList();
    private static final Ludo$LudoPlayer DEFAULT_INSTANCE = new Ludo$LudoPlayer();

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPlayer.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoPlayer() {
    }

    private void setUser(SocialGameExt$UserAvatarInfo value) {
        value.getClass();
        this.user_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeUser(SocialGameExt$UserAvatarInfo value) {
        value.getClass();
        SocialGameExt$UserAvatarInfo current = this.user_;
        if (current != null && current != SocialGameExt$UserAvatarInfo.getDefaultInstance()) {
            this.user_ = SocialGameExt$UserAvatarInfo.newBuilder(this.user_).mergeFrom(value).buildPartial();
        } else {
            this.user_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void setColor(Ludo$LudoColor value) {
        this.color_ = value.getNumber();
    }

    private void setStatus(Ludo$LudoPlayerStatus value) {
        this.status_ = value.getNumber();
    }

    private void setDiceSkin(Ludo$PlayerDiceSkin value) {
        value.getClass();
        this.diceSkin_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeDiceSkin(Ludo$PlayerDiceSkin value) {
        value.getClass();
        Ludo$PlayerDiceSkin current = this.diceSkin_;
        if (current != null && current != Ludo$PlayerDiceSkin.getDefaultInstance()) {
            this.diceSkin_ = Ludo$PlayerDiceSkin.newBuilder(this.diceSkin_).mergeFrom(value).buildPartial();
        } else {
            this.diceSkin_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void setTeamId(Ludo$Ludo2v2TeamId value) {
        this.teamId_ = value.getNumber();
    }

    private void setSkinInfo(Ludo$PlayerSkin value) {
        value.getClass();
        this.skinInfo_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeSkinInfo(Ludo$PlayerSkin value) {
        value.getClass();
        Ludo$PlayerSkin current = this.skinInfo_;
        if (current != null && current != Ludo$PlayerSkin.getDefaultInstance()) {
            this.skinInfo_ = Ludo$PlayerSkin.newBuilder(this.skinInfo_).mergeFrom(value).buildPartial();
        } else {
            this.skinInfo_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= -2;
    }

    private void clearColor() {
        this.color_ = 0;
    }

    public List<Ludo$LudoPiece> getPiecesList() {
        return this.pieces_;
    }

    public List<? extends LudoPieceOrBuilder> getPiecesOrBuilderList() {
        return this.pieces_;
    }

    public int getPiecesCount() {
        return this.pieces_.size();
    }

    public Ludo$LudoPiece getPieces(int index) {
        return this.pieces_.get(index);
    }

    public LudoPieceOrBuilder getPiecesOrBuilder(int index) {
        return this.pieces_.get(index);
    }

    private void ensurePiecesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Ludo$LudoPiece> tmp = this.pieces_;
        if (!tmp.isModifiable()) {
            this.pieces_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPieces(int index, Ludo$LudoPiece value) {
        value.getClass();
        ensurePiecesIsMutable();
        this.pieces_.set(index, value);
    }

    private void addPieces(Ludo$LudoPiece value) {
        value.getClass();
        ensurePiecesIsMutable();
        this.pieces_.add(value);
    }

    private void addPieces(int index, Ludo$LudoPiece value) {
        value.getClass();
        ensurePiecesIsMutable();
        this.pieces_.add(index, value);
    }

    private void addAllPieces(Iterable<? extends Ludo$LudoPiece> values) {
        ensurePiecesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.pieces_);
    }

    private void clearPieces() {
        this.pieces_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePieces(int index) {
        ensurePiecesIsMutable();
        this.pieces_.remove(index);
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearDiceSkin() {
        this.diceSkin_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTeamId() {
        this.teamId_ = 0;
    }

    private void clearSkinInfo() {
        this.skinInfo_ = null;
        this.bitField0_ &= -5;
    }

    private void clearIsWin() {
        this.isWin_ = false;
    }

    private void clearIsIce() {
        this.isIce_ = false;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGameExt$UserAvatarInfo getUser() {
        SocialGameExt$UserAvatarInfo t = this.user_;
        return t == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : t;
    }

    public int getColorValue() {
        return this.color_;
    }

    private void setColorValue(int value) {
        this.color_ = value;
    }

    public Ludo$LudoColor getColor() {
        Ludo$LudoColor result = Ludo$LudoColor.forNumber(this.color_);
        return result == null ? Ludo$LudoColor.UNRECOGNIZED : result;
    }

    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    public Ludo$LudoPlayerStatus getStatus() {
        Ludo$LudoPlayerStatus result = Ludo$LudoPlayerStatus.forNumber(this.status_);
        return result == null ? Ludo$LudoPlayerStatus.UNRECOGNIZED : result;
    }

    public boolean hasDiceSkin() {
        return (this.bitField0_ & 2) != 0;
    }

    public Ludo$PlayerDiceSkin getDiceSkin() {
        Ludo$PlayerDiceSkin t = this.diceSkin_;
        return t == null ? Ludo$PlayerDiceSkin.getDefaultInstance() : t;
    }

    public int getTeamIdValue() {
        return this.teamId_;
    }

    private void setTeamIdValue(int value) {
        this.teamId_ = value;
    }

    public Ludo$Ludo2v2TeamId getTeamId() {
        Ludo$Ludo2v2TeamId result = Ludo$Ludo2v2TeamId.forNumber(this.teamId_);
        return result == null ? Ludo$Ludo2v2TeamId.UNRECOGNIZED : result;
    }

    public boolean hasSkinInfo() {
        return (this.bitField0_ & 4) != 0;
    }

    public Ludo$PlayerSkin getSkinInfo() {
        Ludo$PlayerSkin t = this.skinInfo_;
        return t == null ? Ludo$PlayerSkin.getDefaultInstance() : t;
    }

    public boolean getIsWin() {
        return this.isWin_;
    }

    private void setIsWin(boolean value) {
        this.isWin_ = value;
    }

    public boolean getIsIce() {
        return this.isIce_;
    }

    private void setIsIce(boolean value) {
        this.isIce_ = value;
    }

    public static Ludo$LudoPlayer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPlayer parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPlayer parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPlayer parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPlayer parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPlayer parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPlayer parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPlayer parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoPlayer parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPlayer parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LudoPlayerBuilder newBuilder() {
        return (LudoPlayerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoPlayerBuilder newBuilder(Ludo$LudoPlayer prototype) {
        return (LudoPlayerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoPlayer();
            case NEW_BUILDER:
                return new LudoPlayerBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "user_", "color_", "pieces_", Ludo$LudoPiece.class, "status_", "diceSkin_", "teamId_", "skinInfo_", "isWin_", "isIce_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1009\u0000\u0002\f\u0003\u001b\u0004\f\u0005\u1009\u0001\u0006\f\u0007\u1009\u0002\b\u0007\t\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Ludo$LudoPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPlayer.class) {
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

    public static Ludo$LudoPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Ludo$LudoPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LudoPlayerBuilder extends GeneratedMessageLite.Builder<Ludo$LudoPlayer, LudoPlayerBuilder> implements LudoPlayerOrBuilder {
        private LudoPlayerBuilder() {
            super(Ludo$LudoPlayer.DEFAULT_INSTANCE);
        }
    }
}
