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

public final class GetPrivatePricesResponse extends GeneratedMessageLite<GetPrivatePricesResponse, GetPrivatePricesResponse.Builder> implements GetPrivatePricesResponseOrBuilder {
    public static final GetPrivatePricesResponse DEFAULT_INSTANCE;
    public static volatile Parser<GetPrivatePricesResponse> PARSER = null;
    public static final int PRICES_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public int pricesMemoizedSerializedSize = -1;
    public Internal.IntList prices_ = emptyIntList();
    public Status status_;

    public static final class Builder extends GeneratedMessageLite.Builder<GetPrivatePricesResponse, Builder> implements GetPrivatePricesResponseOrBuilder {
        public Builder() {
            super(GetPrivatePricesResponse.DEFAULT_INSTANCE);
        }

        public Status getStatus() {
            return ((GetPrivatePricesResponse) this.instance).getStatus();
        }

        @Override // la.evi.grpc.GetPrivatePricesResponseOrBuilder
        public boolean hasStatus() {
            return ((GetPrivatePricesResponse) this.instance).hasStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetPrivatePricesResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Status.Builder builderForValue) {
            copyOnWrite();
            ((GetPrivatePricesResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((GetPrivatePricesResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetPrivatePricesResponse) this.instance).clearStatus();
            return this;
        }

        @Override // la.evi.grpc.GetPrivatePricesResponseOrBuilder
        public List<Integer> getPricesList() {
            return Collections.unmodifiableList(((GetPrivatePricesResponse) this.instance).getPricesList());
        }

        @Override // la.evi.grpc.GetPrivatePricesResponseOrBuilder
        public int getPricesCount() {
            return ((GetPrivatePricesResponse) this.instance).getPricesCount();
        }

        @Override // la.evi.grpc.GetPrivatePricesResponseOrBuilder
        public int getPrices(int index) {
            return ((GetPrivatePricesResponse) this.instance).getPrices(index);
        }

        public Builder setPrices(int index, int value) {
            copyOnWrite();
            ((GetPrivatePricesResponse) this.instance).setPrices(index, value);
            return this;
        }

        public Builder addPrices(int value) {
            copyOnWrite();
            ((GetPrivatePricesResponse) this.instance).addPrices(value);
            return this;
        }

        public Builder addAllPrices(Iterable<? extends Integer> values) {
            copyOnWrite();
            ((GetPrivatePricesResponse) this.instance).addAllPrices(values);
            return this;
        }

        public Builder clearPrices() {
            copyOnWrite();
            ((GetPrivatePricesResponse) this.instance).clearPrices();
            return this;
        }
    }

    static {
        GetPrivatePricesResponse defaultInstance = new GetPrivatePricesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetPrivatePricesResponse.class, defaultInstance);
    }

    private GetPrivatePricesResponse() {
    }

    public static GetPrivatePricesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPrivatePricesResponse prototype) {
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

    @Override // la.evi.grpc.GetPrivatePricesResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override // la.evi.grpc.GetPrivatePricesResponseOrBuilder
    public List<Integer> getPricesList() {
        return this.prices_;
    }

    @Override // la.evi.grpc.GetPrivatePricesResponseOrBuilder
    public int getPricesCount() {
        return this.prices_.size();
    }

    @Override // la.evi.grpc.GetPrivatePricesResponseOrBuilder
    public int getPrices(int index) {
        return this.prices_.getInt(index);
    }

    private void setPrices(int index, int value) {
        ensurePricesIsMutable();
        this.prices_.setInt(index, value);
    }

    private void addPrices(int value) {
        ensurePricesIsMutable();
        this.prices_.addInt(value);
    }

    private void addAllPrices(Iterable<? extends Integer> values) {
        ensurePricesIsMutable();
        AbstractMessageLite.addAll(values, this.prices_);
    }

    private void clearPrices() {
        this.prices_ = emptyIntList();
    }

    private void ensurePricesIsMutable() {
        Internal.IntList tmp = this.prices_;
        if (!tmp.isModifiable()) {
            this.prices_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPrivatePricesResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002'", new Object[]{"status_", "prices_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPrivatePricesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPrivatePricesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GetPrivatePricesResponse>(DEFAULT_INSTANCE);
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

    public static GetPrivatePricesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivatePricesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePricesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivatePricesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePricesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetPrivatePricesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetPrivatePricesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePricesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivatePricesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePricesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetPrivatePricesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetPrivatePricesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GetPrivatePricesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
