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

public final class RatePrivateRequest extends
        GeneratedMessageLite<RatePrivateRequest, RatePrivateRequest.Builder>
        implements RatePrivateRequestOrBuilder {
    public static final int RATE_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final RatePrivateRequest DEFAULT_INSTANCE;
    public static volatile Parser<RatePrivateRequest> PARSER;
    public int rate_;
    public int roomId_;

    static {
        DEFAULT_INSTANCE = new RatePrivateRequest();
        GeneratedMessageLite.registerDefaultInstance(RatePrivateRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 rate = 2;</code>
     */
    private void clearRate() {

        rate_ = 0;
    }

    /**
     * <code>int32 room_id = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = 0;
    }

    public static RatePrivateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RatePrivateRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RatePrivateRequest.Builder newBuilder(RatePrivateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RatePrivateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RatePrivateRequest parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatePrivateRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatePrivateRequest parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatePrivateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatePrivateRequest parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RatePrivateRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatePrivateRequest parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatePrivateRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RatePrivateRequest parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RatePrivateRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RatePrivateRequest parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RatePrivateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int32 rate = 2;</code>
     */
    private void setRate(int value) {

        rate_ = value;
    }

    /**
     * <code>int32 room_id = 1;</code>
     */
    private void setRoomId(int value) {

        roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RatePrivateRequest();
            }
            case NEW_BUILDER: {
                return new RatePrivateRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "rate_",
                };
                // Field schema used by the lite runtime
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<RatePrivateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RatePrivateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RatePrivateRequest>(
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

    @Override
    public int getRate() {
        return rate_;
    }

    @Override
    public int getRoomId() {
        return roomId_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<RatePrivateRequest, Builder>
            implements RatePrivateRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearRate() {
            copyOnWrite();
            instance.clearRate();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        @Override
        public int getRate() {
            return instance.getRate();
        }

        @Override
        public int getRoomId() {
            return instance.getRoomId();
        }

        public Builder setRate(int value) {
            copyOnWrite();
            instance.setRate(value);
            return this;
        }

        public Builder setRoomId(int value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
    }
}
