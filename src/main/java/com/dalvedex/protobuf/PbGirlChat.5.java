package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbGirlChat {

    public static final class GirlChatBeReplyRatePopupsNty extends
            com.google.protobuf.GeneratedMessageLite<
                    GirlChatBeReplyRatePopupsNty, GirlChatBeReplyRatePopupsNty.Builder> implements
            GirlChatBeReplyRatePopupsNtyOrBuilder {

        private GirlChatBeReplyRatePopupsNty() {

        }

        public static final int BUTTON_TEXT_FIELD_NUMBER = 1;
        private String buttonText_ = "";

        /**
         * <code>string button_text = 1;</code>
         */
        @Override
        public String getButtonText() {
            return buttonText_;
        }

        /**
         * <code>string button_text = 1;</code>
         */
        @Override
        public ByteString
        getButtonTextBytes() {
            return ByteString.copyFromUtf8(buttonText_);
        }

        /**
         * <code>string button_text = 1;</code>
         *
         * @param value The buttonText to set.
         */
        private void setButtonText(
                String value) {
            value.getClass();

            buttonText_ = value;
        }

        /**
         * <code>string button_text = 1;</code>
         */
        private void clearButtonText() {

            buttonText_ = getDefaultInstance().getButtonText();
        }

        /**
         * <code>string button_text = 1;</code>
         *
         * @param value The bytes for buttonText to set.
         */
        private void setButtonTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            buttonText_ = value.toStringUtf8();

        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_ = "";

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 2;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            value.getClass();

            title_ = value;
        }

        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();

        }

        public static final int SHOW_TEXT_FIELD_NUMBER = 3;
        private com.google.protobuf.Internal.ProtobufList<String> showText_ =
                emptyProtobufList();

        /**
         * <code>repeated string show_text = 3;</code>
         */
        @Override
        public List<String>
        getShowTextList() {
            return showText_;
        }

        /**
         * <code>repeated string show_text = 3;</code>
         */
        @Override
        public int getShowTextCount() {
            return showText_.size();
        }

        /**
         * <code>repeated string show_text = 3;</code>
         */
        @Override
        public String getShowText(int index) {
            return showText_.get(index);
        }

        /**
         * <code>repeated string show_text = 3;</code>
         */
        @Override
        public ByteString
        getShowTextBytes(int index) {
            return ByteString.copyFromUtf8(
                    showText_.get(index));
        }

        /**
         * <code>repeated string show_text = 3;</code>
         *
         * @param index The index to set the value at.
         * @param value The showText to set.
         */
        private void setShowText(
                int index, String value) {
            value.getClass();
            ensureShowTextIsMutable();
            showText_.set(index, value);
        }

        /**
         * <code>repeated string show_text = 3;</code>
         *
         * @param value The showText to add.
         */
        private void addShowText(
                String value) {
            value.getClass();
            ensureShowTextIsMutable();
            showText_.add(value);
        }

        /**
         * <code>repeated string show_text = 3;</code>
         *
         * @param values The showText to add.
         */
        private void addAllShowText(
                Iterable<String> values) {
            ensureShowTextIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, showText_);
        }

        /**
         * <code>repeated string show_text = 3;</code>
         */
        private void clearShowText() {
            showText_ = emptyProtobufList();
        }

        /**
         * <code>repeated string show_text = 3;</code>
         *
         * @param value The bytes of the showText to add.
         */
        private void addShowTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureShowTextIsMutable();
            showText_.add(value.toStringUtf8());
        }

        private void ensureShowTextIsMutable() {
            com.google.protobuf.Internal.ProtobufList<
                    String> tmp = showText_;
            if (!tmp.isModifiable()) {
                showText_ =
                        mutableCopy(tmp);
            }
        }

        public static final int LINK_FIELD_NUMBER = 4;
        private String link_ = "";

        /**
         * <code>string link = 4;</code>
         */
        @Override
        public String getLink() {
            return link_;
        }

        /**
         * <code>string link = 4;</code>
         */
        @Override
        public ByteString
        getLinkBytes() {
            return ByteString.copyFromUtf8(link_);
        }

        /**
         * <code>string link = 4;</code>
         *
         * @param value The link to set.
         */
        private void setLink(
                String value) {
            value.getClass();

            link_ = value;
        }

        /**
         * <code>string link = 4;</code>
         */
        private void clearLink() {

            link_ = getDefaultInstance().getLink();
        }

        /**
         * <code>string link = 4;</code>
         *
         * @param value The bytes for link to set.
         */
        private void setLinkBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            link_ = value.toStringUtf8();

        }

        public static final int FID_FIELD_NUMBER = 5;
        private String fid_ = "";

        /**
         * <code>string fid = 5;</code>
         */
        @Override
        public String getFid() {
            return fid_;
        }

        /**
         * <code>string fid = 5;</code>
         */
        @Override
        public ByteString
        getFidBytes() {
            return ByteString.copyFromUtf8(fid_);
        }

        /**
         * <code>string fid = 5;</code>
         *
         * @param value The fid to set.
         */
        private void setFid(
                String value) {
            value.getClass();

            fid_ = value;
        }

        /**
         * <code>string fid = 5;</code>
         */
        private void clearFid() {

            fid_ = getDefaultInstance().getFid();
        }

        /**
         * <code>string fid = 5;</code>
         *
         * @param value The bytes for fid to set.
         */
        private void setFidBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            fid_ = value.toStringUtf8();

        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GirlChatBeReplyRatePopupsNty parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GirlChatBeReplyRatePopupsNty parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(GirlChatBeReplyRatePopupsNty prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GirlChatBeReplyRatePopupsNty, Builder> implements
                GirlChatBeReplyRatePopupsNtyOrBuilder {
            // Construct using PbGirlChat.GirlChatBeReplyRatePopupsNty.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string button_text = 1;</code>
             */
            @Override
            public String getButtonText() {
                return instance.getButtonText();
            }

            /**
             * <code>string button_text = 1;</code>
             */
            @Override
            public ByteString
            getButtonTextBytes() {
                return instance.getButtonTextBytes();
            }

            /**
             * <code>string button_text = 1;</code>
             *
             * @param value The buttonText to set.
             */
            public Builder setButtonText(
                    String value) {
                copyOnWrite();
                instance.setButtonText(value);
                return this;
            }

            /**
             * <code>string button_text = 1;</code>
             */
            public Builder clearButtonText() {
                copyOnWrite();
                instance.clearButtonText();
                return this;
            }

            /**
             * <code>string button_text = 1;</code>
             *
             * @param value The bytes for buttonText to set.
             */
            public Builder setButtonTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setButtonTextBytes(value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            /**
             * <code>string title = 2;</code>
             */
            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 2;</code>
             *
             * @param value The title to set.
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @param value The bytes for title to set.
             */
            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            /**
             * <code>repeated string show_text = 3;</code>
             */
            @Override
            public List<String>
            getShowTextList() {
                return Collections.unmodifiableList(
                        instance.getShowTextList());
            }

            /**
             * <code>repeated string show_text = 3;</code>
             */
            @Override
            public int getShowTextCount() {
                return instance.getShowTextCount();
            }

            /**
             * <code>repeated string show_text = 3;</code>
             */
            @Override
            public String getShowText(int index) {
                return instance.getShowText(index);
            }

            /**
             * <code>repeated string show_text = 3;</code>
             */
            @Override
            public ByteString
            getShowTextBytes(int index) {
                return instance.getShowTextBytes(index);
            }

            /**
             * <code>repeated string show_text = 3;</code>
             *
             * @param index The index to set the value at.
             * @param value The showText to set.
             */
            public Builder setShowText(
                    int index, String value) {
                copyOnWrite();
                instance.setShowText(index, value);
                return this;
            }

            /**
             * <code>repeated string show_text = 3;</code>
             *
             * @param value The showText to add.
             */
            public Builder addShowText(
                    String value) {
                copyOnWrite();
                instance.addShowText(value);
                return this;
            }

            /**
             * <code>repeated string show_text = 3;</code>
             *
             * @param values The showText to add.
             */
            public Builder addAllShowText(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllShowText(values);
                return this;
            }

            /**
             * <code>repeated string show_text = 3;</code>
             */
            public Builder clearShowText() {
                copyOnWrite();
                instance.clearShowText();
                return this;
            }

            /**
             * <code>repeated string show_text = 3;</code>
             *
             * @param value The bytes of the showText to add.
             */
            public Builder addShowTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addShowTextBytes(value);
                return this;
            }

            /**
             * <code>string link = 4;</code>
             */
            @Override
            public String getLink() {
                return instance.getLink();
            }

            /**
             * <code>string link = 4;</code>
             */
            @Override
            public ByteString
            getLinkBytes() {
                return instance.getLinkBytes();
            }

            /**
             * <code>string link = 4;</code>
             *
             * @param value The link to set.
             */
            public Builder setLink(
                    String value) {
                copyOnWrite();
                instance.setLink(value);
                return this;
            }

            /**
             * <code>string link = 4;</code>
             */
            public Builder clearLink() {
                copyOnWrite();
                instance.clearLink();
                return this;
            }

            /**
             * <code>string link = 4;</code>
             *
             * @param value The bytes for link to set.
             */
            public Builder setLinkBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLinkBytes(value);
                return this;
            }

            /**
             * <code>string fid = 5;</code>
             */
            @Override
            public String getFid() {
                return instance.getFid();
            }

            /**
             * <code>string fid = 5;</code>
             */
            @Override
            public ByteString
            getFidBytes() {
                return instance.getFidBytes();
            }

            /**
             * <code>string fid = 5;</code>
             *
             * @param value The fid to set.
             */
            public Builder setFid(
                    String value) {
                copyOnWrite();
                instance.setFid(value);
                return this;
            }

            /**
             * <code>string fid = 5;</code>
             */
            public Builder clearFid() {
                copyOnWrite();
                instance.clearFid();
                return this;
            }

            /**
             * <code>string fid = 5;</code>
             *
             * @param value The bytes for fid to set.
             */
            public Builder setFidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFidBytes(value);
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GirlChatBeReplyRatePopupsNty();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "buttonText_",
                            "title_",
                            "showText_",
                            "link_",
                            "fid_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000" +
                                    "\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u0208\u0005\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GirlChatBeReplyRatePopupsNty> parser = PARSER;
                    if (parser == null) {
                        synchronized (GirlChatBeReplyRatePopupsNty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        private static final GirlChatBeReplyRatePopupsNty DEFAULT_INSTANCE;

        static {
            GirlChatBeReplyRatePopupsNty defaultInstance = new GirlChatBeReplyRatePopupsNty();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GirlChatBeReplyRatePopupsNty.class, defaultInstance);
        }

        public static GirlChatBeReplyRatePopupsNty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GirlChatBeReplyRatePopupsNty> PARSER;

        public static com.google.protobuf.Parser<GirlChatBeReplyRatePopupsNty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface GirlChatBeReplyRatePopupsNtyOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string button_text = 1;</code>
         */
        String getButtonText();

        /**
         * <code>string button_text = 1;</code>
         */
        ByteString
        getButtonTextBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        /**
         * <code>string title = 2;</code>
         */
        String getTitle();

        /**
         * <code>string title = 2;</code>
         */
        ByteString
        getTitleBytes();

        /**
         * <code>repeated string show_text = 3;</code>
         */
        List<String>
        getShowTextList();

        /**
         * <code>repeated string show_text = 3;</code>
         */
        int getShowTextCount();

        /**
         * <code>repeated string show_text = 3;</code>
         */
        String getShowText(int index);

        /**
         * <code>repeated string show_text = 3;</code>
         */
        ByteString
        getShowTextBytes(int index);

        /**
         * <code>string link = 4;</code>
         */
        String getLink();

        /**
         * <code>string link = 4;</code>
         */
        ByteString
        getLinkBytes();

        /**
         * <code>string fid = 5;</code>
         */
        String getFid();

        /**
         * <code>string fid = 5;</code>
         */
        ByteString
        getFidBytes();

        @Override
        boolean isInitialized();
    }

}
