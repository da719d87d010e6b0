package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PbServiceNoble {

    public static final class NobleSvipDiscount extends GeneratedMessageLite<NobleSvipDiscount, NobleSvipDiscount.Builder> implements NobleSvipDiscountOrBuilder {
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int DISCOUNT_DESC_FIELD_NUMBER = 2;

        private static final NobleSvipDiscount DEFAULT_INSTANCE;
        private static volatile Parser<NobleSvipDiscount> PARSER;

        private int level_;
        private String discountDesc_;

        static {
            NobleSvipDiscount obj = new NobleSvipDiscount();
            DEFAULT_INSTANCE = obj;
            GeneratedMessageLite.registerDefaultInstance(NobleSvipDiscount.class, obj);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new NobleSvipDiscount();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208", new Object[]{"level_", "discountDesc_"});
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleSvipDiscount.class) {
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

        static void invokeClearDiscountDesc(NobleSvipDiscount instance) {
            instance.clearDiscountDesc();
        }

        static void invokeClearLevel(NobleSvipDiscount instance) {
            instance.clearLevel();
        }

        static void invokeSetDiscountDesc(NobleSvipDiscount instance, String value) {
            instance.setDiscountDesc(value);
        }

        static void invokeSetDiscountDescBytes(NobleSvipDiscount instance, ByteString value) {
            instance.setDiscountDescBytes(value);
        }

        static void invokeSetLevel(NobleSvipDiscount instance, int value) {
            instance.setLevel(value);
        }

        static NobleSvipDiscount defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private NobleSvipDiscount() {
            this.discountDesc_ = "";
        }

        private void clearDiscountDesc() {
            this.discountDesc_ = getDefaultInstance().getDiscountDesc();
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public static NobleSvipDiscount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(NobleSvipDiscount prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NobleSvipDiscount parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleSvipDiscount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NobleSvipDiscount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setDiscountDesc(String value) {
            value.getClass();
            this.discountDesc_ = value;
        }

        private void setDiscountDescBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.discountDesc_ = value.toStringUtf8();
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        public static NobleSvipDiscount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleSvipDiscount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleSvipDiscount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleSvipDiscount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleSvipDiscount parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleSvipDiscount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
        public String getDiscountDesc() {
            return this.discountDesc_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
        public ByteString getDiscountDescBytes() {
            return ByteString.copyFromUtf8(this.discountDesc_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
        public int getLevel() {
            return this.level_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleSvipDiscount, Builder> implements NobleSvipDiscountOrBuilder {
            public Builder clearDiscountDesc() {
                copyOnWrite();
                NobleSvipDiscount.invokeClearDiscountDesc(this.instance);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                NobleSvipDiscount.invokeClearLevel(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
            public String getDiscountDesc() {
                return this.instance.getDiscountDesc();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
            public ByteString getDiscountDescBytes() {
                return this.instance.getDiscountDescBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleSvipDiscountOrBuilder
            public int getLevel() {
                return this.instance.getLevel();
            }

            public Builder setDiscountDesc(String value) {
                copyOnWrite();
                NobleSvipDiscount.invokeSetDiscountDesc(this.instance, value);
                return this;
            }

            public Builder setDiscountDescBytes(ByteString value) {
                copyOnWrite();
                NobleSvipDiscount.invokeSetDiscountDescBytes(this.instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                NobleSvipDiscount.invokeSetLevel(this.instance, value);
                return this;
            }

            private Builder() {
                super(NobleSvipDiscount.defaultInstanceForBuilder());
            }
        }
    }

    public interface NobleSvipDiscountOrBuilder extends MessageLiteOrBuilder {
        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDiscountDesc();

        ByteString getDiscountDescBytes();

        int getLevel();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }

    public static final class NoblePrice extends GeneratedMessageLite<NoblePrice, NoblePrice.Builder> implements NoblePriceOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 3;
        public static final int GIVE_AWAY_COINS_FIELD_NUMBER = 4;
        public static final int DISCOUNT_ICON_FIELD_NUMBER = 5;
        public static final int DISCOUNTED_FIELD_NUMBER = 6;
        public static final int DISCOUNT_RATIO_FIELD_NUMBER = 7;
        public static final int DISCOUNT_PRICE_FIELD_NUMBER = 8;

        private static final NoblePrice DEFAULT_INSTANCE;
        private static volatile Parser<NoblePrice> PARSER;

        private long amount_;
        private long discountPrice_;
        private double discountRatio_;
        private long giveAwayCoins_;
        private long id_;
        private long name_;
        private String discountIcon_ = "";
        private boolean discounted_;

        static {
            NoblePrice obj = new NoblePrice();
            DEFAULT_INSTANCE = obj;
            GeneratedMessageLite.registerDefaultInstance(NoblePrice.class, obj);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        static void invokeClearAmount(NoblePrice instance) {
            instance.clearAmount();
        }

        static void invokeClearDiscountIcon(NoblePrice instance) {
            instance.clearDiscountIcon();
        }

        static void invokeClearDiscountPrice(NoblePrice instance) {
            instance.clearDiscountPrice();
        }

        static void invokeClearDiscountRatio(NoblePrice instance) {
            instance.clearDiscountRatio();
        }

        static void invokeClearDiscounted(NoblePrice instance) {
            instance.clearDiscounted();
        }

        static void invokeClearGiveAwayCoins(NoblePrice instance) {
            instance.clearGiveAwayCoins();
        }

        static void invokeClearId(NoblePrice instance) {
            instance.clearId();
        }

        static void invokeClearName(NoblePrice instance) {
            instance.clearName();
        }

        static void invokeSetAmount(NoblePrice instance, long value) {
            instance.setAmount(value);
        }

        static void invokeSetDiscountIcon(NoblePrice instance, String value) {
            instance.setDiscountIcon(value);
        }

        static void invokeSetDiscountIconBytes(NoblePrice instance, ByteString value) {
            instance.setDiscountIconBytes(value);
        }

        static void invokeSetDiscountPrice(NoblePrice instance, long value) {
            instance.setDiscountPrice(value);
        }

        static void invokeSetDiscountRatio(NoblePrice instance, double value) {
            instance.setDiscountRatio(value);
        }

        static void invokeSetDiscounted(NoblePrice instance, boolean value) {
            instance.setDiscounted(value);
        }

        static void invokeSetGiveAwayCoins(NoblePrice instance, long value) {
            instance.setGiveAwayCoins(value);
        }

        static void invokeSetId(NoblePrice instance, long value) {
            instance.setId(value);
        }

        static void invokeSetName(NoblePrice instance, long value) {
            instance.setName(value);
        }

        static NoblePrice defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        private NoblePrice() {
        }

        private void clearAmount() {
            this.amount_ = 0L;
        }

        private void clearDiscountIcon() {
            this.discountIcon_ = getDefaultInstance().getDiscountIcon();
        }

        private void clearDiscountPrice() {
            this.discountPrice_ = 0L;
        }

        private void clearDiscountRatio() {
            this.discountRatio_ = 0.0d;
        }

        private void clearDiscounted() {
            this.discounted_ = false;
        }

        private void clearGiveAwayCoins() {
            this.giveAwayCoins_ = 0L;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearName() {
            this.name_ = 0L;
        }

        public static NoblePrice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder(NoblePrice prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static NoblePrice parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static NoblePrice parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<NoblePrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAmount(long value) {
            this.amount_ = value;
        }

        private void setDiscountIcon(String value) {
            value.getClass();
            this.discountIcon_ = value;
        }

        private void setDiscountIconBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.discountIcon_ = value.toStringUtf8();
        }

        private void setDiscountPrice(long value) {
            this.discountPrice_ = value;
        }

        private void setDiscountRatio(double value) {
            this.discountRatio_ = value;
        }

        private void setDiscounted(boolean value) {
            this.discounted_ = value;
        }

        private void setGiveAwayCoins(long value) {
            this.giveAwayCoins_ = value;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setName(long value) {
            this.name_ = value;
        }

        public static NoblePrice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoblePrice parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoblePrice parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoblePrice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoblePrice parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NoblePrice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NoblePrice parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoblePrice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NoblePrice parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NoblePrice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getAmount() {
            return this.amount_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public String getDiscountIcon() {
            return this.discountIcon_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public ByteString getDiscountIconBytes() {
            return ByteString.copyFromUtf8(this.discountIcon_);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getDiscountPrice() {
            return this.discountPrice_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public double getDiscountRatio() {
            return this.discountRatio_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public boolean getDiscounted() {
            return this.discounted_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getGiveAwayCoins() {
            return this.giveAwayCoins_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getId() {
            return this.id_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
        public long getName() {
            return this.name_;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Builder();
                case NEW_MUTABLE_INSTANCE:
                    return new NoblePrice();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0000\b\u0002", new Object[]{"id_", "name_", "amount_", "giveAwayCoins_", "discountIcon_", "discounted_", "discountRatio_", "discountPrice_"});
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (NoblePrice.class) {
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

        public static final class Builder extends GeneratedMessageLite.Builder<NoblePrice, Builder> implements NoblePriceOrBuilder {
            public Builder clearAmount() {
                copyOnWrite();
                NoblePrice.invokeClearAmount(this.instance);
                return this;
            }

            public Builder clearDiscountIcon() {
                copyOnWrite();
                NoblePrice.invokeClearDiscountIcon(this.instance);
                return this;
            }

            public Builder clearDiscountPrice() {
                copyOnWrite();
                NoblePrice.invokeClearDiscountPrice(this.instance);
                return this;
            }

            public Builder clearDiscountRatio() {
                copyOnWrite();
                NoblePrice.invokeClearDiscountRatio(this.instance);
                return this;
            }

            public Builder clearDiscounted() {
                copyOnWrite();
                NoblePrice.invokeClearDiscounted(this.instance);
                return this;
            }

            public Builder clearGiveAwayCoins() {
                copyOnWrite();
                NoblePrice.invokeClearGiveAwayCoins(this.instance);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                NoblePrice.invokeClearId(this.instance);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                NoblePrice.invokeClearName(this.instance);
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getAmount() {
                return this.instance.getAmount();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public String getDiscountIcon() {
                return this.instance.getDiscountIcon();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public ByteString getDiscountIconBytes() {
                return this.instance.getDiscountIconBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getDiscountPrice() {
                return this.instance.getDiscountPrice();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public double getDiscountRatio() {
                return this.instance.getDiscountRatio();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public boolean getDiscounted() {
                return this.instance.getDiscounted();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getGiveAwayCoins() {
                return this.instance.getGiveAwayCoins();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getId() {
                return this.instance.getId();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NoblePriceOrBuilder
            public long getName() {
                return this.instance.getName();
            }

            public Builder setAmount(long value) {
                copyOnWrite();
                NoblePrice.invokeSetAmount(this.instance, value);
                return this;
            }

            public Builder setDiscountIcon(String value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscountIcon(this.instance, value);
                return this;
            }

            public Builder setDiscountIconBytes(ByteString value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscountIconBytes(this.instance, value);
                return this;
            }

            public Builder setDiscountPrice(long value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscountPrice(this.instance, value);
                return this;
            }

            public Builder setDiscountRatio(double value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscountRatio(this.instance, value);
                return this;
            }

            public Builder setDiscounted(boolean value) {
                copyOnWrite();
                NoblePrice.invokeSetDiscounted(this.instance, value);
                return this;
            }

            public Builder setGiveAwayCoins(long value) {
                copyOnWrite();
                NoblePrice.invokeSetGiveAwayCoins(this.instance, value);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                NoblePrice.invokeSetId(this.instance, value);
                return this;
            }

            public Builder setName(long value) {
                copyOnWrite();
                NoblePrice.invokeSetName(this.instance, value);
                return this;
            }

            private Builder() {
                super(NoblePrice.defaultInstanceForBuilder());
            }
        }
    }

    public interface NoblePriceOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        MessageLite getDefaultInstanceForType();

        String getDiscountIcon();

        ByteString getDiscountIconBytes();

        long getDiscountPrice();

        double getDiscountRatio();

        boolean getDiscounted();

        long getGiveAwayCoins();

        long getId();

        long getName();

        @Override // com.google.protobuf.MessageLiteOrBuilder
        boolean isInitialized();
    }
}
