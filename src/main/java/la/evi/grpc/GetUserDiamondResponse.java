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

public final class GetUserDiamondResponse extends
        GeneratedMessageLite<GetUserDiamondResponse, GetUserDiamondResponse.Builder> implements
        GetUserDiamondResponseOrBuilder {

    public static final GetUserDiamondResponse DEFAULT_INSTANCE;
    public static final int DIAMOND_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static volatile Parser<GetUserDiamondResponse> PARSER;
    public int diamond_;
    public Status status_;

    public static GetUserDiamondResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUserDiamondResponse getUserDiamondResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getUserDiamondResponse);
    }

    public static GetUserDiamondResponse parseDelimitedFrom(InputStream inputStream)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserDiamondResponse parseDelimitedFrom(InputStream inputStream,
                                                            ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserDiamondResponse parseFrom(ByteBuffer byteBuffer)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetUserDiamondResponse parseFrom(ByteBuffer byteBuffer,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetUserDiamondResponse parseFrom(ByteString byteString) throws
            InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetUserDiamondResponse parseFrom(ByteString byteString,
                                                   ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetUserDiamondResponse parseFrom(CodedInputStream codedInputStream)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetUserDiamondResponse parseFrom(CodedInputStream codedInputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GetUserDiamondResponse parseFrom(InputStream inputStream) throws
            IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetUserDiamondResponse parseFrom(InputStream inputStream,
                                                   ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetUserDiamondResponse parseFrom(byte[] bArr)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetUserDiamondResponse parseFrom(byte[] bArr,
                                                   ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<GetUserDiamondResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearDiamond() {
        this.diamond_ = 0;
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void mergeStatus(Status status) {
        status.getClass();
        if (this.status_ == null || this.status_ == Status.getDefaultInstance()) {
            this.status_ = status;
        } else {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
        }
    }

    private void setDiamond(int i) {
        this.diamond_ = i;
    }

    private void setStatus(Status status) {
        status.getClass();
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GetUserDiamondResponse> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUserDiamondResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004",
                        new Object[]{"status_", "diamond_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUserDiamondResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GetUserDiamondResponse.class) {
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

    @Override // la.evi.grpc.GetUserDiamondResponseOrBuilder
    public int getDiamond() {
        return this.diamond_;
    }

    @Override // la.evi.grpc.GetUserDiamondResponseOrBuilder
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override // la.evi.grpc.GetUserDiamondResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    static {
        GetUserDiamondResponse getUserDiamondResponse = new GetUserDiamondResponse();
        DEFAULT_INSTANCE = getUserDiamondResponse;
        GeneratedMessageLite.registerDefaultInstance(GetUserDiamondResponse.class,
                getUserDiamondResponse);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<GetUserDiamondResponse, Builder> implements
            GetUserDiamondResponseOrBuilder {

        public Builder() {
            super(GetUserDiamondResponse.DEFAULT_INSTANCE);
        }

        public Builder clearDiamond() {
            copyOnWrite();
            ((GetUserDiamondResponse) this.instance).clearDiamond();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetUserDiamondResponse) this.instance).clearStatus();
            return this;
        }

        @Override // la.evi.grpc.GetUserDiamondResponseOrBuilder
        public int getDiamond() {
            return ((GetUserDiamondResponse) this.instance).getDiamond();
        }

        @Override // la.evi.grpc.GetUserDiamondResponseOrBuilder
        public Status getStatus() {
            return ((GetUserDiamondResponse) this.instance).getStatus();
        }

        @Override // la.evi.grpc.GetUserDiamondResponseOrBuilder
        public boolean hasStatus() {
            return ((GetUserDiamondResponse) this.instance).hasStatus();
        }

        public Builder mergeStatus(Status status) {
            copyOnWrite();
            ((GetUserDiamondResponse) this.instance).mergeStatus(status);
            return this;
        }

        public Builder setDiamond(int i) {
            copyOnWrite();
            ((GetUserDiamondResponse) this.instance).setDiamond(i);
            return this;
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            ((GetUserDiamondResponse) this.instance).setStatus(status);
            return this;
        }

        public Builder setStatus(Status.Builder builder) {
            copyOnWrite();
            ((GetUserDiamondResponse) this.instance).setStatus(builder.build());
            return this;
        }
    }
}
