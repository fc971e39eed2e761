/*
 * Read-only view shared by the response message and its builder: status presence, status value,
 * and the rewards list.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClaimUserDailyPartyResponeOrBuilder extends MessageLiteOrBuilder {
    RewardInfo getRewards(int i);

    int getRewardsCount();

    List<RewardInfo> getRewardsList();

    Status getStatus();

    boolean hasStatus();
}
