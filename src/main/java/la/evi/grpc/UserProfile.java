package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;

public final class UserProfile extends
        GeneratedMessageLite<UserProfile, UserProfile.Builder> implements
        UserProfileOrBuilder {
    public UserProfile() {
        covers_ = emptyProtobufList();
        topFan_ = emptyProtobufList();
        ggUid_ = "";
        fbUid_ = "";
    }

    public interface GamiProfileOrBuilder extends
            MessageLiteOrBuilder {

        int getVipId();
    }

    public static final class GamiProfile extends
            GeneratedMessageLite<GamiProfile, GamiProfile.Builder> implements
            GamiProfileOrBuilder {
        public GamiProfile() {
        }

        public static final int VIP_ID_FIELD_NUMBER = 1;
        public int vipId_;

        @java.lang.Override
        public int getVipId() {
            return vipId_;
        }

        private void setVipId(int value) {
            vipId_ = value;
        }

        private void clearVipId() {

            vipId_ = 0;
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static la.evi.grpc.UserProfile.GamiProfile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                la.evi.grpc.UserProfile.GamiProfile prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        la.evi.grpc.UserProfile.GamiProfile, Builder> implements
                la.evi.grpc.UserProfile.GamiProfileOrBuilder {
            // Construct using la.evi.grpc.UserProfile.GamiProfile.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getVipId() {
                return instance.getVipId();
            }

            public Builder setVipId(int value) {
                copyOnWrite();
                instance.setVipId(value);
                return this;
            }

            public Builder clearVipId() {
                copyOnWrite();
                instance.clearVipId();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new la.evi.grpc.UserProfile.GamiProfile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "vipId_",
                    };
                    // Encoded field table read by the protobuf-lite runtime
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<la.evi.grpc.UserProfile.GamiProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (la.evi.grpc.UserProfile.GamiProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<la.evi.grpc.UserProfile.GamiProfile>(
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

        public static final la.evi.grpc.UserProfile.GamiProfile DEFAULT_INSTANCE;

        static {
            GamiProfile defaultInstance = new GamiProfile();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    GamiProfile.class, defaultInstance);
        }

        public static la.evi.grpc.UserProfile.GamiProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<la.evi.grpc.UserProfile.GamiProfile> PARSER;

        public static com.google.protobuf.Parser<la.evi.grpc.UserProfile.GamiProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface CoverOrBuilder extends
            MessageLiteOrBuilder {

        int getIndex();

        int getType();

        int getVersion();
    }

    public static final class Cover extends
            GeneratedMessageLite<Cover, Cover.Builder> implements
            CoverOrBuilder {
        public Cover() {
        }

        public static final int INDEX_FIELD_NUMBER = 1;
        public int index_;

        @java.lang.Override
        public int getIndex() {
            return index_;
        }

        private void setIndex(int value) {
            index_ = value;
        }

        private void clearIndex() {

            index_ = 0;
        }

        public static final int TYPE_FIELD_NUMBER = 2;
        public int type_;

        @java.lang.Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            type_ = value;
        }

        private void clearType() {

            type_ = 0;
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        public int version_;

        @java.lang.Override
        public int getVersion() {
            return version_;
        }

        private void setVersion(int value) {
            version_ = value;
        }

        private void clearVersion() {

            version_ = 0;
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.Cover parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static la.evi.grpc.UserProfile.Cover parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static la.evi.grpc.UserProfile.Cover parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(
                la.evi.grpc.UserProfile.Cover prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        la.evi.grpc.UserProfile.Cover, Builder> implements
                la.evi.grpc.UserProfile.CoverOrBuilder {
            // Construct using la.evi.grpc.UserProfile.Cover.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getIndex() {
                return instance.getIndex();
            }

            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }

            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public int getVersion() {
                return instance.getVersion();
            }

            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new la.evi.grpc.UserProfile.Cover();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "index_",
                            "type_",
                            "version_",
                    };
                    // Encoded field table read by the protobuf-lite runtime
                    String info =
                            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004" +
                                    "\u0002\u0004\u0003\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<la.evi.grpc.UserProfile.Cover> parser = PARSER;
                    if (parser == null) {
                        synchronized (la.evi.grpc.UserProfile.Cover.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<la.evi.grpc.UserProfile.Cover>(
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

        public static final la.evi.grpc.UserProfile.Cover DEFAULT_INSTANCE;

        static {
            Cover defaultInstance = new Cover();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Cover.class, defaultInstance);
        }

        public static la.evi.grpc.UserProfile.Cover getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<la.evi.grpc.UserProfile.Cover> PARSER;

        public static com.google.protobuf.Parser<la.evi.grpc.UserProfile.Cover> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int UID_FIELD_NUMBER = 1;
    public int uid_;

    @java.lang.Override
    public int getUid() {
        return uid_;
    }

    private void setUid(int value) {
        uid_ = value;
    }

    private void clearUid() {

        uid_ = 0;
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public String displayName_ = "";

    @java.lang.Override
    public String getDisplayName() {
        return displayName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getDisplayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(displayName_);
    }

    private void setDisplayName(
            String value) {
        value.getClass();

        displayName_ = value;
    }

    private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 10;
    public int gender_;

    @java.lang.Override
    public int getGender() {
        return gender_;
    }

    private void setGender(int value) {
        gender_ = value;
    }

    private void clearGender() {

        gender_ = 0;
    }

    public static final int SIGNATURE_FIELD_NUMBER = 11;
    public String signature_ = "";

    @java.lang.Override
    public String getSignature() {
        return signature_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getSignatureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(signature_);
    }

    private void setSignature(
            String value) {
        value.getClass();

        signature_ = value;
    }

    private void clearSignature() {

        signature_ = getDefaultInstance().getSignature();
    }

    private void setSignatureBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        signature_ = value.toStringUtf8();
    }

    public static final int COVERS_FIELD_NUMBER = 12;
    public Internal.ProtobufList<la.evi.grpc.UserProfile.Cover> covers_;

    @java.lang.Override
    public List<la.evi.grpc.UserProfile.Cover> getCoversList() {
        return covers_;
    }

    public List<? extends la.evi.grpc.UserProfile.CoverOrBuilder>
    getCoversOrBuilderList() {
        return covers_;
    }

    @java.lang.Override
    public int getCoversCount() {
        return covers_.size();
    }

    @java.lang.Override
    public la.evi.grpc.UserProfile.Cover getCovers(int index) {
        return covers_.get(index);
    }

    public la.evi.grpc.UserProfile.CoverOrBuilder getCoversOrBuilder(
            int index) {
        return covers_.get(index);
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<la.evi.grpc.UserProfile.Cover> tmp = covers_;
        if (!tmp.isModifiable()) {
            covers_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCovers(
            int index, la.evi.grpc.UserProfile.Cover value) {
        value.getClass();
        ensureCoversIsMutable();
        covers_.set(index, value);
    }

    private void addCovers(la.evi.grpc.UserProfile.Cover value) {
        value.getClass();
        ensureCoversIsMutable();
        covers_.add(value);
    }

    private void addCovers(
            int index, la.evi.grpc.UserProfile.Cover value) {
        value.getClass();
        ensureCoversIsMutable();
        covers_.add(index, value);
    }

    private void addAllCovers(
            Iterable<? extends la.evi.grpc.UserProfile.Cover> values) {
        ensureCoversIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, covers_);
    }

    private void clearCovers() {
        covers_ = emptyProtobufList();
    }

    private void removeCovers(int index) {
        ensureCoversIsMutable();
        covers_.remove(index);
    }

    public static final int TOP_FAN_FIELD_NUMBER = 13;
    public Internal.ProtobufList<la.evi.grpc.UserProfile> topFan_;

    @java.lang.Override
    public List<la.evi.grpc.UserProfile> getTopFanList() {
        return topFan_;
    }

    public List<? extends la.evi.grpc.UserProfileOrBuilder>
    getTopFanOrBuilderList() {
        return topFan_;
    }

    @java.lang.Override
    public int getTopFanCount() {
        return topFan_.size();
    }

    @java.lang.Override
    public la.evi.grpc.UserProfile getTopFan(int index) {
        return topFan_.get(index);
    }

    public la.evi.grpc.UserProfileOrBuilder getTopFanOrBuilder(
            int index) {
        return topFan_.get(index);
    }

    private void ensureTopFanIsMutable() {
        Internal.ProtobufList<la.evi.grpc.UserProfile> tmp = topFan_;
        if (!tmp.isModifiable()) {
            topFan_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopFan(
            int index, la.evi.grpc.UserProfile value) {
        value.getClass();
        ensureTopFanIsMutable();
        topFan_.set(index, value);
    }

    private void addTopFan(la.evi.grpc.UserProfile value) {
        value.getClass();
        ensureTopFanIsMutable();
        topFan_.add(value);
    }

    private void addTopFan(
            int index, la.evi.grpc.UserProfile value) {
        value.getClass();
        ensureTopFanIsMutable();
        topFan_.add(index, value);
    }

    private void addAllTopFan(
            Iterable<? extends la.evi.grpc.UserProfile> values) {
        ensureTopFanIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topFan_);
    }

    private void clearTopFan() {
        topFan_ = emptyProtobufList();
    }

    private void removeTopFan(int index) {
        ensureTopFanIsMutable();
        topFan_.remove(index);
    }

    public static final int GG_UID_FIELD_NUMBER = 14;
    public String ggUid_;

    @java.lang.Override
    public String getGgUid() {
        return ggUid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getGgUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ggUid_);
    }

    private void setGgUid(
            String value) {
        value.getClass();

        ggUid_ = value;
    }

    private void clearGgUid() {

        ggUid_ = getDefaultInstance().getGgUid();
    }

    private void setGgUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ggUid_ = value.toStringUtf8();
    }

    public static final int FB_UID_FIELD_NUMBER = 15;
    public String fbUid_;

    @java.lang.Override
    public String getFbUid() {
        return fbUid_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getFbUidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fbUid_);
    }

    private void setFbUid(
            String value) {
        value.getClass();

        fbUid_ = value;
    }

    private void clearFbUid() {

        fbUid_ = getDefaultInstance().getFbUid();
    }

    private void setFbUidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fbUid_ = value.toStringUtf8();
    }

    public static final int N_FOLLOWER_FIELD_NUMBER = 16;
    public int nFollower_;

    @java.lang.Override
    public int getNFollower() {
        return nFollower_;
    }

    private void setNFollower(int value) {

        nFollower_ = value;
    }

    private void clearNFollower() {

        nFollower_ = 0;
    }

    public static final int N_FOLLOWEE_FIELD_NUMBER = 17;
    public int nFollowee_;

    @java.lang.Override
    public int getNFollowee() {
        return nFollowee_;
    }

    private void setNFollowee(int value) {

        nFollowee_ = value;
    }

    private void clearNFollowee() {

        nFollowee_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 18;
    public int level_;

    @java.lang.Override
    public int getLevel() {
        return level_;
    }

    private void setLevel(int value) {
        level_ = value;
    }

    private void clearLevel() {

        level_ = 0;
    }

    public static final int GAMI_PROFILE_FIELD_NUMBER = 19;
    public la.evi.grpc.UserProfile.GamiProfile gamiProfile_;

    @java.lang.Override
    public boolean hasGamiProfile() {
        return gamiProfile_ != null;
    }

    @java.lang.Override
    public la.evi.grpc.UserProfile.GamiProfile getGamiProfile() {
        return gamiProfile_ == null ? la.evi.grpc.UserProfile.GamiProfile.getDefaultInstance() : gamiProfile_;
    }

    private void setGamiProfile(la.evi.grpc.UserProfile.GamiProfile value) {
        value.getClass();
        gamiProfile_ = value;
    }

    private void clearGamiProfile() {
        gamiProfile_ = null;
    }

    private void mergeGamiProfile(la.evi.grpc.UserProfile.GamiProfile value) {
        value.getClass();
        if (gamiProfile_ != null &&
                gamiProfile_ != la.evi.grpc.UserProfile.GamiProfile.getDefaultInstance()) {
            gamiProfile_ =
                    la.evi.grpc.UserProfile.GamiProfile.newBuilder(gamiProfile_).mergeFrom(value).buildPartial();
        } else {
            gamiProfile_ = value;
        }
    }

    public static la.evi.grpc.UserProfile parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static la.evi.grpc.UserProfile parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static la.evi.grpc.UserProfile parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static la.evi.grpc.UserProfile parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static la.evi.grpc.UserProfile parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static la.evi.grpc.UserProfile parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static la.evi.grpc.UserProfile parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static la.evi.grpc.UserProfile parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static la.evi.grpc.UserProfile parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static la.evi.grpc.UserProfile parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static la.evi.grpc.UserProfile parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static la.evi.grpc.UserProfile parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(la.evi.grpc.UserProfile prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    la.evi.grpc.UserProfile, Builder> implements
            la.evi.grpc.UserProfileOrBuilder {
        // Construct using la.evi.grpc.UserProfile.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getUid() {
            return instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            instance.setUid(value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            instance.clearUid();
            return this;
        }

        @java.lang.Override
        public String getDisplayName() {
            return instance.getDisplayName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getDisplayNameBytes() {
            return instance.getDisplayNameBytes();
        }

        public Builder setDisplayName(
                String value) {
            copyOnWrite();
            instance.setDisplayName(value);
            return this;
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            instance.clearDisplayName();
            return this;
        }

        public Builder setDisplayNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDisplayNameBytes(value);
            return this;
        }

        @java.lang.Override
        public int getGender() {
            return instance.getGender();
        }

        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        @java.lang.Override
        public String getSignature() {
            return instance.getSignature();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignatureBytes() {
            return instance.getSignatureBytes();
        }

        public Builder setSignature(
                String value) {
            copyOnWrite();
            instance.setSignature(value);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            instance.clearSignature();
            return this;
        }

        public Builder setSignatureBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSignatureBytes(value);
            return this;
        }

        @java.lang.Override
        public List<la.evi.grpc.UserProfile.Cover> getCoversList() {
            return Collections.unmodifiableList(
                    instance.getCoversList());
        }

        @java.lang.Override
        public int getCoversCount() {
            return instance.getCoversCount();
        }

        @java.lang.Override
        public la.evi.grpc.UserProfile.Cover getCovers(int index) {
            return instance.getCovers(index);
        }

        public Builder setCovers(
                int index, la.evi.grpc.UserProfile.Cover value) {
            copyOnWrite();
            instance.setCovers(index, value);
            return this;
        }

        public Builder setCovers(
                int index, la.evi.grpc.UserProfile.Cover.Builder builderForValue) {
            copyOnWrite();
            instance.setCovers(index, builderForValue.build());
            return this;
        }

        public Builder addCovers(la.evi.grpc.UserProfile.Cover value) {
            copyOnWrite();
            instance.addCovers(value);
            return this;
        }

        public Builder addCovers(
                int index, la.evi.grpc.UserProfile.Cover value) {
            copyOnWrite();
            instance.addCovers(index, value);
            return this;
        }

        public Builder addCovers(
                la.evi.grpc.UserProfile.Cover.Builder builderForValue) {
            copyOnWrite();
            instance.addCovers(builderForValue.build());
            return this;
        }

        public Builder addCovers(
                int index, la.evi.grpc.UserProfile.Cover.Builder builderForValue) {
            copyOnWrite();
            instance.addCovers(index, builderForValue.build());
            return this;
        }

        public Builder addAllCovers(
                Iterable<? extends la.evi.grpc.UserProfile.Cover> values) {
            copyOnWrite();
            instance.addAllCovers(values);
            return this;
        }

        public Builder clearCovers() {
            copyOnWrite();
            instance.clearCovers();
            return this;
        }

        public Builder removeCovers(int index) {
            copyOnWrite();
            instance.removeCovers(index);
            return this;
        }

        @java.lang.Override
        public List<la.evi.grpc.UserProfile> getTopFanList() {
            return Collections.unmodifiableList(
                    instance.getTopFanList());
        }

        @java.lang.Override
        public int getTopFanCount() {
            return instance.getTopFanCount();
        }

        @java.lang.Override
        public la.evi.grpc.UserProfile getTopFan(int index) {
            return instance.getTopFan(index);
        }

        public Builder setTopFan(
                int index, la.evi.grpc.UserProfile value) {
            copyOnWrite();
            instance.setTopFan(index, value);
            return this;
        }

        public Builder setTopFan(
                int index, la.evi.grpc.UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setTopFan(index, builderForValue.build());
            return this;
        }

        public Builder addTopFan(la.evi.grpc.UserProfile value) {
            copyOnWrite();
            instance.addTopFan(value);
            return this;
        }

        public Builder addTopFan(
                int index, la.evi.grpc.UserProfile value) {
            copyOnWrite();
            instance.addTopFan(index, value);
            return this;
        }

        public Builder addTopFan(
                la.evi.grpc.UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addTopFan(builderForValue.build());
            return this;
        }

        public Builder addTopFan(
                int index, la.evi.grpc.UserProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addTopFan(index, builderForValue.build());
            return this;
        }

        public Builder addAllTopFan(
                Iterable<? extends la.evi.grpc.UserProfile> values) {
            copyOnWrite();
            instance.addAllTopFan(values);
            return this;
        }

        public Builder clearTopFan() {
            copyOnWrite();
            instance.clearTopFan();
            return this;
        }

        public Builder removeTopFan(int index) {
            copyOnWrite();
            instance.removeTopFan(index);
            return this;
        }

        @java.lang.Override
        public String getGgUid() {
            return instance.getGgUid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getGgUidBytes() {
            return instance.getGgUidBytes();
        }

        public Builder setGgUid(
                String value) {
            copyOnWrite();
            instance.setGgUid(value);
            return this;
        }

        public Builder clearGgUid() {
            copyOnWrite();
            instance.clearGgUid();
            return this;
        }

        public Builder setGgUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGgUidBytes(value);
            return this;
        }

        @java.lang.Override
        public String getFbUid() {
            return instance.getFbUid();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getFbUidBytes() {
            return instance.getFbUidBytes();
        }

        public Builder setFbUid(
                String value) {
            copyOnWrite();
            instance.setFbUid(value);
            return this;
        }

        public Builder clearFbUid() {
            copyOnWrite();
            instance.clearFbUid();
            return this;
        }

        public Builder setFbUidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFbUidBytes(value);
            return this;
        }

        @java.lang.Override
        public int getNFollower() {
            return instance.getNFollower();
        }

        public Builder setNFollower(int value) {
            copyOnWrite();
            instance.setNFollower(value);
            return this;
        }

        public Builder clearNFollower() {
            copyOnWrite();
            instance.clearNFollower();
            return this;
        }

        @java.lang.Override
        public int getNFollowee() {
            return instance.getNFollowee();
        }

        public Builder setNFollowee(int value) {
            copyOnWrite();
            instance.setNFollowee(value);
            return this;
        }

        public Builder clearNFollowee() {
            copyOnWrite();
            instance.clearNFollowee();
            return this;
        }

        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @java.lang.Override
        public boolean hasGamiProfile() {
            return instance.hasGamiProfile();
        }

        @java.lang.Override
        public la.evi.grpc.UserProfile.GamiProfile getGamiProfile() {
            return instance.getGamiProfile();
        }

        public Builder setGamiProfile(la.evi.grpc.UserProfile.GamiProfile value) {
            copyOnWrite();
            instance.setGamiProfile(value);
            return this;
        }

        public Builder setGamiProfile(
                la.evi.grpc.UserProfile.GamiProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setGamiProfile(builderForValue.build());
            return this;
        }

        public Builder mergeGamiProfile(la.evi.grpc.UserProfile.GamiProfile value) {
            copyOnWrite();
            instance.mergeGamiProfile(value);
            return this;
        }

        public Builder clearGamiProfile() {
            copyOnWrite();
            instance.clearGamiProfile();
            return this;
        }

    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new la.evi.grpc.UserProfile();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "uid_",
                        "displayName_",
                        "gender_",
                        "signature_",
                        "covers_",
                        la.evi.grpc.UserProfile.Cover.class,
                        "topFan_",
                        la.evi.grpc.UserProfile.class,
                        "ggUid_",
                        "fbUid_",
                        "nFollower_",
                        "nFollowee_",
                        "level_",
                        "gamiProfile_",
                };
                // Encoded field table read by the protobuf-lite runtime
                String info =
                        "\u0000\f\u0000\u0000\u0001\u0013\f\u0000\u0002\u0000\u0001\u0004\u0002\u0208" +
                                "\n\u0004\u000b\u0208\f\u001b\r\u001b\u000e\u0208\u000f\u0208\u0010\u0004\u0011" +
                                "\u0004\u0012\u0004\u0013\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<la.evi.grpc.UserProfile> parser = PARSER;
                if (parser == null) {
                    synchronized (la.evi.grpc.UserProfile.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<la.evi.grpc.UserProfile>(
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


    public static final la.evi.grpc.UserProfile DEFAULT_INSTANCE;

    static {
        UserProfile defaultInstance = new UserProfile();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserProfile.class, defaultInstance);
    }

    public static la.evi.grpc.UserProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<la.evi.grpc.UserProfile> PARSER;

    public static com.google.protobuf.Parser<la.evi.grpc.UserProfile> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
