package proto.social_game;

import com.google.protobuf.AbstractMessageLite;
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

public final class Ludo$LudoGameOverBrd extends GeneratedMessageLite<Ludo$LudoGameOverBrd, Ludo$LudoGameOverBrd.GameOverBrdBuilder> implements MessageLiteOrBuilder {
    public static final int CANAL_MS_FIELD_NUMBER = 2;
    private static final Ludo$LudoGameOverBrd DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int OVER_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<Ludo$LudoGameOverBrd> PARSER;
    private int canalMs_;
    private Internal.ProtobufList<Ludo$LudoGameOverItem> items_ = emptyProtobufList();
    private int overType_;

    private Ludo$LudoGameOverBrd() {
    }

    static Ludo$LudoGameOverBrd defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GameOverBrdBuilder newBuilder() {
        return (GameOverBrdBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ludo$LudoGameOverBrd parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoGameOverBrd parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Ludo$LudoGameOverBrd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllItems(Iterable<? extends Ludo$LudoGameOverItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void addItems(Ludo$LudoGameOverItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void ensureItemsIsMutable() {
        if (!this.items_.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
        }
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void setItems(int index, Ludo$LudoGameOverItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ludo$LudoGameOverBrd();
            case NEW_BUILDER:
                return new GameOverBrdBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema for the lite runtime: field layout string plus the backing field names
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u0004", new Object[]{"items_", Ludo$LudoGameOverItem.class, "canalMs_", "overType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ludo$LudoGameOverBrd> parser = PARSER;
                if (parser == null) {
                    synchronized (Ludo$LudoGameOverBrd.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Ludo$LudoGameOverItem getItems(int index) {
        return this.items_.get(index);
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public List<Ludo$LudoGameOverItem> getItemsList() {
        return this.items_;
    }

    public LudoGameOverItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    public List<? extends LudoGameOverItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    private void addItems(int index, Ludo$LudoGameOverItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    public static GameOverBrdBuilder newBuilder(Ludo$LudoGameOverBrd prototype) {
        return (GameOverBrdBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ludo$LudoGameOverBrd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoGameOverBrd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ludo$LudoGameOverBrd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoGameOverBrd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ludo$LudoGameOverBrd parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ludo$LudoGameOverBrd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearCanalMs() {
        this.canalMs_ = 0;
    }

    private void clearOverType() {
        this.overType_ = 0;
    }

    public static Ludo$LudoGameOverBrd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setCanalMs(int value) {
        this.canalMs_ = value;
    }

    private void setOverType(int value) {
        this.overType_ = value;
    }

    public int getCanalMs() {
        return this.canalMs_;
    }

    public int getOverType() {
        return this.overType_;
    }

    static {
        Ludo$LudoGameOverBrd defaultInstance = new Ludo$LudoGameOverBrd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ludo$LudoGameOverBrd.class, defaultInstance);
    }

    public static final class GameOverBrdBuilder extends Builder<Ludo$LudoGameOverBrd, GameOverBrdBuilder> implements MessageLiteOrBuilder {
        private GameOverBrdBuilder() {
            super(Ludo$LudoGameOverBrd.defaultInstance());
        }
    }
}
