package proto.avtalk;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

/**
 * A notification message with no fields; any well-formed input parses to an empty instance, and
 * unknown fields are kept rather than rejected.
 */
public final class Avtalk$AVTRechargeNty extends
        GeneratedMessageLite<Avtalk$AVTRechargeNty, Avtalk$AVTRechargeNty.Builder> implements MessageLiteOrBuilder {
    private Avtalk$AVTRechargeNty() {
    }

    public static Avtalk$AVTRechargeNty getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Avtalk$AVTRechargeNty();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // The class declares no fields, so no field names are passed; the info string and
                // the objects array must change together if a field is added.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Avtalk$AVTRechargeNty> parser =
                    PARSER;
                if (parser == null) {
                    // Double-checked locking: the parser is created at most once, and the volatile
                    // field lets other threads see it fully built without taking the lock.
                    synchronized (Avtalk$AVTRechargeNty.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Avtalk$AVTRechargeNty>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // With no required fields, every instance counts as initialized, so 1 is always
            // returned and the set request below stores nothing.
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                 return null;
            }
        }
        // Any method kind not handled above is not supported by this message.
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Avtalk$AVTRechargeNty instance) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instance);
    }
    
    public static final class Builder extends GeneratedMessageLite.Builder<Avtalk$AVTRechargeNty, Builder> implements MessageLiteOrBuilder {
        /**
         * The builder starts from the shared default instance, which it must not modify in place.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
        static Avtalk$AVTRechargeNty defaultInstanceForBuilder() {
            
            return DEFAULT_INSTANCE;
        }
    private static final Avtalk$AVTRechargeNty DEFAULT_INSTANCE;
    static {
        Avtalk$AVTRechargeNty defaultInstance = new Avtalk$AVTRechargeNty();
        DEFAULT_INSTANCE = defaultInstance;
  
        registerDefaultInstance(Avtalk$AVTRechargeNty.class, defaultInstance);
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input; empty input yields an empty
     * message.
     */
    public static Avtalk$AVTRechargeNty parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTRechargeNty parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTRechargeNty parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTRechargeNty parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTRechargeNty parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Avtalk$AVTRechargeNty parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Avtalk$AVTRechargeNty parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTRechargeNty parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first, then that many bytes; returns null if the stream is already at
     * its end.
     */
    public static Avtalk$AVTRechargeNty parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTRechargeNty parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Avtalk$AVTRechargeNty parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Avtalk$AVTRechargeNty parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static volatile Parser<Avtalk$AVTRechargeNty> PARSER;

    public static Parser<Avtalk$AVTRechargeNty> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
