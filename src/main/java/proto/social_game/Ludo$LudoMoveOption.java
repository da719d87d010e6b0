package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Ludo$LudoMoveOption extends GeneratedMessageLite<Ludo$LudoMoveOption, Ludo$LudoMoveOption.Builder> implements MoveOptionOrBuilder {
    public static final int MOVE_EVENT_FIELD_NUMBER = 3;
    private static volatile Parser<Ludo$LudoMoveOption> PARSER = null;
    public static final int PIECE_ID_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 2;
    private static final Ludo$LudoMoveOption DEFAULT_INSTANCE = new Ludo$LudoMoveOption();
    private int pieceId_;
    private int valuesMemoizedSerializedSize = -1;
    private Internal.IntList values_ = emptyIntList();
    private Internal.ProtobufList<Ludo$LudoPieceMoveBrd> moveEvent_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<Ludo$LudoMoveOption, Ludo$LudoMoveOption.Builder> implements MoveOptionOrBuilder {
        private Builder() {
            super(Ludo$LudoMoveOption.defaultInstance());
        }
    }

    private Ludo$LudoMoveOption() {
    }

    private void setPieceId(int value) {
        this.pieceId_ = value;
    }

    private void clearPieceId() {
        this.pieceId_ = 0;
    }

    public int getPieceId() {
        return this.pieceId_;
    }

    public List<Integer> getValuesList() {
        return this.values_;
    }

    public int getValuesCount() {
        return this.values_.size();
    }

    public int getValues(int index) {
        return this.values_.getInt(index);
    }

    private void ensureValuesIsMutable() {
        Internal.IntList tmp = this.values_;
        if (!tmp.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValues(int index, int value) {
        ensureValuesIsMutable();
        this.values_.setInt(index, value);
    }

    private void addValues(int value) {
        ensureValuesIsMutable();
        this.values_.addInt(value);
    }

    private void addAllValues(Iterable<? extends Integer> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = emptyIntList();
    }

    public List<Ludo$LudoPieceMoveBrd> getMoveEventList() {
        return this.moveEvent_;
    }

    public List<? extends LudoPieceMoveBrdOrBuilder> getMoveEventOrBuilderList() {
        return this.moveEvent_;
    }

    public int getMoveEventCount() {
        return this.moveEvent_.size();
    }

    public Ludo$LudoPieceMoveBrd getMoveEvent(int index) {
        return (Ludo$LudoPieceMoveBrd) this.moveEvent_.get(index);
    }

    public LudoPieceMoveBrdOrBuilder getMoveEventOrBuilder(int index) {
        return (LudoPieceMoveBrdOrBuilder) this.moveEvent_.get(index);
    }

    private void ensureMoveEventIsMutable() {
        Internal.ProtobufList<Ludo$LudoPieceMoveBrd> tmp = this.moveEvent_;
        if (!tmp.isModifiable()) {
            this.moveEvent_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMoveEvent(int index, Ludo$LudoPieceMoveBrd value) {
        if (value != null) {
            ensureMoveEventIsMutable();
            this.moveEvent_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMoveEvent(Ludo$LudoPieceMoveBrd value) {
        if (value != null) {
            ensureMoveEventIsMutable();
            this.moveEvent_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addMoveEvent(int index, Ludo$LudoPieceMoveBrd value) {
        if (value != null) {
            ensureMoveEventIsMutable();
            this.moveEvent_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllMoveEvent(Iterable<? extends Ludo$LudoPieceMoveBrd> values) {
        ensureMoveEventIsMutable();
        AbstractMessageLite.addAll(values, this.moveEvent_);
    }

    private void clearMoveEvent() {
        this.moveEvent_ = emptyProtobufList();
    }

    private void removeMoveEvent(int index) {
        ensureMoveEventIsMutable();
        this.moveEvent_.remove(index);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoMoveOption();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u000b\u0002+\u0003\u001b", new Object[]{"pieceId_", "values_", "moveEvent_", Ludo$LudoPieceMoveBrd.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the parser with double-checked locking.
                Parser<Ludo$LudoMoveOption> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoMoveOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoMoveOption.class, DEFAULT_INSTANCE);
    }

    public static Ludo$LudoMoveOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ludo$LudoMoveOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Ludo$LudoMoveOption.Builder newBuilder() {
        return (Ludo$LudoMoveOption.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoMoveOption.Builder newBuilder(Ludo$LudoMoveOption prototype) {
        return (Ludo$LudoMoveOption.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoMoveOption parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMoveOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoMoveOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMoveOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMoveOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMoveOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMoveOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoMoveOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoMoveOption parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMoveOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoMoveOption parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoMoveOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static Ludo$LudoMoveOption defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
