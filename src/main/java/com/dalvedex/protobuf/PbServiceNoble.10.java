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
import java.util.Collections;
import java.util.List;

public final class PbServiceNoble {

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

    public interface NobleExclusivePrivilegeOrBuilder extends MessageLiteOrBuilder {

        @Override
        MessageLite getDefaultInstanceForType();

        ExclusivePrivilege getPrivilegesList(int i);

        int getPrivilegesListCount();

        List<ExclusivePrivilege> getPrivilegesListList();

        int getTotalNumber();

        int getUnlocked();

        @Override
        boolean isInitialized();
    }

    public static final class NobleExclusivePrivilege extends GeneratedMessageLite<NobleExclusivePrivilege, NobleExclusivePrivilege.Builder> implements NobleExclusivePrivilegeOrBuilder {
        private static final NobleExclusivePrivilege DEFAULT_INSTANCE;
        public static final int PRIVILEGES_LIST_FIELD_NUMBER = 3;
        private static volatile Parser<NobleExclusivePrivilege> PARSER = null;
        public static final int TOTAL_NUMBER_FIELD_NUMBER = 2;
        public static final int UNLOCKED_FIELD_NUMBER = 1;
        private int totalNumber_;
        private int unlocked_;
        private Internal.ProtobufList<ExclusivePrivilege> privilegesList_ = GeneratedMessageLite.emptyProtobufList();

        private NobleExclusivePrivilege() {
        }

        @Override
        public int getUnlocked() {
            return this.unlocked_;
        }

        private void setUnlocked(int i) {
            this.unlocked_ = i;
        }

        private void clearUnlocked() {
            this.unlocked_ = 0;
        }

        @Override
        public int getTotalNumber() {
            return this.totalNumber_;
        }

        private void setTotalNumber(int i) {
            this.totalNumber_ = i;
        }

        private void clearTotalNumber() {
            this.totalNumber_ = 0;
        }

        @Override
        public List<ExclusivePrivilege> getPrivilegesListList() {
            return this.privilegesList_;
        }

        public List<? extends ExclusivePrivilegeOrBuilder> getPrivilegesListOrBuilderList() {
            return this.privilegesList_;
        }

        @Override
        public int getPrivilegesListCount() {
            return this.privilegesList_.size();
        }

        @Override
        public ExclusivePrivilege getPrivilegesList(int i) {
            return this.privilegesList_.get(i);
        }

        public ExclusivePrivilegeOrBuilder getPrivilegesListOrBuilder(int i) {
            return this.privilegesList_.get(i);
        }

