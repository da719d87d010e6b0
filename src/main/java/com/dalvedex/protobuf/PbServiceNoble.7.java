package com.dalvedex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class PbServiceNoble {

    public interface NobleConfigInfoOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getName();

        ByteString getNameBytes();

        String getIcon();

        ByteString getIconBytes();

        String getWebp();

        ByteString getWebpBytes();

        int getNobleType();

        boolean getWhetherBuy();

        List<NoblePrice> getNoblePriceList();

        NoblePrice getNoblePrice(int i);

        int getNoblePriceCount();

        long getDeadline();

        boolean hasExclusivePrivilege();

        NobleExclusivePrivilege getExclusivePrivilege();

        boolean hasNobleSvipDiscount();

        NobleSvipDiscount getNobleSvipDiscount();

        long getDailyCoinDeadline();

        @Override
        MessageLite getDefaultInstanceForType();

        int getNobleStatus();

        @Override
        boolean isInitialized();
    }

    public interface NoblePriceOrBuilder extends MessageLiteOrBuilder {
        long getId();

        long getName();

        long getAmount();

        long getGiveAwayCoins();

        String getDiscountIcon();

        ByteString getDiscountIconBytes();

        long getDiscountPrice();

        double getDiscountRatio();

        boolean getDiscounted();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public interface GetNobleConfigInfoReqOrBuilder extends MessageLiteOrBuilder {
        int getGoldCType();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class NobleConfigInfo extends GeneratedMessageLite<NobleConfigInfo, NobleConfigInfo.Builder> implements NobleConfigInfoOrBuilder {
        public static final int DAILY_COIN_DEADLINE_FIELD_NUMBER = 11;
        public static final int DEADLINE_FIELD_NUMBER = 7;
        public static final int EXCLUSIVE_PRIVILEGE_FIELD_NUMBER = 8;
        public static final int ICON_FIELD_NUMBER = 3;

        private static final NobleConfigInfo DEFAULT_INSTANCE = new NobleConfigInfo();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int NOBLE_PRICE_FIELD_NUMBER = 9;
        public static final int NOBLE_STATUS_FIELD_NUMBER = 12;
        public static final int NOBLE_SVIP_DISCOUNT_FIELD_NUMBER = 10;
        public static final int NOBLE_TYPE_FIELD_NUMBER = 5;
        private static volatile Parser<NobleConfigInfo> PARSER = null;
        public static final int WEBP_FIELD_NUMBER = 4;
        public static final int WHETHER_BUY_FIELD_NUMBER = 6;
        private int bitField0_;
        private long dailyCoinDeadline_;
        private long deadline_;
        private NobleExclusivePrivilege exclusivePrivilege_;
        private long id_;
        private String name_ = "";
        private Internal.ProtobufList<NoblePrice> noblePrice_ = GeneratedMessageLite.emptyProtobufList();
        private int nobleStatus_;
        private NobleSvipDiscount nobleSvipDiscount_;
        private int nobleType_;
        private String webp_ = "";
        private boolean whetherBuy_;
        private String icon_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(NobleConfigInfo.class, DEFAULT_INSTANCE);
        }

        private NobleConfigInfo() {
        }

        private void addAllNoblePrice(Iterable<? extends NoblePrice> values) {
            ensureNoblePriceIsMutable();
            AbstractMessageLite.addAll(values, noblePrice_);
        }

        private void addNoblePrice(NoblePrice price) {
            price.getClass();
            ensureNoblePriceIsMutable();
            noblePrice_.add(price);
        }

        private void clearIcon() {
            icon_ = getDefaultInstance().getIcon();
        }

        private void clearName() {
            name_ = getDefaultInstance().getName();
        }

        private void clearNoblePrice() {
            noblePrice_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearWebp() {
            webp_ = getDefaultInstance().getWebp();
        }

        private void ensureNoblePriceIsMutable() {
            Internal.ProtobufList<NoblePrice> current = this.noblePrice_;
            if (!current.isModifiable()) {
                this.noblePrice_ = GeneratedMessageLite.mutableCopy(current);
            }
        }

        private void mergeExclusivePrivilege(NobleExclusivePrivilege value) {
            value.getClass();
            NobleExclusivePrivilege current = this.exclusivePrivilege_;
            if (current != null && current != NobleExclusivePrivilege.getDefaultInstance()) {
                this.exclusivePrivilege_ = NobleExclusivePrivilege.newBuilder(this.exclusivePrivilege_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.exclusivePrivilege_ = value;
            }
            bitField0_ |= 1;
        }

        private void mergeNobleSvipDiscount(NobleSvipDiscount value) {
            value.getClass();
            NobleSvipDiscount current = this.nobleSvipDiscount_;
            if (current != null && current != NobleSvipDiscount.getDefaultInstance()) {
                this.nobleSvipDiscount_ = NobleSvipDiscount.newBuilder(this.nobleSvipDiscount_)
                        .mergeFrom(value).buildPartial();
            } else {
                this.nobleSvipDiscount_ = value;
            }
            bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static NobleConfigInfo parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static NobleConfigInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<NobleConfigInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeNoblePrice(int i) {
            ensureNoblePriceIsMutable();
            noblePrice_.remove(i);
        }

        private void setExclusivePrivilege(NobleExclusivePrivilege value) {
            value.getClass();
            this.exclusivePrivilege_ = value;
            bitField0_ |= 1;
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            icon_ = string.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            name_ = string.toStringUtf8();
        }

        private void setNoblePrice(int i, NoblePrice price) {
            price.getClass();
            ensureNoblePriceIsMutable();
            noblePrice_.set(i, price);
        }

        private void setNobleSvipDiscount(NobleSvipDiscount value) {
            value.getClass();
            this.nobleSvipDiscount_ = value;
            bitField0_ |= 2;
        }

        private void setWebp(String value) {
            value.getClass();
            this.webp_ = value;
        }

        private void setWebpBytes(ByteString string) {
            AbstractMessageLite.checkByteStringIsUtf8(string);
            webp_ = string.toStringUtf8();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleConfigInfo();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"bitField0_", "id_", "name_", "icon_", "webp_", "nobleType_", "whetherBuy_",
                                "deadline_", "exclusivePrivilege_", "noblePrice_", NoblePrice.class,
                                "nobleSvipDiscount_", "dailyCoinDeadline_", "nobleStatus_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\f\0\u0001\u0001\f\f\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0007\u0007\u0002\b\u1009\0\t\u001b\n\u1009\u0001\u000b\u0002\f\u0004",
                                objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily creates the shared parser with double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (NobleConfigInfo.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public NobleExclusivePrivilege getExclusivePrivilege() {
            NobleExclusivePrivilege current = this.exclusivePrivilege_;
            return current == null ? NobleExclusivePrivilege.getDefaultInstance() : current;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        @Override
        public NoblePrice getNoblePrice(int i) {
            return noblePrice_.get(i);
        }

        @Override
        public int getNoblePriceCount() {
            return noblePrice_.size();
        }

        public NoblePriceOrBuilder getNoblePriceOrBuilder(int i) {
            return noblePrice_.get(i);
        }

        @Override
        public NobleSvipDiscount getNobleSvipDiscount() {
            NobleSvipDiscount current = this.nobleSvipDiscount_;
            return current == null ? NobleSvipDiscount.getDefaultInstance() : current;
        }

        @Override
        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(webp_);
        }

        public static Builder newBuilder(NobleConfigInfo info) {
            return DEFAULT_INSTANCE.createBuilder(info);
        }
    }

    public static final class GetNobleConfigInfoReq extends GeneratedMessageLite<GetNobleConfigInfoReq, GetNobleConfigInfoReq.Builder> implements GetNobleConfigInfoReqOrBuilder {
        public static final int GOLD_C_TYPE_FIELD_NUMBER = 1;
        private static final GetNobleConfigInfoReq DEFAULT_INSTANCE = new GetNobleConfigInfoReq();
        private static volatile Parser<GetNobleConfigInfoReq> PARSER;
        private int goldCType_;

        static {
            GeneratedMessageLite.registerDefaultInstance(GetNobleConfigInfoReq.class, DEFAULT_INSTANCE);
        }

        private GetNobleConfigInfoReq() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GetNobleConfigInfoReq parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetNobleConfigInfoReq parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Parser<GetNobleConfigInfoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
            switch (invoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GetNobleConfigInfoReq();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    {
                        Object[] objects = {"goldCType_"};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", objects);
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        // Lazily creates the shared parser with double-checked locking.
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (GetNobleConfigInfoReq.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Builder newBuilder(GetNobleConfigInfoReq req) {
            return DEFAULT_INSTANCE.createBuilder(req);
        }

        public static GetNobleConfigInfoReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(ByteString string) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string);
        }

        public static GetNobleConfigInfoReq parseFrom(ByteString string, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, string, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static GetNobleConfigInfoReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static GetNobleConfigInfoReq parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static GetNobleConfigInfoReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GetNobleConfigInfoReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        private void clearGoldCType() {
            goldCType_ = 0;
        }

        public static GetNobleConfigInfoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setGoldCType(int value) {
            this.goldCType_ = value;
        }

        @Override
        public int getGoldCType() {
            return goldCType_;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GetNobleConfigInfoReq, Builder> implements GetNobleConfigInfoReqOrBuilder {
            public Builder clearGoldCType() {
                copyOnWrite();
                instance.clearGoldCType();
                return this;
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.GetNobleConfigInfoReqOrBuilder
            public int getGoldCType() {
                return instance.getGoldCType();
            }

            public Builder setGoldCType(int value) {
                copyOnWrite();
                instance.setGoldCType(value);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }
}
