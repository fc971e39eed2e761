package la.evi.grpc;

import java.util.List;

/**
 * Read-only view implemented by both LootBoxInfo and its Builder, so callers can read fields from
 * either. In the shown implementations, string getters return "" rather than null when unset.
 * getKeyInfo returns BoxKeyInfo's default instance when unset, so hasKeyInfo is the only way to
 * tell unset from an empty value. getRewards(index) goes straight to the list and throws for an
 * index outside 0 to getRewardsCount() - 1.
 */
public interface LootBoxInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID
     * </pre>
     *
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * 名称
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    String getIcon();
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * <code>string icon = 3;</code>
     */
    com.google.protobuf.ByteString
    getIconBytes();

    /**
     * <pre>
     * 等待中动画
     * </pre>
     *
     * <code>string waiting_animation = 4;</code>
     */
    String getWaitingAnimation();
    /**
     * <pre>
     * 等待中动画
     * </pre>
     *
     * <code>string waiting_animation = 4;</code>
     */
    com.google.protobuf.ByteString
    getWaitingAnimationBytes();

    /**
     * <pre>
     * 开启中动画
     * </pre>
     *
     * <code>string opening_animation = 5;</code>
     */
    String getOpeningAnimation();
    /**
     * <pre>
     * 开启中动画
     * </pre>
     *
     * <code>string opening_animation = 5;</code>
     */
    com.google.protobuf.ByteString
    getOpeningAnimationBytes();

    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    List<RewardInfo>
    getRewardsList();
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    RewardInfo getRewards(int index);
    /**
     * <pre>
     * 奖励
     * </pre>
     *
     * <code>repeated RewardInfo rewards = 6;</code>
     */
    int getRewardsCount();

    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>BoxKeyInfo key_info = 7;</code>
     */
    boolean hasKeyInfo();
    /**
     * <pre>
     * 密钥
     * </pre>
     *
     * <code>BoxKeyInfo key_info = 7;</code>
     */
    BoxKeyInfo getKeyInfo();

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    String getDescription();
    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();
}
