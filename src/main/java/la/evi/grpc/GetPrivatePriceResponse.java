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

public final class GetPrivatePriceResponse extends GeneratedMessageLite<GetPrivatePriceResponse, GetPrivatePriceResponse.Builder> implements GetPrivatePriceResponseOrBuilder {
    public static final GetPrivatePriceResponse DEFAULT_INSTANCE;
    public static volatile Parser<GetPrivatePriceResponse> PARSER = null;
    public static final int PRICE_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int price_;
    public Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPrivatePriceResponse, Builder> implements GetPrivatePriceResponseOrBuilder {
        public Builder() {
            super(GetPrivatePriceResponse.DEFAULT_INSTANCE);
        }

        public Status getStatus() {
            return ((GetPrivatePriceResponse) this.instance).getStatus();
        }

        @Override // la.evi.grpc.GetPrivatePriceResponseOrBuilder
        public boolean hasStatus() {
            return ((GetPrivatePriceResponse) this.instance).hasStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetPrivatePriceResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Status.Builder builderForValue) {
            copyOnWrite();
            ((GetPrivatePriceResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((GetPrivatePriceResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetPrivatePriceResponse) this.instance).clearStatus();
            return this;
        }

        public int getPrice() {
            return ((GetPrivatePriceResponse) this.instance).getPrice();
        }

        public Builder setPrice(int value) {
            copyOnWrite();
            ((GetPrivatePriceResponse) this.instance).setPrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
            ((GetPrivatePriceResponse) this.instance).clearPrice();
            return this;
        }
    }

    static {
        GetPrivatePriceResponse defaultInstance = new GetPrivatePriceResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPrivatePriceResponse.class, defaultInstance);
    }

    private GetPrivatePriceResponse() {
    }

    public static GetPrivatePriceResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPrivatePriceResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public Status getStatus() {
        Status status = this.status_;
        if (status == null) {
            status = Status.getDefaultInstance();
        }
        return status;
    }

    private void setStatus(Status value) {
        value.getClass();
        this.status_ = value;
    }

    private void mergeStatus(Status value) {
        value.getClass();
        Status status = this.status_;
        if (status == null || status == Status.getDefaultInstance()) {
            this.status_ = value;
        } else {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStatus() {
        this.status_ = null;
    }

    @Override // la.evi.grpc.GetPrivatePriceResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public int getPrice() {
        return this.price_;
    }

    private void setPrice(int value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPrivatePriceResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0004", new Object[]{"status_", "price_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPrivatePriceResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivatePriceResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetPrivatePriceResponse>(DEFAULT_INSTANCE);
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

    public static GetPrivatePriceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivatePriceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePriceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivatePriceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePriceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivatePriceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePriceResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePriceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivatePriceResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePriceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivatePriceResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePriceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetPrivatePriceResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