        private void ensurePrivilegesListIsMutable() {
            Internal.ProtobufList<ExclusivePrivilege> list = this.privilegesList_;
            if (!list.isModifiable()) {
                this.privilegesList_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void setPrivilegesList(int i, ExclusivePrivilege exclusivePrivilege) {
            exclusivePrivilege.getClass();
            ensurePrivilegesListIsMutable();
            this.privilegesList_.set(i, exclusivePrivilege);
        }

        private void addPrivilegesList(ExclusivePrivilege exclusivePrivilege) {
            exclusivePrivilege.getClass();
            ensurePrivilegesListIsMutable();
            this.privilegesList_.add(exclusivePrivilege);
        }

        private void addPrivilegesList(int i, ExclusivePrivilege exclusivePrivilege) {
            exclusivePrivilege.getClass();
            ensurePrivilegesListIsMutable();
            this.privilegesList_.add(i, exclusivePrivilege);
        }

        private void addAllPrivilegesList(Iterable<? extends ExclusivePrivilege> iterable) {
            ensurePrivilegesListIsMutable();
            AbstractMessageLite.addAll(iterable, this.privilegesList_);
        }

        private void clearPrivilegesList() {
            this.privilegesList_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removePrivilegesList(int i) {
            ensurePrivilegesListIsMutable();
            this.privilegesList_.remove(i);
        }

        // Static accessors through which the builder mutates its instance.
        static void doAddAllPrivilegesList(NobleExclusivePrivilege message, Iterable<? extends ExclusivePrivilege> iterable) {
            message.addAllPrivilegesList(iterable);
        }

        static void doAddPrivilegesListAt(NobleExclusivePrivilege message, int index, ExclusivePrivilege value) {
            message.addPrivilegesList(index, value);
        }

        static void doAddPrivilegesList(NobleExclusivePrivilege message, ExclusivePrivilege value) {
            message.addPrivilegesList(value);
        }

        static void doClearPrivilegesList(NobleExclusivePrivilege message) {
            message.clearPrivilegesList();
        }

        static void doClearTotalNumber(NobleExclusivePrivilege message) {
            message.clearTotalNumber();
        }

        static void doClearUnlocked(NobleExclusivePrivilege message) {
            message.clearUnlocked();
        }

        static void doRemovePrivilegesList(NobleExclusivePrivilege message, int index) {
            message.removePrivilegesList(index);
        }

        static void doSetPrivilegesList(NobleExclusivePrivilege message, int index, ExclusivePrivilege value) {
            message.setPrivilegesList(index, value);
        }

        static void doSetTotalNumber(NobleExclusivePrivilege message, int value) {
            message.setTotalNumber(value);
        }

        static void doSetUnlocked(NobleExclusivePrivilege message, int value) {
            message.setUnlocked(value);
        }

        static NobleExclusivePrivilege defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static NobleExclusivePrivilege parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static NobleExclusivePrivilege parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static NobleExclusivePrivilege parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static NobleExclusivePrivilege parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleExclusivePrivilege parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static NobleExclusivePrivilege parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static NobleExclusivePrivilege parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static NobleExclusivePrivilege parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder(NobleExclusivePrivilege nobleExclusivePrivilege) {
            return DEFAULT_INSTANCE.createBuilder(nobleExclusivePrivilege);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new NobleExclusivePrivilege();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u001b", new Object[]{"unlocked_", "totalNumber_", "privilegesList_", ExclusivePrivilege.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<NobleExclusivePrivilege> parser = PARSER;
                    if (parser == null) {
                        synchronized (NobleExclusivePrivilege.class) {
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

        static {
            NobleExclusivePrivilege nobleExclusivePrivilege = new NobleExclusivePrivilege();
            DEFAULT_INSTANCE = nobleExclusivePrivilege;
            GeneratedMessageLite.registerDefaultInstance(NobleExclusivePrivilege.class, nobleExclusivePrivilege);
        }

        public static NobleExclusivePrivilege getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<NobleExclusivePrivilege> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<NobleExclusivePrivilege, Builder> implements NobleExclusivePrivilegeOrBuilder {

            @Override
            public int getUnlocked() {
                return ((NobleExclusivePrivilege) this.instance).getUnlocked();
            }

            public Builder setUnlocked(int i) {
                copyOnWrite();
                NobleExclusivePrivilege.doSetUnlocked(this.instance, i);
                return this;
            }

            public Builder clearUnlocked() {
                copyOnWrite();
                NobleExclusivePrivilege.doClearUnlocked(this.instance);
                return this;
            }

            @Override
            public int getTotalNumber() {
                return ((NobleExclusivePrivilege) this.instance).getTotalNumber();
            }

            public Builder setTotalNumber(int i) {
                copyOnWrite();
                NobleExclusivePrivilege.doSetTotalNumber(this.instance, i);
                return this;
            }

            public Builder clearTotalNumber() {
                copyOnWrite();
                NobleExclusivePrivilege.doClearTotalNumber(this.instance);
                return this;
            }

            @Override
            public List<ExclusivePrivilege> getPrivilegesListList() {
                return Collections.unmodifiableList(((NobleExclusivePrivilege) this.instance).getPrivilegesListList());
            }

            @Override
            public int getPrivilegesListCount() {
                return ((NobleExclusivePrivilege) this.instance).getPrivilegesListCount();
            }

            @Override
            public ExclusivePrivilege getPrivilegesList(int i) {
                return ((NobleExclusivePrivilege) this.instance).getPrivilegesList(i);
            }

            public Builder setPrivilegesList(int i, ExclusivePrivilege exclusivePrivilege) {
                copyOnWrite();
                NobleExclusivePrivilege.doSetPrivilegesList(this.instance, i, exclusivePrivilege);
                return this;
            }

            public Builder setPrivilegesList(int i, ExclusivePrivilege.Builder builder) {
                copyOnWrite();
                NobleExclusivePrivilege.doSetPrivilegesList(this.instance, i, builder.build());
                return this;
            }

            public Builder addPrivilegesList(ExclusivePrivilege exclusivePrivilege) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddPrivilegesList(this.instance, exclusivePrivilege);
                return this;
            }

            public Builder addPrivilegesList(int i, ExclusivePrivilege exclusivePrivilege) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddPrivilegesListAt(this.instance, i, exclusivePrivilege);
                return this;
            }

            public Builder addPrivilegesList(ExclusivePrivilege.Builder builder) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddPrivilegesList(this.instance, builder.build());
                return this;
            }

            public Builder addPrivilegesList(int i, ExclusivePrivilege.Builder builder) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddPrivilegesListAt(this.instance, i, builder.build());
                return this;
            }

            public Builder addAllPrivilegesList(Iterable<? extends ExclusivePrivilege> iterable) {
                copyOnWrite();
                NobleExclusivePrivilege.doAddAllPrivilegesList(this.instance, iterable);
                return this;
            }

            public Builder clearPrivilegesList() {
                copyOnWrite();
                NobleExclusivePrivilege.doClearPrivilegesList(this.instance);
                return this;
            }

            public Builder removePrivilegesList(int i) {
                copyOnWrite();
                NobleExclusivePrivilege.doRemovePrivilegesList(this.instance, i);
                return this;
            }

            private Builder() {
                super(NobleExclusivePrivilege.defaultInstance());
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
    }
}
