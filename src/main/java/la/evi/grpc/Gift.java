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

/**
 * <pre>
 * 礼物
 * </pre>
 */
public final class Gift extends
        GeneratedMessageLite<Gift, Gift.Builder> implements
        GiftOrBuilder {
    private Gift() {
        name_ = "";
        icon_ = "";
        animatedIcon_ = "";
        }
        public static final int ID_FIELD_NUMBER = 1;
public int id_;
/**
 * <pre>
 * 礼物id
 * </pre>
 *
 * <code>int32 id = 1;</code>
 * @return The id.
 */
    @Override
    public int getId() {
        return id_;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {
        
        id_ = value;
    }
    /**
     * <pre>
     * 礼物id
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
public String name_;
/**
 * <pre>
 * 名称
 * </pre>
 *
 * <code>string name = 2;</code>
 * @return The name.
 */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PRICE_FIELD_NUMBER = 3;
public int price_;
/**
 * <pre>
 * 价格
 * </pre>
 *
 * <code>int32 price = 3;</code>
 * @return The price.
 */
    @Override
    public int getPrice() {
        return price_;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int32 price = 3;</code>
     * @param value The price to set.
     */
    private void setPrice(int value) {
        
        price_ = value;
    }
    /**
     * <pre>
     * 价格
     * </pre>
     *
     * <code>int32 price = 3;</code>
     */
    private void clearPrice() {

        price_ = 0;
    }

    public static final int STAR_RECEIVED_FIELD_NUMBER = 4;
public int starReceived_;
/**
 * <code>int32 star_received = 4;</code>
 * @return The starReceived.
 */
    @Override
    public int getStarReceived() {
        return starReceived_;
    }
    /**
     * <code>int32 star_received = 4;</code>
     * @param value The starReceived to set.
     */
    private void setStarReceived(int value) {
        
        starReceived_ = value;
    }
    /**
     * <code>int32 star_received = 4;</code>
     */
    private void clearStarReceived() {

        starReceived_ = 0;
    }

    public static final int ICON_FIELD_NUMBER = 5;
public String icon_;
/**
 * <code>string icon = 5;</code>
 * @return The icon.
 */
    @Override
    public String getIcon() {
        return icon_;
    }
    /**
     * <code>string icon = 5;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }
    /**
     * <code>string icon = 5;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }
    /**
     * <code>string icon = 5;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }
    /**
     * <code>string icon = 5;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int ANIMATED_ICON_FIELD_NUMBER = 6;
public String animatedIcon_;
/**
 * <pre>
 * 动画礼物
 * </pre>
 *
 * <code>string animated_icon = 6;</code>
 * @return The animatedIcon.
 */
    @Override
    public String getAnimatedIcon() {
        return animatedIcon_;
    }
    /**
     * <pre>
     * 动画礼物
     * </pre>
     *
     * <code>string animated_icon = 6;</code>
     * @return The bytes for animatedIcon.
     */
    @Override
    public ByteString
        getAnimatedIconBytes() {
        return ByteString.copyFromUtf8(animatedIcon_);
    }
    /**
     * <pre>
     * 动画礼物
     * </pre>
     *
     * <code>string animated_icon = 6;</code>
     * @param value The animatedIcon to set.
     */
    private void setAnimatedIcon(
            String value) {
        value.getClass();

        animatedIcon_ = value;
    }
    /**
     * <pre>
     * 动画礼物
     * </pre>
     *
     * <code>string animated_icon = 6;</code>
     */
    private void clearAnimatedIcon() {

        animatedIcon_ = getDefaultInstance().getAnimatedIcon();
    }
    /**
     * <pre>
     * 动画礼物
     * </pre>
     *
     * <code>string animated_icon = 6;</code>
     * @param value The bytes for animatedIcon to set.
     */
    private void setAnimatedIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        animatedIcon_ = value.toStringUtf8();

    }

    public static final int ANIMATION_FIELD_NUMBER = 7;
public Animation animation_;
/**
 * <code>Gift.Animation animation = 7;</code>
 */
    @Override
    public boolean hasAnimation() {
        return animation_ != null;
    }
    /**
     * <code>Gift.Animation animation = 7;</code>
     */
    @Override
    public Animation getAnimation() {
        return animation_ == null ? Animation.getDefaultInstance() : animation_;
    }
    /**
     * <code>Gift.Animation animation = 7;</code>
     */
    private void setAnimation(Animation value) {
        value.getClass();
  animation_ = value;
        
    }
    /**
     * <code>Gift.Animation animation = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAnimation(Animation value) {
        value.getClass();
  if (animation_ != null &&
        animation_ != Animation.getDefaultInstance()) {
      animation_ =
        Animation.newBuilder(animation_).mergeFrom(value).buildPartial();
    } else {
      animation_ = value;
    }
    
    }
    /**
     * <code>Gift.Animation animation = 7;</code>
     */
    private void clearAnimation() {  animation_ = null;
    
    }

    public static final int AUDIO_FIELD_NUMBER = 8;
public Audio audio_;
/**
 * <pre>
 * 音频
 * </pre>
 *
 * <code>Gift.Audio audio = 8;</code>
 */
    @Override
    public boolean hasAudio() {
        return audio_ != null;
    }
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>Gift.Audio audio = 8;</code>
     */
    @Override
    public Audio getAudio() {
        return audio_ == null ? Audio.getDefaultInstance() : audio_;
    }
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>Gift.Audio audio = 8;</code>
     */
    private void setAudio(Audio value) {
        value.getClass();
  audio_ = value;
        
    }
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>Gift.Audio audio = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAudio(Audio value) {
        value.getClass();
  if (audio_ != null &&
        audio_ != Audio.getDefaultInstance()) {
      audio_ =
        Audio.newBuilder(audio_).mergeFrom(value).buildPartial();
    } else {
      audio_ = value;
    }
    
    }
    /**
     * <pre>
     * 音频
     * </pre>
     *
     * <code>Gift.Audio audio = 8;</code>
     */
    private void clearAudio() {  audio_ = null;
    
    }

    public static final int IS_BINGO_FIELD_NUMBER = 9;
public boolean isBingo_;
/**
 * <pre>
 * 中奖礼物
 * </pre>
 *
 * <code>bool is_bingo = 9;</code>
 * @return The isBingo.
 */
    @Override
    public boolean getIsBingo() {
        return isBingo_;
    }
    /**
     * <pre>
     * 中奖礼物
     * </pre>
     *
     * <code>bool is_bingo = 9;</code>
     * @param value The isBingo to set.
     */
    private void setIsBingo(boolean value) {
        
        isBingo_ = value;
    }
    /**
     * <pre>
     * 中奖礼物
     * </pre>
     *
     * <code>bool is_bingo = 9;</code>
     */
    private void clearIsBingo() {

        isBingo_ = false;
    }

    public static final int IS_PK_FIELD_NUMBER = 10;
public boolean isPk_;
/**
 * <code>bool is_pk = 10;</code>
 * @return The isPk.
 */
    @Override
    public boolean getIsPk() {
        return isPk_;
    }
    /**
     * <code>bool is_pk = 10;</code>
     * @param value The isPk to set.
     */
    private void setIsPk(boolean value) {
        
        isPk_ = value;
    }
    /**
     * <code>bool is_pk = 10;</code>
     */
    private void clearIsPk() {

        isPk_ = false;
    }

    public static Gift parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gift parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gift parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gift parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gift parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Gift parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Gift parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gift parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gift parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Gift parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Gift parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Gift parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Gift prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 礼物
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Gift, Builder> implements
            GiftOrBuilder {
        // Construct using la.evi.grpc.Gift.newBuilder()
        public Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * 礼物id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <pre>
         * 名称
         * </pre>
         *
         * <code>string name = 2;</code>
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int32 price = 3;</code>
         * @return The price.
         */
        @Override
        public int getPrice() {
            return instance.getPrice();
        }
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int32 price = 3;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(int value) {
            copyOnWrite();
            instance.setPrice(value);
            return this;
        }
        /**
         * <pre>
         * 价格
         * </pre>
         *
         * <code>int32 price = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {
            copyOnWrite();
            instance.clearPrice();
            return this;
        }

        /**
         * <code>int32 star_received = 4;</code>
         * @return The starReceived.
         */
        @Override
        public int getStarReceived() {
            return instance.getStarReceived();
        }
        /**
         * <code>int32 star_received = 4;</code>
         * @param value The starReceived to set.
         * @return This builder for chaining.
         */
        public Builder setStarReceived(int value) {
            copyOnWrite();
            instance.setStarReceived(value);
            return this;
        }
        /**
         * <code>int32 star_received = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStarReceived() {
            copyOnWrite();
            instance.clearStarReceived();
            return this;
        }

        /**
         * <code>string icon = 5;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <code>string icon = 5;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <code>string icon = 5;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <code>string icon = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <code>string icon = 5;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 动画礼物
         * </pre>
         *
         * <code>string animated_icon = 6;</code>
         * @return The animatedIcon.
         */
        @Override
        public String getAnimatedIcon() {
            return instance.getAnimatedIcon();
        }
        /**
         * <pre>
         * 动画礼物
         * </pre>
         *
         * <code>string animated_icon = 6;</code>
         * @return The bytes for animatedIcon.
         */
        @Override
        public ByteString
        getAnimatedIconBytes() {
            return instance.getAnimatedIconBytes();
        }
        /**
         * <pre>
         * 动画礼物
         * </pre>
         *
         * <code>string animated_icon = 6;</code>
         * @param value The animatedIcon to set.
         * @return This builder for chaining.
         */
        public Builder setAnimatedIcon(
                String value) {
            copyOnWrite();
            instance.setAnimatedIcon(value);
            return this;
        }
        /**
         * <pre>
         * 动画礼物
         * </pre>
         *
         * <code>string animated_icon = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAnimatedIcon() {
            copyOnWrite();
            instance.clearAnimatedIcon();
            return this;
        }
        /**
         * <pre>
         * 动画礼物
         * </pre>
         *
         * <code>string animated_icon = 6;</code>
         * @param value The bytes for animatedIcon to set.
         * @return This builder for chaining.
         */
        public Builder setAnimatedIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAnimatedIconBytes(value);
            return this;
        }

        /**
         * <code>Gift.Animation animation = 7;</code>
         */
        @Override
        public boolean hasAnimation() {
            return instance.hasAnimation();
        }
        /**
         * <code>Gift.Animation animation = 7;</code>
         */
        @Override
        public Animation getAnimation() {
            return instance.getAnimation();
        }
        /**
         * <code>Gift.Animation animation = 7;</code>
         */
        public Builder setAnimation(Animation value) {
            copyOnWrite();
            instance.setAnimation(value);
            return this;
        }
        /**
         * <code>Gift.Animation animation = 7;</code>
         */
        public Builder setAnimation(
                Animation.Builder builderForValue) {
            copyOnWrite();
            instance.setAnimation(builderForValue.build());
            return this;
        }
        /**
         * <code>Gift.Animation animation = 7;</code>
         */
        public Builder mergeAnimation(Animation value) {
            copyOnWrite();
            instance.mergeAnimation(value);
            return this;
        }
        /**
         * <code>Gift.Animation animation = 7;</code>
         */
        public Builder clearAnimation() {  copyOnWrite();
            instance.clearAnimation();
            return this;
        }

        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>Gift.Audio audio = 8;</code>
         */
        @Override
        public boolean hasAudio() {
            return instance.hasAudio();
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>Gift.Audio audio = 8;</code>
         */
        @Override
        public Audio getAudio() {
            return instance.getAudio();
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>Gift.Audio audio = 8;</code>
         */
        public Builder setAudio(Audio value) {
            copyOnWrite();
            instance.setAudio(value);
            return this;
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>Gift.Audio audio = 8;</code>
         */
        public Builder setAudio(
                Audio.Builder builderForValue) {
            copyOnWrite();
            instance.setAudio(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>Gift.Audio audio = 8;</code>
         */
        public Builder mergeAudio(Audio value) {
            copyOnWrite();
            instance.mergeAudio(value);
            return this;
        }
        /**
         * <pre>
         * 音频
         * </pre>
         *
         * <code>Gift.Audio audio = 8;</code>
         */
        public Builder clearAudio() {  copyOnWrite();
            instance.clearAudio();
            return this;
        }

        /**
         * <pre>
         * 中奖礼物
         * </pre>
         *
         * <code>bool is_bingo = 9;</code>
         * @return The isBingo.
         */
        @Override
        public boolean getIsBingo() {
            return instance.getIsBingo();
        }
        /**
         * <pre>
         * 中奖礼物
         * </pre>
         *
         * <code>bool is_bingo = 9;</code>
         * @param value The isBingo to set.
         * @return This builder for chaining.
         */
        public Builder setIsBingo(boolean value) {
            copyOnWrite();
            instance.setIsBingo(value);
            return this;
        }
        /**
         * <pre>
         * 中奖礼物
         * </pre>
         *
         * <code>bool is_bingo = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBingo() {
            copyOnWrite();
            instance.clearIsBingo();
            return this;
        }

        /**
         * <code>bool is_pk = 10;</code>
         * @return The isPk.
         */
        @Override
        public boolean getIsPk() {
            return instance.getIsPk();
        }
        /**
         * <code>bool is_pk = 10;</code>
         * @param value The isPk to set.
         * @return This builder for chaining.
         */
        public Builder setIsPk(boolean value) {
            copyOnWrite();
            instance.setIsPk(value);
            return this;
        }
        /**
         * <code>bool is_pk = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPk() {
            copyOnWrite();
            instance.clearIsPk();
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
                return new Gift();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "price_",
                        "starReceived_",
                        "icon_",
                        "animatedIcon_",
                        "animation_",
                        "audio_",
                        "isBingo_",
                        "isPk_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004" +
                                "\u0004\u0004\u0005\u0208\u0006\u0208\u0007\t\b\t\t\u0007\n\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Gift> parser = PARSER;
                if (parser == null) {
                    synchronized (Gift.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Gift>(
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


    public static final Gift DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Gift();
        GeneratedMessageLite.registerDefaultInstance(
                Gift.class, DEFAULT_INSTANCE);
    }

    public static Gift getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<Gift> PARSER;

    public static Parser<Gift> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface AnimationOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();
    }
    public static final class Animation extends
            GeneratedMessageLite<
                    Animation, Animation.Builder> implements
            AnimationOrBuilder {
        private Animation() {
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
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static Animation parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Animation parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Animation parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Animation parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Animation parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Animation parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Animation parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Animation parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Animation parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Animation parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Animation parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Animation parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Animation prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Animation, Builder> implements
                AnimationOrBuilder {
            // Construct using la.evi.grpc.Gift.Animation.newBuilder()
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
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
                    return new Animation();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "url_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Animation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Animation.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Animation>(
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


        public static final Animation DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Animation();
            GeneratedMessageLite.registerDefaultInstance(
                    Animation.class, DEFAULT_INSTANCE);
        }

        public static Animation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Animation> PARSER;

        public static Parser<Animation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }

    public interface AudioOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string url = 1;</code>
         * @return The url.
         */
        String getUrl();
        /**
         * <code>string url = 1;</code>
         * @return The bytes for url.
         */
        ByteString
        getUrlBytes();

        /**
         * <code>string md5 = 2;</code>
         * @return The md5.
         */
        String getMd5();
        /**
         * <code>string md5 = 2;</code>
         * @return The bytes for md5.
         */
        ByteString
        getMd5Bytes();
    }
    /**
     * <pre>
     * 音频
     * </pre>
     */
    public static final class Audio extends
            GeneratedMessageLite<
                    Audio, Audio.Builder> implements
            AudioOrBuilder {
        private Audio() {
            url_ = "";
            md5_ = "";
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
        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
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
                ByteString value) {
            checkByteStringIsUtf8(value);
            url_ = value.toStringUtf8();

        }

        public static final int MD5_FIELD_NUMBER = 2;
        public String md5_;
        /**
         * <code>string md5 = 2;</code>
         * @return The md5.
         */
        @Override
        public String getMd5() {
            return md5_;
        }
        /**
         * <code>string md5 = 2;</code>
         * @return The bytes for md5.
         */
        @Override
        public ByteString
        getMd5Bytes() {
            return ByteString.copyFromUtf8(md5_);
        }
        /**
         * <code>string md5 = 2;</code>
         * @param value The md5 to set.
         */
        private void setMd5(
                String value) {
            value.getClass();

            md5_ = value;
        }
        /**
         * <code>string md5 = 2;</code>
         */
        private void clearMd5() {

            md5_ = getDefaultInstance().getMd5();
        }
        /**
         * <code>string md5 = 2;</code>
         * @param value The bytes for md5 to set.
         */
        private void setMd5Bytes(
                ByteString value) {
            checkByteStringIsUtf8(value);
            md5_ = value.toStringUtf8();

        }

        public static Audio parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Audio parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Audio parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Audio parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Audio parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Audio parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Audio parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Audio parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Audio parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Audio parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Audio parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Audio parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Audio prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * 音频
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Audio, Builder> implements
                AudioOrBuilder {
            // Construct using la.evi.grpc.Gift.Audio.newBuilder()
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
            public ByteString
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
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            /**
             * <code>string md5 = 2;</code>
             * @return The md5.
             */
            @Override
            public String getMd5() {
                return instance.getMd5();
            }
            /**
             * <code>string md5 = 2;</code>
             * @return The bytes for md5.
             */
            @Override
            public ByteString
            getMd5Bytes() {
                return instance.getMd5Bytes();
            }
            /**
             * <code>string md5 = 2;</code>
             * @param value The md5 to set.
             * @return This builder for chaining.
             */
            public Builder setMd5(
                    String value) {
                copyOnWrite();
                instance.setMd5(value);
                return this;
            }
            /**
             * <code>string md5 = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMd5() {
                copyOnWrite();
                instance.clearMd5();
                return this;
            }
            /**
             * <code>string md5 = 2;</code>
             * @param value The bytes for md5 to set.
             * @return This builder for chaining.
             */
            public Builder setMd5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMd5Bytes(value);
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
                    return new Audio();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "url_",
                            "md5_",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Audio> parser = PARSER;
                    if (parser == null) {
                        synchronized (Audio.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Audio>(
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


        public static final Audio DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new Audio();
            GeneratedMessageLite.registerDefaultInstance(
                    Audio.class, DEFAULT_INSTANCE);
        }

        public static Audio getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static volatile Parser<Audio> PARSER;

        public static Parser<Audio> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    }


}
