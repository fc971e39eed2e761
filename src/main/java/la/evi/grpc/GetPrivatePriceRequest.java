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

public final class GetPrivatePriceRequest extends GeneratedMessageLite<GetPrivatePriceRequest, GetPrivatePriceRequest.Builder> implements GetPrivatePriceRequestOrBuilder {
    public static final GetPrivatePriceRequest DEFAULT_INSTANCE;
    public static volatile Parser<GetPrivatePriceRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public int roomId_;

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public static GetPrivatePriceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetPrivatePriceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePriceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetPrivatePriceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRoomId(int value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Cases follow the ordinals of MethodToInvoke.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"roomId_"});
            case 3:
                return new GetPrivatePriceRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GetPrivatePriceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivatePriceRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getRoomId() {
        return this.roomId_;
    }

    public static Builder newBuilder(GetPrivatePriceRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetPrivatePriceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivatePriceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePriceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivatePriceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePriceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivatePriceRequest parseFrom(InputStream input) throws IOException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePriceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePriceRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePriceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivatePriceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetPrivatePriceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetPrivatePriceRequest, Builder> implements GetPrivatePriceRequestOrBuilder {
        public Builder() {
            super(GetPrivatePriceRequest.DEFAULT_INSTANCE);
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((GetPrivatePriceRequest) this.instance).clearRoomId();
            return this;
        }

        @Override
        public int getRoomId() {
            return ((GetPrivatePriceRequest) this.instance).getRoomId();
        }

        public Builder setRoomId(int value) {
            copyOnWrite();
            ((GetPrivatePriceRequest) this.instance).setRoomId(value);
            return this;
        }
    }

    static {
        GetPrivatePriceRequest getPrivatePriceRequest = new GetPrivatePriceRequest();
        DEFAULT_INSTANCE = getPrivatePriceRequest;
        GeneratedMessageLite.registerDefaultInstance(GetPrivatePriceRequest.class, getPrivatePriceRequest);
    }
}
