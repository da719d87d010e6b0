package com.dalvedex.protobuf;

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
    public static final class ExclusivePrivilege extends GeneratedMessageLite<ExclusivePrivilege, ExclusivePrivilege.Builder> implements ExclusivePrivilegeOrBuilder {
        private static final ExclusivePrivilege DEFAULT_INSTANCE = new ExclusivePrivilege();
        public static final int ICON_FIELD_NUMBER = 2;
        public static final int IMAGE_FIELD_NUMBER = 3;
        public static final int INSTRUCTION_FIELD_NUMBER = 6;
        public static final int INTRODUCE_FIELD_NUMBER = 5;
        public static final int LOCKED_STATE_FIELD_NUMBER = 4;
        public static final int MP4_FIELD_NUMBER = 7;
        public static final int MP4_MD5_FIELD_NUMBER = 8;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<ExclusivePrivilege> PARSER = null;
        public static final int WEBP_FIELD_NUMBER = 9;
        private String icon_ = "";
        private String image_ = "";
        private String instruction_ = "";
        private String introduce_ = "";
        private boolean lockedState_;
        private String mp4Md5_ = "";
        private String mp4_ = "";
        private String name_ = "";
        private String webp_ = "";

        public static final class Builder extends GeneratedMessageLite.Builder<ExclusivePrivilege, Builder> implements ExclusivePrivilegeOrBuilder {
            public Builder clearIcon() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearIcon();
                return this;
            }

            public Builder clearImage() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearImage();
                return this;
            }

            public Builder clearInstruction() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearInstruction();
                return this;
            }

            public Builder clearIntroduce() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearIntroduce();
                return this;
            }

            public Builder clearLockedState() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearLockedState();
                return this;
            }

            public Builder clearMp4() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearMp4();
                return this;
            }

            public Builder clearMp4Md5() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearMp4Md5();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearName();
                return this;
            }

            public Builder clearWebp() {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).clearWebp();
                return this;
            }

            @Override
            public String getIcon() {
                return ((ExclusivePrivilege) this.instance).getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return ((ExclusivePrivilege) this.instance).getIconBytes();
            }

            @Override
            public String getImage() {
                return ((ExclusivePrivilege) this.instance).getImage();
            }

            @Override
            public ByteString getImageBytes() {
                return ((ExclusivePrivilege) this.instance).getImageBytes();
            }

            @Override
            public String getInstruction() {
                return ((ExclusivePrivilege) this.instance).getInstruction();
            }

            @Override
            public ByteString getInstructionBytes() {
                return ((ExclusivePrivilege) this.instance).getInstructionBytes();
            }

            @Override
            public String getIntroduce() {
                return ((ExclusivePrivilege) this.instance).getIntroduce();
            }

            @Override
            public ByteString getIntroduceBytes() {
                return ((ExclusivePrivilege) this.instance).getIntroduceBytes();
            }

            @Override
            public boolean getLockedState() {
                return ((ExclusivePrivilege) this.instance).getLockedState();
            }

            @Override
            public String getMp4() {
                return ((ExclusivePrivilege) this.instance).getMp4();
            }

            @Override
            public ByteString getMp4Bytes() {
                return ((ExclusivePrivilege) this.instance).getMp4Bytes();
            }

            @Override
            public String getMp4Md5() {
                return ((ExclusivePrivilege) this.instance).getMp4Md5();
            }

            @Override
            public ByteString getMp4Md5Bytes() {
                return ((ExclusivePrivilege) this.instance).getMp4Md5Bytes();
            }

            @Override
            public String getName() {
                return ((ExclusivePrivilege) this.instance).getName();
            }

            @Override
            public ByteString getNameBytes() {
                return ((ExclusivePrivilege) this.instance).getNameBytes();
            }

            @Override
            public String getWebp() {
                return ((ExclusivePrivilege) this.instance).getWebp();
            }

            @Override
            public ByteString getWebpBytes() {
                return ((ExclusivePrivilege) this.instance).getWebpBytes();
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setIcon(value);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setIconBytes(value);
                return this;
            }

            public Builder setImage(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setImage(value);
                return this;
            }

            public Builder setImageBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setImageBytes(value);
                return this;
            }

            public Builder setInstruction(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setInstruction(value);
                return this;
            }

            public Builder setInstructionBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setInstructionBytes(value);
                return this;
            }

            public Builder setIntroduce(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setIntroduce(value);
                return this;
            }

            public Builder setIntroduceBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setIntroduceBytes(value);
                return this;
            }

            public Builder setLockedState(boolean value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setLockedState(value);
                return this;
            }

            public Builder setMp4(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setMp4(value);
                return this;
            }

            public Builder setMp4Bytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setMp4Bytes(value);
                return this;
            }

            public Builder setMp4Md5(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setMp4Md5(value);
                return this;
            }

            public Builder setMp4Md5Bytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setMp4Md5Bytes(value);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setName(value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setNameBytes(value);
                return this;
            }

            public Builder setWebp(String value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setWebp(value);
                return this;
            }

            public Builder setWebpBytes(ByteString value) {
                copyOnWrite();
                ((ExclusivePrivilege) this.instance).setWebpBytes(value);
                return this;
            }

            private Builder() {
                super(ExclusivePrivilege.DEFAULT_INSTANCE);
            }
        }

        private ExclusivePrivilege() {
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setIcon(String value) {
            value.getClass();
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        private void setImage(String value) {
            value.getClass();
            this.image_ = value;
        }

        private void setImageBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
        }

        private void clearImage() {
            this.image_ = getDefaultInstance().getImage();
        }

        @Override
        public String getImage() {
            return this.image_;
        }

        @Override
        public ByteString getImageBytes() {
            return ByteString.copyFromUtf8(this.image_);
        }

        @Override
        public boolean getLockedState() {
            return this.lockedState_;
        }

        private void setLockedState(boolean value) {
            this.lockedState_ = value;
        }

        private void clearLockedState() {
            this.lockedState_ = false;
        }

        private void setIntroduce(String value) {
            value.getClass();
            this.introduce_ = value;
        }

        private void setIntroduceBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.introduce_ = value.toStringUtf8();
        }

        private void clearIntroduce() {
            this.introduce_ = getDefaultInstance().getIntroduce();
        }

        @Override
        public String getIntroduce() {
            return this.introduce_;
        }

        @Override
        public ByteString getIntroduceBytes() {
            return ByteString.copyFromUtf8(this.introduce_);
        }

        private void setInstruction(String value) {
            value.getClass();
            this.instruction_ = value;
        }

        private void setInstructionBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.instruction_ = value.toStringUtf8();
        }

        private void clearInstruction() {
            this.instruction_ = getDefaultInstance().getInstruction();
        }

        @Override
        public String getInstruction() {
            return this.instruction_;
        }

        @Override
        public ByteString getInstructionBytes() {
            return ByteString.copyFromUtf8(this.instruction_);
        }

        private void setMp4(String value) {
            value.getClass();
            this.mp4_ = value;
        }

        private void setMp4Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mp4_ = value.toStringUtf8();
        }

        private void clearMp4() {
            this.mp4_ = getDefaultInstance().getMp4();
        }

        @Override
        public String getMp4() {
            return this.mp4_;
        }

        @Override
        public ByteString getMp4Bytes() {
            return ByteString.copyFromUtf8(this.mp4_);
        }

        private void setMp4Md5(String value) {
            value.getClass();
            this.mp4Md5_ = value;
        }

        private void setMp4Md5Bytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.mp4Md5_ = value.toStringUtf8();
        }

        private void clearMp4Md5() {
            this.mp4Md5_ = getDefaultInstance().getMp4Md5();
        }

        @Override
        public String getMp4Md5() {
            return this.mp4Md5_;
        }

        @Override
        public ByteString getMp4Md5Bytes() {
            return ByteString.copyFromUtf8(this.mp4Md5_);
        }

        private void setWebp(String value) {
            value.getClass();
            this.webp_ = value;
        }

        private void setWebpBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.webp_ = value.toStringUtf8();
        }

        private void clearWebp() {
            this.webp_ = getDefaultInstance().getWebp();
        }

        @Override
        public String getWebp() {
            return this.webp_;
        }

        @Override
        public ByteString getWebpBytes() {
            return ByteString.copyFromUtf8(this.webp_);
        }

        public static ExclusivePrivilege parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ExclusivePrivilege parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(InputStream input) throws IOException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExclusivePrivilege parseDelimitedFrom(InputStream input) throws IOException {
            return (ExclusivePrivilege) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusivePrivilege) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ExclusivePrivilege parseFrom(CodedInputStream input) throws IOException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ExclusivePrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ExclusivePrivilege) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ExclusivePrivilege prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ExclusivePrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\u0007\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ\tȈ", new Object[]{"name_", "icon_", "image_", "lockedState_", "introduce_", "instruction_", "mp4_", "mp4Md5_", "webp_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<ExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (ExclusivePrivilege.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(ExclusivePrivilege.class, DEFAULT_INSTANCE);
        }

        public static ExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ExclusivePrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface ExclusivePrivilegeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getIcon();

        ByteString getIconBytes();

        String getImage();

        ByteString getImageBytes();

        String getInstruction();

        ByteString getInstructionBytes();

        String getIntroduce();

        ByteString getIntroduceBytes();

        boolean getLockedState();

        String getMp4();

        ByteString getMp4Bytes();

        String getMp4Md5();

        ByteString getMp4Md5Bytes();

        String getName();

        ByteString getNameBytes();

        String getWebp();

        ByteString getWebpBytes();

        @Override
        boolean isInitialized();
    }
}
