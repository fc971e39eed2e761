package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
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
 * 登入回应。
 */
public final class SignInResponse extends GeneratedMessageLite<SignInResponse, SignInResponse.Builder> implements SignInResponseOrBuilder {

    public static final int ACCESS_TOKEN_FIELD_NUMBER = 3;
    public static final int PROFILE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final SignInResponse DEFAULT_INSTANCE;
    public static volatile Parser<SignInResponse> PARSER;
    public UserProfile profile_;
    public Status status_;
    public String accessToken_ = "";

    static {
        // new instance
        DEFAULT_INSTANCE = new SignInResponse();
        // register the default instance
        GeneratedMessageLite.registerDefaultInstance(SignInResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 用户存取令牌
     * </pre>
     *
     * <code>string access_token = 3;</code>
     */
    private void clearAccessToken() {
        accessToken_ = getDefaultInstance().getAccessToken();
    }

    /**
     * <code>UserProfile profile = 2;</code>
     */
    private void clearProfile() {
        profile_ = null;
    }

    /**
     * <code>Status status = 1;</code>
     */
    private void clearStatus() {
        status_ = null;
    }

    public static SignInResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>UserProfile profile = 2;</code>
     */
    private void mergeProfile(UserProfile value) {
        value.getClass();
        if (profile_ != null && profile_ != UserProfile.getDefaultInstance()) {
            profile_ = UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }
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

    public static Builder newBuilder(SignInResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SignInResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignInResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SignInResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SignInResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SignInResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SignInResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<SignInResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * 用户存取令牌
     * </pre>
     *
     * <code>string access_token = 3;</code>
     */
    private void setAccessToken(
            String value) {
        value.getClass();
        accessToken_ = value;
    }

    /**
     * <pre>
     * 用户存取令牌
     * </pre>
     *
     * <code>string access_token = 3;</code>
     */
    private void setAccessTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        accessToken_ = value.toStringUtf8();
    }

    /**
     * <code>UserProfile profile = 2;</code>
     */
    private void setProfile(UserProfile value) {
        value.getClass();
        profile_ = value;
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
                return new SignInResponse();

            case NEW_BUILDER:
                return new Builder();

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "status_",
                        "profile_",
                        "accessToken_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                        "\u0001\t\u0002\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<SignInResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SignInResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<SignInResponse>(DEFAULT_INSTANCE);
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
     * <pre>
     * 用户存取令牌
     * </pre>
     *
     * <code>string access_token = 3;</code>
     */
    @Override
    public String getAccessToken() {
        return accessToken_;
    }

    /**
     * <pre>
     * 用户存取令牌
     * </pre>
     *
     * <code>string access_token = 3;</code>
     */
    @Override
    public ByteString getAccessTokenBytes() {
        return ByteString.copyFromUtf8(accessToken_);
    }

    /**
     * <code>UserProfile profile = 2;</code>
     */
    @Override
    public UserProfile getProfile() {
        return profile_ == null ? UserProfile.getDefaultInstance() : profile_;
    }

    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <code>UserProfile profile = 2;</code>
     */
    @Override
    public boolean hasProfile() {
        return profile_ != null;
    }

    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SignInResponse, Builder> implements SignInResponseOrBuilder {
        // Construct using la.evi.grpc.SignInResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 用户存取令牌
         * </pre>
         *
         * <code>string access_token = 3;</code>
         */
        public Builder clearAccessToken() {
            copyOnWrite();
            ((SignInResponse) instance).clearAccessToken();
            return this;
        }

        /**
         * <code>UserProfile profile = 2;</code>
         */
        public Builder clearProfile() {
            copyOnWrite();
            ((SignInResponse) instance).clearProfile();
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            ((SignInResponse) instance).clearStatus();
            return this;
        }

        /**
         * <pre>
         * 用户存取令牌
         * </pre>
         *
         * <code>string access_token = 3;</code>
         */
        @Override
        public String getAccessToken() {
            return instance.getAccessToken();
        }

        /**
         * <pre>
         * 用户存取令牌
         * </pre>
         *
         * <code>string access_token = 3;</code>
         */
        @Override
        public ByteString getAccessTokenBytes() {
            return instance.getAccessTokenBytes();
        }

        /**
         * <code>UserProfile profile = 2;</code>
         */
        @Override
        public UserProfile getProfile() {
            return instance.getProfile();
        }

        /**
         * <code>Status status = 1;</code>
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>UserProfile profile = 2;</code>
         */
        @Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }

        /**
         * <code>Status status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>UserProfile profile = 2;</code>
         */
        public Builder mergeProfile(UserProfile value) {
            copyOnWrite();
            ((SignInResponse) instance).mergeProfile(value);
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((SignInResponse) instance).mergeStatus(value);
            return this;
        }

        /**
         * <pre>
         * 用户存取令牌
         * </pre>
         *
         * <code>string access_token = 3;</code>
         */
        public Builder setAccessToken(
                String value) {
            copyOnWrite();
            ((SignInResponse) instance).setAccessToken(value);
            return this;
        }

        /**
         * <pre>
         * 用户存取令牌
         * </pre>
         *
         * <code>string access_token = 3;</code>
         */
        public Builder setAccessTokenBytes(
                ByteString value) {
            copyOnWrite();
            ((SignInResponse) instance).setAccessTokenBytes(value);
            return this;
        }

        /**
         * <code>UserProfile profile = 2;</code>
         */
        public Builder setProfile(UserProfile value) {
            copyOnWrite();
            ((SignInResponse) instance).setProfile(value);
            return this;
        }

        /**
         * <code>UserProfile profile = 2;</code>
         */
        public Builder setProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((SignInResponse) instance).setProfile(builderForValue.build());
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            ((SignInResponse) instance).setStatus(value);
            return this;
        }

        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            ((SignInResponse) instance).setStatus(builderForValue.build());
            return this;
        }
    }
}
