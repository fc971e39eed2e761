/*
 * Read-only accessors shared by UserBoxInfo and its Builder, so callers can read a built message
 * or one still being edited; each string field also has a UTF-8 ByteString form.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserBoxInfoOrBuilder extends MessageLiteOrBuilder {
    int getBoxAmount();

    int getBoxId();

    String getBoxName();

    ByteString getBoxNameBytes();

    String getBoxOpeningAnimation();

    ByteString getBoxOpeningAnimationBytes();

    /**
     * The index must be below getBoxRewardsCount(), or the list lookup throws.
     */
    RewardInfo getBoxRewards(int i);

    int getBoxRewardsCount();

    List<RewardInfo> getBoxRewardsList();

    String getBoxWaitingAnimation();

    ByteString getBoxWaitingAnimationBytes();

    int getKeyAmount();

    int getKeyId();

    String getKeyName();

    ByteString getKeyNameBytes();
}
