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

	public interface NobleWheatCircleConfigOrBuilder extends MessageLiteOrBuilder {

		/**
		 * @return The code.
		 */
		int getCode();

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * @return The type.
		 */
		int getType();

		/**
		 * @return The image.
		 */
		String getImage();

		/**
		 * @return The bytes for image.
		 */
		ByteString getImageBytes();

		/**
		 * @return The webp.
		 */
		String getWebp();

		/**
		 * @return The bytes for webp.
		 */
		ByteString getWebpBytes();

		@Override
		boolean isInitialized();
	}

	/**
	 * Protobuf type {@code NobleWheatCircleConfig}
	 */
	public static final class NobleWheatCircleConfig extends
					GeneratedMessageLite<NobleWheatCircleConfig, NobleWheatCircleConfig.Builder> implements
					NobleWheatCircleConfigOrBuilder {
		private NobleWheatCircleConfig() {
			image_ = "";
			webp_ = "";
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		/**
		 * @return The code.
		 */
		@Override
		public int getCode() {
			return code_;
		}

		/**
		 * @param value The code to set.
		 */
		private void setCode(int value) {

			code_ = value;
		}

		private void clearCode() {

			code_ = 0;
		}

		public static final int TYPE_FIELD_NUMBER = 2;
		private int type_;

		/**
		 * @return The type.
		 */
		@Override
		public int getType() {
			return type_;
		}

		/**
		 * @param value The type to set.
		 */
		private void setType(int value) {

			type_ = value;
		}

		private void clearType() {

			type_ = 0;
		}

		public static final int IMAGE_FIELD_NUMBER = 3;
		private String image_;

		/**
		 * @return The image.
		 */
		@Override
		public String getImage() {
			return image_;
		}

		/**
		 * @return The bytes for image.
		 */
		@Override
		public ByteString getImageBytes() {
			return ByteString.copyFromUtf8(image_);
		}

		/**
		 * @param value The image to set.
		 */
		private void setImage(String value) {
			value.getClass();

			image_ = value;
		}

		private void clearImage() {

			image_ = getDefaultInstance().getImage();
		}

		/**
		 * @param value The bytes for image to set.
		 */
		private void setImageBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			image_ = value.toStringUtf8();

		}

		public static final int WEBP_FIELD_NUMBER = 4;
		private String webp_;

		/**
		 * @return The webp.
		 */
		@Override
		public String getWebp() {
			return webp_;
		}

		/**
		 * @return The bytes for webp.
		 */
		@Override
		public ByteString getWebpBytes() {
			return ByteString.copyFromUtf8(webp_);
		}

		/**
		 * @param value The webp to set.
		 */
		private void setWebp(String value) {
			value.getClass();

			webp_ = value;
		}

		private void clearWebp() {

			webp_ = getDefaultInstance().getWebp();
		}

		/**
		 * @param value The bytes for webp to set.
		 */
		private void setWebpBytes(ByteString value) {
			AbstractMessageLite.checkByteStringIsUtf8(value);
			webp_ = value.toStringUtf8();

		}

		// Static accessors through which the Builder mutates its instance.
		static void applyClearCode(NobleWheatCircleConfig config) {
			config.clearCode();
		}

		static void applyClearImage(NobleWheatCircleConfig config) {
			config.clearImage();
		}

		static void applyClearType(NobleWheatCircleConfig config) {
			config.clearType();
		}

		static void applyClearWebp(NobleWheatCircleConfig config) {
			config.clearWebp();
		}

		static void applySetCode(NobleWheatCircleConfig config, int value) {
			config.setCode(value);
		}

		static void applySetImage(NobleWheatCircleConfig config, String value) {
			config.setImage(value);
		}

		static void applySetImageBytes(NobleWheatCircleConfig config, ByteString value) {
			config.setImageBytes(value);
		}

		static void applySetType(NobleWheatCircleConfig config, int value) {
			config.setType(value);
		}

		static void applySetWebp(NobleWheatCircleConfig config, String value) {
			config.setWebp(value);
		}

		static void applySetWebpBytes(NobleWheatCircleConfig config, ByteString value) {
			config.setWebpBytes(value);
		}

		static NobleWheatCircleConfig defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static NobleWheatCircleConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static NobleWheatCircleConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static NobleWheatCircleConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static NobleWheatCircleConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static NobleWheatCircleConfig parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static NobleWheatCircleConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NobleWheatCircleConfig parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static NobleWheatCircleConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NobleWheatCircleConfig parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static NobleWheatCircleConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NobleWheatCircleConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static NobleWheatCircleConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(NobleWheatCircleConfig prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code NobleWheatCircleConfig}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<NobleWheatCircleConfig, Builder>
						implements
						NobleWheatCircleConfigOrBuilder {
			// Construct using PbServiceNoble.NobleWheatCircleConfig.newBuilder()
			private Builder() {
				super(NobleWheatCircleConfig.defaultInstanceForBuilder());
			}

			/**
			 * @return The code.
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * @param value The code to set.
			 * @return This builder for chaining.
			 */
			public Builder setCode(int value) {
				copyOnWrite();
				applySetCode(instance, value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearCode() {
				copyOnWrite();
				applyClearCode(instance);
				return this;
			}

			/**
			 * @return The type.
			 */
			@Override
			public int getType() {
				return instance.getType();
			}

			/**
			 * @param value The type to set.
			 * @return This builder for chaining.
			 */
			public Builder setType(int value) {
				copyOnWrite();
				applySetType(instance, value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearType() {
				copyOnWrite();
				applyClearType(instance);
				return this;
			}

			/**
			 * @return The image.
			 */
			@Override
			public String getImage() {
				return instance.getImage();
			}

			/**
			 * @return The bytes for image.
			 */
			@Override
			public ByteString getImageBytes() {
				return instance.getImageBytes();
			}

			/**
			 * @param value The image to set.
			 * @return This builder for chaining.
			 */
			public Builder setImage(String value) {
				copyOnWrite();
				applySetImage(instance, value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearImage() {
				copyOnWrite();
				applyClearImage(instance);
				return this;
			}

			/**
			 * @param value The bytes for image to set.
			 * @return This builder for chaining.
			 */
			public Builder setImageBytes(ByteString value) {
				copyOnWrite();
				applySetImageBytes(instance, value);
				return this;
			}

			/**
			 * @return The webp.
			 */
			@Override
			public String getWebp() {
				return instance.getWebp();
			}

			/**
			 * @return The bytes for webp.
			 */
			@Override
			public ByteString getWebpBytes() {
				return instance.getWebpBytes();
			}

			/**
			 * @param value The webp to set.
			 * @return This builder for chaining.
			 */
			public Builder setWebp(String value) {
				copyOnWrite();
				applySetWebp(instance, value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearWebp() {
				copyOnWrite();
				applyClearWebp(instance);
				return this;
			}

			/**
			 * @param value The bytes for webp to set.
			 * @return This builder for chaining.
			 */
			public Builder setWebpBytes(ByteString value) {
				copyOnWrite();
				applySetWebpBytes(instance, value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(MethodToInvoke method,
						Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new NobleWheatCircleConfig();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
									"code_",
									"type_",
									"image_",
									"webp_",
					};
					String info =
									"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003" +
													"\u0208\u0004\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<NobleWheatCircleConfig> parser = PARSER;
					if (parser == null) {
						synchronized (NobleWheatCircleConfig.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
												new DefaultInstanceBasedParser<NobleWheatCircleConfig>(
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

		private static final NobleWheatCircleConfig DEFAULT_INSTANCE;

		static {
			NobleWheatCircleConfig defaultInstance = new NobleWheatCircleConfig();
			DEFAULT_INSTANCE = defaultInstance;
			registerDefaultInstance(NobleWheatCircleConfig.class, defaultInstance);
		}

		public static NobleWheatCircleConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<NobleWheatCircleConfig> PARSER;

		public static Parser<NobleWheatCircleConfig> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface BuyNobleReqOrBuilder extends MessageLiteOrBuilder {

		@Override
		MessageLite getDefaultInstanceForType();

		/**
		 * @return The nobleId.
		 */
		long getNobleId();

		/**
		 * @return The priceId.
		 */
		long getPriceId();

		/**
		 * @return The goldCType.
		 */
		int getGoldCType();

		@Override
		boolean isInitialized();
	}

	/**
	 * Protobuf type {@code BuyNobleReq}
	 */
	public static final class BuyNobleReq extends
					GeneratedMessageLite<BuyNobleReq, BuyNobleReq.Builder> implements
					BuyNobleReqOrBuilder {
		private BuyNobleReq() {
		}

		public static final int NOBLE_ID_FIELD_NUMBER = 1;
		private long nobleId_;

		/**
		 * @return The nobleId.
		 */
		@Override
		public long getNobleId() {
			return nobleId_;
		}

		/**
		 * @param value The nobleId to set.
		 */
		private void setNobleId(long value) {

			nobleId_ = value;
		}

		private void clearNobleId() {

			nobleId_ = 0L;
		}

		public static final int PRICE_ID_FIELD_NUMBER = 2;
		private long priceId_;

		/**
		 * @return The priceId.
		 */
		@Override
		public long getPriceId() {
			return priceId_;
		}

		/**
		 * @param value The priceId to set.
		 */
		private void setPriceId(long value) {

			priceId_ = value;
		}

		private void clearPriceId() {

			priceId_ = 0L;
		}

		public static final int GOLD_C_TYPE_FIELD_NUMBER = 3;
		private int goldCType_;

		/**
		 * @return The goldCType.
		 */
		@Override
		public int getGoldCType() {
			return goldCType_;
		}

		/**
		 * @param value The goldCType to set.
		 */
		private void setGoldCType(int value) {

			goldCType_ = value;
		}

		private void clearGoldCType() {

			goldCType_ = 0;
		}

		// Static accessors through which the Builder mutates its instance.
		static void applyClearGoldCType(BuyNobleReq req) {
			req.clearGoldCType();
		}

		static void applyClearNobleId(BuyNobleReq req) {
			req.clearNobleId();
		}

		static void applyClearPriceId(BuyNobleReq req) {
			req.clearPriceId();
		}

		static void applySetGoldCType(BuyNobleReq req, int value) {
			req.setGoldCType(value);
		}

		static void applySetNobleId(BuyNobleReq req, long value) {
			req.setNobleId(value);
		}

		static void applySetPriceId(BuyNobleReq req, long value) {
			req.setPriceId(value);
		}

		static BuyNobleReq defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static BuyNobleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BuyNobleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BuyNobleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BuyNobleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static BuyNobleReq parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BuyNobleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BuyNobleReq parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static BuyNobleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BuyNobleReq parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static BuyNobleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static BuyNobleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static BuyNobleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(BuyNobleReq prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		/**
		 * Protobuf type {@code BuyNobleReq}
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<BuyNobleReq, Builder>
						implements
						BuyNobleReqOrBuilder {
			// Construct using PbServiceNoble.BuyNobleReq.newBuilder()
			private Builder() {
				super(BuyNobleReq.defaultInstanceForBuilder());
			}

			/**
			 * @return The nobleId.
			 */
			@Override
			public long getNobleId() {
				return instance.getNobleId();
			}

			/**
			 * @param value The nobleId to set.
			 * @return This builder for chaining.
			 */
			public Builder setNobleId(long value) {
				copyOnWrite();
				applySetNobleId(instance, value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearNobleId() {
				copyOnWrite();
				applyClearNobleId(instance);
				return this;
			}

			/**
			 * @return The priceId.
			 */
			@Override
			public long getPriceId() {
				return instance.getPriceId();
			}

			/**
			 * @param value The priceId to set.
			 * @return This builder for chaining.
			 */
			public Builder setPriceId(long value) {
				copyOnWrite();
				applySetPriceId(instance, value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearPriceId() {
				copyOnWrite();
				applyClearPriceId(instance);
				return this;
			}

			/**
			 * @return The goldCType.
			 */
			@Override
			public int getGoldCType() {
				return instance.getGoldCType();
			}

			/**
			 * @param value The goldCType to set.
			 * @return This builder for chaining.
			 */
			public Builder setGoldCType(int value) {
				copyOnWrite();
				applySetGoldCType(instance, value);
				return this;
			}

			/**
			 * @return This builder for chaining.
			 */
			public Builder clearGoldCType() {
				copyOnWrite();
				applyClearGoldCType(instance);
				return this;
			}
		}

		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(MethodToInvoke method,
						Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new BuyNobleReq();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
									"nobleId_",
									"priceId_",
									"goldCType_",
					};
					String info =
									"\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003" +
													"\u0004";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					Parser<BuyNobleReq> parser = PARSER;
					if (parser == null) {
						synchronized (BuyNobleReq.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
												new DefaultInstanceBasedParser<BuyNobleReq>(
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

		private static final BuyNobleReq DEFAULT_INSTANCE;

		static {
			BuyNobleReq defaultInstance = new BuyNobleReq();
			DEFAULT_INSTANCE = defaultInstance;
			registerDefaultInstance(BuyNobleReq.class, defaultInstance);
		}

		public static BuyNobleReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<BuyNobleReq> PARSER;

		public static Parser<BuyNobleReq> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

}
