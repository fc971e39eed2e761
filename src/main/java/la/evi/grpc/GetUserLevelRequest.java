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

public final class GetUserLevelRequest extends
        GeneratedMessageLite<GetUserLevelRequest, GetUserLevelRequest.Builder> implements
        GetUserLevelRequestOrBuilder {

    public static final GetUserLevelRequest DEFAULT_INSTANCE;
    public static final int LEVEL_FIELD_NUMBER = 1;
    public static volatile Parser<GetUserLevelRequest> PARSER;
    public int level_;

    public static GetUserLevelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserLevelRequest getUserLevelRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getUserLevelRequest);
    }

    public static GetUserLevelRequest parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserLevelRequest parseDelimitedFrom(InputStream inputStream,
                                                         ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserLevelRequest parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserLevelRequest parseFrom(ByteBuffer byteBuffer,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserLevelRequest parseFrom(ByteString byteString)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserLevelRequest parseFrom(ByteString byteString,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserLevelRequest parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserLevelRequest parseFrom(CodedInputStream codedInputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetUserLevelRequest parseFrom(InputStream inputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserLevelRequest parseFrom(InputStream inputStream,
                                                ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserLevelRequest parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserLevelRequest parseFrom(byte[] bArr,
                                                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetUserLevelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearLevel() {
        this.level_ = 0;
    }

    private void setLevel(int i) {
        this.level_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetUserLevelRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserLevelRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004",
                        new Object[]{"level_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserLevelRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetUserLevelRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // la.evi.grpc.GetUserLevelRequestOrBuilder
    public int getLevel() {
        return this.level_;
    }

    static {
        GetUserLevelRequest getUserLevelRequest = new GetUserLevelRequest();
        DEFAULT_INSTANCE = getUserLevelRequest;
        GeneratedMessageLite.registerDefaultInstance(GetUserLevelRequest.class,
                getUserLevelRequest);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserLevelRequest, Builder> implements
            GetUserLevelRequestOrBuilder {

        public Builder() {
            super(GetUserLevelRequest.DEFAULT_INSTANCE);
        }

        public Builder clearLevel() {
            copyOnWrite();
            ((GetUserLevelRequest) this.instance).clearLevel();
            return this;
        }

        @Override // la.evi.grpc.GetUserLevelRequestOrBuilder
        public int getLevel() {
            return ((GetUserLevelRequest) this.instance).getLevel();
        }

        public Builder setLevel(int i) {
            copyOnWrite();
            ((GetUserLevelRequest) this.instance).setLevel(i);
            return this;
        }
    }
}
