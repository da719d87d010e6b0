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

public final class SocialGame$LudoNtyViewerNumChanged extends GeneratedMessageLite<SocialGame$LudoNtyViewerNumChanged, SocialGame$LudoNtyViewerNumChanged.LudoNtyViewerNumChangedBuilder> implements MessageLiteOrBuilder {
    private static final SocialGame$LudoNtyViewerNumChanged DEFAULT_INSTANCE;
    private static volatile Parser<SocialGame$LudoNtyViewerNumChanged> PARSER;
    public static final int ROOM_USER_FIELD_NUMBER = 2;
    public static final int VIEWER_NUM_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SocialGameExt$UserAvatarInfo> roomUser_ = GeneratedMessageLite.emptyProtobufList();
    private int viewerNum_;

    private SocialGame$LudoNtyViewerNumChanged() {
    }

    public static final class LudoNtyViewerNumChangedBuilder extends GeneratedMessageLite.Builder<SocialGame$LudoNtyViewerNumChanged, LudoNtyViewerNumChangedBuilder> implements MessageLiteOrBuilder {
        private LudoNtyViewerNumChangedBuilder() {
            super(SocialGame$LudoNtyViewerNumChanged.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocialGame$LudoNtyViewerNumChanged();
            case NEW_BUILDER:
                return new LudoNtyViewerNumChangedBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b", new Object[]{"viewerNum_", "roomUser_", SocialGameExt$UserAvatarInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily created parser, double-checked under the class lock
                Parser<SocialGame$LudoNtyViewerNumChanged> parser = PARSER;
                if (parser == null) {
                    synchronized (SocialGame$LudoNtyViewerNumChanged.class) {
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
        SocialGame$LudoNtyViewerNumChanged instance = new SocialGame$LudoNtyViewerNumChanged();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocialGame$LudoNtyViewerNumChanged.class, instance);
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

    public List<SocialGameExt$UserAvatarInfo> getRoomUserList() {
        return this.roomUser_;
    }

    public List<? extends UserAvatarInfoOrBuilder> getRoomUserOrBuilderList() {
        return this.roomUser_;
    }

    public int getRoomUserCount() {
        return this.roomUser_.size();
    }

    public SocialGameExt$UserAvatarInfo getRoomUser(int i) {
        return this.roomUser_.get(i);
    }

    public UserAvatarInfoOrBuilder getRoomUserOrBuilder(int i) {
        return this.roomUser_.get(i);
    }

    private void ensureRoomUserIsMutable() {
        Internal.ProtobufList<SocialGameExt$UserAvatarInfo> list = this.roomUser_;
        if (!list.isModifiable()) {
            this.roomUser_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setRoomUser(int i, SocialGameExt$UserAvatarInfo info) {
        info.getClass();
        ensureRoomUserIsMutable();
        this.roomUser_.set(i, info);
    }

    private void addRoomUser(SocialGameExt$UserAvatarInfo info) {
        info.getClass();
        ensureRoomUserIsMutable();
        this.roomUser_.add(info);
    }

    private void addRoomUser(int i, SocialGameExt$UserAvatarInfo info) {
        info.getClass();
        ensureRoomUserIsMutable();
        this.roomUser_.add(i, info);
    }

    private void addAllRoomUser(Iterable<? extends SocialGameExt$UserAvatarInfo> iterable) {
        ensureRoomUserIsMutable();
        AbstractMessageLite.addAll(iterable, this.roomUser_);
    }

    private void clearRoomUser() {
        this.roomUser_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRoomUser(int i) {
        ensureRoomUserIsMutable();
        this.roomUser_.remove(i);
    }

    public static SocialGame$LudoNtyViewerNumChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LudoNtyViewerNumChangedBuilder newBuilder() {
        return (LudoNtyViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoNtyViewerNumChangedBuilder newBuilder(SocialGame$LudoNtyViewerNumChanged prototype) {
        return (LudoNtyViewerNumChangedBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocialGame$LudoNtyViewerNumChanged parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser<SocialGame$LudoNtyViewerNumChanged> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
