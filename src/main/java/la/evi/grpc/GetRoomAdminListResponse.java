package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 房间管理员列表
 *
 * Protobuf type {@code GetRoomAdminListResponse}
 */
public final class GetRoomAdminListResponse extends
        GeneratedMessageLite<GetRoomAdminListResponse,
        GetRoomAdminListResponse.Builder> implements
        GetRoomAdminListResponseOrBuilder {
    private GetRoomAdminListResponse() {
        admins_ = emptyProtobufList();
    }
    public static final int STATUS_FIELD_NUMBER = 1;
    public Status status_;
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.Status status = 1;</code>
     */
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.Status status = 1;</code>
     */
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.Status status = 1;</code>
     */
    private void setStatus(Status value) { value.getClass();
        status_ = value;

    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.Status status = 1;</code>
     */
    private void mergeStatus(Status value) { value.getClass();
        if (status_ != null &&
                status_ != Status.getDefaultInstance()) {
            status_ =
                    Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }


    }
    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>.Status status = 1;</code>
     */
    private void clearStatus() { status_ = null;


    }

    public static final int ADMINS_FIELD_NUMBER = 2;
    public Internal.ProtobufList<UserProfile> admins_;
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */

    public List<UserProfile> getAdminsList() {
        return admins_;
    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */

    public List<? extends UserProfileOrBuilder>
    getAdminsOrBuilderList() {
        return admins_;
    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    public int getAdminsCount() {
        return admins_.size();
    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    public UserProfile getAdmins(int index) {
        return admins_.get(index);
    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    public UserProfileOrBuilder getAdminsOrBuilder(
            int index) {
        return admins_.get(index);
    }
    private void ensureAdminsIsMutable() {
        Internal.ProtobufList<UserProfile> tmp = admins_;
        if (!tmp.isModifiable()) {
            admins_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    private void setAdmins(
            int index, UserProfile value) {
        value.getClass();
        ensureAdminsIsMutable();
        admins_.set(index, value);

    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    private void addAdmins(UserProfile value) {
        value.getClass();
        ensureAdminsIsMutable();
        admins_.add(value);

    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    private void addAdmins(
            int index, UserProfile value) {
        value.getClass();
        ensureAdminsIsMutable();
        admins_.add(index, value);

    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    private void addAllAdmins(
            Iterable<? extends UserProfile> values) {
        ensureAdminsIsMutable();
        AbstractMessageLite.
                addAll(values, admins_);
    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    private void clearAdmins() {
        admins_ = emptyProtobufList();

    }
    /**
     * <pre>
     * 管理员列表
     * </pre>
     *
     * <code>repeated .UserProfile admins = 2;</code>
     */
    private void removeAdmins(int index) {
        ensureAdminsIsMutable();
        admins_.remove(index);

    }

    public static GetRoomAdminListResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoomAdminListResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomAdminListResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomAdminListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomAdminListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomAdminListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomAdminListResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomAdminListResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomAdminListResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomAdminListResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomAdminListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomAdminListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomAdminListResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 房间管理员列表
     * </pre>
     *
     * Protobuf type {@code GetRoomAdminListResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRoomAdminListResponse, Builder> implements
            GetRoomAdminListResponseOrBuilder {
        // Construct using com.google.protobuf.GeneratedMessageLite.Builder
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误
         * </pre>
         *
         * <code>.Status status = 1;</code>
         */
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <pre>
         * 错误
         * </pre>
         *
         * <code>.Status status = 1;</code>
         */
        public Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <pre>
         * 错误
         * </pre>
         *
         * <code>.Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <pre>
         * 错误
         * </pre>
         *
         * <code>.Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 错误
         * </pre>
         *
         * <code>.Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <pre>
         * 错误
         * </pre>
         *
         * <code>.Status status = 1;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */

        public List<UserProfile> getAdminsList() {
            return Collections.unmodifiableList(
                    instance.getAdminsList());
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public int getAdminsCount() {
            return instance.getAdminsCount();
        }/**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public UserProfile getAdmins(int index) {
            return instance.getAdmins(index);
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder setAdmins(
                int index, UserProfile value) {
            copyOnWrite();
            instance.setAdmins(index, value);
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder setAdmins(
                int index, UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setAdmins(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder addAdmins(UserProfile value) {
            copyOnWrite();
            instance.addAdmins(value);
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder addAdmins(
                int index, UserProfile value) {
            copyOnWrite();
            instance.addAdmins(index, value);
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder addAdmins(
                UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addAdmins(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder addAdmins(
                int index, UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addAdmins(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder addAllAdmins(
                Iterable<? extends UserProfile> values) {
            copyOnWrite();
            instance.addAllAdmins(values);
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder clearAdmins() {
            copyOnWrite();
            instance.clearAdmins();
            return this;
        }
        /**
         * <pre>
         * 管理员列表
         * </pre>
         *
         * <code>repeated .UserProfile admins = 2;</code>
         */
        public Builder removeAdmins(int index) {
            copyOnWrite();
            instance.removeAdmins(index);
            return this;
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRoomAdminListResponse();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // field names are resolved reflectively by the protobuf runtime
                Object[] objects = new Object[] {"status_", "admins_", UserProfile.class};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\t\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (GetRoomAdminListResponse.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<GetRoomAdminListResponse>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final GetRoomAdminListResponse DEFAULT_INSTANCE;
    static {
        GetRoomAdminListResponse defaultInstance = new GetRoomAdminListResponse();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRoomAdminListResponse.class, defaultInstance);
    }

    public static GetRoomAdminListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<GetRoomAdminListResponse> PARSER;

    public static Parser<GetRoomAdminListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
