/*
 * Converts gRPC response messages into the app's data and app-layer model classes through
 * extension functions. Each function copies fields across and renames them where the two sides use
 * different names. Nested messages are handed to the matching extension, so each conversion runs
 * from the outer message down to its leaves. UserProfile.toProfile is the shared step for every
 * user embedded in streams, broadcasts, search results, follow lists and top fans. The functions
 * keep no state, so they can be called in any order.
 */
package la.evi.data.service

import la.evi.app.model.Fan
import la.evi.app.model.Following
import la.evi.app.model.SearchResult
import la.evi.core.Configs
import la.evi.data.model.BannerData
import la.evi.data.model.BoxKeyInfo
import la.evi.data.model.Cover
import la.evi.data.model.CurrentParty
import la.evi.data.model.DailyMission
import la.evi.data.model.DailyPackage
import la.evi.data.model.GiftInfo
import la.evi.data.model.LootBoxInfo
import la.evi.data.model.PartyPackage
import la.evi.data.model.PartyReward
import la.evi.data.model.Profile
import la.evi.data.model.Reward
import la.evi.data.model.Stream
import la.evi.data.model.StreamMessage
import la.evi.data.model.TopFanData
import la.evi.data.model.UserBoxInfo
import la.evi.data.model.UserLevel
import la.evi.grpc.Banner
import la.evi.grpc.DailyPartyPackage
import la.evi.grpc.DailyPartyPackageInfo
import la.evi.grpc.GetConfigsResponse
import la.evi.grpc.GetFollowerResponse
import la.evi.grpc.GetFollowingResponse
import la.evi.grpc.GetTopFanResponse
import la.evi.grpc.GetUserLevelResponse
import la.evi.grpc.Gift
import la.evi.grpc.LootBoxInfoOrBuilder
import la.evi.grpc.RewardInfo
import la.evi.grpc.Room
import la.evi.grpc.RoomMessage
import la.evi.grpc.SearchUserResponse
import la.evi.grpc.UserBoxInfoOrBuilder
import la.evi.grpc.UserMissionInfoOrBuilder
import la.evi.grpc.UserPackageInfo
import la.evi.grpc.UserProfile

/**
 * The room owner is converted through UserProfile.toProfile, so it carries the owner's covers and
 * top fans as well.
 */
fun Room.toStream(): Stream {
    return Stream(
        streamId = roomId,
        streamCover = cover,
        streamTitle = title,
        streamLocation = location,
        profile = profile.toProfile(),
        point = point,
        classifyIcon = classifyIcon
    )
}

/**
 * The sender and gift sit one level down inside the broadcast's gift message; quantity becomes
 * amount.
 */
fun RoomMessage.BroadcastMessage.toBroadcast(): StreamMessage.Content.Broadcast {
    return StreamMessage.Content.Broadcast(
        backgroundColor = messageColor,
        message = message,
        streamInfo = roomInfo.toStream(),
        gift = StreamMessage.Content.Gift(
            sender = gift.sender.toProfile(),
            gift = gift.gift.toGiftInfo(),
            amount = gift.quantity
        )
    )
}

// Only the owner's id and profile are known here; the remaining stream fields use their defaults.
fun UserProfile.toStream(): Stream {
    return Stream(
        streamId = uid,
        profile = toProfile()
    )
}

/**
 * Accepting the OrBuilder type lets both a built message and a builder be converted. The key's
 * four fields are copied into BoxKeyInfo one by one.
 */
fun LootBoxInfoOrBuilder.toLootBoxInfo(): LootBoxInfo {
    return LootBoxInfo(
        id = id,
        name = name,
        icon = icon,
        waitingAnimation = waitingAnimation,
        openingAnimation = openingAnimation,
        rewards = rewardsList.toRewardList(),
        description = description,
        keyInfo = BoxKeyInfo(
            id = keyInfo.id,
            name = keyInfo.name,
            icon = keyInfo.icon,
            description = keyInfo.description
        )
    )
}

fun UserBoxInfoOrBuilder.toUserBoxInfo(): UserBoxInfo {
    return UserBoxInfo(
        boxId = boxId,
        boxName = boxName,
        boxWaitingAnimation = boxWaitingAnimation,
        boxOpeningAnimation = boxOpeningAnimation,
        rewardInfo = boxRewardsList.toRewardList(),
        boxAmount = boxAmount,
        keyId = keyId,
        keyName = keyName,
        keyAmount = keyAmount
    )
}

fun SearchUserResponse.SearchResult.toSearchResult(): SearchResult {
    return SearchResult(
        profile = profile.toProfile(),
        isLive = isLive,
        isFollow = isFollow
    )
}

/**
 * Two different requirement values are kept apart: the top-level requireExp goes to reqExp, and
 * nextLevel.requireExp goes to the nested LevelInfo.reqExp.
 */
