package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BlockChatRequest extends
        GeneratedMessageLite<
                BlockChatRequest, BlockChatRequest.Builder> implements
        BlockChatRequestOrBuilder {
    public BlockChatRequest() {
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    public int userId_;

    /**
     * <code>int32 user_id = 1;</code>
     */
    @java.lang.Override
    public int getUserId() {
        return userId_;
    }

    /**
     * <code>int32 user_id = 1;</code>
     */
    private void setUserId(
            int value) {

        userId_ = value;
    }

    /**
     * <code>int32 user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = 0;
    }

    public static final int IS_BLOCK_FIELD_NUMBER = 2;
    public boolean isBlock_;

    /**
     * <code>bool is_block = 2;</code>
     */
    @java.lang.Override
    public boolean getIsBlock() {
        return isBlock_;
    }

    /**
     * <code>bool is_block = 2;</code>
     */
    private void setIsBlock(
            boolean value) {

        isBlock_ = value;
    }

    /**
     * <code>bool is_block = 2;</code>
     */
    private void clearIsBlock() {

        isBlock_ = false;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public int roomId_;

    /**
     * <code>int32 room_id = 3;</code>
     */
    @java.lang.Override
    public int getRoomId() {
        return roomId_;
    }

    /**
     * <code>int32 room_id = 3;</code>
     */
    private void setRoomId(
            int value) {

        roomId_ = value;
    }

    /**
     * <code>int32 room_id = 3;</code>
     */
    private void clearRoomId() {

        roomId_ = 0;
    }

    public static BlockChatRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockChatRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockChatRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockChatRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockChatRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BlockChatRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockChatRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockChatRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockChatRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockChatRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockChatRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BlockChatRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockChatRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlockChatRequest, Builder> implements
            BlockChatRequestOrBuilder {
        // Construct using la.evi.grpc.BlockChatRequest.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 user_id = 1;</code>
         */
        @java.lang.Override
        public int getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>int32 user_id = 1;</code>
         */
        public Builder setUserId(int value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>int32 user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>bool is_block = 2;</code>
         */
        @java.lang.Override
        public boolean getIsBlock() {
            return instance.getIsBlock();
        }

        /**
         * <code>bool is_block = 2;</code>
         */
        public Builder setIsBlock(boolean value) {
            copyOnWrite();
            instance.setIsBlock(value);
            return this;
        }

        /**
         * <code>bool is_block = 2;</code>
         */
        public Builder clearIsBlock() {
            copyOnWrite();
            instance.clearIsBlock();
            return this;
        }

        /**
         * <code>int32 room_id = 3;</code>
         */
        @java.lang.Override
        public int getRoomId() {
            return instance.getRoomId();
        }

        /**
         * <code>int32 room_id = 3;</code>
         */
        public Builder setRoomId(int value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }

        /**
         * <code>int32 room_id = 3;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BlockChatRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "userId_",
                        "isBlock_",
                        "roomId_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                "\u0002\u0007\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BlockChatRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockChatRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlockChatRequest>(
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


    public static final BlockChatRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BlockChatRequest();
        GeneratedMessageLite.registerDefaultInstance(
                BlockChatRequest.class, DEFAULT_INSTANCE);
    }

    public static BlockChatRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<BlockChatRequest> PARSER;

    public static com.google.protobuf.Parser<BlockChatRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
