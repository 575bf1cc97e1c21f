package model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.InterestTab
import com.ralnotec.proto.milanex.PictureInQuery
import com.ralnotec.proto.milanex.ProductLevel
import com.ralnotec.proto.milanex.ProfileImage
import com.ralnotec.proto.milanex.UserGeoLocation
import com.ralnotec.proto.milanex.UserServiceCommonCode
import com.ralnotec.proto.milanex.UserType
import match.MatchInfo

/**
 * A user as the app keeps it, the `UserInfo` table of the app database. Some columns are read under
 * a second name too (id, userName, avatarUrl, ...): those read the same value.
 */
@Entity(tableName = "UserInfo")
class UserInfo {
    @PrimaryKey
    var userId: Int = 0
    var avatarId: String = ""
    var avatarImgUrl: String = ""
    var username: String = ""
    var nickname: String = ""
    var followingCount: Int = 0
    var followerCount: Int = 0
    var isOnline: Boolean = false
    var roomId: Int = 0
    var regulationStatus: String = ""
    var firstAvatarId: String = ""
    var bio: String = ""
    var premadeId: String = ""
    var age: Int = 0
    var gender: Gender = Gender.UNSPECIFIED
    var isInPrivateRoom: Boolean = false
    var productLevel: ProductLevel = ProductLevel.ProductLevelNone
    var lastActiveTime: Long = 0
    var createdDays: Int = 0
    var postCount: Int = 0
    var profileImage: ProfileImage? = null
    var interestTab: List<String>? = emptyList()
    var serviceCode: UserServiceCommonCode = UserServiceCommonCode.UserServiceCommonCodeNone
    var profession: String = ""
    var geoLocation: UserGeoLocation? = null
    var userType: UserType = UserType.UserTypeUnknown
    var botId: String = ""
    var customAvatar: PictureInQuery? = null

    var matchInfo: MatchInfo? = null

    val id: Int get() = userId
    val userName: String get() = username
    val avatarUrl: String get() = avatarImgUrl
    /** The profile page's interest tabs (kept in memory, not a column). */
    @Ignore var interestTabs: List<InterestTab>? = null
    val dayCount: Int get() = createdDays
    val momentCount: Int get() = postCount

    /** Takes the server's user (a login's, a fast login's or an upload's answer). */
    fun fillFrom(info: com.ralnotec.proto.milanex.UserInfo) {
        userId = info.userId
        avatarImgUrl = info.avatarUrl
        username = info.username
        nickname = info.nickname
        bio = info.bio
        age = info.age
        gender = info.gender
        productLevel = info.productLevel
        createdDays = info.createdDays
        userType = info.userType
        profession = info.profession
        geoLocation = info.geoLocation
        botId = info.botId
        customAvatar = info.customAvatar
        isOnline = info.isOnline
        profileImage = info.profileImage
        postCount = info.postCount
        lastActiveTime = info.lastActiveTime
        interestTabs = info.interestTabsList
    }
}
