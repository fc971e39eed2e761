/*
 * Defines a protobuf-lite message with no fields of its own, whose factories and parse helpers all
 * work through one shared default instance. Callers get instances from Builder or by parsing
 * buffers, byte strings, arrays or streams. The protobuf runtime calls dynamicMethod to obtain the
 * parser, builders and message layout. The static block registers the default instance when the
 * class loads.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetRankingRequest extends GeneratedMessageLite<GetRankingRequest, GetRankingRequest.Builder> implements GetRankingRequestOrBuilder {
    /**
     * Shared template that builders, the parser and getDefaultInstance start from; it is
     * initialised before the static block below runs, so registration never sees null.
     */
    public static final GetRankingRequest DEFAULT_INSTANCE = new GetRankingRequest();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there hands other threads
     * a fully built parser.
     */
    public static volatile Parser<GetRankingRequest> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetRankingRequest, GetRankingRequest.Builder> implements GetRankingRequestOrBuilder {
        /**
         * Starts the builder from the shared default instance rather than a fresh message.
         */
        public Builder() {
            super(GetRankingRequest.DEFAULT_INSTANCE);
        }
    }

    /**
     * Single dispatch point the protobuf-lite runtime calls for per-type operations; any operation
     * not handled here throws UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns 1 unconditionally, so the message always counts as initialised; nothing
            // needs memoising, which is why the SET case returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                // Describes the message layout to the runtime; the object array is null because
                // the class has no field members to bind.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case NEW_MUTABLE_INSTANCE:
                return new GetRankingRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips the class lock once the parser exists, and the second
                // check inside the lock stops two racing threads from both creating one.
                if (PARSER == null) {
                    synchronized (GetRankingRequest.class) {
                        if (PARSER == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Makes the default instance findable by class through the runtime.
        GeneratedMessageLite.registerDefaultInstance(GetRankingRequest.class, DEFAULT_INSTANCE);
    }

    public static GetRankingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRankingRequest> parser() {
        // Goes through the instance, so it returns the same lazily created PARSER as the
        // GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRankingRequest.Builder newBuilder() {
        return (GetRankingRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRankingRequest.Builder newBuilder(GetRankingRequest prototype) {
        // Builder whose starting state is the default instance merged with the fields of
        // prototype.
        return (GetRankingRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static GetRankingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Same as the one-argument form, with extensionRegistry used to resolve extension fields met
     * while parsing.
     */
    public static GetRankingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the remaining bytes of data; malformed input raises InvalidProtocolBufferException.
     */
    public static GetRankingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRankingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRankingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats everything up to the end of the stream as one message, unlike parseDelimitedFrom.
     */
    public static GetRankingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRankingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRankingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
