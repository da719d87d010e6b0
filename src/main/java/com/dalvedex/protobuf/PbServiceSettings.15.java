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

public final class PbServiceSettings {
	public interface GetPrivateMsgPushPopupReqOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		@Override
		boolean isInitialized();
	}
	public interface GetPrivateMsgPushPopupRspOrBuilder extends MessageLiteOrBuilder {
		@Override
		MessageLite getDefaultInstanceForType();

		boolean hasRspHead();

		PbCommon.RspHead getRspHead();

		String getDisplayName();

		ByteString getDisplayNameBytes();

		String getDisplayAvatar();

		ByteString getDisplayAvatarBytes();

		String getDisplayText();

		ByteString getDisplayTextBytes();

		int getUseNoticeType();

		@Override
		boolean isInitialized();
	}
	public static final class GetPrivateMsgPushPopupReq extends GeneratedMessageLite<GetPrivateMsgPushPopupReq, GetPrivateMsgPushPopupReq.Builder> implements GetPrivateMsgPushPopupReqOrBuilder {
		private static final GetPrivateMsgPushPopupReq DEFAULT_INSTANCE;
		private static volatile Parser<GetPrivateMsgPushPopupReq> PARSER;

		public static GetPrivateMsgPushPopupReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetPrivateMsgPushPopupReq> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private GetPrivateMsgPushPopupReq() {
		}

		static GetPrivateMsgPushPopupReq defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static GetPrivateMsgPushPopupReq parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetPrivateMsgPushPopupReq();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazily create the parser with double-checked locking
					Parser<GetPrivateMsgPushPopupReq> defaultParser = PARSER;
					if (defaultParser == null) {
						synchronized (GetPrivateMsgPushPopupReq.class) {
							defaultParser = PARSER;
							if (defaultParser == null) {
								defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = defaultParser;
							}
						}
					}
					return defaultParser;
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

		public static Builder newBuilder(GetPrivateMsgPushPopupReq prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static GetPrivateMsgPushPopupReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(CodedInputStream codedInputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
		}

		public static GetPrivateMsgPushPopupReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		static {
			GetPrivateMsgPushPopupReq defaultInstance;
			defaultInstance = new GetPrivateMsgPushPopupReq();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(GetPrivateMsgPushPopupReq.class, DEFAULT_INSTANCE);
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetPrivateMsgPushPopupReq, Builder> implements GetPrivateMsgPushPopupReqOrBuilder {
			private Builder() {
				super(GetPrivateMsgPushPopupReq.defaultInstanceForBuilder());
			}
		}
	}
	public static final class GetPrivateMsgPushPopupRsp extends GeneratedMessageLite<GetPrivateMsgPushPopupRsp, GetPrivateMsgPushPopupRsp.Builder> implements GetPrivateMsgPushPopupRspOrBuilder {
		public static final int RSP_HEAD_FIELD_NUMBER = 1;
		public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
		public static final int DISPLAY_AVATAR_FIELD_NUMBER = 3;
		public static final int DISPLAY_TEXT_FIELD_NUMBER = 4;
		public static final int USE_NOTICE_TYPE_FIELD_NUMBER = 5;
		private static final GetPrivateMsgPushPopupRsp DEFAULT_INSTANCE;
		private static volatile Parser<GetPrivateMsgPushPopupRsp> PARSER;
		private int bitField0_;
		private PbCommon.RspHead rspHead_;
		private String displayName_;
		private String displayAvatar_;
		private String displayText_;
		private int useNoticeType_;

		public static GetPrivateMsgPushPopupRsp getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<GetPrivateMsgPushPopupRsp> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private GetPrivateMsgPushPopupRsp() {
			this.displayName_ = "";
			this.displayAvatar_ = "";
			this.displayText_ = "";
		}

		@Override
		public boolean hasRspHead() {
			return (bitField0_ & 0x00000001) != 0;
		}

		@Override
		public PbCommon.RspHead getRspHead() {
			PbCommon.RspHead head;
			if (rspHead_ == null) {
				head = PbCommon.RspHead.getDefaultInstance();
			} else {
				head = rspHead_;
			}
			return head;
		}

		@Override
		public String getDisplayName() {
			return displayName_;
		}

		@Override
		public ByteString getDisplayNameBytes() {
			return ByteString.copyFromUtf8(displayName_);
		}

		@Override
		public String getDisplayAvatar() {
			return displayAvatar_;
		}

		@Override
		public ByteString getDisplayAvatarBytes() {
			return ByteString.copyFromUtf8(displayAvatar_);
		}

		@Override
		public String getDisplayText() {
			return displayText_;
		}

		@Override
		public ByteString getDisplayTextBytes() {
			return ByteString.copyFromUtf8(displayText_);
		}

		@Override
		public int getUseNoticeType() {
			return useNoticeType_;
		}

		private void clearDisplayName() {
			this.displayName_ = getDefaultInstance().getDisplayName();
		}

		private void clearDisplayAvatar() {
			this.displayAvatar_ = getDefaultInstance().getDisplayAvatar();
		}

		private void clearDisplayText() {
			this.displayText_ = getDefaultInstance().getDisplayText();
		}

		private void clearUseNoticeType() {
			this.useNoticeType_ = 0;
		}

		private void mergeRspHead(PbCommon.RspHead rspHead_) {
			rspHead_.getClass();
			if ((this.rspHead_) == null || (this.rspHead_) == PbCommon.RspHead.getDefaultInstance()) {
				this.rspHead_ = rspHead_;
			} else {
				this.rspHead_ = PbCommon.RspHead.newBuilder(this.rspHead_).mergeFrom(rspHead_).buildPartial();
			}
			this.bitField0_ |= 1;
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		private void setDisplayName(String v) {
			v.getClass();
			this.displayName_ = v;
		}

		private void setDisplayAvatar(String v) {
			v.getClass();
			this.displayAvatar_ = v;
		}

		private void setDisplayNameBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.displayName_ = bytes.toStringUtf8();
		}

		private void setDisplayAvatarBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.displayAvatar_ = bytes.toStringUtf8();
		}

		private void setDisplayText(String v) {
			v.getClass();
			this.displayText_ = v;
		}

		private void setDisplayTextBytes(ByteString bytes) {
			AbstractMessageLite.checkByteStringIsUtf8(bytes);
			this.displayText_ = bytes.toStringUtf8();
		}

		public static GetPrivateMsgPushPopupRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		private void setRspHead(PbCommon.RspHead rspHead) {
			rspHead.getClass();
			this.rspHead_ = rspHead;
			this.bitField0_ |= 1;
		}

		private void setUseNoticeType(int useNoticeType_) {
			this.useNoticeType_ = useNoticeType_;
		}

		private void clearRspHead() {
			this.rspHead_ = null;
			this.bitField0_ &= 0xFFFFFFFE;
		}

		@Override
		protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE: {
					return new GetPrivateMsgPushPopupRsp();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = {"bitField0_", "rspHead_", "displayName_", "displayAvatar_", "displayText_",
							"useNoticeType_"};
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
							"\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004",
							objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Lazily create the parser with double-checked locking
					Parser<GetPrivateMsgPushPopupRsp> defaultParser = PARSER;
					if (defaultParser == null) {
						synchronized (GetPrivateMsgPushPopupRsp.class) {
							defaultParser = PARSER;
							if (defaultParser == null) {
								defaultParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
								PARSER = defaultParser;
							}
						}
					}
					return defaultParser;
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

		public static Builder newBuilder(GetPrivateMsgPushPopupRsp prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static GetPrivateMsgPushPopupRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(byte[] byteBuffer) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(byte[] byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(InputStream inputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
		}

		public static GetPrivateMsgPushPopupRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
		}

		static {
			GetPrivateMsgPushPopupRsp defaultInstance;
			defaultInstance = new GetPrivateMsgPushPopupRsp();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(GetPrivateMsgPushPopupRsp.class, DEFAULT_INSTANCE);
		}

		static void forwardClearRspHead(GetPrivateMsgPushPopupRsp rsp) {
			rsp.clearRspHead();
		}

		static void forwardClearDisplayName(GetPrivateMsgPushPopupRsp rsp) {
			rsp.clearDisplayName();
		}

		static void forwardClearDisplayAvatar(GetPrivateMsgPushPopupRsp rsp) {
			rsp.clearDisplayAvatar();
		}

		static void forwardClearDisplayText(GetPrivateMsgPushPopupRsp rsp) {
			rsp.clearDisplayText();
		}

		static void forwardClearUseNoticeType(GetPrivateMsgPushPopupRsp rsp) {
			rsp.clearUseNoticeType();
		}

		static void forwardMergeRspHead(GetPrivateMsgPushPopupRsp rsp, PbCommon.RspHead head) {
			rsp.mergeRspHead(head);
		}

		static void forwardSetRspHead(GetPrivateMsgPushPopupRsp rsp, PbCommon.RspHead head) {
			rsp.setRspHead(head);
		}

		static void forwardSetDisplayName(GetPrivateMsgPushPopupRsp rsp, String value) {
			rsp.setDisplayName(value);
		}

		static void forwardSetDisplayNameBytes(GetPrivateMsgPushPopupRsp rsp, ByteString bytes) {
			rsp.setDisplayNameBytes(bytes);
		}

		static void forwardSetDisplayAvatar(GetPrivateMsgPushPopupRsp rsp, String value) {
			rsp.setDisplayAvatar(value);
		}

		static void forwardSetDisplayAvatarBytes(GetPrivateMsgPushPopupRsp rsp, ByteString bytes) {
			rsp.setDisplayAvatarBytes(bytes);
		}

		static void forwardSetDisplayText(GetPrivateMsgPushPopupRsp rsp, String value) {
			rsp.setDisplayText(value);
		}

		static void forwardSetDisplayTextBytes(GetPrivateMsgPushPopupRsp rsp, ByteString bytes) {
			rsp.setDisplayTextBytes(bytes);
		}

		static void forwardSetUseNoticeType(GetPrivateMsgPushPopupRsp rsp, int value) {
			rsp.setUseNoticeType(value);
		}

		static GetPrivateMsgPushPopupRsp defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<GetPrivateMsgPushPopupRsp, Builder> implements GetPrivateMsgPushPopupRspOrBuilder {
			private Builder() {
				super(GetPrivateMsgPushPopupRsp.defaultInstanceForBuilder());
			}

			@Override
			public boolean hasRspHead() {
				return instance.hasRspHead();
			}

			@Override
			public PbCommon.RspHead getRspHead() {
				return instance.getRspHead();
			}

			@Override
			public String getDisplayName() {
				return instance.getDisplayName();
			}

			@Override
			public ByteString getDisplayNameBytes() {
				return instance.getDisplayNameBytes();
			}

			@Override
			public String getDisplayAvatar() {
				return instance.getDisplayAvatar();
			}

			@Override
			public ByteString getDisplayAvatarBytes() {
				return instance.getDisplayAvatarBytes();
			}

			@Override
			public String getDisplayText() {
				return instance.getDisplayText();
			}

			@Override
			public ByteString getDisplayTextBytes() {
				return instance.getDisplayTextBytes();
			}

			@Override
			public int getUseNoticeType() {
				return instance.getUseNoticeType();
			}

			public Builder clearRspHead() {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardClearRspHead(this.instance);
				return this;
			}

			public Builder clearDisplayName() {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardClearDisplayName(this.instance);
				return this;
			}

			public Builder clearDisplayAvatar() {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardClearDisplayAvatar(this.instance);
				return this;
			}

			public Builder clearDisplayText() {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardClearDisplayText(this.instance);
				return this;
			}

			public Builder clearUseNoticeType() {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardClearUseNoticeType(this.instance);
				return this;
			}

			public Builder mergeRspHead(PbCommon.RspHead rspHead) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardMergeRspHead(this.instance, rspHead);
				return this;
			}

			public Builder setRspHead(PbCommon.RspHead rspHead) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetRspHead(this.instance, rspHead);
				return this;
			}

			public Builder setRspHead(PbCommon.RspHead.Builder builder) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetRspHead(this.instance, builder.build());
				return this;
			}

			public Builder setDisplayName(String value) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetDisplayName(this.instance, value);
				return this;
			}

			public Builder setDisplayNameBytes(ByteString value) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetDisplayNameBytes(this.instance, value);
				return this;
			}

			public Builder setDisplayAvatar(String value) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetDisplayAvatar(this.instance, value);
				return this;
			}

			public Builder setDisplayAvatarBytes(ByteString value) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetDisplayAvatarBytes(this.instance, value);
				return this;
			}

			public Builder setDisplayText(String value) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetDisplayText(this.instance, value);
				return this;
			}

			public Builder setDisplayTextBytes(ByteString value) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetDisplayTextBytes(this.instance, value);
				return this;
			}

			public Builder setUseNoticeType(int value) {
				this.copyOnWrite();
				GetPrivateMsgPushPopupRsp.forwardSetUseNoticeType(this.instance, value);
				return this;
			}
		}

	}

}
