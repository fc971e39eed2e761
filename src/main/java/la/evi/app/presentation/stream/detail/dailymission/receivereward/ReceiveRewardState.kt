package la.evi.app.presentation.stream.detail.dailymission.receivereward

import la.evi.data.model.Reward

/**
 * Outcome of claiming a daily mission: the rewards received, or a failure.
 */
sealed class ReceiveRewardState {
    class Success(val rewards: List<Reward>) : ReceiveRewardState()
    class Failure : ReceiveRewardState()
}
