package com.dalvedex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the protobuf-lite message types and read-only views of the noble service.
 */
public final class PbServiceNoble {

    /**
     * Read-only view of a price entry, shared by the message and its builder.
     */
    public interface NoblePriceOrBuilder extends MessageLiteOrBuilder {
        long getAmount();

        @Override
        MessageLite getDefaultInstanceForType();

        String getDiscountIcon();

        ByteString getDiscountIconBytes();

        long getDiscountPrice();

        double getDiscountRatio();

        boolean getDiscounted();

        long getGiveAwayCoins();

        long getId();

        long getName();

        @Override
        boolean isInitialized();
    }

    /**
     * Read-only view of a noble configuration entry. Both NobleConfigInfo and its Builder
     * implement it, so code can read either one.
     */
    public interface NobleConfigInfoOrBuilder extends MessageLiteOrBuilder {
        long getDailyCoinDeadline();

        long getDeadline();

        @Override
        MessageLite getDefaultInstanceForType();

        NobleExclusivePrivilege getExclusivePrivilege();

        String getIcon();

        ByteString getIconBytes();

        long getId();

        String getName();

        ByteString getNameBytes();

        NoblePrice getNoblePrice(int i);

        int getNoblePriceCount();

        List<NoblePrice> getNoblePriceList();

        int getNobleStatus();

        NobleSvipDiscount getNobleSvipDiscount();

        int getNobleType();

        String getWebp();

        ByteString getWebpBytes();

        boolean getWhetherBuy();

        boolean hasExclusivePrivilege();

        boolean hasNobleSvipDiscount();

        @Override
        boolean isInitialized();
    }

    /**
     * Message for one noble configuration entry. A built instance is treated as read-only, and all
     * changes go through Builder, which copies before writing.
     */
    public static final class NobleConfigInfo extends GeneratedMessageLite<NobleConfigInfo, NobleConfigInfo.Builder> implements NobleConfigInfoOrBuilder {
        /**
         * Shared prototype with all numbers 0, whetherBuy false, strings "", an empty price list,
         * and both nested messages null with their bits clear. Parsing and new builders start from
         * it, so it must never be mutated.
         */
        private static final NobleConfigInfo DEFAULT_INSTANCE = new NobleConfigInfo();
        // bit 1: exclusivePrivilege_ is set, bit 2: nobleSvipDiscount_ is set
        private int bitField0_;
        private long dailyCoinDeadline_;
        private long deadline_;
        private NobleExclusivePrivilege exclusivePrivilege_;
        private long id_;
        private int nobleStatus_;
        private NobleSvipDiscount nobleSvipDiscount_;
        private int nobleType_;
        private boolean whetherBuy_;
        /**
         * Strings start as "" rather than null, so a fresh instance returns an empty name, icon
         * and webp, not null.
         */
        private String name_ = "";
        private String icon_ = "";
        private String webp_ = "";
        /**
         * This starts as the shared immutable empty list, which is why every insert goes through
         * ensureNoblePriceIsMutable() first.
         */
        private Internal.ProtobufList<NoblePrice> noblePrice_ = GeneratedMessageLite.emptyProtobufList();

