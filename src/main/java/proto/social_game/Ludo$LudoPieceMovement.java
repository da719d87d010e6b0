package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoPieceMovement extends GeneratedMessageLite<Ludo$LudoPieceMovement,
        Ludo$LudoPieceMovement.LudoPieceMovementBuilder> implements com.google.protobuf.MessageLiteOrBuilder {
    public static final int DICE_VALUE_FIELD_NUMBER = 2;
    public static final int FROM_POS_FIELD_NUMBER = 3;
    public static final int IS_FINAL_PIECE_FIELD_NUMBER = 8;
    public static final int KICK_BACK_FIELD_NUMBER = 6;
    private static volatile com.google.protobuf.Parser<Ludo$LudoPieceMovement> PARSER = null;
    public static final int PIECE_ID_FIELD_NUMBER = 1;
    public static final int PROTECT_PLAYER_FIELD_NUMBER = 7;
    public static final int TO_POS_FIELD_NUMBER = 4;
    public static final int TRIGGER_PROP_RESULT_FIELD_NUMBER = 10;
    public static final int UNLOCK_SAFE_CHANNEL_POS_FIELD_NUMBER = 9;
    public static final int WIN_FIELD_NUMBER = 5;
    private int bitField0_;
    private int diceValue_;
    private int fromPos_;
    private boolean isFinalPiece_;
    private int pieceId_;
    private int toPos_;
    private boolean win_;
    private int unlockSafeChannelPosMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.ProtobufList<Ludo$ProtectedPlayer> protectPlayer_ = GeneratedMessageLite.emptyProtobufList();
    private Ludo$LudoPieceKickBack kickBack_;
    private com.google.protobuf.Internal.IntList unlockSafeChannelPos_ = GeneratedMessageLite.emptyIntList();
    private Ludo$LudoTriggerPropResult triggerPropResult_;
    private static final Ludo$LudoPieceMovement DEFAULT_INSTANCE = new Ludo$LudoPieceMovement();

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoPieceMovement.class, DEFAULT_INSTANCE);
    }

    private Ludo$LudoPieceMovement() {
    }

    private void addAllProtectPlayer(Iterable<? extends Ludo$ProtectedPlayer> iterable) {
        ensureProtectPlayerIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.protectPlayer_);
    }

    private void addAllUnlockSafeChannelPos(Iterable<? extends Integer> iterable) {
        ensureUnlockSafeChannelPosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.unlockSafeChannelPos_);
    }

    private void addProtectPlayer(Ludo$ProtectedPlayer player) {
        player.getClass();
        ensureProtectPlayerIsMutable();
        this.protectPlayer_.add(player);
    }

    private void addUnlockSafeChannelPos(int i) {
        ensureUnlockSafeChannelPosIsMutable();
        this.unlockSafeChannelPos_.addInt(i);
    }

    private void clearDiceValue() {
        this.diceValue_ = 0;
    }

    private void clearFromPos() {
        this.fromPos_ = 0;
    }

    private void clearIsFinalPiece() {
        this.isFinalPiece_ = false;
    }

    private void clearKickBack() {
        this.kickBack_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPieceId() {
        this.pieceId_ = 0;
    }

    private void clearProtectPlayer() {
        this.protectPlayer_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearToPos() {
        this.toPos_ = 0;
    }

    private void clearTriggerPropResult() {
        this.triggerPropResult_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnlockSafeChannelPos() {
        this.unlockSafeChannelPos_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearWin() {
        this.win_ = false;
    }

    private void ensureProtectPlayerIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Ludo$ProtectedPlayer> protoBuf = this.protectPlayer_;
        if (!protoBuf.isModifiable()) {
            this.protectPlayer_ = GeneratedMessageLite.mutableCopy(protoBuf);
        }
    }

    private void ensureUnlockSafeChannelPosIsMutable() {
        com.google.protobuf.Internal.IntList intList = this.unlockSafeChannelPos_;
        if (!intList.isModifiable()) {
            this.unlockSafeChannelPos_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    static Ludo$LudoPieceMovement getDefaultForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Ludo$LudoPieceMovement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public Ludo$LudoPieceKickBack getKickBack() {
        Ludo$LudoPieceKickBack kickBack = this.kickBack_;
        return kickBack == null ? Ludo$LudoPieceKickBack.getDefaultInstance() : kickBack;
    }

    public Ludo$LudoTriggerPropResult getTriggerPropResult() {
        Ludo$LudoTriggerPropResult triggerPropResult = this.triggerPropResult_;
        return triggerPropResult == null ? Ludo$LudoTriggerPropResult.getDefaultInstance() : triggerPropResult;
    }

    private void mergeKickBack(Ludo$LudoPieceKickBack kickBack) {
        kickBack.getClass();
        Ludo$LudoPieceKickBack current = this.kickBack_;
        if (current == null || current == Ludo$LudoPieceKickBack.getDefaultInstance()) {
            this.kickBack_ = kickBack;
        } else {
            this.kickBack_ = Ludo$LudoPieceKickBack.newBuilder(this.kickBack_).mergeFrom(kickBack).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeTriggerPropResult(Ludo$LudoTriggerPropResult triggerPropResult) {
        triggerPropResult.getClass();
        Ludo$LudoTriggerPropResult current = this.triggerPropResult_;
        if (current == null || current == Ludo$LudoTriggerPropResult.getDefaultInstance()) {
            this.triggerPropResult_ = triggerPropResult;
        } else {
            this.triggerPropResult_ = Ludo$LudoTriggerPropResult.newBuilder(this.triggerPropResult_).mergeFrom(triggerPropResult).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Ludo$LudoPieceMovement.LudoPieceMovementBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoPieceMovement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoPieceMovement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<Ludo$LudoPieceMovement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeProtectPlayer(int i) {
        ensureProtectPlayerIsMutable();
        this.protectPlayer_.remove(i);
    }

    private void setDiceValue(int i) {
        this.diceValue_ = i;
    }

    private void setFromPos(int i) {
        this.fromPos_ = i;
    }

    private void setIsFinalPiece(boolean value) {
        this.isFinalPiece_ = value;
    }

    private void setKickBack(Ludo$LudoPieceKickBack kickBack) {
        kickBack.getClass();
        this.kickBack_ = kickBack;
        this.bitField0_ |= 1;
    }

    private void setPieceId(int i) {
        this.pieceId_ = i;
    }

    private void setProtectPlayer(int i, Ludo$ProtectedPlayer player) {
        player.getClass();
        ensureProtectPlayerIsMutable();
        this.protectPlayer_.set(i, player);
    }

    private void setToPos(int i) {
        this.toPos_ = i;
    }

    private void setTriggerPropResult(Ludo$LudoTriggerPropResult triggerPropResult) {
        triggerPropResult.getClass();
        this.triggerPropResult_ = triggerPropResult;
        this.bitField0_ |= 2;
    }

    private void setUnlockSafeChannelPos(int index, int value) {
        ensureUnlockSafeChannelPosIsMutable();
        this.unlockSafeChannelPos_.setInt(index, value);
    }

    private void setWin(boolean value) {
        this.win_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoPieceMovement();
            case NEW_BUILDER:
                return new LudoPieceMovementBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "pieceId_", "diceValue_", "fromPos_", "toPos_", "win_", "kickBack_", "protectPlayer_", Ludo$ProtectedPlayer.class, "isFinalPiece_", "unlockSafeChannelPos_", "triggerPropResult_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0007\u0006\u1009\u0000\u0007\u001b\b\u0007\t'\n\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<Ludo$LudoPieceMovement> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoPieceMovement.class) {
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

    public int getDiceValue() {
        return this.diceValue_;
    }

    public int getFromPos() {
        return this.fromPos_;
    }

    public boolean getIsFinalPiece() {
        return this.isFinalPiece_;
    }

    public int getPieceId() {
        return this.pieceId_;
    }

    public Ludo$ProtectedPlayer getProtectPlayer(int i) {
        return this.protectPlayer_.get(i);
    }

    public int getProtectPlayerCount() {
        return this.protectPlayer_.size();
    }

    public List<Ludo$ProtectedPlayer> getProtectPlayerList() {
        return this.protectPlayer_;
    }

    public com.google.protobuf.MessageLiteOrBuilder getProtectPlayerOrBuilder(int i) {
        return this.protectPlayer_.get(i);
    }

    public List<? extends com.google.protobuf.MessageLiteOrBuilder> getProtectPlayerOrBuilderList() {
        return this.protectPlayer_;
    }

    public int getToPos() {
        return this.toPos_;
    }

    public int getUnlockSafeChannelPos(int i) {
        return this.unlockSafeChannelPos_.getInt(i);
    }

    public int getUnlockSafeChannelPosCount() {
        return this.unlockSafeChannelPos_.size();
    }

    public List<Integer> getUnlockSafeChannelPosList() {
        return this.unlockSafeChannelPos_;
    }

    public boolean getWin() {
        return this.win_;
    }

    public boolean hasKickBack() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTriggerPropResult() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Ludo$LudoPieceMovement.LudoPieceMovementBuilder newBuilder(Ludo$LudoPieceMovement movement) {
        return DEFAULT_INSTANCE.createBuilder(movement);
    }

    public static Ludo$LudoPieceMovement parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoPieceMovement parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addProtectPlayer(int i, Ludo$ProtectedPlayer player) {
        player.getClass();
        ensureProtectPlayerIsMutable();
        this.protectPlayer_.add(i, player);
    }

    public static Ludo$LudoPieceMovement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Ludo$LudoPieceMovement parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Ludo$LudoPieceMovement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoPieceMovement parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoPieceMovement parseFrom(InputStream inputStream) throws IOException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Ludo$LudoPieceMovement parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Ludo$LudoPieceMovement parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoPieceMovement parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Ludo$LudoPieceMovement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LudoPieceMovementBuilder extends
            GeneratedMessageLite.Builder<Ludo$LudoPieceMovement, Ludo$LudoPieceMovement.LudoPieceMovementBuilder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private LudoPieceMovementBuilder() {
            super(Ludo$LudoPieceMovement.getDefaultForBuilder());
        }
    }
}
