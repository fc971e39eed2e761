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
 * 获取房间角色
 *
 * Protobuf type {@code GetRoomRoleRequest}
 */
public final class GetRoomRoleRequest extends
        GeneratedMessageLite<GetRoomRoleRequest,
        GetRoomRoleRequest.Builder> implements
        GetRoomRoleRequestOrBuilder {
    private GetRoomRoleRequest() {
    }
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public int roomId_;
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int32 roomId = 1;</code>
     */
    public int getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int32 roomId = 1;</code>
     */
    private void setRoomId(int value) {

        roomId_ = value;
    }
    /**
     * <pre>
     * 房间ID
     * </pre>
     *
     * <code>int32 roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = 0;
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    public int userId_;
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int32 userId = 2;</code>
     */
    public int getUserId() {
        return userId_;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int32 userId = 2;</code>
     */
    private void setUserId(int value) {

        userId_ = value;
    }
    /**
     * <pre>
     * 用户ID
     * </pre>
     *
     * <code>int32 userId = 2;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static GetRoomRoleRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetRoomRoleRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomRoleRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomRoleRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomRoleRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GetRoomRoleRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRoomRoleRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomRoleRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRoomRoleRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomRoleRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRoomRoleRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRoomRoleRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRoomRoleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 获取房间角色
     * </pre>
     *
     * Protobuf type {@code GetRoomRoleRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetRoomRoleRequest, Builder> implements
            GetRoomRoleRequestOrBuilder {
        // Construct using com.google.protobuf.GeneratedMessageLite.Builder
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>int32 roomId = 1;</code>
         */
        public int getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>int32 roomId = 1;</code>
         */
        public Builder setRoomId(int value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         * 房间ID
         * </pre>
         *
         * <code>int32 roomId = 1;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int32 userId = 2;</code>
         */
        public int getUserId() {
            return instance.getUserId();
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int32 userId = 2;</code>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int32 userId = 2;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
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
                return new GetRoomRoleRequest();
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
                Object[] objects = new Object[] {"roomId_", "userId_"};
                String info = "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (GetRoomRoleRequest.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<GetRoomRoleRequest>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final GetRoomRoleRequest DEFAULT_INSTANCE;
    static {
        GetRoomRoleRequest defaultInstance = new GetRoomRoleRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetRoomRoleRequest.class, defaultInstance);
    }

    public static GetRoomRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<GetRoomRoleRequest> PARSER;

    public static Parser<GetRoomRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
