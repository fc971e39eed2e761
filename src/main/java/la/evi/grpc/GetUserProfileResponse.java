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
 * Protobuf type {@code la.evi.grpc.GetUserProfileResponse}
 */
public final class GetUserProfileResponse extends
        GeneratedMessageLite<GetUserProfileResponse, GetUserProfileResponse.Builder> implements
        GetUserProfileResponseOrBuilder {
    public GetUserProfileResponse() {
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    public Status status_;

    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        value.getClass();
        status_ = value;

    }

    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    private void clearStatus() {
        status_ = null;

    }

    /**
     * <code>.la.evi.grpc.Status status = 1;</code>
     */
    private void mergeStatus(Status value) {
        value.getClass();
        if (status_ != null &&
                status_ != Status.getDefaultInstance()) {
            status_ =
                    Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }

    public static final int PROFILE_FIELD_NUMBER = 2;
    public UserProfile profile_;

    /**
     * <code>.la.evi.grpc.UserProfile profile = 2;</code>
     */
    @Override
    public boolean hasProfile() {
        return profile_ != null;
    }

    /**
     * <code>.la.evi.grpc.UserProfile profile = 2;</code>
     * @return The profile.
     */
    @Override
    public UserProfile getProfile() {
        return profile_ == null ? UserProfile.getDefaultInstance() : profile_;
    }

    /**
     * <code>.la.evi.grpc.UserProfile profile = 2;</code>
     * @param value The profile to set.
     */
    private void setProfile(UserProfile value) {
        value.getClass();
        profile_ = value;

    }

    /**
     * <code>.la.evi.grpc.UserProfile profile = 2;</code>
     */
    private void clearProfile() {
        profile_ = null;

    }

    /**
     * <code>.la.evi.grpc.UserProfile profile = 2;</code>
     */
    private void mergeProfile(UserProfile value) {
        value.getClass();
        if (profile_ != null &&
                profile_ != UserProfile.getDefaultInstance()) {
            profile_ =
                    UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
        } else {
            profile_ = value;
        }

    }

    public static GetUserProfileResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProfileResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProfileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetUserProfileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetUserProfileResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserProfileResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProfileResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetUserProfileResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetUserProfileResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetUserProfileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetUserProfileResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code la.evi.grpc.GetUserProfileResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetUserProfileResponse, Builder> implements
            GetUserProfileResponseOrBuilder {
        // Construct using la.evi.grpc.GetUserProfileResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.la.evi.grpc.Status status = 1;</code>
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        /**
         * <code>.la.evi.grpc.Status status = 1;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>.la.evi.grpc.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.la.evi.grpc.Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>.la.evi.grpc.Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>.la.evi.grpc.Status status = 1;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>.la.evi.grpc.UserProfile profile = 2;</code>
         */
        @Override
        public boolean hasProfile() {
            return instance.hasProfile();
        }

        /**
         * <code>.la.evi.grpc.UserProfile profile = 2;</code>
         * @return The profile.
         */
        @Override
        public UserProfile getProfile() {
            return instance.getProfile();
        }

        /**
         * <code>.la.evi.grpc.UserProfile profile = 2;</code>
         */
        public Builder setProfile(UserProfile value) {
            copyOnWrite();
            instance.setProfile(value);
            return this;
        }
        /**
         * <code>.la.evi.grpc.UserProfile profile = 2;</code>
         */
        public Builder setProfile(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setProfile(builderForValue.build());
            return this;
        }
        /**
         * <code>.la.evi.grpc.UserProfile profile = 2;</code>
         */
        public Builder mergeProfile(UserProfile value) {
            copyOnWrite();
            instance.mergeProfile(value);
            return this;
        }
        /**
         * <code>.la.evi.grpc.UserProfile profile = 2;</code>
         */
        public Builder clearProfile() {  copyOnWrite();
            instance.clearProfile();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "profile_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GetUserProfileResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetUserProfileResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUserProfileResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetUserProfileResponse>(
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


    public static final GetUserProfileResponse DEFAULT_INSTANCE;
    static {
        GetUserProfileResponse defaultInstance = new GetUserProfileResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetUserProfileResponse.class, defaultInstance);
    }

    public static GetUserProfileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<GetUserProfileResponse> PARSER;

    public static Parser<GetUserProfileResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
