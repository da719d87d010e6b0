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

public final class SocialGameRoomExt$SRModuleSeat extends GeneratedMessageLite<SocialGameRoomExt$SRModuleSeat, SocialGameRoomExt$SRModuleSeat.SRModuleSeatBuilder> implements MessageLiteOrBuilder {
    private static final SocialGameRoomExt$SRModuleSeat DEFAULT_INSTANCE = new SocialGameRoomExt$SRModuleSeat();
    public static final int SEATS_FIELD_NUMBER = 1;
    private static volatile Parser<SocialGameRoomExt$SRModuleSeat> PARSER;
    private Internal.ProtobufList<SocialGameRoomExt$SRSeatInfo> seats_;

    public static final class SRModuleSeatBuilder extends Builder<SocialGameRoomExt$SRModuleSeat, SocialGameRoomExt$SRModuleSeat.SRModuleSeatBuilder> implements MessageLiteOrBuilder {
        private SRModuleSeatBuilder() {
            super(SocialGameRoomExt$SRModuleSeat.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocialGameRoomExt$SRModuleSeat.class, DEFAULT_INSTANCE);
    }

    private SocialGameRoomExt$SRModuleSeat() {
        this.seats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllSeats(Iterable<? extends SocialGameRoomExt$SRSeatInfo> values) {
        ensureSeatsIsMutable();
        AbstractMessageLite.addAll(values, this.seats_);
    }

    private void addSeats(int index, SocialGameRoomExt$SRSeatInfo value) {
        value.getClass();
        ensureSeatsIsMutable();
        this.seats_.add(index, value);
    }

    private void addSeats(SocialGameRoomExt$SRSeatInfo value) {
        value.getClass();
        ensureSeatsIsMutable();
        this.seats_.add(value);
    }

    private void clearSeats() {
        this.seats_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSeatsIsMutable() {
        Internal.ProtobufList<SocialGameRoomExt$SRSeatInfo> tmp = this.seats_;
        if (!tmp.isModifiable()) {
            this.seats_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    static SocialGameRoomExt$SRModuleSeat defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocialGameRoomExt$SRModuleSeat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SRModuleSeatBuilder newBuilder() {
        return (SRModuleSeatBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SRModuleSeatBuilder newBuilder(SocialGameRoomExt$SRModuleSeat prototype) {
        return (SRModuleSeatBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGameRoomExt$SRModuleSeat parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGameRoomExt$SRModuleSeat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SocialGameRoomExt$SRModuleSeat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSeats(int index) {
        ensureSeatsIsMutable();
        this.seats_.remove(index);
    }

    private void setSeats(int index, SocialGameRoomExt$SRSeatInfo value) {
        value.getClass();
        ensureSeatsIsMutable();
        this.seats_.set(index, value);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGameRoomExt$SRModuleSeat();
            case NEW_BUILDER:
                return new SRModuleSeatBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"seats_", SocialGameRoomExt$SRSeatInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocialGameRoomExt$SRModuleSeat> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SocialGameRoomExt$SRModuleSeat.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SocialGameRoomExt$SRSeatInfo getSeats(int index) {
        return (SocialGameRoomExt$SRSeatInfo) this.seats_.get(index);
    }

    public int getSeatsCount() {
        return this.seats_.size();
    }

    public List<SocialGameRoomExt$SRSeatInfo> getSeatsList() {
        return this.seats_;
    }

    public SRSeatInfoOrBuilder getSeatsOrBuilder(int index) {
        return (SRSeatInfoOrBuilder) this.seats_.get(index);
    }

    public List<? extends SRSeatInfoOrBuilder> getSeatsOrBuilderList() {
        return this.seats_;
    }
}
