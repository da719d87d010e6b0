package proto.party;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.dalvedex.protobuf.PbServiceMedal.MedalVo;
import com.dalvedex.protobuf.PbServiceMedal.MedalVoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PartyAdmin$MedalWallInfo extends GeneratedMessageLite<PartyAdmin$MedalWallInfo, PartyAdmin$MedalWallInfo.MedalWallInfoBuilder> implements MessageLiteOrBuilder {
    private static final PartyAdmin$MedalWallInfo DEFAULT_INSTANCE = new PartyAdmin$MedalWallInfo();
    public static final int MEDALS_FIELD_NUMBER = 1;
    private static volatile Parser<PartyAdmin$MedalWallInfo> PARSER;
    public static final int TOTALCOLLECTED_FIELD_NUMBER = 2;
    private int totalCollected_;
    private Internal.ProtobufList<MedalVo> medals_ = GeneratedMessageLite.emptyProtobufList();

    public static final class MedalWallInfoBuilder extends GeneratedMessageLite.Builder<PartyAdmin$MedalWallInfo, MedalWallInfoBuilder> implements MessageLiteOrBuilder {
        private MedalWallInfoBuilder() {
            super(PartyAdmin$MedalWallInfo.DEFAULT_INSTANCE);
        }
    }

    private PartyAdmin$MedalWallInfo() {
    }

    public List<MedalVo> getMedalsList() {
        return this.medals_;
    }

    public List<? extends MedalVoOrBuilder> getMedalsOrBuilderList() {
        return this.medals_;
    }

    public int getMedalsCount() {
        return this.medals_.size();
    }

    public MedalVo getMedals(int index) {
        return this.medals_.get(index);
    }

    public MedalVoOrBuilder getMedalsOrBuilder(int index) {
        return this.medals_.get(index);
    }

    private void ensureMedalsIsMutable() {
        Internal.ProtobufList<MedalVo> tmp = this.medals_;
        if (!tmp.isModifiable()) {
            this.medals_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMedals(int index, MedalVo value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.set(index, value);
    }

    private void addMedals(MedalVo value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(value);
    }

    private void addMedals(int index, MedalVo value) {
        value.getClass();
        ensureMedalsIsMutable();
        this.medals_.add(index, value);
    }

    private void addAllMedals(Iterable<? extends MedalVo> values) {
        ensureMedalsIsMutable();
        AbstractMessageLite.addAll(values, this.medals_);
    }

    private void clearMedals() {
        this.medals_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMedals(int index) {
        ensureMedalsIsMutable();
        this.medals_.remove(index);
    }

    public int getTotalCollected() {
        return this.totalCollected_;
    }

    private void setTotalCollected(int value) {
        this.totalCollected_ = value;
    }

    private void clearTotalCollected() {
        this.totalCollected_ = 0;
    }

    public static PartyAdmin$MedalWallInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MedalWallInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MedalWallInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PartyAdmin$MedalWallInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PartyAdmin$MedalWallInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PartyAdmin$MedalWallInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static MedalWallInfoBuilder newBuilder() {
        return (MedalWallInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MedalWallInfoBuilder newBuilder(PartyAdmin$MedalWallInfo prototype) {
        return (MedalWallInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PartyAdmin$MedalWallInfo();
            case NEW_BUILDER:
                return new MedalWallInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PartyAdmin$MedalWallInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PartyAdmin$MedalWallInfo.class) {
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
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u0004", new Object[]{"medals_", MedalVo.class, "totalCollected_"});
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PartyAdmin$MedalWallInfo.class, DEFAULT_INSTANCE);
    }
}
