package la.evi.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class GetConfigsResponse extends
        GeneratedMessageLite<GetConfigsResponse, GetConfigsResponse.Builder> implements
        GetConfigsResponseOrBuilder {
    public GetConfigsResponse() {
        rankingUrl_ = "";
        userDiamondDetailUrl_ = "";
        classifyMissionUrl_ = "";
        currentVersion_ = "";
        lowestVersion_ = "";
        dailyMissionUrl_ = "";
        idolOnboardUrl_ = "";
        agencyDashboardUrl_ = "";
        csUrl_ = "";
        levelUrl_ = "";
        attractivePointUrl_ = "";
        starDetailUrl_ = "";
        userBagUrl_ = "";
        eventUrl_ = "";
        eventIconUrl_ = "";
        userMissionIconUrl_ = "";
        userMissionUrl_ = "";
        privacyUrl_ = "";
    }
    public interface StreamServerOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        com.google.protobuf.ByteString
        getUrlBytes();

        /**
         * <code>int32 port = 2;</code>
         * @return The port.
         */
        int getPort();
    }
    public static final class StreamServer extends
            GeneratedMessageLite<StreamServer, StreamServer.Builder> implements
            StreamServerOrBuilder {
        public StreamServer() {
            url_ = "";
        }
        public static final int URL_FIELD_NUMBER = 1;
        public String url_;
        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        @Override
        public String getUrl() {
            return url_;
        }
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        @Override
        public com.google.protobuf.ByteString
        getUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(url_);
        }
        /**
         * <code>string url = 1;</code>
         * @param value The url to set.
         */
        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }
        /**
         * <code>string url = 1;</code>
         */
        private void clearUrl() {

            url_ = getDefaultInstance().getUrl();
        }
        /**
         * <code>string url = 1;</code>
         * @param value The bytes for url to set.
         */
        private void setUrlBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int PORT_FIELD_NUMBER = 2;
        public int port_;
        /**
         * <code>int32 port = 2;</code>
         * @return The port.
         */
        @Override
        public int getPort() {
            return port_;
        }
        /**
         * <code>int32 port = 2;</code>
         * @param value The port to set.
         */
        private void setPort(int value) {

            port_ = value;
        }
        /**
         * <code>int32 port = 2;</code>
         */
        private void clearPort() {

            port_ = 0;
        }

        public static StreamServer parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StreamServer parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamServer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StreamServer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamServer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StreamServer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StreamServer parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StreamServer parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamServer parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StreamServer parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StreamServer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StreamServer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(
                StreamServer prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StreamServer, Builder> implements
                StreamServerOrBuilder {
            // Construct using la.evi.grpc.GetConfigsResponse.StreamServer.newBuilder()
            public Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string url = 1;</code>
             * @return The url.
             */
            @Override
            public String getUrl() {
                return instance.getUrl();
            }
            /**
             * <code>string url = 1;</code>
             * @return The bytes for url.
             */
            @Override
            public com.google.protobuf.ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }
            /**
             * <code>string url = 1;</code>
             * @param value The url to set.
             * @return This builder for chaining.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }
            /**
             * <code>string url = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }
            /**
             * <code>string url = 1;</code>
             * @param value The bytes for url to set.
             * @return This builder for chaining.
             */
            public Builder setUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 port = 2;</code>
             * @return The port.
             */
            @Override
            public int getPort() {
                return instance.getPort();
            }
            /**
             * <code>int32 port = 2;</code>
             * @param value The port to set.
             * @return This builder for chaining.
             */
            public Builder setPort(int value) {
                copyOnWrite();
                instance.setPort(value);
                return this;
            }
            /**
             * <code>int32 port = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearPort() {
                copyOnWrite();
                instance.clearPort();
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StreamServer();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "url_",
                            "port_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<StreamServer> parser = PARSER;
                    if (parser == null) {
                        synchronized (StreamServer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StreamServer>(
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


        public static final StreamServer DEFAULT_INSTANCE;
        static {
            StreamServer defaultInstance = new StreamServer();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    StreamServer.class, defaultInstance);
        }

        public static StreamServer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile com.google.protobuf.Parser<StreamServer> PARSER;

        public static com.google.protobuf.Parser<StreamServer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    public Status status_;
    /**
     * <code>Status status = 1;</code>
     */
    @Override
    public boolean hasStatus() {
        return status_ != null;
    }
    /**
     * <code>Status status = 1;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
        return status_ == null ? Status.getDefaultInstance() : status_;
    }
    /**
     * <code>Status status = 1;</code>
     */
    private void setStatus(Status value) {
        value.getClass();
        status_ = value;

    }
    /**
     * <code>Status status = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStatus(Status value) {
        value.getClass();
        if (status_ != null &&
                status_ != Status.getDefaultInstance()) {
            status_ =
                    Status.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }

    }
    /**
     * <code>Status status = 1;</code>
     */
    private void clearStatus() {  status_ = null;

    }

    public static final int STREAM_SERVER_FIELD_NUMBER = 2;
    public StreamServer streamServer_;
    /**
     * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
     */
    @Override
    public boolean hasStreamServer() {
        return streamServer_ != null;
    }
    /**
     * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
     * @return The streamServer.
     */
    @Override
    public StreamServer getStreamServer() {
        return streamServer_ == null ? StreamServer.getDefaultInstance() : streamServer_;
    }
    /**
     * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
     */
    private void setStreamServer(StreamServer value) {
        value.getClass();
        streamServer_ = value;

    }
    /**
     * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStreamServer(StreamServer value) {
        value.getClass();
        if (streamServer_ != null &&
                streamServer_ != StreamServer.getDefaultInstance()) {
            streamServer_ =
                    GetConfigsResponse.StreamServer.newBuilder(streamServer_).mergeFrom(value).buildPartial();
        } else {
            streamServer_ = value;
        }

    }
    /**
     * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
     */
    private void clearStreamServer() {  streamServer_ = null;

    }

    public static final int SHOW_STAR_TAB_FIELD_NUMBER = 3;
    public boolean showStarTab_;
    /**
     * <code>bool show_star_tab = 3;</code>
     * @return The showStarTab.
     */
    @Override
    public boolean getShowStarTab() {
        return showStarTab_;
    }
    /**
     * <code>bool show_star_tab = 3;</code>
     * @param value The showStarTab to set.
     */
    private void setShowStarTab(boolean value) {

        showStarTab_ = value;
    }
    /**
     * <code>bool show_star_tab = 3;</code>
     */
    private void clearShowStarTab() {

        showStarTab_ = false;
    }

    public static final int RANKING_URL_FIELD_NUMBER = 4;
    public String rankingUrl_;
    /**
     * <code>string ranking_url = 4;</code>
     * @return The rankingUrl.
     */
    @Override
    public String getRankingUrl() {
        return rankingUrl_;
    }
    /**
     * <code>string ranking_url = 4;</code>
     * @return The bytes for rankingUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getRankingUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rankingUrl_);
    }
    /**
     * <code>string ranking_url = 4;</code>
     * @param value The rankingUrl to set.
     */
    private void setRankingUrl(
            String value) {
        value.getClass();

        rankingUrl_ = value;
    }
    /**
     * <code>string ranking_url = 4;</code>
     */
    private void clearRankingUrl() {

        rankingUrl_ = getDefaultInstance().getRankingUrl();
    }
    /**
     * <code>string ranking_url = 4;</code>
     * @param value The bytes for rankingUrl to set.
     */
    private void setRankingUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rankingUrl_ = value.toStringUtf8();

    }

    public static final int USER_DIAMOND_DETAIL_URL_FIELD_NUMBER = 5;
    public String userDiamondDetailUrl_;
    /**
     * <code>string user_diamond_detail_url = 5;</code>
     * @return The userDiamondDetailUrl.
     */
    @Override
    public String getUserDiamondDetailUrl() {
        return userDiamondDetailUrl_;
    }
    /**
     * <code>string user_diamond_detail_url = 5;</code>
     * @return The bytes for userDiamondDetailUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserDiamondDetailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userDiamondDetailUrl_);
    }
    /**
     * <code>string user_diamond_detail_url = 5;</code>
     * @param value The userDiamondDetailUrl to set.
     */
    private void setUserDiamondDetailUrl(
            String value) {
        value.getClass();

        userDiamondDetailUrl_ = value;
    }
    /**
     * <code>string user_diamond_detail_url = 5;</code>
     */
    private void clearUserDiamondDetailUrl() {

        userDiamondDetailUrl_ = getDefaultInstance().getUserDiamondDetailUrl();
    }
    /**
     * <code>string user_diamond_detail_url = 5;</code>
     * @param value The bytes for userDiamondDetailUrl to set.
     */
    private void setUserDiamondDetailUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userDiamondDetailUrl_ = value.toStringUtf8();

    }

    public static final int CLASSIFY_MISSION_URL_FIELD_NUMBER = 6;
    public String classifyMissionUrl_;
    /**
     * <code>string classify_mission_url = 6;</code>
     * @return The classifyMissionUrl.
     */
    @Override
    public String getClassifyMissionUrl() {
        return classifyMissionUrl_;
    }
    /**
     * <code>string classify_mission_url = 6;</code>
     * @return The bytes for classifyMissionUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getClassifyMissionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(classifyMissionUrl_);
    }
    /**
     * <code>string classify_mission_url = 6;</code>
     * @param value The classifyMissionUrl to set.
     */
    private void setClassifyMissionUrl(
            String value) {
        value.getClass();

        classifyMissionUrl_ = value;
    }
    /**
     * <code>string classify_mission_url = 6;</code>
     */
    private void clearClassifyMissionUrl() {

        classifyMissionUrl_ = getDefaultInstance().getClassifyMissionUrl();
    }
    /**
     * <code>string classify_mission_url = 6;</code>
     * @param value The bytes for classifyMissionUrl to set.
     */
    private void setClassifyMissionUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        classifyMissionUrl_ = value.toStringUtf8();

    }

    public static final int CURRENT_VERSION_FIELD_NUMBER = 7;
    public String currentVersion_;
    /**
     * <code>string current_version = 7;</code>
     * @return The currentVersion.
     */
    @Override
    public String getCurrentVersion() {
        return currentVersion_;
    }
    /**
     * <code>string current_version = 7;</code>
     * @return The bytes for currentVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getCurrentVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentVersion_);
    }
    /**
     * <code>string current_version = 7;</code>
     * @param value The currentVersion to set.
     */
    private void setCurrentVersion(
            String value) {
        value.getClass();

        currentVersion_ = value;
    }
    /**
     * <code>string current_version = 7;</code>
     */
    private void clearCurrentVersion() {

        currentVersion_ = getDefaultInstance().getCurrentVersion();
    }
    /**
     * <code>string current_version = 7;</code>
     * @param value The bytes for currentVersion to set.
     */
    private void setCurrentVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        currentVersion_ = value.toStringUtf8();

    }

    public static final int LOWEST_VERSION_FIELD_NUMBER = 8;
    public String lowestVersion_;
    /**
     * <code>string lowest_version = 8;</code>
     * @return The lowestVersion.
     */
    @Override
    public String getLowestVersion() {
        return lowestVersion_;
    }
    /**
     * <code>string lowest_version = 8;</code>
     * @return The bytes for lowestVersion.
     */
    @Override
    public com.google.protobuf.ByteString
    getLowestVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lowestVersion_);
    }
    /**
     * <code>string lowest_version = 8;</code>
     * @param value The lowestVersion to set.
     */
    private void setLowestVersion(
            String value) {
        value.getClass();

        lowestVersion_ = value;
    }
    /**
     * <code>string lowest_version = 8;</code>
     */
    private void clearLowestVersion() {

        lowestVersion_ = getDefaultInstance().getLowestVersion();
    }
    /**
     * <code>string lowest_version = 8;</code>
     * @param value The bytes for lowestVersion to set.
     */
    private void setLowestVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lowestVersion_ = value.toStringUtf8();

    }

    public static final int DAILY_MISSION_URL_FIELD_NUMBER = 9;
    public String dailyMissionUrl_;
    /**
     * <code>string daily_mission_url = 9;</code>
     * @return The dailyMissionUrl.
     */
    @Override
    public String getDailyMissionUrl() {
        return dailyMissionUrl_;
    }
    /**
     * <code>string daily_mission_url = 9;</code>
     * @return The bytes for dailyMissionUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getDailyMissionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dailyMissionUrl_);
    }
    /**
     * <code>string daily_mission_url = 9;</code>
     * @param value The dailyMissionUrl to set.
     */
    private void setDailyMissionUrl(
            String value) {
        value.getClass();

        dailyMissionUrl_ = value;
    }
    /**
     * <code>string daily_mission_url = 9;</code>
     */
    private void clearDailyMissionUrl() {

        dailyMissionUrl_ = getDefaultInstance().getDailyMissionUrl();
    }
    /**
     * <code>string daily_mission_url = 9;</code>
     * @param value The bytes for dailyMissionUrl to set.
     */
    private void setDailyMissionUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        dailyMissionUrl_ = value.toStringUtf8();

    }

    public static final int IDOL_ONBOARD_URL_FIELD_NUMBER = 10;
    public String idolOnboardUrl_;
    /**
     * <code>string idol_onboard_url = 10;</code>
     * @return The idolOnboardUrl.
     */
    @Override
    public String getIdolOnboardUrl() {
        return idolOnboardUrl_;
    }
    /**
     * <code>string idol_onboard_url = 10;</code>
     * @return The bytes for idolOnboardUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdolOnboardUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(idolOnboardUrl_);
    }
    /**
     * <code>string idol_onboard_url = 10;</code>
     * @param value The idolOnboardUrl to set.
     */
    private void setIdolOnboardUrl(
            String value) {
        value.getClass();

        idolOnboardUrl_ = value;
    }
    /**
     * <code>string idol_onboard_url = 10;</code>
     */
    private void clearIdolOnboardUrl() {

        idolOnboardUrl_ = getDefaultInstance().getIdolOnboardUrl();
    }
    /**
     * <code>string idol_onboard_url = 10;</code>
     * @param value The bytes for idolOnboardUrl to set.
     */
    private void setIdolOnboardUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        idolOnboardUrl_ = value.toStringUtf8();

    }

    public static final int AGENCY_DASHBOARD_URL_FIELD_NUMBER = 11;
    public String agencyDashboardUrl_;
    /**
     * <code>string agency_dashboard_url = 11;</code>
     * @return The agencyDashboardUrl.
     */
    @Override
    public String getAgencyDashboardUrl() {
        return agencyDashboardUrl_;
    }
    /**
     * <code>string agency_dashboard_url = 11;</code>
     * @return The bytes for agencyDashboardUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getAgencyDashboardUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(agencyDashboardUrl_);
    }
    /**
     * <code>string agency_dashboard_url = 11;</code>
     * @param value The agencyDashboardUrl to set.
     */
    private void setAgencyDashboardUrl(
            String value) {
        value.getClass();

        agencyDashboardUrl_ = value;
    }
    /**
     * <code>string agency_dashboard_url = 11;</code>
     */
    private void clearAgencyDashboardUrl() {

        agencyDashboardUrl_ = getDefaultInstance().getAgencyDashboardUrl();
    }
    /**
     * <code>string agency_dashboard_url = 11;</code>
     * @param value The bytes for agencyDashboardUrl to set.
     */
    private void setAgencyDashboardUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        agencyDashboardUrl_ = value.toStringUtf8();

    }

    public static final int CS_URL_FIELD_NUMBER = 12;
    public String csUrl_;
    /**
     * <code>string cs_url = 12;</code>
     * @return The csUrl.
     */
    @Override
    public String getCsUrl() {
        return csUrl_;
    }
    /**
     * <code>string cs_url = 12;</code>
     * @return The bytes for csUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getCsUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(csUrl_);
    }
    /**
     * <code>string cs_url = 12;</code>
     * @param value The csUrl to set.
     */
    private void setCsUrl(
            String value) {
        value.getClass();

        csUrl_ = value;
    }
    /**
     * <code>string cs_url = 12;</code>
     */
    private void clearCsUrl() {

        csUrl_ = getDefaultInstance().getCsUrl();
    }
    /**
     * <code>string cs_url = 12;</code>
     * @param value The bytes for csUrl to set.
     */
    private void setCsUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        csUrl_ = value.toStringUtf8();

    }

    public static final int LEVEL_URL_FIELD_NUMBER = 13;
    public String levelUrl_;
    /**
     * <code>string level_url = 13;</code>
     * @return The levelUrl.
     */
    @Override
    public String getLevelUrl() {
        return levelUrl_;
    }
    /**
     * <code>string level_url = 13;</code>
     * @return The bytes for levelUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getLevelUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(levelUrl_);
    }
    /**
     * <code>string level_url = 13;</code>
     * @param value The levelUrl to set.
     */
    private void setLevelUrl(
            String value) {
        value.getClass();

        levelUrl_ = value;
    }
    /**
     * <code>string level_url = 13;</code>
     */
    private void clearLevelUrl() {

        levelUrl_ = getDefaultInstance().getLevelUrl();
    }
    /**
     * <code>string level_url = 13;</code>
     * @param value The bytes for levelUrl to set.
     */
    private void setLevelUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        levelUrl_ = value.toStringUtf8();

    }

    public static final int ATTRACTIVE_POINT_URL_FIELD_NUMBER = 14;
    public String attractivePointUrl_;
    /**
     * <code>string attractive_point_url = 14;</code>
     * @return The attractivePointUrl.
     */
    @Override
    public String getAttractivePointUrl() {
        return attractivePointUrl_;
    }
    /**
     * <code>string attractive_point_url = 14;</code>
     * @return The bytes for attractivePointUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getAttractivePointUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(attractivePointUrl_);
    }
    /**
     * <code>string attractive_point_url = 14;</code>
     * @param value The attractivePointUrl to set.
     */
    private void setAttractivePointUrl(
            String value) {
        value.getClass();

        attractivePointUrl_ = value;
    }
    /**
     * <code>string attractive_point_url = 14;</code>
     */
    private void clearAttractivePointUrl() {

        attractivePointUrl_ = getDefaultInstance().getAttractivePointUrl();
    }
    /**
     * <code>string attractive_point_url = 14;</code>
     * @param value The bytes for attractivePointUrl to set.
     */
    private void setAttractivePointUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        attractivePointUrl_ = value.toStringUtf8();

    }

    public static final int STAR_DETAIL_URL_FIELD_NUMBER = 15;
    public String starDetailUrl_;
    /**
     * <code>string star_detail_url = 15;</code>
     * @return The starDetailUrl.
     */
    @Override
    public String getStarDetailUrl() {
        return starDetailUrl_;
    }
    /**
     * <code>string star_detail_url = 15;</code>
     * @return The bytes for starDetailUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getStarDetailUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(starDetailUrl_);
    }
    /**
     * <code>string star_detail_url = 15;</code>
     * @param value The starDetailUrl to set.
     */
    private void setStarDetailUrl(
            String value) {
        value.getClass();

        starDetailUrl_ = value;
    }
    /**
     * <code>string star_detail_url = 15;</code>
     */
    private void clearStarDetailUrl() {

        starDetailUrl_ = getDefaultInstance().getStarDetailUrl();
    }
    /**
     * <code>string star_detail_url = 15;</code>
     * @param value The bytes for starDetailUrl to set.
     */
    private void setStarDetailUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        starDetailUrl_ = value.toStringUtf8();

    }

    public static final int USER_BAG_URL_FIELD_NUMBER = 16;
    public String userBagUrl_;
    /**
     * <code>string user_bag_url = 16;</code>
     * @return The userBagUrl.
     */
    @Override
    public String getUserBagUrl() {
        return userBagUrl_;
    }
    /**
     * <code>string user_bag_url = 16;</code>
     * @return The bytes for userBagUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserBagUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userBagUrl_);
    }
    /**
     * <code>string user_bag_url = 16;</code>
     * @param value The userBagUrl to set.
     */
    private void setUserBagUrl(
            String value) {
        value.getClass();

        userBagUrl_ = value;
    }
    /**
     * <code>string user_bag_url = 16;</code>
     */
    private void clearUserBagUrl() {

        userBagUrl_ = getDefaultInstance().getUserBagUrl();
    }
    /**
     * <code>string user_bag_url = 16;</code>
     * @param value The bytes for userBagUrl to set.
     */
    private void setUserBagUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userBagUrl_ = value.toStringUtf8();

    }

    public static final int EVENT_URL_FIELD_NUMBER = 17;
    public String eventUrl_;
    /**
     * <code>string event_url = 17;</code>
     * @return The eventUrl.
     */
    @Override
    public String getEventUrl() {
        return eventUrl_;
    }
    /**
     * <code>string event_url = 17;</code>
     * @return The bytes for eventUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getEventUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventUrl_);
    }
    /**
     * <code>string event_url = 17;</code>
     * @param value The eventUrl to set.
     */
    private void setEventUrl(
            String value) {
        value.getClass();

        eventUrl_ = value;
    }
    /**
     * <code>string event_url = 17;</code>
     */
    private void clearEventUrl() {

        eventUrl_ = getDefaultInstance().getEventUrl();
    }
    /**
     * <code>string event_url = 17;</code>
     * @param value The bytes for eventUrl to set.
     */
    private void setEventUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventUrl_ = value.toStringUtf8();

    }

    public static final int EVENT_ICON_URL_FIELD_NUMBER = 18;
    public String eventIconUrl_;
    /**
     * <code>string event_icon_url = 18;</code>
     * @return The eventIconUrl.
     */
    @Override
    public String getEventIconUrl() {
        return eventIconUrl_;
    }
    /**
     * <code>string event_icon_url = 18;</code>
     * @return The bytes for eventIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getEventIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventIconUrl_);
    }
    /**
     * <code>string event_icon_url = 18;</code>
     * @param value The eventIconUrl to set.
     */
    private void setEventIconUrl(
            String value) {
        value.getClass();

        eventIconUrl_ = value;
    }
    /**
     * <code>string event_icon_url = 18;</code>
     */
    private void clearEventIconUrl() {

        eventIconUrl_ = getDefaultInstance().getEventIconUrl();
    }
    /**
     * <code>string event_icon_url = 18;</code>
     * @param value The bytes for eventIconUrl to set.
     */
    private void setEventIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventIconUrl_ = value.toStringUtf8();

    }

    public static final int USER_MISSION_ICON_URL_FIELD_NUMBER = 19;
    public String userMissionIconUrl_;
    /**
     * <code>string user_mission_icon_url = 19;</code>
     * @return The userMissionIconUrl.
     */
    @Override
    public String getUserMissionIconUrl() {
        return userMissionIconUrl_;
    }
    /**
     * <code>string user_mission_icon_url = 19;</code>
     * @return The bytes for userMissionIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserMissionIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userMissionIconUrl_);
    }
    /**
     * <code>string user_mission_icon_url = 19;</code>
     * @param value The userMissionIconUrl to set.
     */
    private void setUserMissionIconUrl(
            String value) {
        value.getClass();

        userMissionIconUrl_ = value;
    }
    /**
     * <code>string user_mission_icon_url = 19;</code>
     */
    private void clearUserMissionIconUrl() {

        userMissionIconUrl_ = getDefaultInstance().getUserMissionIconUrl();
    }
    /**
     * <code>string user_mission_icon_url = 19;</code>
     * @param value The bytes for userMissionIconUrl to set.
     */
    private void setUserMissionIconUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userMissionIconUrl_ = value.toStringUtf8();

    }

    public static final int USER_MISSION_URL_FIELD_NUMBER = 20;
    public String userMissionUrl_;
    /**
     * <code>string user_mission_url = 20;</code>
     * @return The userMissionUrl.
     */
    @Override
    public String getUserMissionUrl() {
        return userMissionUrl_;
    }
    /**
     * <code>string user_mission_url = 20;</code>
     * @return The bytes for userMissionUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserMissionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userMissionUrl_);
    }
    /**
     * <code>string user_mission_url = 20;</code>
     * @param value The userMissionUrl to set.
     */
    private void setUserMissionUrl(
            String value) {
        value.getClass();

        userMissionUrl_ = value;
    }
    /**
     * <code>string user_mission_url = 20;</code>
     */
    private void clearUserMissionUrl() {

        userMissionUrl_ = getDefaultInstance().getUserMissionUrl();
    }
    /**
     * <code>string user_mission_url = 20;</code>
     * @param value The bytes for userMissionUrl to set.
     */
    private void setUserMissionUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userMissionUrl_ = value.toStringUtf8();

    }

    public static final int PRIVACY_URL_FIELD_NUMBER = 21;
    public String privacyUrl_;
    /**
     * <code>string privacy_url = 21;</code>
     * @return The privacyUrl.
     */
    @Override
    public String getPrivacyUrl() {
        return privacyUrl_;
    }
    /**
     * <code>string privacy_url = 21;</code>
     * @return The bytes for privacyUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getPrivacyUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(privacyUrl_);
    }
    /**
     * <code>string privacy_url = 21;</code>
     * @param value The privacyUrl to set.
     */
    private void setPrivacyUrl(
            String value) {
        value.getClass();

        privacyUrl_ = value;
    }
    /**
     * <code>string privacy_url = 21;</code>
     */
    private void clearPrivacyUrl() {

        privacyUrl_ = getDefaultInstance().getPrivacyUrl();
    }
    /**
     * <code>string privacy_url = 21;</code>
     * @param value The bytes for privacyUrl to set.
     */
    private void setPrivacyUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        privacyUrl_ = value.toStringUtf8();

    }

    public static GetConfigsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetConfigsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConfigsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetConfigsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConfigsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetConfigsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetConfigsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetConfigsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConfigsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetConfigsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetConfigsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetConfigsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetConfigsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetConfigsResponse, Builder> implements
            GetConfigsResponseOrBuilder {
        // Construct using la.evi.grpc.GetConfigsResponse.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasStatus() {
            return instance.hasStatus();
        }
        /**
         * <code>Status status = 1;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
            }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder setStatus(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setStatus(builderForValue.build());
            return this;
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder mergeStatus(Status value) {
            copyOnWrite();
            instance.mergeStatus(value);
            return this;
        }
        /**
         * <code>Status status = 1;</code>
         */
        public Builder clearStatus() {  copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public boolean hasStreamServer() {
            return instance.hasStreamServer();
        }
        /**
         * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
         * @return The streamServer.
         */
        @Override
        public StreamServer getStreamServer() {
            return instance.getStreamServer();
        }
        /**
         * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
         */
        public Builder setStreamServer(StreamServer value) {
            copyOnWrite();
            instance.setStreamServer(value);
            return this;
            }
        /**
         * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
         */
        public Builder setStreamServer(
                StreamServer.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamServer(builderForValue.build());
            return this;
        }
        /**
         * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
         */
        public Builder mergeStreamServer(StreamServer value) {
            copyOnWrite();
            instance.mergeStreamServer(value);
            return this;
        }
        /**
         * <code>GetConfigsResponse.StreamServer stream_server = 2;</code>
         */
        public Builder clearStreamServer() {  copyOnWrite();
            instance.clearStreamServer();
            return this;
        }

        /**
         * <code>bool show_star_tab = 3;</code>
         * @return The showStarTab.
         */
        @Override
        public boolean getShowStarTab() {
            return instance.getShowStarTab();
        }
        /**
         * <code>bool show_star_tab = 3;</code>
         * @param value The showStarTab to set.
         * @return This builder for chaining.
         */
        public Builder setShowStarTab(boolean value) {
            copyOnWrite();
            instance.setShowStarTab(value);
            return this;
        }
        /**
         * <code>bool show_star_tab = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowStarTab() {
            copyOnWrite();
            instance.clearShowStarTab();
            return this;
        }

        /**
         * <code>string ranking_url = 4;</code>
         * @return The rankingUrl.
         */
        @Override
        public String getRankingUrl() {
            return instance.getRankingUrl();
        }
        /**
         * <code>string ranking_url = 4;</code>
         * @return The bytes for rankingUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getRankingUrlBytes() {
            return instance.getRankingUrlBytes();
        }
        /**
         * <code>string ranking_url = 4;</code>
         * @param value The rankingUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRankingUrl(
                String value) {
            copyOnWrite();
            instance.setRankingUrl(value);
            return this;
        }
        /**
         * <code>string ranking_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRankingUrl() {
            copyOnWrite();
            instance.clearRankingUrl();
            return this;
        }
        /**
         * <code>string ranking_url = 4;</code>
         * @param value The bytes for rankingUrl to set.
         * @return This builder for chaining.
         */
        public Builder setRankingUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRankingUrlBytes(value);
            return this;
        }

        /**
         * <code>string user_diamond_detail_url = 5;</code>
         * @return The userDiamondDetailUrl.
         */
        @Override
        public String getUserDiamondDetailUrl() {
            return instance.getUserDiamondDetailUrl();
        }
        /**
         * <code>string user_diamond_detail_url = 5;</code>
         * @return The bytes for userDiamondDetailUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserDiamondDetailUrlBytes() {
            return instance.getUserDiamondDetailUrlBytes();
        }
        /**
         * <code>string user_diamond_detail_url = 5;</code>
         * @param value The userDiamondDetailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserDiamondDetailUrl(
                String value) {
            copyOnWrite();
            instance.setUserDiamondDetailUrl(value);
            return this;
        }
        /**
         * <code>string user_diamond_detail_url = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserDiamondDetailUrl() {
            copyOnWrite();
            instance.clearUserDiamondDetailUrl();
            return this;
        }
        /**
         * <code>string user_diamond_detail_url = 5;</code>
         * @param value The bytes for userDiamondDetailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserDiamondDetailUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserDiamondDetailUrlBytes(value);
            return this;
        }

        /**
         * <code>string classify_mission_url = 6;</code>
         * @return The classifyMissionUrl.
         */
        @Override
        public String getClassifyMissionUrl() {
            return instance.getClassifyMissionUrl();
        }
        /**
         * <code>string classify_mission_url = 6;</code>
         * @return The bytes for classifyMissionUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getClassifyMissionUrlBytes() {
            return instance.getClassifyMissionUrlBytes();
        }
        /**
         * <code>string classify_mission_url = 6;</code>
         * @param value The classifyMissionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setClassifyMissionUrl(
                String value) {
            copyOnWrite();
            instance.setClassifyMissionUrl(value);
            return this;
        }
        /**
         * <code>string classify_mission_url = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassifyMissionUrl() {
            copyOnWrite();
            instance.clearClassifyMissionUrl();
            return this;
        }
        /**
         * <code>string classify_mission_url = 6;</code>
         * @param value The bytes for classifyMissionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setClassifyMissionUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setClassifyMissionUrlBytes(value);
            return this;
        }

        /**
         * <code>string current_version = 7;</code>
         * @return The currentVersion.
         */
        @Override
        public String getCurrentVersion() {
            return instance.getCurrentVersion();
        }
        /**
         * <code>string current_version = 7;</code>
         * @return The bytes for currentVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrentVersionBytes() {
            return instance.getCurrentVersionBytes();
        }
        /**
         * <code>string current_version = 7;</code>
         * @param value The currentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentVersion(
                String value) {
            copyOnWrite();
            instance.setCurrentVersion(value);
            return this;
        }
        /**
         * <code>string current_version = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrentVersion() {
            copyOnWrite();
            instance.clearCurrentVersion();
            return this;
        }
        /**
         * <code>string current_version = 7;</code>
         * @param value The bytes for currentVersion to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrentVersionBytes(value);
            return this;
        }

        /**
         * <code>string lowest_version = 8;</code>
         * @return The lowestVersion.
         */
        @Override
        public String getLowestVersion() {
            return instance.getLowestVersion();
        }
        /**
         * <code>string lowest_version = 8;</code>
         * @return The bytes for lowestVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getLowestVersionBytes() {
            return instance.getLowestVersionBytes();
        }
        /**
         * <code>string lowest_version = 8;</code>
         * @param value The lowestVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLowestVersion(
                String value) {
            copyOnWrite();
            instance.setLowestVersion(value);
            return this;
        }
        /**
         * <code>string lowest_version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowestVersion() {
            copyOnWrite();
            instance.clearLowestVersion();
            return this;
        }
        /**
         * <code>string lowest_version = 8;</code>
         * @param value The bytes for lowestVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLowestVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLowestVersionBytes(value);
            return this;
        }

        /**
         * <code>string daily_mission_url = 9;</code>
         * @return The dailyMissionUrl.
         */
        @Override
        public String getDailyMissionUrl() {
            return instance.getDailyMissionUrl();
        }
        /**
         * <code>string daily_mission_url = 9;</code>
         * @return The bytes for dailyMissionUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getDailyMissionUrlBytes() {
            return instance.getDailyMissionUrlBytes();
        }
        /**
         * <code>string daily_mission_url = 9;</code>
         * @param value The dailyMissionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDailyMissionUrl(
                String value) {
            copyOnWrite();
            instance.setDailyMissionUrl(value);
            return this;
        }
        /**
         * <code>string daily_mission_url = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDailyMissionUrl() {
            copyOnWrite();
            instance.clearDailyMissionUrl();
            return this;
        }
        /**
         * <code>string daily_mission_url = 9;</code>
         * @param value The bytes for dailyMissionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setDailyMissionUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDailyMissionUrlBytes(value);
            return this;
        }

        /**
         * <code>string idol_onboard_url = 10;</code>
         * @return The idolOnboardUrl.
         */
        @Override
        public String getIdolOnboardUrl() {
            return instance.getIdolOnboardUrl();
        }
        /**
         * <code>string idol_onboard_url = 10;</code>
         * @return The bytes for idolOnboardUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdolOnboardUrlBytes() {
            return instance.getIdolOnboardUrlBytes();
        }
        /**
         * <code>string idol_onboard_url = 10;</code>
         * @param value The idolOnboardUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIdolOnboardUrl(
                String value) {
            copyOnWrite();
            instance.setIdolOnboardUrl(value);
            return this;
        }
        /**
         * <code>string idol_onboard_url = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdolOnboardUrl() {
            copyOnWrite();
            instance.clearIdolOnboardUrl();
            return this;
        }
        /**
         * <code>string idol_onboard_url = 10;</code>
         * @param value The bytes for idolOnboardUrl to set.
         * @return This builder for chaining.
         */
        public Builder setIdolOnboardUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdolOnboardUrlBytes(value);
            return this;
        }

        /**
         * <code>string agency_dashboard_url = 11;</code>
         * @return The agencyDashboardUrl.
         */
        @Override
        public String getAgencyDashboardUrl() {
            return instance.getAgencyDashboardUrl();
        }
        /**
         * <code>string agency_dashboard_url = 11;</code>
         * @return The bytes for agencyDashboardUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getAgencyDashboardUrlBytes() {
            return instance.getAgencyDashboardUrlBytes();
        }
        /**
         * <code>string agency_dashboard_url = 11;</code>
         * @param value The agencyDashboardUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAgencyDashboardUrl(
                String value) {
            copyOnWrite();
            instance.setAgencyDashboardUrl(value);
            return this;
        }
        /**
         * <code>string agency_dashboard_url = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearAgencyDashboardUrl() {
            copyOnWrite();
            instance.clearAgencyDashboardUrl();
            return this;
        }
        /**
         * <code>string agency_dashboard_url = 11;</code>
         * @param value The bytes for agencyDashboardUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAgencyDashboardUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAgencyDashboardUrlBytes(value);
            return this;
        }

        /**
         * <code>string cs_url = 12;</code>
         * @return The csUrl.
         */
        @Override
        public String getCsUrl() {
            return instance.getCsUrl();
        }
        /**
         * <code>string cs_url = 12;</code>
         * @return The bytes for csUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getCsUrlBytes() {
            return instance.getCsUrlBytes();
        }
        /**
         * <code>string cs_url = 12;</code>
         * @param value The csUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCsUrl(
                String value) {
            copyOnWrite();
            instance.setCsUrl(value);
            return this;
        }
        /**
         * <code>string cs_url = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearCsUrl() {
            copyOnWrite();
            instance.clearCsUrl();
            return this;
        }
        /**
         * <code>string cs_url = 12;</code>
         * @param value The bytes for csUrl to set.
         * @return This builder for chaining.
         */
        public Builder setCsUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCsUrlBytes(value);
            return this;
        }

        /**
         * <code>string level_url = 13;</code>
         * @return The levelUrl.
         */
        @Override
        public String getLevelUrl() {
            return instance.getLevelUrl();
        }
        /**
         * <code>string level_url = 13;</code>
         * @return The bytes for levelUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getLevelUrlBytes() {
            return instance.getLevelUrlBytes();
        }
        /**
         * <code>string level_url = 13;</code>
         * @param value The levelUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLevelUrl(
                String value) {
            copyOnWrite();
            instance.setLevelUrl(value);
            return this;
        }
        /**
         * <code>string level_url = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearLevelUrl() {
            copyOnWrite();
            instance.clearLevelUrl();
            return this;
        }
        /**
         * <code>string level_url = 13;</code>
         * @param value The bytes for levelUrl to set.
         * @return This builder for chaining.
         */
        public Builder setLevelUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLevelUrlBytes(value);
            return this;
        }

        /**
         * <code>string attractive_point_url = 14;</code>
         * @return The attractivePointUrl.
         */
        @Override
        public String getAttractivePointUrl() {
            return instance.getAttractivePointUrl();
        }
        /**
         * <code>string attractive_point_url = 14;</code>
         * @return The bytes for attractivePointUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getAttractivePointUrlBytes() {
            return instance.getAttractivePointUrlBytes();
        }
        /**
         * <code>string attractive_point_url = 14;</code>
         * @param value The attractivePointUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAttractivePointUrl(
                String value) {
            copyOnWrite();
            instance.setAttractivePointUrl(value);
            return this;
        }
        /**
         * <code>string attractive_point_url = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttractivePointUrl() {
            copyOnWrite();
            instance.clearAttractivePointUrl();
            return this;
        }
        /**
         * <code>string attractive_point_url = 14;</code>
         * @param value The bytes for attractivePointUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAttractivePointUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAttractivePointUrlBytes(value);
            return this;
        }

        /**
         * <code>string star_detail_url = 15;</code>
         * @return The starDetailUrl.
         */
        @Override
        public String getStarDetailUrl() {
            return instance.getStarDetailUrl();
        }
        /**
         * <code>string star_detail_url = 15;</code>
         * @return The bytes for starDetailUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getStarDetailUrlBytes() {
            return instance.getStarDetailUrlBytes();
        }
        /**
         * <code>string star_detail_url = 15;</code>
         * @param value The starDetailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setStarDetailUrl(
                String value) {
            copyOnWrite();
            instance.setStarDetailUrl(value);
            return this;
        }
        /**
         * <code>string star_detail_url = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearStarDetailUrl() {
            copyOnWrite();
            instance.clearStarDetailUrl();
            return this;
        }
        /**
         * <code>string star_detail_url = 15;</code>
         * @param value The bytes for starDetailUrl to set.
         * @return This builder for chaining.
         */
        public Builder setStarDetailUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStarDetailUrlBytes(value);
            return this;
        }

        /**
         * <code>string user_bag_url = 16;</code>
         * @return The userBagUrl.
         */
        @Override
        public String getUserBagUrl() {
            return instance.getUserBagUrl();
        }
        /**
         * <code>string user_bag_url = 16;</code>
         * @return The bytes for userBagUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserBagUrlBytes() {
            return instance.getUserBagUrlBytes();
        }
        /**
         * <code>string user_bag_url = 16;</code>
         * @param value The userBagUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserBagUrl(
                String value) {
            copyOnWrite();
            instance.setUserBagUrl(value);
            return this;
        }
        /**
         * <code>string user_bag_url = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserBagUrl() {
            copyOnWrite();
            instance.clearUserBagUrl();
            return this;
        }
        /**
         * <code>string user_bag_url = 16;</code>
         * @param value The bytes for userBagUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserBagUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserBagUrlBytes(value);
            return this;
        }

        /**
         * <code>string event_url = 17;</code>
         * @return The eventUrl.
         */
        @Override
        public String getEventUrl() {
            return instance.getEventUrl();
        }
        /**
         * <code>string event_url = 17;</code>
         * @return The bytes for eventUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventUrlBytes() {
            return instance.getEventUrlBytes();
        }
        /**
         * <code>string event_url = 17;</code>
         * @param value The eventUrl to set.
         * @return This builder for chaining.
         */
        public Builder setEventUrl(
                String value) {
            copyOnWrite();
            instance.setEventUrl(value);
            return this;
        }
        /**
         * <code>string event_url = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventUrl() {
            copyOnWrite();
            instance.clearEventUrl();
            return this;
        }
        /**
         * <code>string event_url = 17;</code>
         * @param value The bytes for eventUrl to set.
         * @return This builder for chaining.
         */
        public Builder setEventUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventUrlBytes(value);
            return this;
        }

        /**
         * <code>string event_icon_url = 18;</code>
         * @return The eventIconUrl.
         */
        @Override
        public String getEventIconUrl() {
            return instance.getEventIconUrl();
        }
        /**
         * <code>string event_icon_url = 18;</code>
         * @return The bytes for eventIconUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getEventIconUrlBytes() {
            return instance.getEventIconUrlBytes();
        }
        /**
         * <code>string event_icon_url = 18;</code>
         * @param value The eventIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setEventIconUrl(
                String value) {
            copyOnWrite();
            instance.setEventIconUrl(value);
            return this;
        }
        /**
         * <code>string event_icon_url = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventIconUrl() {
            copyOnWrite();
            instance.clearEventIconUrl();
            return this;
        }
        /**
         * <code>string event_icon_url = 18;</code>
         * @param value The bytes for eventIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setEventIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string user_mission_icon_url = 19;</code>
         * @return The userMissionIconUrl.
         */
        @Override
        public String getUserMissionIconUrl() {
            return instance.getUserMissionIconUrl();
        }
        /**
         * <code>string user_mission_icon_url = 19;</code>
         * @return The bytes for userMissionIconUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserMissionIconUrlBytes() {
            return instance.getUserMissionIconUrlBytes();
        }
        /**
         * <code>string user_mission_icon_url = 19;</code>
         * @param value The userMissionIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserMissionIconUrl(
                String value) {
            copyOnWrite();
            instance.setUserMissionIconUrl(value);
            return this;
        }
        /**
         * <code>string user_mission_icon_url = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserMissionIconUrl() {
            copyOnWrite();
            instance.clearUserMissionIconUrl();
            return this;
        }
        /**
         * <code>string user_mission_icon_url = 19;</code>
         * @param value The bytes for userMissionIconUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserMissionIconUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserMissionIconUrlBytes(value);
            return this;
        }

        /**
         * <code>string user_mission_url = 20;</code>
         * @return The userMissionUrl.
         */
        @Override
        public String getUserMissionUrl() {
            return instance.getUserMissionUrl();
        }
        /**
         * <code>string user_mission_url = 20;</code>
         * @return The bytes for userMissionUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserMissionUrlBytes() {
            return instance.getUserMissionUrlBytes();
        }
        /**
         * <code>string user_mission_url = 20;</code>
         * @param value The userMissionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserMissionUrl(
                String value) {
            copyOnWrite();
            instance.setUserMissionUrl(value);
            return this;
        }
        /**
         * <code>string user_mission_url = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserMissionUrl() {
            copyOnWrite();
            instance.clearUserMissionUrl();
            return this;
        }
        /**
         * <code>string user_mission_url = 20;</code>
         * @param value The bytes for userMissionUrl to set.
         * @return This builder for chaining.
         */
        public Builder setUserMissionUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserMissionUrlBytes(value);
            return this;
        }

        /**
         * <code>string privacy_url = 21;</code>
         * @return The privacyUrl.
         */
        @Override
        public String getPrivacyUrl() {
            return instance.getPrivacyUrl();
        }
        /**
         * <code>string privacy_url = 21;</code>
         * @return The bytes for privacyUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getPrivacyUrlBytes() {
            return instance.getPrivacyUrlBytes();
        }
        /**
         * <code>string privacy_url = 21;</code>
         * @param value The privacyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPrivacyUrl(
                String value) {
            copyOnWrite();
            instance.setPrivacyUrl(value);
            return this;
        }
        /**
         * <code>string privacy_url = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrivacyUrl() {
            copyOnWrite();
            instance.clearPrivacyUrl();
            return this;
        }
        /**
         * <code>string privacy_url = 21;</code>
         * @param value The bytes for privacyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setPrivacyUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPrivacyUrlBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetConfigsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "status_",
                        "streamServer_",
                        "showStarTab_",
                        "rankingUrl_",
                        "userDiamondDetailUrl_",
                        "classifyMissionUrl_",
                        "currentVersion_",
                        "lowestVersion_",
                        "dailyMissionUrl_",
                        "idolOnboardUrl_",
                        "agencyDashboardUrl_",
                        "csUrl_",
                        "levelUrl_",
                        "attractivePointUrl_",
                        "starDetailUrl_",
                        "userBagUrl_",
                        "eventUrl_",
                        "eventIconUrl_",
                        "userMissionIconUrl_",
                        "userMissionUrl_",
                        "privacyUrl_",
                };
                String info =
                        "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetConfigsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetConfigsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetConfigsResponse>(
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


    public static final GetConfigsResponse DEFAULT_INSTANCE;
    static {
        GetConfigsResponse defaultInstance = new GetConfigsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GetConfigsResponse.class, defaultInstance);
    }

    public static GetConfigsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile com.google.protobuf.Parser<GetConfigsResponse> PARSER;

    public static com.google.protobuf.Parser<GetConfigsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
