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

/**
 * 分享直播流。
 */
public final class ShareLiveStreamResponse extends GeneratedMessageLite<ShareLiveStreamResponse, ShareLiveStreamResponse.Builder> implements ShareLiveStreamResponseOrBuilder {

    public static final int STATUS_FIELD_NUMBER = 1;
    public static final ShareLiveStreamResponse DEFAULT_INSTANCE;
    public static volatile Parser<ShareLiveStreamResponse> PARSER;
    public Status status_;

    static {
        // new instance
        DEFAULT_INSTANCE = new ShareLiveStreamResponse();
        // register the default instance
        GeneratedMessageLite.registerDefaultInstance(ShareLiveStreamResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * <code>Status status = 1;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    public static ShareLiveStreamResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>Status status = 1;</code>
     */
    private void mergeStatus(Status value) {
        value.getClass();
        if (status_ != null && status_ != Status.getDefaultInstance()) {
            status_ = Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareLiveStreamResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareLiveStreamResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLiveStreamResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareLiveStreamResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareLiveStreamResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareLiveStreamResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareLiveStreamResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ShareLiveStreamResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <code>Status status = 1;</code>
     */
    private void setStatus(Status value) {
        value.getClass();
        status_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ShareLiveStreamResponse();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "status_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<ShareLiveStreamResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareLiveStreamResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ShareLiveStreamResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ShareLiveStreamResponse, Builder> implements ShareLiveStreamResponseOrBuilder {
        // Construct using la.evi.grpc.ShareLiveStreamResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            ((ShareLiveStreamResponse) instance).clearStatus();
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>Status status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((ShareLiveStreamResponse) instance).mergeStatus(value);
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            ((ShareLiveStreamResponse) instance).setStatus(value);
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            ((ShareLiveStreamResponse) instance).setStatus(builderForValue.build());
            return this;
        }
    }
}
