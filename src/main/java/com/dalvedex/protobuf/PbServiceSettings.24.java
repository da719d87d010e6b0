package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 业务设置部分
 */
public final class PbServiceSettings {

    /**
     * ChatStar 入口信息
     */
    public static final class ChatStarEntranceInfo extends
            GeneratedMessageLite<
                ChatStarEntranceInfo,
                ChatStarEntranceInfo.Builder
            > implements ChatStarEntranceInfoOrBuilder {
        private ChatStarEntranceInfo() {
            text_ = "";
        }
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }
        private void setText(
                String value) {
            value.getClass();

            text_ = value;
        }
        private void clearText() {

            text_ = getDefaultInstance().getText();
        }
        private void setTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            text_ = value.toStringUtf8();
        }

        public static ChatStarEntranceInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChatStarEntranceInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChatStarEntranceInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ChatStarEntranceInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChatStarEntranceInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ChatStarEntranceInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ChatStarEntranceInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ChatStarEntranceInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ChatStarEntranceInfo prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ChatStarEntranceInfo, Builder>
                implements
                ChatStarEntranceInfoOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.ChatStarEntranceInfo.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getText() {
                return instance.getText();
            }
            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }
            public Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatStarEntranceInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "text_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<ChatStarEntranceInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatStarEntranceInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<ChatStarEntranceInfo>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ChatStarEntranceInfo DEFAULT_INSTANCE;
        static {
            ChatStarEntranceInfo defaultInstance = new ChatStarEntranceInfo();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
              ChatStarEntranceInfo.class, defaultInstance);
        }

        public static ChatStarEntranceInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ChatStarEntranceInfo> PARSER;

        public static com.google.protobuf.Parser<ChatStarEntranceInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface ChatStarEntranceInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The text.
         */
        String getText();
        /**
         * @return The bytes for text.
         */
        ByteString
            getTextBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    
    
    /**
     * 毁灭账号设置返回信息
     */
    public static final class DestroyAccountSetting extends
            GeneratedMessageLite<
                DestroyAccountSetting,
                DestroyAccountSetting.Builder
            > implements DestroyAccountSettingOrBuilder {
        private DestroyAccountSetting() {
            tipLink_ = "";
            confirmLink_ = "";

        }
        public static final int TIP_LINK_FIELD_NUMBER = 1;
        private String tipLink_;

        /**
         * @return The tipLink.
         */
        @Override
        public String getTipLink() {
            return tipLink_;
        }


        /**
         * @return The bytes for tipLink.
         */
        @Override
        public ByteString getTipLinkBytes() {
            return ByteString.copyFromUtf8(tipLink_);
        }

        /**
         * @param value
         *     The tipLink to set.
         */
        private void setTipLink(
                String value) {
            value.getClass();

            tipLink_ = value;
        }

        private void clearTipLink() {

            tipLink_ = getDefaultInstance().getTipLink();
        }

        /**
         * @param value
         *     The bytes for tipLink to set.
         */
        private void setTipLinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            tipLink_ = value.toStringUtf8();
        }

        public static final int CONFIRM_LINK_FIELD_NUMBER = 2;
        private String confirmLink_;

        /**
         * @return The confirmLink.
         */
        @Override
        public String getConfirmLink() {
            return confirmLink_;
        }

        /**
         * @return The bytes for confirmLink.
         */
        @Override
        public ByteString getConfirmLinkBytes() {
            return ByteString.copyFromUtf8(confirmLink_);
        }

        /**
         * @param value
         *     The confirmLink to set.
         */
        private void setConfirmLink(
                String value) {
            value.getClass();

            confirmLink_ = value;
        }

        private void clearConfirmLink() {

            confirmLink_ = getDefaultInstance().getConfirmLink();
        }

        /**
         * @param value
         *     The bytes for confirmLink to set.
         */
        private void setConfirmLinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            confirmLink_ = value.toStringUtf8();
        }

        public static DestroyAccountSetting parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DestroyAccountSetting parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DestroyAccountSetting parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DestroyAccountSetting parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DestroyAccountSetting parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DestroyAccountSetting parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DestroyAccountSetting parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DestroyAccountSetting parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DestroyAccountSetting parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DestroyAccountSetting parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DestroyAccountSetting parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DestroyAccountSetting parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(DestroyAccountSetting prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    DestroyAccountSetting, Builder>
                implements
                DestroyAccountSettingOrBuilder {
            // Construct using com.dalvedex.protobuf.PbServiceSettings.DestroyAccountSetting.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tipLink.
             */
            @Override
            public String getTipLink() {
                return instance.getTipLink();
            }
            /**
             * @return The bytes for tipLink.
             */
            @Override
            public ByteString getTipLinkBytes() {
                return instance.getTipLinkBytes();
            }
            /**
             * @param value The tipLink to set.
             * @return This builder for chaining.
             */
            public Builder setTipLink(
                    String value) {
                copyOnWrite();
                instance.setTipLink(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTipLink() {
                copyOnWrite();
                instance.clearTipLink();
                return this;
            }
            /**
             * @param value The bytes for tipLink to set.
             * @return This builder for chaining.
             */
            public Builder setTipLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTipLinkBytes(value);
                return this;
            }

            /**
             * @return The confirmLink.
             */
            @Override
            public String getConfirmLink() {
                return instance.getConfirmLink();
            }
            /**
             * @return The bytes for confirmLink.
             */
            @Override
            public ByteString getConfirmLinkBytes() {
                return instance.getConfirmLinkBytes();
            }
            /**
             * @param value The confirmLink to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmLink(
                    String value) {
                copyOnWrite();
                instance.setConfirmLink(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearConfirmLink() {
                copyOnWrite();
                instance.clearConfirmLink();
                return this;
            }
            /**
             * @param value The bytes for confirmLink to set.
             * @return This builder for chaining.
             */
            public Builder setConfirmLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setConfirmLinkBytes(value);
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DestroyAccountSetting();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "tipLink_",
                        "confirmLink_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
                                    "\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<DestroyAccountSetting> parser = PARSER;
                    if (parser == null) {
                        synchronized (DestroyAccountSetting.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DestroyAccountSetting>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final DestroyAccountSetting DEFAULT_INSTANCE;
        static {
            DestroyAccountSetting defaultInstance = new DestroyAccountSetting();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    DestroyAccountSetting.class, defaultInstance);
        }

        public static DestroyAccountSetting getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DestroyAccountSetting> PARSER;

        public static com.google.protobuf.Parser<DestroyAccountSetting> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    public interface DestroyAccountSettingOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * @return The tipLink.
         */
        String getTipLink();
        /**
         * @return The bytes for tipLink.
         */
        ByteString
                getTipLinkBytes();

        /**
         * @return The confirmLink.
         */
        String getConfirmLink();
        /**
         * @return The bytes for confirmLink.
         */
        ByteString
                getConfirmLinkBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }



}
