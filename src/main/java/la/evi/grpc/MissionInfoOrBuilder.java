/*
 * Read-only accessors shared by MissionInfo and its Builder, so code can read mission fields from
 * a built message or one still being assembled.
 */
package la.evi.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MissionInfoOrBuilder extends MessageLiteOrBuilder {
    String getAnimatedIcon();

    ByteString getAnimatedIconBytes();

    int getGroup();

    String getIcon();

    ByteString getIconBytes();

    int getId();

    int getMaterialId();

    int getMaterialRequireValue();

    int getOrderInGroup();

    /**
     * Index must be below getRewardsCount(); MissionInfo passes it straight to the list's get.
     */
    RewardInfo getRewards(int i);

    int getRewardsCount();

    List<RewardInfo> getRewardsList();

    String getThumbnail();

    ByteString getThumbnailBytes();

    String getTitle();

    ByteString getTitleBytes();
}
