package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PbGirlChat {

    public static final class RecallReward extends
            com.google.protobuf.GeneratedMessageLite<
                    RecallReward, RecallReward.Builder> implements
            RecallRewardOrBuilder {
        private RecallReward() {
            icon_ = "";
            texts_ = emptyProtobufList();
            bannerText_ = "";
        }

        public static final int ICON_FIELD_NUMBER = 1;
        private String icon_;

        @Override
        public String getIcon() {
            return icon_;
        }

        @Override
        public ByteString
        getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(
                String value) {
            value.getClass();

            icon_ = value;
        }

        private void setIconBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        public static final int TEXTS_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<String> texts_;

        @Override
        public List<String>
        getTextsList() {
            return texts_;
        }

        @Override
        public int getTextsCount() {
            return texts_.size();
        }

        @Override
        public String getTexts(int index) {
            return texts_.get(index);
        }

        @Override
        public ByteString
        getTextsBytes(int index) {
            return ByteString.copyFromUtf8(texts_.get(index));
        }

        // Replaces a shared immutable list with a private mutable copy before writing.
        private void ensureTextsIsMutable() {
            com.google.protobuf.Internal.ProtobufList<String> tmp = texts_;
            if (!tmp.isModifiable()) {
                texts_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setTexts(
                int index, String value) {
            value.getClass();
            ensureTextsIsMutable();
            texts_.set(index, value);
        }

        private void addTexts(
                String value) {
            value.getClass();
            ensureTextsIsMutable();
            texts_.add(value);
        }

        private void addAllTexts(
                Iterable<String> values) {
            ensureTextsIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, texts_);
        }

        private void clearTexts() {
            texts_ = emptyProtobufList();
        }

        private void addTextsBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            ensureTextsIsMutable();
            texts_.add(value.toStringUtf8());
        }

        public static final int BANNERTEXT_FIELD_NUMBER = 3;
        private String bannerText_;

        @Override
        public String getBannerText() {
            return bannerText_;
        }

        @Override
        public ByteString
        getBannerTextBytes() {
            return ByteString.copyFromUtf8(bannerText_);
        }

        private void setBannerText(
                String value) {
            value.getClass();

            bannerText_ = value;
        }

        private void setBannerTextBytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            bannerText_ = value.toStringUtf8();
        }

        private void clearBannerText() {

            bannerText_ = getDefaultInstance().getBannerText();
        }

        public static RecallReward parseFrom(
                ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecallReward parseFrom(
                ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecallReward parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecallReward parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecallReward parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RecallReward parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RecallReward parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecallReward parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecallReward parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RecallReward parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RecallReward parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RecallReward parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(RecallReward prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RecallReward, Builder> implements
                RecallRewardOrBuilder {
            // Construct using com.dalvedex.protobuf.PbGirlChat.RecallReward.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getIcon() {
                return instance.getIcon();
            }

            @Override
            public ByteString
            getIconBytes() {
                return instance.getIconBytes();
            }

            public Builder setIcon(
                    String value) {
                copyOnWrite();
                instance.setIcon(value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                instance.clearIcon();
                return this;
            }

            public Builder setIconBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIconBytes(value);
                return this;
            }

            @Override
            public List<String>
            getTextsList() {
                return Collections.unmodifiableList(
                        instance.getTextsList());
            }

            @Override
            public int getTextsCount() {
                return instance.getTextsCount();
            }

            @Override
            public String getTexts(int index) {
                return instance.getTexts(index);
            }

            @Override
            public ByteString
            getTextsBytes(int index) {
                return instance.getTextsBytes(index);
            }

            public Builder setTexts(
                    int index, String value) {
                copyOnWrite();
                instance.setTexts(index, value);
                return this;
            }

            public Builder addTexts(
                    String value) {
                copyOnWrite();
                instance.addTexts(value);
                return this;
            }

            public Builder addAllTexts(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllTexts(values);
                return this;
            }

            public Builder clearTexts() {
                copyOnWrite();
                instance.clearTexts();
                return this;
            }

            public Builder addTextsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addTextsBytes(value);
                return this;
            }

            @Override
            public String getBannerText() {
                return instance.getBannerText();
            }

            @Override
            public ByteString
            getBannerTextBytes() {
                return instance.getBannerTextBytes();
            }

            public Builder setBannerText(
                    String value) {
                copyOnWrite();
                instance.setBannerText(value);
                return this;
            }

            public Builder clearBannerText() {
                copyOnWrite();
                instance.clearBannerText();
                return this;
            }

            public Builder setBannerTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBannerTextBytes(value);
                return this;
            }
        }

        @SuppressWarnings("AbstractMethodOverridesAbstractMethod")
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RecallReward();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "icon_",
                            "texts_",
                            "bannerText_",
                    };
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                    "\u0001\u0208\u0002\u021a\u0003\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RecallReward> parser = PARSER;
                    if (parser == null) {
                        synchronized (RecallReward.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


        private static final RecallReward DEFAULT_INSTANCE;
        static {
            RecallReward defaultInstance = new RecallReward();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    RecallReward.class, defaultInstance);
        }

        public static RecallReward getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RecallReward> PARSER;

        public static com.google.protobuf.Parser<RecallReward> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RecallRewardOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getIcon();
        ByteString
        getIconBytes();

        List<String>
        getTextsList();
        int getTextsCount();
        String getTexts(int index);
        ByteString
        getTextsBytes(int index);

        String getBannerText();
        ByteString
        getBannerTextBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

}
