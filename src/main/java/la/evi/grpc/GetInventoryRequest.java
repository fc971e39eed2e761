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

public final class GetInventoryRequest extends
        GeneratedMessageLite<GetInventoryRequest, GetInventoryRequest.Builder> implements
        GetInventoryRequestOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetInventoryRequest, Builder> implements
            GetInventoryRequestOrBuilder {
        // Construct using la.evi.grpc.GetInventoryRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            ((GetInventoryRequest) instance).clearUserId();
            return this;
        }

        /**
         * @return The userId.
         */
        @Override
        public int getUserId() {
            return instance.getUserId();
        }

        /**
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            ((GetInventoryRequest) instance).setUserId(value);
            return this;
        }
    }
    public static final int USER_ID_FIELD_NUMBER = 1;
    public static final GetInventoryRequest DEFAULT_INSTANCE;
    public int userId_;
    public static volatile Parser<GetInventoryRequest> PARSER;

    static {
        // New instances are implicitly initialized with the default value.
        GetInventoryRequest defaultInstance = new GetInventoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetInventoryRequest.class,
                defaultInstance);
    }

    private void clearUserId() {

        userId_ = 0;
    }

    public static GetInventoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetInventoryRequest.Builder newBuilder() {
        return (GetInventoryRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInventoryRequest.Builder newBuilder(GetInventoryRequest prototype) {
        return (GetInventoryRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetInventoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInventoryRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInventoryRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInventoryRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInventoryRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInventoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInventoryRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInventoryRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInventoryRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInventoryRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInventoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInventoryRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetInventoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserId(int value) {

        userId_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetInventoryRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetInventoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInventoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetInventoryRequest>(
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

    /**
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

}
