package la.evi.grpc;

/**
 * Shared by message and Builder; getStatus returns the default Status when unset, so check
 * hasStatus instead.
 */
public interface OpenLootBoxResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>Status status = 1;</code>
     */
    boolean hasStatus();
    /**
     * <code>Status status = 1;</code>
     */
    Status getStatus();

    /**
     * repeated RewardInfo rewards = 2;
     */
    java.util.List<RewardInfo>
    getRewardsList();
    /**
     * repeated RewardInfo rewards = 2;
     */
    RewardInfo getRewards(int index);
    /**
     * repeated RewardInfo rewards = 2;
     */
    int getRewardsCount();
}
