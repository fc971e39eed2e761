/*
 * Accessors shared by a ranking response and its builder: a status and two ranking sub-messages,
 * each with a presence check.
 */
package la.evi.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRankingResponseOrBuilder extends MessageLiteOrBuilder {
    GetRankingResponse.IdolStarRanking getIdolStarRanking();

    Status getStatus();

    GetRankingResponse.UserDiamondRanking getUserDiamondRanking();

    boolean hasIdolStarRanking();

    boolean hasStatus();

    boolean hasUserDiamondRanking();
}
