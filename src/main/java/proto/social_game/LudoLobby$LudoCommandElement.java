package proto.social_game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LudoLobby$LudoCommandElement
extends GeneratedMessageLite<LudoLobby$LudoCommandElement, LudoLobby$LudoCommandElement.LudoCommandElementBuilder>
implements LudoLobby$LudoCommandElementOrBuilder {
    private int bitField0_;
    public static final int USER_FIELD_NUMBER = 1;
    private SocialGameExt$UserAvatarInfo user_;
    public static final int USER_STATUS_FIELD_NUMBER = 2;
    private int userStatus_;
    private static final LudoLobby$LudoCommandElement DEFAULT_INSTANCE;
    private static volatile Parser<LudoLobby$LudoCommandElement> PARSER;

    private LudoLobby$LudoCommandElement() {
    }

    // Lets the builder reach the default instance.
    static LudoLobby$LudoCommandElement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasUser() {
        return (this.bitField0_ & 1) != 0;
    }

    public SocialGameExt$UserAvatarInfo getUser() {
        SocialGameExt$UserAvatarInfo user = this.user_;
        return user == null ? SocialGameExt$UserAvatarInfo.getDefaultInstance() : user;
    }

    private void setUser(SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        this.user_ = user;
        this.bitField0_ |= 1;
    }

    private void mergeUser(SocialGameExt$UserAvatarInfo user) {
        user.getClass();
        SocialGameExt$UserAvatarInfo current = this.user_;
        this.user_ = current != null && current != SocialGameExt$UserAvatarInfo.getDefaultInstance() ? SocialGameExt$UserAvatarInfo.newBuilder(this.user_).mergeFrom(user).buildPartial() : user;
        this.bitField0_ |= 1;
    }

    private void clearUser() {
        this.user_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    public int getUserStatus() {
        return this.userStatus_;
    }

    private void setUserStatus(int value) {
        this.userStatus_ = value;
    }

    private void clearUserStatus() {
        this.userStatus_ = 0;
    }

    public static LudoLobby$LudoCommandElement parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LudoLobby$LudoCommandElement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LudoLobby$LudoCommandElement parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LudoLobby$LudoCommandElement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LudoLobby$LudoCommandElement parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LudoLobby$LudoCommandElement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static LudoLobby$LudoCommandElement parseFrom(InputStream inputStream) throws IOException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoCommandElement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoLobby$LudoCommandElement parseDelimitedFrom(InputStream inputStream) throws IOException {
        return LudoLobby$LudoCommandElement.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LudoLobby$LudoCommandElement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LudoLobby$LudoCommandElement.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LudoLobby$LudoCommandElement parseFrom(CodedInputStream codedInputStream) throws IOException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LudoLobby$LudoCommandElement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return LudoLobby$LudoCommandElement.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LudoCommandElementBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LudoCommandElementBuilder newBuilder(LudoLobby$LudoCommandElement prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LudoLobby$LudoCommandElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LudoLobby$LudoCommandElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new LudoLobby$LudoCommandElement();
            }
            case NEW_BUILDER: {
                return new LudoCommandElementBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "user_", "userStatus_"};
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004";
                return LudoLobby$LudoCommandElement.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LudoLobby$LudoCommandElement> parser = PARSER;
                if (parser == null) {
                    synchronized (LudoLobby$LudoCommandElement.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        LudoLobby$LudoCommandElement instance;
        DEFAULT_INSTANCE = instance = new LudoLobby$LudoCommandElement();
        GeneratedMessageLite.registerDefaultInstance(LudoLobby$LudoCommandElement.class, instance);
    }

    public static final class LudoCommandElementBuilder
    extends GeneratedMessageLite.Builder<LudoLobby$LudoCommandElement, LudoCommandElementBuilder>
    implements LudoLobby$LudoCommandElementOrBuilder {
        private LudoCommandElementBuilder() {
            super(LudoLobby$LudoCommandElement.defaultInstance());
        }
    }
}
