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

public final class GetMissionsInfoRequest extends GeneratedMessageLite<GetMissionsInfoRequest, GetMissionsInfoRequest.Builder> implements GetMissionsInfoRequestOrBuilder {
    public static final GetMissionsInfoRequest DEFAULT_INSTANCE;
    public static volatile Parser<GetMissionsInfoRequest> PARSER = null;
    public static final int SCHEME_FIELD_NUMBER = 1;
    public static final int STREAMER_ID_FIELD_NUMBER = 2;
    public int scheme_;
    public int streamerId_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetMissionsInfoRequest, GetMissionsInfoRequest.Builder> implements GetMissionsInfoRequestOrBuilder {
        public Builder() {
            super(GetMissionsInfoRequest.DEFAULT_INSTANCE);
        }

        public Builder setStreamerId(int value) {
            copyOnWrite();
            ((GetMissionsInfoRequest) this.instance).setStreamerId(value);
            return this;
        }

        @Override // la.evi.grpc.GetMissionsInfoRequestOrBuilder
        public int getStreamerId() {
            return ((GetMissionsInfoRequest) this.instance).getStreamerId();
        }

        public Builder clearStreamerId() {
            copyOnWrite();
            ((GetMissionsInfoRequest) this.instance).clearStreamerId();
            return this;
        }

        @Override // la.evi.grpc.GetMissionsInfoRequestOrBuilder
        public int getScheme() {
            return ((GetMissionsInfoRequest) this.instance).getScheme();
        }

        public Builder setScheme(int value) {
            copyOnWrite();
            ((GetMissionsInfoRequest) this.instance).setScheme(value);
            return this;
        }

        public Builder clearScheme() {
            copyOnWrite();
            ((GetMissionsInfoRequest) this.instance).clearScheme();
            return this;
        }
    }

    private void setStreamerId(int value) {
        this.streamerId_ = value;
    }

    private void clearStreamerId() {
        this.streamerId_ = 0;
    }

    private void clearScheme() {
        this.scheme_ = 0;
    }

    static {
        GetMissionsInfoRequest defaultInstance = new GetMissionsInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetMissionsInfoRequest.class, defaultInstance);
    }

    @Override // la.evi.grpc.GetMissionsInfoRequestOrBuilder
    public int getStreamerId() {
        return this.streamerId_;
    }

    public static GetMissionsInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMissionsInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMissionsInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMissionsInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMissionsInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMissionsInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMissionsInfoRequest parseFrom(InputStream input) throws IOException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissionsInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMissionsInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissionsInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMissionsInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMissionsInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetMissionsInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMissionsInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetMissionsInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004", new Object[]{"scheme_", "streamerId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetMissionsInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetMissionsInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetMissionsInfoRequest>(DEFAULT_INSTANCE);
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

    public static GetMissionsInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetMissionsInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // la.evi.grpc.GetMissionsInfoRequestOrBuilder
    public int getScheme() {
        return this.scheme_;
    }

    private void setScheme(int value) {
        this.scheme_ = value;
    }
}
