package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeleteRoomResponse extends
        GeneratedMessageLite<DeleteRoomResponse, DeleteRoomResponse.Builder> implements
        DeleteRoomResponseOrBuilder {
    public static final DeleteRoomResponse DEFAULT_INSTANCE;
    public static final int STATS_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static volatile Parser<DeleteRoomResponse> PARSER;
    public Stats stats_;
    public Status status_;

    public static final class Stats extends GeneratedMessageLite<Stats, Stats.Builder> implements StatsOrBuilder {
        public static final int BONUS_STAR_FIELD_NUMBER = 5;
        public static final Stats DEFAULT_INSTANCE;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int EVI_POINT_FIELD_NUMBER = 8;
        public static final int GIFT_STAR_FIELD_NUMBER = 4;
        public static volatile Parser<Stats> PARSER = null;
        public static final int PROFILE_FIELD_NUMBER = 1;
        public static final int START_TIME_FIELD_NUMBER = 2;
        public static final int STREAM_RATING_FIELD_NUMBER = 7;
        public static final int TICKET_STAR_FIELD_NUMBER = 6;
        public int bonusStar_;
        public int endTime_;
        public int eviPoint_;
        public int giftStar_;
        public UserProfile profile_;
        public int startTime_;
        public int streamRating_;
        public int ticketStar_;

        public static final class Builder extends GeneratedMessageLite.Builder<Stats, Stats.Builder> implements StatsOrBuilder {
            public Builder() {
                super(Stats.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasProfile() {
                return ((Stats) this.instance).hasProfile();
            }

            @Override
            public UserProfile getProfile() {
                return ((Stats) this.instance).getProfile();
            }

            public Builder setProfile(UserProfile profile) {
                copyOnWrite();
                ((Stats) this.instance).setProfile(profile);
                return this;
            }

            public Builder setProfile(UserProfile.Builder builderForValue) {
                copyOnWrite();
                ((Stats) this.instance).setProfile(builderForValue.build());
                return this;
            }

            public Builder mergeProfile(UserProfile value) {
                copyOnWrite();
                ((Stats) this.instance).mergeProfile(value);
                return this;
            }

            public Builder clearProfile() {
                copyOnWrite();
                ((Stats) this.instance).clearProfile();
                return this;
            }

            @Override
            public int getStartTime() {
                return ((Stats) this.instance).getStartTime();
            }

            public Builder setStartTime(int value) {
                copyOnWrite();
                ((Stats) this.instance).setStartTime(value);
                return this;
            }

            public Builder clearStartTime() {
                copyOnWrite();
                ((Stats) this.instance).clearStartTime();
                return this;
            }

            @Override
            public int getEndTime() {
                return ((Stats) this.instance).getEndTime();
            }

            public Builder setEndTime(int value) {
                copyOnWrite();
                ((Stats) this.instance).setEndTime(value);
                return this;
            }

            public Builder clearEndTime() {
                copyOnWrite();
                ((Stats) this.instance).clearEndTime();
                return this;
            }

            @Override
            public int getGiftStar() {
                return ((Stats) this.instance).getGiftStar();
            }

            public Builder setGiftStar(int value) {
                copyOnWrite();
                ((Stats) this.instance).setGiftStar(value);
                return this;
            }

            public Builder clearGiftStar() {
                copyOnWrite();
                ((Stats) this.instance).clearGiftStar();
                return this;
            }

            @Override
            public int getBonusStar() {
                return ((Stats) this.instance).getBonusStar();
            }

            public Builder setBonusStar(int value) {
                copyOnWrite();
                ((Stats) this.instance).setBonusStar(value);
                return this;
            }

            public Builder clearBonusStar() {
                copyOnWrite();
                ((Stats) this.instance).clearBonusStar();
                return this;
            }

            @Override
            public int getTicketStar() {
                return ((Stats) this.instance).getTicketStar();
            }

            public Builder setTicketStar(int value) {
                copyOnWrite();
                ((Stats) this.instance).setTicketStar(value);
                return this;
            }

            public Builder clearTicketStar() {
                copyOnWrite();
                ((Stats) this.instance).clearTicketStar();
                return this;
            }

            @Override
            public int getStreamRating() {
                return ((Stats) this.instance).getStreamRating();
            }

            public Builder setStreamRating(int value) {
                copyOnWrite();
                ((Stats) this.instance).setStreamRating(value);
                return this;
            }

            public Builder clearStreamRating() {
                copyOnWrite();
                ((Stats) this.instance).clearStreamRating();
                return this;
            }

            @Override
            public int getEviPoint() {
                return ((Stats) this.instance).getEviPoint();
            }

            public Builder setEviPoint(int value) {
                copyOnWrite();
                ((Stats) this.instance).setEviPoint(value);
                return this;
            }

            public Builder clearEviPoint() {
                copyOnWrite();
                ((Stats) this.instance).clearEviPoint();
                return this;
            }
        }

        @Override
        public boolean hasProfile() {
            return this.profile_ != null;
        }

        @Override
        public UserProfile getProfile() {
            UserProfile userProfile = this.profile_;
            return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
        }

        private void setProfile(UserProfile value) {
            if (value != null) {
                this.profile_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeProfile(UserProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            UserProfile userProfile = this.profile_;
            if (userProfile == null || userProfile == UserProfile.getDefaultInstance()) {
                this.profile_ = value;
            } else {
                this.profile_ = UserProfile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
            }
        }

        private void clearProfile() {
            this.profile_ = null;
        }

        @Override
        public int getStartTime() {
            return this.startTime_;
        }

        private void setStartTime(int value) {
            this.startTime_ = value;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        @Override
        public int getEndTime() {
            return this.endTime_;
        }

        private void setEndTime(int value) {
            this.endTime_ = value;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        @Override
        public int getGiftStar() {
            return this.giftStar_;
        }

        private void setGiftStar(int value) {
            this.giftStar_ = value;
        }

        private void clearGiftStar() {
            this.giftStar_ = 0;
        }

        @Override
        public int getBonusStar() {
            return this.bonusStar_;
        }

        private void setBonusStar(int value) {
            this.bonusStar_ = value;
        }

        private void clearBonusStar() {
            this.bonusStar_ = 0;
        }

        @Override
        public int getTicketStar() {
            return this.ticketStar_;
        }

        private void setTicketStar(int value) {
            this.ticketStar_ = value;
        }

        private void clearTicketStar() {
            this.ticketStar_ = 0;
        }

        @Override
        public int getStreamRating() {
            return this.streamRating_;
        }

        private void setStreamRating(int value) {
            this.streamRating_ = value;
        }

        private void clearStreamRating() {
            this.streamRating_ = 0;
        }

        @Override
        public int getEviPoint() {
            return this.eviPoint_;
        }

        private void setEviPoint(int value) {
            this.eviPoint_ = value;
        }

        private void clearEviPoint() {
            this.eviPoint_ = 0;
        }

        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Stats prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Stats parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Stats parseFrom(InputStream input) throws IOException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stats parseDelimitedFrom(InputStream input) throws IOException {
            return (Stats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Stats parseFrom(CodedInputStream input) throws IOException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stats) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Stats> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the declaration order of MethodToInvoke.
            switch (method.ordinal()) {
                case 0:
                    return Byte.valueOf((byte) 1);
                case 1:
                    return null;
                case 2:
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\t\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004", new Object[]{"profile_", "startTime_", "endTime_", "giftStar_", "bonusStar_", "ticketStar_", "streamRating_", "eviPoint_"});
                case 3:
                    return new Stats();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Stats> parser = PARSER;
                    if (parser == null) {
                        synchronized (Stats.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            Stats defaultInstance = new Stats();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Stats.class, defaultInstance);
        }
    }

    public interface StatsOrBuilder extends MessageLiteOrBuilder {
        int getBonusStar();

        int getEndTime();

        int getEviPoint();

        int getGiftStar();

        UserProfile getProfile();

        int getStartTime();

        int getStreamRating();

        int getTicketStar();

        boolean hasProfile();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeleteRoomResponse, DeleteRoomResponse.Builder> implements DeleteRoomResponseOrBuilder {
        public Builder() {
            super(DeleteRoomResponse.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return ((DeleteRoomResponse) this.instance).hasStatus();
        }

        @Override
        public Status getStatus() {
            return ((DeleteRoomResponse) this.instance).getStatus();
        }

        public Builder setStatus(Status value) {
            copyOnWrite();
            ((DeleteRoomResponse) this.instance).setStatus(value);
            return this;
        }

        public Builder setStatus(Status.Builder builderForValue) {
            copyOnWrite();
            ((DeleteRoomResponse) this.instance).setStatus(builderForValue.build());
            return this;
        }

        public Builder mergeStatus(Status value) {
            copyOnWrite();
            ((DeleteRoomResponse) this.instance).mergeStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((DeleteRoomResponse) this.instance).clearStatus();
            return this;
        }

        @Override
        public boolean hasStats() {
            return ((DeleteRoomResponse) this.instance).hasStats();
        }

        @Override
        public Stats getStats() {
            return ((DeleteRoomResponse) this.instance).getStats();
        }

        public Builder setStats(Stats value) {
            copyOnWrite();
            ((DeleteRoomResponse) this.instance).setStats(value);
            return this;
        }

        public Builder setStats(Stats.Builder builderForValue) {
            copyOnWrite();
            ((DeleteRoomResponse) this.instance).setStats(builderForValue.build());
            return this;
        }

        public Builder mergeStats(Stats value) {
            copyOnWrite();
            ((DeleteRoomResponse) this.instance).mergeStats(value);
            return this;
        }

        public Builder clearStats() {
            copyOnWrite();
            ((DeleteRoomResponse) this.instance).clearStats();
            return this;
        }
    }

    @Override
    public boolean hasStatus() {
        return this.status_ != null;
    }

    @Override
    public Status getStatus() {
        Status status = this.status_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    private void setStatus(Status value) {
        if (value != null) {
            this.status_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStatus(Status value) {
        if (value == null) {
            throw new NullPointerException();
        }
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

    @Override
    public boolean hasStats() {
        return this.stats_ != null;
    }

    @Override
    public Stats getStats() {
        Stats stats = this.stats_;
        return stats == null ? Stats.getDefaultInstance() : stats;
    }

    private void setStats(Stats value) {
        if (value != null) {
            this.stats_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeStats(Stats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        Stats stats = this.stats_;
        if (stats == null || stats == Stats.getDefaultInstance()) {
            this.stats_ = value;
        } else {
            this.stats_ = Stats.newBuilder(this.stats_).mergeFrom(value).buildPartial();
        }
    }

    private void clearStats() {
        this.stats_ = null;
    }

    public static DeleteRoomResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeleteRoomResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeleteRoomResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteRoomResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteRoomResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteRoomResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteRoomResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteRoomResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeleteRoomResponse parseFrom(InputStream input) throws IOException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteRoomResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteRoomResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DeleteRoomResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteRoomResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteRoomResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeleteRoomResponse parseFrom(CodedInputStream input) throws IOException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeleteRoomResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeleteRoomResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DeleteRoomResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the declaration order of MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\t", new Object[]{"status_", "stats_"});
            case 3:
                return new DeleteRoomResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeleteRoomResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DeleteRoomResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DeleteRoomResponse defaultInstance = new DeleteRoomResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeleteRoomResponse.class, defaultInstance);
    }
}
