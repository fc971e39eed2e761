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

public final class GetStreamerDailyMissionsRequest extends
        GeneratedMessageLite<GetStreamerDailyMissionsRequest, GetStreamerDailyMissionsRequest.Builder> implements
        GetStreamerDailyMissionsRequestOrBuilder {
    public static final GetStreamerDailyMissionsRequest DEFAULT_INSTANCE;
    public static volatile Parser<GetStreamerDailyMissionsRequest> PARSER = null;
    public static final int STREAMER_ID_FIELD_NUMBER = 1;
    public int streamerId_;

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetStreamerDailyMissionsRequest, Builder> implements
            GetStreamerDailyMissionsRequestOrBuilder {

        public Builder clearStreamerId() {
            copyOnWrite();
            ((GetStreamerDailyMissionsRequest) this.instance).clearStreamerId();
            return this;
        }

        @Override
        public int getStreamerId() {
            return ((GetStreamerDailyMissionsRequest) this.instance).getStreamerId();
        }

        public Builder setStreamerId(int value) {
            copyOnWrite();
            ((GetStreamerDailyMissionsRequest) this.instance).setStreamerId(value);
            return this;
        }

        public Builder() {
            super(GetStreamerDailyMissionsRequest.DEFAULT_INSTANCE);
        }
    }

    private void clearStreamerId() {
        this.streamerId_ = 0;
    }

    public static GetStreamerDailyMissionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetStreamerDailyMissionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetStreamerDailyMissionsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<GetStreamerDailyMissionsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStreamerId(int value) {
        this.streamerId_ = value;
    }

    // Dispatches on the ordinal of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", new Object[]{"streamerId_"});
            case 3:
                return new GetStreamerDailyMissionsRequest();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                if (PARSER == null) {
                    synchronized (GetStreamerDailyMissionsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getStreamerId() {
        return this.streamerId_;
    }

    static {
        GetStreamerDailyMissionsRequest getStreamerDailyMissionsRequest = new GetStreamerDailyMissionsRequest();
        DEFAULT_INSTANCE = getStreamerDailyMissionsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetStreamerDailyMissionsRequest.class, getStreamerDailyMissionsRequest);
    }

    public static Builder newBuilder(GetStreamerDailyMissionsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetStreamerDailyMissionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetStreamerDailyMissionsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(InputStream input) throws IOException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetStreamerDailyMissionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetStreamerDailyMissionsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