        /**
         * Builder getters read the builder's current working instance, so they reflect every
         * setter called so far.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<NobleConfigInfo, Builder> implements NobleConfigInfoOrBuilder {

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public long getDailyCoinDeadline() {
                return instance.getDailyCoinDeadline();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public long getDeadline() {
                return instance.getDeadline();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public NobleExclusivePrivilege getExclusivePrivilege() {
                return instance.getExclusivePrivilege();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public String getIcon() {
                return instance.getIcon();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public ByteString getIconBytes() {
                return instance.getIconBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public long getId() {
                return instance.getId();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public String getName() {
                return instance.getName();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public NoblePrice getNoblePrice(int index) {
                return instance.getNoblePrice(index);
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public int getNoblePriceCount() {
                return instance.getNoblePriceCount();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public List<NoblePrice> getNoblePriceList() {
                // The builder hands out an unmodifiable view, so the list cannot be edited around
                // copyOnWrite(). Changes must go through addNoblePrice, setNoblePrice,
                // removeNoblePrice or clearNoblePrice.
                return Collections.unmodifiableList(((NobleConfigInfo) instance).getNoblePriceList());
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public int getNobleStatus() {
                return instance.getNobleStatus();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public NobleSvipDiscount getNobleSvipDiscount() {
                return instance.getNobleSvipDiscount();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public int getNobleType() {
                return instance.getNobleType();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public String getWebp() {
                return instance.getWebp();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public ByteString getWebpBytes() {
                return instance.getWebpBytes();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public boolean getWhetherBuy() {
                return instance.getWhetherBuy();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public boolean hasExclusivePrivilege() {
                return instance.hasExclusivePrivilege();
            }

            @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
            public boolean hasNobleSvipDiscount() {
                return instance.hasNobleSvipDiscount();
            }

            private Builder() {
                // Every builder is seeded from the shared default instance. This is why each
                // mutator below calls copyOnWrite() before writing.
                super(NobleConfigInfo.accessDefaultInstance());
            }

            public Builder setName(String value) {
                // copyOnWrite() must come before every write. Without it a setter could change
                // DEFAULT_INSTANCE or a message already returned by build().
                copyOnWrite();
                NobleConfigInfo.setNameOf(instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                NobleConfigInfo.setNameBytesOf(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                NobleConfigInfo.clearNameOf(instance);
                return this;
            }

            public Builder setId(long value) {
                copyOnWrite();
                NobleConfigInfo.setIdOf(instance, value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                NobleConfigInfo.clearIdOf(instance);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                NobleConfigInfo.setIconOf(instance, value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                NobleConfigInfo.setIconBytesOf(instance, value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                NobleConfigInfo.clearIconOf(instance);
                return this;
            }

            public Builder setNobleType(int value) {
                copyOnWrite();
                NobleConfigInfo.setNobleTypeOf(instance, value);
                return this;
            }

            public Builder clearNobleType() {
                copyOnWrite();
                NobleConfigInfo.clearNobleTypeOf(instance);
                return this;
            }

            public Builder setNobleStatus(int value) {
                copyOnWrite();
                NobleConfigInfo.setNobleStatusOf(instance, value);
                return this;
            }

            public Builder clearNobleStatus() {
                copyOnWrite();
                NobleConfigInfo.clearNobleStatusOf(instance);
                return this;
            }

            public Builder setWebp(String value) {
                copyOnWrite();
                NobleConfigInfo.setWebpOf(instance, value);
                return this;
            }

            public Builder setWebpBytes(ByteString value) {
                copyOnWrite();
                NobleConfigInfo.setWebpBytesOf(instance, value);
                return this;
            }

            public Builder clearWebp() {
                copyOnWrite();
                NobleConfigInfo.clearWebpOf(instance);
                return this;
            }

            public Builder setDeadline(long value) {
                copyOnWrite();
                NobleConfigInfo.setDeadlineOf(instance, value);
                return this;
            }

            public Builder clearDeadline() {
                copyOnWrite();
                NobleConfigInfo.clearDeadlineOf(instance);
                return this;
            }

            public Builder addAllNoblePrice(Iterable<? extends NoblePrice> values) {
                copyOnWrite();
                NobleConfigInfo.addAllNoblePriceOf(instance, values);
                return this;
            }

            public Builder addNoblePrice(NoblePrice value) {
                copyOnWrite();
                NobleConfigInfo.addNoblePriceOf(instance, value);
                return this;
            }

            public Builder addNoblePrice(int index, NoblePrice value) {
                copyOnWrite();
                NobleConfigInfo.insertNoblePriceOf(instance, index, value);
                return this;
            }

            public Builder setNoblePrice(int index, NoblePrice value) {
                copyOnWrite();
                NobleConfigInfo.setNoblePriceOf(instance, index, value);
                return this;
            }

            public Builder removeNoblePrice(int index) {
                copyOnWrite();
                NobleConfigInfo.removeNoblePriceOf(instance, index);
                return this;
            }

            public Builder clearNoblePrice() {
                copyOnWrite();
                NobleConfigInfo.clearNoblePriceOf(instance);
                return this;
            }

            public Builder setDailyCoinDeadline(long value) {
                copyOnWrite();
                NobleConfigInfo.setDailyCoinDeadlineOf(instance, value);
                return this;
            }

            public Builder clearDailyCoinDeadline() {
                copyOnWrite();
                NobleConfigInfo.clearDailyCoinDeadlineOf(instance);
                return this;
            }

            public Builder setNobleSvipDiscount(NobleSvipDiscount value) {
                copyOnWrite();
                NobleConfigInfo.setNobleSvipDiscountOf(instance, value);
                return this;
            }

            public Builder setNobleSvipDiscount(NobleSvipDiscount.Builder builderForValue) {
                copyOnWrite();
                // The nested builder is built at this call, so later edits to builderForValue do
                // not reach this message.
                NobleConfigInfo.setNobleSvipDiscountOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeNobleSvipDiscount(NobleSvipDiscount value) {
                copyOnWrite();
                NobleConfigInfo.mergeNobleSvipDiscountOf(instance, value);
                return this;
            }

            public Builder clearNobleSvipDiscount() {
                copyOnWrite();
                NobleConfigInfo.clearNobleSvipDiscountOf(instance);
                return this;
            }

            public Builder setExclusivePrivilege(NobleExclusivePrivilege value) {
                copyOnWrite();
                NobleConfigInfo.setExclusivePrivilegeOf(instance, value);
                return this;
            }

            public Builder setExclusivePrivilege(NobleExclusivePrivilege.Builder builderForValue) {
                copyOnWrite();
                // As with the svip discount, builderForValue is built here, and later edits to it
                // are not seen.
                NobleConfigInfo.setExclusivePrivilegeOf(instance, builderForValue.build());
                return this;
            }

            public Builder mergeExclusivePrivilege(NobleExclusivePrivilege value) {
                copyOnWrite();
                NobleConfigInfo.mergeExclusivePrivilegeOf(instance, value);
                return this;
            }

            public Builder clearExclusivePrivilege() {
                copyOnWrite();
                NobleConfigInfo.clearExclusivePrivilegeOf(instance);
                return this;
            }

            public Builder setWhetherBuy(boolean value) {
                copyOnWrite();
                NobleConfigInfo.setWhetherBuyOf(instance, value);
                return this;
            }

            public Builder clearWhetherBuy() {
                copyOnWrite();
                NobleConfigInfo.clearWhetherBuyOf(instance);
                return this;
            }

            public Builder setNoblePrice(int index, NoblePrice.Builder builderForValue) {
                copyOnWrite();
                // The element is built at call time, and index must name an existing element, 0 to
                // size - 1.
                NobleConfigInfo.setNoblePriceOf(instance, index, builderForValue.build());
                return this;
            }

            public Builder addNoblePrice(NoblePrice.Builder builderForValue) {
                copyOnWrite();
                NobleConfigInfo.addNoblePriceOf(instance, builderForValue.build());
                return this;
            }

            public Builder addNoblePrice(int index, NoblePrice.Builder builderForValue) {
                copyOnWrite();
                // The same index rule as the list insert applies: 0 to size inclusive.
                NobleConfigInfo.insertNoblePriceOf(instance, index, builderForValue.build());
                return this;
            }
        }

        /**
         * All parse overloads decode against DEFAULT_INSTANCE. Malformed input throws
         * InvalidProtocolBufferException rather than returning a partial message.
         */
        public static NobleConfigInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static NobleConfigInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array is valid input and yields a message equal to the default instance.
         */
        public static NobleConfigInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static NobleConfigInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * This reads to the end of the stream, so the stream must hold exactly one message. Use
         * parseDelimitedFrom when several messages share a stream.
         */
        public static NobleConfigInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * This reads a varint length prefix and then that many bytes. It returns null if the
         * stream is already at its end before the prefix.
         */
        public static NobleConfigInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static NobleConfigInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleConfigInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public boolean hasExclusivePrivilege() {
            // Presence is read from bit 1 of bitField0_, not from a null check on
            // exclusivePrivilege_. Any write to that field has to keep the bit in step, or this
            // reports false for a set value.
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public long getDeadline() {
            return this.deadline_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public long getDailyCoinDeadline() {
            return this.dailyCoinDeadline_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public long getId() {
            return this.id_;
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            // Scalars have no presence bit, so clearing to 0L cannot be told apart from a field
            // that was never set.
            this.id_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public int getNobleType() {
            return this.nobleType_;
        }

        private void setNobleType(int value) {
            this.nobleType_ = value;
        }

        private void clearNobleType() {
            this.nobleType_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public int getNobleStatus() {
            return this.nobleStatus_;
        }

        private void setNobleStatus(int value) {
            this.nobleStatus_ = value;
        }

        private void clearNobleStatus() {
            this.nobleStatus_ = 0;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public String getWebp() {
            return this.webp_;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public List<NoblePrice> getNoblePriceList() {
            // This returns the field itself, not a copy, so callers must not modify the list of a
            // built message.
            return this.noblePrice_;
        }

        public List<? extends NoblePriceOrBuilder> getNoblePriceOrBuilderList() {
            // This is the same list object as getNoblePriceList(), exposed through the read-only
            // OrBuilder element type.
            return this.noblePrice_;
        }

        private void setDeadline(long value) {
            this.deadline_ = value;
        }

        private void clearDeadline() {
            this.deadline_ = 0L;
        }

        private void addNoblePrice(int index, NoblePrice value) {
            // getClass() on a null element throws NullPointerException before the list is touched.
            // So a null never enters noblePrice_, and a failed call leaves the list as it was.
            value.getClass();
            // noblePrice_ starts as the immutable, shared list from emptyProtobufList(), so this
            // step has to come before add. Otherwise the add would fail or touch state shared by
            // every instance.
            ensureNoblePriceIsMutable();
            // index follows List.add: 0 to size inclusive, and size appends at the end. Any other
            // value throws IndexOutOfBoundsException.
            this.noblePrice_.add(index, value);
        }

        private void setDailyCoinDeadline(long value) {
            this.dailyCoinDeadline_ = value;
        }

        private void clearDailyCoinDeadline() {
            this.dailyCoinDeadline_ = 0L;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public boolean hasNobleSvipDiscount() {
            // Presence of nobleSvipDiscount_ is bit 2 (value 2) of bitField0_. Only the two nested
            // message fields carry presence bits.
            return (this.bitField0_ & 2) != 0;
        }

        private void clearNobleSvipDiscount() {
            this.nobleSvipDiscount_ = null;
            // -3 is ~2 in two's complement, so this clears only bit 2, the presence bit for
            // nobleSvipDiscount_, and leaves bit 1 alone. The null store and the bit clear must
            // stay together, or hasNobleSvipDiscount() would disagree with the stored value.
            this.bitField0_ &= -3;
        }

        private void clearExclusivePrivilege() {
            this.exclusivePrivilege_ = null;
            // -2 is ~1, so this clears only bit 1, the presence bit for exclusivePrivilege_, and
            // keeps bit 2. Keep the null store and the bit clear paired for the same reason as
            // clearNobleSvipDiscount.
            this.bitField0_ &= -2;
        }

        @Override // com.dalvedex.protobuf.PbServiceNoble.NobleConfigInfoOrBuilder
        public boolean getWhetherBuy() {
            return this.whetherBuy_;
        }

        private void setWhetherBuy(boolean value) {
            this.whetherBuy_ = value;
        }

        private void clearWhetherBuy() {
            this.whetherBuy_ = false;
        }

        /**
         * This returns the shared singleton, not a new object. Build a modified copy with a
         * Builder instead of changing it.
         */
        public static NobleConfigInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

}
