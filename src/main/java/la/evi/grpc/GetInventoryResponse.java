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

public final class GetInventoryResponse extends
        GeneratedMessageLite<GetInventoryResponse, GetInventoryResponse.Builder> implements
        GetInventoryResponseOrBuilder {
    public static final class Builder extends
            GeneratedMessageLite.Builder<GetInventoryResponse, Builder> implements
            GetInventoryResponseOrBuilder {
        // Construct using la.evi.grpc.GetInventoryResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllItems(
                Iterable<? extends InventoryItem> values) {
            copyOnWrite();
            ((GetInventoryResponse) instance).addAllItems(values);
            return this;
        }

        public Builder addItems(InventoryItem value) {
            copyOnWrite();
            ((GetInventoryResponse) instance).addItems(value);
            return this;
        }

        public Builder addItems(
                int index, InventoryItem value) {
            copyOnWrite();
            ((GetInventoryResponse) instance).addItems(index, value);
            return this;
        }

        public Builder addItems(
                InventoryItem.Builder builderForValue) {
            copyOnWrite();
            ((GetInventoryResponse) instance).addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, InventoryItem.Builder builderForValue) {
            copyOnWrite();
            ((GetInventoryResponse) instance).addItems(index, builderForValue.build());
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((GetInventoryResponse) instance).clearItems();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            ((GetInventoryResponse) instance).clearStatus();
            return this;
        }

        @Override
        public InventoryItem getItems(int index) {
            return instance.getItems(index);
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public java.util.List<InventoryItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * @return The status.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }

        /**
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((GetInventoryResponse) instance).mergeStatus(value);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            ((GetInventoryResponse) instance).removeItems(index);
            return this;
        }

        public Builder setItems(
                int index, InventoryItem value) {
            copyOnWrite();
            ((GetInventoryResponse) instance).setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, InventoryItem.Builder builderForValue) {
            copyOnWrite();
            ((GetInventoryResponse) instance).setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((GetInventoryResponse) instance).setStatus(value);
            return this;
        }

        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            ((GetInventoryResponse) instance).setStatus(
                    builderForValue.build());
            return this;
        }
    }
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final GetInventoryResponse DEFAULT_INSTANCE;
    public static volatile Parser<GetInventoryResponse> PARSER;
    public Internal.ProtobufList<InventoryItem> items_ =
            emptyProtobufList();
    public Status status_;

    static {
        // New instances are implicitly initialized with the default value.
        GetInventoryResponse defaultInstance = new GetInventoryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetInventoryResponse.class,
                defaultInstance);
    }

    private void addAllItems(
            Iterable<? extends InventoryItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void addItems(InventoryItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, InventoryItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void clearStatus() {
        status_ = null;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<InventoryItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GetInventoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Status value) {
        value.getClass();
        Status currentVal = status_;
        if (currentVal != null && currentVal != Status.getDefaultInstance()) {
            status_ =
                    Status.newBuilder((Status) status_)
                            .mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    public static GetInventoryResponse.Builder newBuilder() {
        return (GetInventoryResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetInventoryResponse.Builder newBuilder(GetInventoryResponse prototype) {
        return (GetInventoryResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetInventoryResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInventoryResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInventoryResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInventoryResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInventoryResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInventoryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetInventoryResponse parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInventoryResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInventoryResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetInventoryResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetInventoryResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetInventoryResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<GetInventoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    private void setItems(
            int index, InventoryItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void setStatus(Status value) {
        value.getClass();
        status_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetInventoryResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "items_",
                        InventoryItem.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002"
                                + "\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GetInventoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetInventoryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetInventoryResponse>(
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

    @Override
    public InventoryItem getItems(int index) {
        return items_.get(index);
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public List<InventoryItem> getItemsList() {
        return items_;
    }

    public InventoryItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    public List<? extends InventoryItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * @return The status.
     */
    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }

    /**
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }

}
