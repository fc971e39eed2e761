package la.evi.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetGamiItemsResponse extends GeneratedMessageLite<GetGamiItemsResponse, GetGamiItemsResponse.Builder> implements GetGamiItemsResponseOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final GetGamiItemsResponse DEFAULT_INSTANCE;
    public static volatile Parser<GetGamiItemsResponse> PARSER;
    public static final int STATUS_FIELD_NUMBER = 1;
    public Status status_;
    public Internal.ProtobufList<GamiItem> items_ = emptyProtobufList();

    public interface GamiItemOrBuilder extends MessageLiteOrBuilder {
        String getIcon();

        ByteString getIconBytes();

        int getId();

        String getName();

        ByteString getNameBytes();

        String getThumbnail();

        ByteString getThumbnailBytes();
    }

    private void addAllItems(Iterable<? extends GamiItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void addItems(GamiItem gamiItem) {
        gamiItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(gamiItem);
    }

    private void addItems(int i, GamiItem gamiItem) {
        gamiItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, gamiItem);
    }

    private void clearItems() {
        this.items_ = emptyProtobufList();
    }

    private void clearStatus() {
        this.status_ = null;
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<GamiItem> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static GetGamiItemsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStatus(Status status) {
        status.getClass();
        Status status2 = this.status_;
        if (status2 != null && status2 != Status.getDefaultInstance()) {
            this.status_ = Status.newBuilder(this.status_).mergeFrom(status).buildPartial();
        } else {
            this.status_ = status;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetGamiItemsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGamiItemsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GetGamiItemsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void setItems(int i, GamiItem gamiItem) {
        gamiItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, gamiItem);
    }

    private void setStatus(Status status) {
        status.getClass();
        this.status_ = status;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetGamiItemsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"status_", "items_", GamiItem.class});
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetGamiItemsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetGamiItemsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
    public GamiItem getItems(int i) {
        return this.items_.get(i);
    }

    @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
    public List<GamiItem> getItemsList() {
        return this.items_;
    }

    public GamiItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    public List<? extends GamiItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
    public boolean hasStatus() {
        return this.status_ != null;
    }

    public static Builder newBuilder(GetGamiItemsResponse getGamiItemsResponse) {
        return DEFAULT_INSTANCE.createBuilder(getGamiItemsResponse);
    }

    public static GetGamiItemsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGamiItemsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetGamiItemsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetGamiItemsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetGamiItemsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetGamiItemsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetGamiItemsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetGamiItemsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetGamiItemsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetGamiItemsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class GamiItem extends GeneratedMessageLite<GamiItem, GamiItem.Builder> implements GamiItemOrBuilder {
        public static final GamiItem DEFAULT_INSTANCE;
        public static final int ICON_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static volatile Parser<GamiItem> PARSER = null;
        public static final int THUMBNAIL_FIELD_NUMBER = 4;
        public int id_;
        public String name_ = "";
        public String icon_ = "";
        public String thumbnail_ = "";

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearThumbnail() {
            this.thumbnail_ = getDefaultInstance().getThumbnail();
        }

        public static GamiItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static GamiItem parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GamiItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<GamiItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIcon(String str) {
            str.getClass();
            this.icon_ = str;
        }

        private void setIconBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.icon_ = byteString.toStringUtf8();
        }

        private void setId(int i) {
            this.id_ = i;
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void setNameBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        private void setThumbnail(String str) {
            str.getClass();
            this.thumbnail_ = str;
        }

        private void setThumbnailBytes(ByteString byteString) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.thumbnail_ = byteString.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new GamiItem();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002Ȉ\u0003Ȉ\u0004Ȉ", new Object[]{"id_", "name_", "icon_", "thumbnail_"});
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GamiItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (GamiItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
        public String getIcon() {
            return this.icon_;
        }

        @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
        public int getId() {
            return this.id_;
        }

        @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
        public String getThumbnail() {
            return this.thumbnail_;
        }

        @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
        public ByteString getThumbnailBytes() {
            return ByteString.copyFromUtf8(this.thumbnail_);
        }

        public static Builder newBuilder(GamiItem gamiItem) {
            return DEFAULT_INSTANCE.createBuilder(gamiItem);
        }

        public static GamiItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GamiItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static GamiItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static GamiItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static GamiItem parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static GamiItem parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static GamiItem parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static GamiItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static GamiItem parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static GamiItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        static {
            GamiItem gamiItem = new GamiItem();
            DEFAULT_INSTANCE = gamiItem;
            GeneratedMessageLite.registerDefaultInstance(GamiItem.class, gamiItem);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<GamiItem, GamiItem.Builder> implements GamiItemOrBuilder {
            public Builder() {
                super(GamiItem.DEFAULT_INSTANCE);
            }

            public Builder clearIcon() {
                copyOnWrite();
                ((GamiItem) this.instance).clearIcon();
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                ((GamiItem) this.instance).clearId();
                return this;
            }

            public Builder clearName() {
                copyOnWrite();
                ((GamiItem) this.instance).clearName();
                return this;
            }

            public Builder clearThumbnail() {
                copyOnWrite();
                ((GamiItem) this.instance).clearThumbnail();
                return this;
            }

            @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
            public int getId() {
                return this.instance.getId();
            }

            @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
            public String getName() {
                return this.instance.getName();
            }

            @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
            public String getThumbnail() {
                return this.instance.getThumbnail();
            }

            @Override // la.evi.grpc.GetGamiItemsResponse.GamiItemOrBuilder
            public ByteString getThumbnailBytes() {
                return this.instance.getThumbnailBytes();
            }

            public Builder setIcon(String str) {
                copyOnWrite();
                ((GamiItem) this.instance).setIcon(str);
                return this;
            }

            public Builder setIconBytes(ByteString byteString) {
                copyOnWrite();
                ((GamiItem) this.instance).setIconBytes(byteString);
                return this;
            }

            public Builder setId(int i) {
                copyOnWrite();
                ((GamiItem) this.instance).setId(i);
                return this;
            }

            public Builder setName(String str) {
                copyOnWrite();
                ((GamiItem) this.instance).setName(str);
                return this;
            }

            public Builder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ((GamiItem) this.instance).setNameBytes(byteString);
                return this;
            }

            public Builder setThumbnail(String str) {
                copyOnWrite();
                ((GamiItem) this.instance).setThumbnail(str);
                return this;
            }

            public Builder setThumbnailBytes(ByteString byteString) {
                copyOnWrite();
                ((GamiItem) this.instance).setThumbnailBytes(byteString);
                return this;
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetGamiItemsResponse, Builder> implements GetGamiItemsResponseOrBuilder {
        public Builder() {
            super(GetGamiItemsResponse.DEFAULT_INSTANCE);
        }

        public Builder addAllItems(Iterable<? extends GamiItem> iterable) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder addItems(GamiItem gamiItem) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).addItems(gamiItem);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).clearItems();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).clearStatus();
            return this;
        }

        @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
        public GamiItem getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
        public List<GamiItem> getItemsList() {
            return Collections.unmodifiableList(((GetGamiItemsResponse) this.instance).getItemsList());
        }

        @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
        public Status getStatus() {
            return this.instance.getStatus();
        }

        @Override // la.evi.grpc.GetGamiItemsResponseOrBuilder
        public boolean hasStatus() {
            return this.instance.hasStatus();
        }

        public Builder mergeStatus(Status status) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).mergeStatus(status);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).removeItems(i);
            return this;
        }

        public Builder setItems(int i, GamiItem gamiItem) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).setItems(i, gamiItem);
            return this;
        }

        public Builder setStatus(Status status) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).setStatus(status);
            return this;
        }

        public Builder addItems(int i, GamiItem gamiItem) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).addItems(i, gamiItem);
            return this;
        }

        public Builder setItems(int i, GamiItem.Builder builder) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).setItems(i, builder.build());
            return this;
        }

        public Builder setStatus(Status.Builder builder) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).setStatus(builder.build());
            return this;
        }

        public Builder addItems(GamiItem.Builder builder) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).addItems(builder.build());
            return this;
        }

        public Builder addItems(int i, GamiItem.Builder builder) {
            copyOnWrite();
            ((GetGamiItemsResponse) this.instance).addItems(i, builder.build());
            return this;
        }
    }

    static {
        GetGamiItemsResponse getGamiItemsResponse = new GetGamiItemsResponse();
        DEFAULT_INSTANCE = getGamiItemsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetGamiItemsResponse.class, getGamiItemsResponse);
    }
}
