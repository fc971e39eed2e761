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

public final class GetRoomAdminListRequest extends GeneratedMessageLite<GetRoomAdminListRequest, GetRoomAdminListRequest.Builder> implements GetRoomAdminListRequestOrBuilder {
    public static final GetRoomAdminListRequest DEFAULT_INSTANCE = new GetRoomAdminListRequest();
    public static volatile Parser<GetRoomAdminListRequest> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public int roomId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetRoomAdminListRequest, GetRoomAdminListRequest.Builder> implements GetRoomAdminListRequestOrBuilder {
        public GetRoomAdminListRequest.Builder clearRoomId() {
            copyOnWrite();
            ((GetRoomAdminListRequest) this.instance).clearRoomId();
            return this;
        }

        @Override
        public int getRoomId() {
            return ((GetRoomAdminListRequest) this.instance).getRoomId();
        }

        public GetRoomAdminListRequest.Builder setRoomId(int value) {
            copyOnWrite();
            ((GetRoomAdminListRequest) this.instance).setRoomId(value);
            return this;
        }

        public Builder() {
            super(GetRoomAdminListRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setRoomId(int value) {
        this.roomId_ = value;
    }

    @Override
    public int getRoomId() {
        return this.roomId_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0002\u0002\u0001\0\0\0\u0002\u0004", objects);
            case NEW_MUTABLE_INSTANCE:
                return new GetRoomAdminListRequest();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (GetRoomAdminListRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(GetRoomAdminListRequest.class, DEFAULT_INSTANCE);
    }

    public static GetRoomAdminListRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetRoomAdminListRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetRoomAdminListRequest.Builder newBuilder() {
        return (GetRoomAdminListRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetRoomAdminListRequest.Builder newBuilder(GetRoomAdminListRequest prototype) {
        return (GetRoomAdminListRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetRoomAdminListRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomAdminListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomAdminListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoomAdminListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomAdminListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoomAdminListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomAdminListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoomAdminListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetRoomAdminListRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomAdminListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomAdminListRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetRoomAdminListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