fun GetUserLevelResponse.UserLevelData.toUserLevel(): UserLevel {
    return UserLevel(
        userExp = userExp,
        level = level,
        nextLevel = UserLevel.LevelInfo(
            level = nextLevel.level,
            reqExp = nextLevel.requireExp,
            rewards = nextLevel.rewardsList.toRewardList(),
            claimed = nextLevel.claimed
        ),
        reqExp = requireExp
    )
}

/**
 * Arguments are positional, so url and port must stay in Configs.StreamServer's constructor order.
 */
fun GetConfigsResponse.StreamServer.toStreamServer(): Configs.StreamServer {
    return Configs.StreamServer(url, port)
}

/**
 * topFans are converted by calling this same function on each entry, so each fan's own covers and
 * top fans are converted too. vipId is read from the nested gamiProfile message.
 */
fun UserProfile.toProfile(): Profile {
    return Profile(
        userId = uid,
        displayName = displayName,
        level = level,
        gender = gender,
        signature = signature,
        followerCount = nFollower,
        followCount = nFollowee,
        covers = coversList.map { it.toCover() },
        topFans = topFanList.map { it.toProfile() },
        vipId = gamiProfile.vipId
    )
}

/**
 * Only the user goes through a nested converter; isFollow and star are copied directly as
 * isFollowed and giftSent.
 */
fun GetFollowingResponse.Following.toFollowing(): Following {
    return Following(
        profile = user.toProfile(),
        isFollowed = isFollow,
        giftSent = star
    )
}

/**
 * The follower's star count becomes giftReceived, and isNew becomes newInWeek.
 */
fun GetFollowerResponse.Follower.toFan(): Fan {
    return Fan(
        profile = user.toProfile(),
        newInWeek = isNew,
        giftReceived = star
    )
}

fun GetTopFanResponse.TopFan.toTopFanData(): TopFanData {
    return TopFanData(
        profile = user.toProfile(),
        sentStar = star
    )
}

/**
 * Positional arguments, so index, type and version must match Cover's parameter order.
 */
fun UserProfile.Cover.toCover(): Cover {
    return Cover(index, type, version)
}

/**
 * Positional arguments in the order id, amount, name, icon, thumbnail; an empty input gives an
 * empty list.
 */
fun List<RewardInfo>.toRewardList(): List<Reward> {
    return this.map { Reward(it.id, it.amount, it.name, it.icon, it.thumbnail) }
}

fun Banner.toBannerData(): BannerData {
    return BannerData(
        url = bannerUrl,
        landingUrl = landingUrl,
        title = title,
        description = description
    )
}

/**
 * activePointRequired is stored as point; the other fields keep their names.
 */
fun DailyPartyPackageInfo.toDailyPartyPackageInfo(): PartyPackage {
    return PartyPackage(
        id = id,
        point = activePointRequired,
        icon = icon,
        description = description,
        name = name,
        limitGuest = limitGuest,
        waitingSecond = waitingSecond,
        processSecond = processSecond
    )
}

/**
 * The hasAnimation and hasAudio checks turn an unset submessage into null, not a default-valued
 * object. The animation thumbnail comes from the gift's animatedIcon, not from the animation
 * message.
 */
fun Gift.toGiftInfo(): GiftInfo {
    return GiftInfo(
        id = id,
        name = name,
        thumbnail = icon,
        price = price,
        animation = if (hasAnimation()){
            GiftInfo.Animation(
                url = animation.url,
                thumbnail = animatedIcon
            )
        } else null,
        audio = if (hasAudio()) {
            GiftInfo.Audio(
                url = audio.url,
                md5 = audio.md5
            )
        } else null
    )
}

fun UserPackageInfo.toDailyPackage(): DailyPackage {
    return DailyPackage(
        id = id,
        title = title,
        thumbnail = thumbnail,
        missions = missionsList.map { it.toDailyMissionInfo() }
    )
}

/**
 * Rewards are built inline with the same field order as toRewardList. A null rewardsList gives an
 * empty list.
 */
fun UserMissionInfoOrBuilder.toDailyMissionInfo(): DailyMission {
    return DailyMission(
        id = id,
        title = title,
        rewards = rewardsList?.map { Reward(it.id, it.amount, it.name, it.icon, it.thumbnail) } ?: listOf(),
        progress = progress,
        claimed = claimed,
        materialId = materialId,
        reqMaterialValue = materialRequireValue,
        actionId = actionId
    )
}

/**
 * Each guest tier is converted through toDailyPartyReward, and the claim flag becomes isClaimed.
 */
fun DailyPartyPackage.toCurrentParty(): CurrentParty {
    return CurrentParty(
        id = id,
        status = status,
        openTime = openTime,
        endTime = endTime,
        name = name,
        background = background,
        description = description,
        rewardGuest = rewardGuestInfoList.map { it.toDailyPartyReward() },
        isClaimed = claim
    )
}

fun DailyPartyPackage.RewardGuestInfo.toDailyPartyReward(): PartyReward {
    return PartyReward(
        name = name,
        rewards = rewardsList.map { Reward(it.id, it.amount, it.name, it.icon, it.thumbnail) },
    )
}
