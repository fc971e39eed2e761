// Stand-in for the app's backend: the shape of its start-up data file (stubs/resources/stubs/server/backend.json).
package stubs.server

import com.google.gson.Gson
import java.io.InputStreamReader

class Seed(
    val configs: Configs = Configs(),
    val welcome: String = "",
    val newUser: NewUser = NewUser(),
    val users: List<SeedUser> = listOf(),
    val liveRooms: List<SeedRoom> = listOf(),
    val banners: Map<String, List<SeedBanner>> = mapOf(),
    val giftCategories: List<Category> = listOf(),
    val gifts: List<SeedGift> = listOf(),
    val broadcastFrom: Int = 0,
    val jackpot: Jackpot = Jackpot(),
    val iapItems: List<IapItem> = listOf(),
    val privatePrices: List<Int> = listOf(),
    val privateMinLevel: Int = 0,
    val maxAdmins: Int = 3,
    val homeTopIdols: Int = 10,
    val levels: List<Level> = listOf(),
    val vipAssets: List<Vip> = listOf(),
    val items: List<Item> = listOf(),
    val diamondItemId: Int = 0,
    val lootBoxes: List<LootBox> = listOf(),
    val gamiItems: List<Item> = listOf(),
    val classes: List<ClassPackage> = listOf(),
    val missionPackages: List<MissionPackage> = listOf(),
    val partyPackages: List<PartyPackage> = listOf()
) {
    class Configs(
        val streamServerUrl: String = "", val streamServerPort: Int = 0, val showStarTab: Boolean = false,
        val currentVersion: String = "", val lowestVersion: String = "", val urls: Map<String, String> = mapOf()
    )
    class NewUser(val displayName: String = "", val diamond: Int = 0, val inventory: Map<Int, Int> = mapOf())
    class SeedUser(
        val uid: Int = 0, val displayName: String = "", val gender: Int = 0, val signature: String = "",
        val identities: List<String> = listOf(), val diamond: Int = 0, val exp: Int = 0, val banned: Boolean = false,
        val follows: List<Int> = listOf(), val inventory: Map<Int, Int> = mapOf()
    )
    class SeedRoom(val owner: Int = 0, val title: String = "", val location: String = "", val cover: String = "", val price: Int = 0)
    class SeedBanner(
        val bannerUrl: String = "", val landingUrl: String = "", val title: String = "", val description: String = "",
        val platform: String = ""
    )
    class Category(val name: String = "", val category: String = "")
    class SeedGift(
        val id: Int = 0, val name: String = "", val price: Int = 0, val icon: String = "", val animatedIcon: String = "",
        val animation: String = "", val audio: String = "", val audioMd5: String = "", val category: String = ""
    )
    class Jackpot(val thumbnail: String = "", val jackpots: List<Item> = listOf())
    class IapItem(val id: Int = 0, val iapId: String = "", val diamond: Int = 0, val diamondBonus: Int = 0, val price: String = "")
    class Reward(val id: Int = 0, val name: String = "", val icon: String = "", val thumbnail: String = "", val amount: Int = 0)
    class Level(val level: Int = 0, val requireExp: Int = 0, val rewards: List<Reward> = listOf())
    class Vip(
        val id: Int = 0, val name: String = "", val level: Int = 0, val smallAvatarBorder: String = "",
        val largeAvatarBorder: String = "", val popupAvatarBorder: String = "", val popupProfileBackground: String = "",
        val profileIcon: String = "", val chatIcon: String = "", val chatColor: String = ""
    )
    class Item(
        val id: Int = 0, val name: String = "", val description: String = "", val icon: String = "",
        val thumbnail: String = "", val type: Int = 0, val price: Int = 0
    )
    class LootBox(
        val id: Int = 0, val keyId: Int = 0, val waitingAnimation: String = "", val openingAnimation: String = "",
        val rewards: List<Reward> = listOf()
    )
    class ClassPackage(
        val id: Int = 0, val title: String = "", val minStar: Int = 0, val icon: String = "", val animatedIcon: String = "",
        val avatarBackgroundColor: String = "", val avatarAnimatedIcon: String = "", val avatarIcon: String = ""
    )
    class Mission(
        val id: Int = 0, val title: String = "", val action: String = "", val requireValue: Int = 0,
        val materialId: Int = 0, val actionId: Int = 0, val activePoint: Int = 0, val rewards: List<Reward> = listOf()
    )
    class MissionPackage(val id: Int = 0, val title: String = "", val thumbnail: String = "", val missions: List<Mission> = listOf())
    class GuestTier(val name: String = "", val guests: Int = 0, val rewards: List<Reward> = listOf())
    class PartyPackage(
        val id: Int = 0, val name: String = "", val activePointRequired: Int = 0, val icon: String = "",
        val description: String = "", val background: String = "", val limitGuest: Int = 0, val waitingSecond: Int = 0,
        val processSecond: Int = 0, val tiers: List<GuestTier> = listOf()
    )

    companion object {
        fun load(resource: String = "stubs/server/backend.json"): Seed =
            InputStreamReader(Seed::class.java.classLoader.getResourceAsStream(resource)!!, Charsets.UTF_8)
                .use { Gson().fromJson(it, Seed::class.java) }
    }
}
