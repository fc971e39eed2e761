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

public final class PayForPrivateRequest extends
        GeneratedMessageLite<PayForPrivateRequest, PayForPrivateRequest.Builder>
        implements PayForPrivateRequestOrBuilder {
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final PayForPrivateRequest DEFAULT_INSTANCE;
    public static volatile Parser<PayForPrivateRequest> PARSER;
    public int price_;
    public int roomId_;

    static {
        DEFAULT_INSTANCE = new PayForPrivateRequest();
        GeneratedMessageLite.registerDefaultInstance(PayForPrivateRequest.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 price = 2;</code>
     */
    private void clearPrice() {

        price_ = 0;
    }

    /**
     * <code>int32 room_id = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = 0;
    }

    public static PayForPrivateRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PayForPrivateRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PayForPrivateRequest.Builder newBuilder(PayForPrivateRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayForPrivateRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayForPrivateRequest parseDelimitedFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayForPrivateRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayForPrivateRequest parseFrom(ByteString data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayForPrivateRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayForPrivateRequest parseFrom(byte[] data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayForPrivateRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayForPrivateRequest parseFrom(InputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayForPrivateRequest parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayForPrivateRequest parseFrom(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayForPrivateRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayForPrivateRequest parseFrom(ByteBuffer data,
                                                 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PayForPrivateRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>int32 price = 2;</code>
     */
    private void setPrice(int value) {

        price_ = value;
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
                return new PayForPrivateRequest();
            }
            case NEW_BUILDER: {
                return new PayForPrivateRequest.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "roomId_",
                        "price_",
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
                com.google.protobuf.Parser<PayForPrivateRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PayForPrivateRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PayForPrivateRequest>(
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
    public int getPrice() {
        return price_;
    }

    @Override
    public int getRoomId() {
        return roomId_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<PayForPrivateRequest, Builder>
            implements PayForPrivateRequestOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        @Override
        public int getPrice() {
            return instance.getPrice();
        }

        @Override
        public int getRoomId() {
            return instance.getRoomId();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }

        public Builder setRoomId(int value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
    }
}
