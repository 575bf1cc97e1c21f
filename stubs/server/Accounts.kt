// Stand-in for the backend's account service (part of Backend): login, create user, username
// check, fast login, token refresh, delete, avatar, profile fields, gender, age, locale, the
// follow and block relations, user reports, and the Xihu access token (granted by models.Xihu).
package server

import com.ralnotec.proto.milanex.BlockValbeBexUserRequest
import com.ralnotec.proto.milanex.BlockValbeBexUserResponse
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.CheckUsernameAvailabilityRequest
import com.ralnotec.proto.milanex.CheckUsernameAvailabilityResponse
import com.ralnotec.proto.milanex.CreateUserRequest
import com.ralnotec.proto.milanex.CreateUserResponse
import com.ralnotec.proto.milanex.DeleteUserRequest
import com.ralnotec.proto.milanex.DeleteUserResponse
import com.ralnotec.proto.milanex.EditProfileRequest
import com.ralnotec.proto.milanex.EditProfileResponse
import com.ralnotec.proto.milanex.FastLoginRequest
import com.ralnotec.proto.milanex.FastLoginResponse
import com.ralnotec.proto.milanex.GetOtherUserRelationshipInfoResponse
import com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosRequest
import com.ralnotec.proto.milanex.GetOtherUserRelationshipInfosResponse
import com.ralnotec.proto.milanex.GetUserAvatarsRequest
import com.ralnotec.proto.milanex.GetUserAvatarsResponse
import com.ralnotec.proto.milanex.GetValbeBexEligibilityRequest
import com.ralnotec.proto.milanex.GetValbeBexEligibilityResponse
import com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoRequest
import com.ralnotec.proto.milanex.GetValbeBexFriendMatchCardInfoResponse
import com.ralnotec.proto.milanex.SetUserLocaleRequest
import com.ralnotec.proto.milanex.SetUserLocaleResponse
import com.ralnotec.proto.milanex.UserServiceResult
import com.ralnotec.proto.milanex.ValbeBexReason
import com.ralnotec.proto.milanex.GetUserBasicInfoResponse
import com.ralnotec.proto.milanex.GetUserBasicInfosRequest
import com.ralnotec.proto.milanex.GetUserBasicInfosResponse
import com.ralnotec.proto.milanex.GetUserFollowersRequest
import com.ralnotec.proto.milanex.GetUserFollowersResponse
import com.ralnotec.proto.milanex.GetUserFollowingsRequest
import com.ralnotec.proto.milanex.GetUserFollowingsResponse
import com.ralnotec.proto.milanex.GetUserInfoResponse
import com.ralnotec.proto.milanex.GetUserProfilePageInfoRequest
import com.ralnotec.proto.milanex.PictureInQuery
import com.ralnotec.proto.milanex.GetUserProfilePageInfoResponse
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListRequest
import com.ralnotec.proto.milanex.GetValbeBexUserBlockListResponse
import com.ralnotec.proto.milanex.GetXHTokenRequest
import com.ralnotec.proto.milanex.GetXHTokenResponse
import com.ralnotec.proto.milanex.LoginUserRequest
import com.ralnotec.proto.milanex.LoginUserResponse
import com.ralnotec.proto.milanex.RefreshTokenRequest
import com.ralnotec.proto.milanex.RefreshTokenResponse
import com.ralnotec.proto.milanex.Relationship
import com.ralnotec.proto.milanex.ReportValbeBexUserRequest
import com.ralnotec.proto.milanex.ReportValbeBexUserResponse
import com.ralnotec.proto.milanex.UnblockValbeBexUserRequest
import com.ralnotec.proto.milanex.UnblockValbeBexUserResponse
import com.ralnotec.proto.milanex.UpdateAvatarRequest
import com.ralnotec.proto.milanex.UpdateAvatarResponse
import com.ralnotec.proto.milanex.UpdateUserSourceRequest
import com.ralnotec.proto.milanex.UpdateUserSourceResponse
import com.ralnotec.proto.milanex.UploadUserInfoRequest
import com.ralnotec.proto.milanex.UploadUserInfoResponse
import com.ralnotec.proto.milanex.UserBlockListItem
import com.ralnotec.proto.milanex.UserInfo
import com.ralnotec.proto.milanex.UserServiceCommonCode
import java.util.UUID
import models.Xihu

/** A token lives a day; the app is told to refresh it then. */
private const val TOKEN_MILLIS = 86_400_000L

fun Backend.login(account: Backend.Account): String = UUID.randomUUID().toString().also { tokens[it] = account.userId }

/** The IM signature of an account: bound to the user and the token it was made with. */
fun Backend.imSignature(account: Backend.Account, token: String): String = "${account.userId}:${token.hashCode().toUInt().toString(16)}"

fun Backend.account(userId: Int): Backend.Account? = accounts[userId]?.takeIf { !it.deleted }

fun Backend.relationship(from: Int, to: Int): Relationship {
    if (account(to) == null) return Relationship.NoUser
    if (from == to) return Relationship.Self
    val blocks = blocks.containsKey(from to to)
    val blocked = this.blocks.containsKey(to to from)
    val follows = follows.contains(from to to)
    val followed = this.follows.contains(to to from)
    return when {
        blocks && blocked -> Relationship.BlockedTwoWay
        blocks -> Relationship.Blocked
        blocked -> Relationship.BlockedBy
        follows && followed -> Relationship.Friend
        follows -> Relationship.Following
        followed -> Relationship.Follower
        else -> Relationship.Stranger
    }
}

fun Backend.userInfoResponse(a: Backend.Account): GetUserInfoResponse = GetUserInfoResponse.newBuilder().apply {
    code = UserServiceCommonCode.Success
    userId = a.userId
    username = a.username
    nickname = a.nickname
    avatarId = a.avatarId
    avatarImgUrl = a.avatarUrl
    firstAvatarId = a.avatarId
    bio = a.bio
    age = a.age
    genderValue = a.gender
    profession = a.profession
    userSource = a.userSource
    createdDays = a.createdDays
    isOnline = tokens.containsValue(a.userId)
    isFriend = caller?.let { relationship(it.userId, a.userId) } == Relationship.Friend
    a.location?.let { geoLocation = it }
}.build()

fun Backend.userInfo(a: Backend.Account): UserInfo = UserInfo.newBuilder().apply {
    userId = a.userId
    avatarUrl = a.avatarUrl
    username = a.username
    nickname = a.nickname
    bio = a.bio
    age = a.age
    genderValue = a.gender
    profession = a.profession
    education = a.education
    userSource = a.userSource
    createdDays = a.createdDays
    isOnline = tokens.containsValue(a.userId)
    postCount = posts.values.count { it.authorId == a.userId }
    addAllInterestTabs(a.interests)
    a.location?.let { geoLocation = it }
}.build()

/** The picture [a] uploaded, as another user's customAvatar: the one file kept serves each size (empty without one). */
private fun uploadedAvatar(a: Backend.Account): PictureInQuery = PictureInQuery.newBuilder().setUrl(a.avatarUrl).setMinUrl(a.avatarUrl).setMidUrl(a.avatarUrl).build()

private fun Backend.basicInfo(a: Backend.Account): GetUserBasicInfoResponse = GetUserBasicInfoResponse.newBuilder().apply {
    code = UserServiceCommonCode.Success
    userId = a.userId
    username = a.username
    nickname = a.nickname
    avatarId = a.avatarId
    customAvatar = uploadedAvatar(a)
    bio = a.bio
    age = a.age
    genderValue = a.gender
    profession = a.profession
    userSource = a.userSource
    isOnline = tokens.containsValue(a.userId)
    a.location?.let { geoLocation = it }
}.build() as GetUserBasicInfoResponse

fun Backend.accountHandlers() {
    on(LoginUserRequest::class.java) { req ->
        val a = accounts.values.firstOrNull { it.credential == req.thirdPartyLoginUserId && !it.deleted }
        LoginUserResponse.newBuilder().setCode(UserServiceCommonCode.Success).setIsNewUser(a == null).apply {
            if (a != null) {
                a.deviceId = req.deviceId
                token = login(a)
                timUsersig = imSignature(a, token)
                nextTokenRefreshTime = System.currentTimeMillis() + TOKEN_MILLIS
                userinfo = userInfoResponse(a)
            }
        }.build()
    }
    on(CreateUserRequest::class.java) { req ->
        val taken = accounts.values.any { !it.deleted && (it.credential == req.thirdPartyLoginUserId || it.username == req.username) }
        if (taken || req.username.isBlank()) {
            return@on CreateUserResponse.newBuilder().setCode(UserServiceCommonCode.INVALID_PARAM).setCreationSuccessful(false).build()
        }
        val a = Backend.Account(accounts.size + 1, req.thirdPartyLoginUserId).apply {
            platform = req.platformValue
            deviceId = req.deviceId
            username = req.username
            nickname = req.username
            avatarId = req.avatarId
            age = req.age
            gender = req.genderValue
            bio = req.bio
            profession = req.profession
            interests = req.interestsList
        }
        accounts[a.userId] = a
        val token = login(a)
        val seconds = (a.createdAt / 1000).toInt()
        CreateUserResponse.newBuilder().setCode(UserServiceCommonCode.Success).setCreationSuccessful(true).setUserId(a.userId)
            .setToken(token).setTimUsersig(imSignature(a, token)).setFirstAvatarId(a.avatarId)
            .setNextTokenRefreshTime(a.createdAt + TOKEN_MILLIS).setCreatedAt(seconds).setUpdatedAt(seconds).build()
    }
    on(CheckUsernameAvailabilityRequest::class.java) { req ->
        CheckUsernameAvailabilityResponse.newBuilder().setIsRegistered(accounts.values.any { !it.deleted && it.username == req.username }).build()
    }
    on(FastLoginRequest::class.java) { req ->
        // A device alone: its finished account, else the one it was given, else a new one still to fill in (pending).
        val byDevice = if (req.userId != 0 || req.deviceId.isEmpty()) null else accounts.values.filter { !it.deleted && it.deviceId == req.deviceId }
            .let { mine -> mine.firstOrNull { it.username.isNotEmpty() } ?: mine.firstOrNull() }
            ?: Backend.Account((accounts.keys.maxOrNull() ?: 0) + 1, "").also { it.deviceId = req.deviceId; accounts[it.userId] = it }
        val a = byDevice ?: account(req.userId)?.takeIf { it.credential == req.thirdPartyLoginUserId }
            ?: return@on FastLoginResponse.newBuilder().setCode(UserServiceCommonCode.USER_NOT_FOUND).build()
        a.deviceId = req.deviceId
        val token = login(a)
        FastLoginResponse.newBuilder().setCode(UserServiceCommonCode.Success).setUserInfo(userInfo(a).toBuilder().setPending(a.username.isEmpty())).setToken(token)
            .setTimUsersig(imSignature(a, token)).setNextTokenRefreshTime(System.currentTimeMillis() + TOKEN_MILLIS).build()
    }
    on(RefreshTokenRequest::class.java) {
        val a = caller ?: return@on RefreshTokenResponse.newBuilder().setCode(UserServiceCommonCode.Reject).build()
        tokens.values.removeAll { it == a.userId }
        val token = login(a)
        RefreshTokenResponse.newBuilder().setCode(UserServiceCommonCode.Success).setToken(token).setTimUsersig(imSignature(a, token))
            .setNextTokenRefreshTime(System.currentTimeMillis() + TOKEN_MILLIS).build()
    }
    on(DeleteUserRequest::class.java) { req ->
        val a = caller?.takeIf { it.userId == req.userId }
        a?.deleted = true
        tokens.values.removeAll { it == a?.userId }
        DeleteUserResponse.newBuilder().setIsSuccessful(a != null).build()
    }
    on(UpdateAvatarRequest::class.java) { req ->
        val a = caller?.takeIf { it.userId == req.userId }
        if (a != null) {
            a.avatarUrl = if (req.hasUploadAvatar()) keepFile(req.uploadAvatar.name, req.uploadAvatar.file.toByteArray()) else ""
            a.avatarId = if (req.hasUploadAvatar()) a.avatarUrl.substringAfterLast('/') else req.avatarId
        }
        UpdateAvatarResponse.newBuilder().setIsSuccessful(a != null).build()
    }
    on(EditProfileRequest::class.java) { req ->
        val a = caller ?: return@on EditProfileResponse.newBuilder().setCode(UserServiceCommonCode.Reject).build()
        if (req.username.isNotEmpty()) a.username = req.username
        if (req.nickname.isNotEmpty()) a.nickname = req.nickname
        if (req.bio.isNotEmpty()) a.bio = req.bio
        if (req.age > 0) a.age = req.age
        if (req.genderValue > 0) a.gender = req.genderValue
        if (req.profession.isNotEmpty()) a.profession = req.profession
        if (req.education.isNotEmpty()) a.education = req.education
        if (req.hasLocation()) a.location = req.location
        if (req.interestsCount > 0) a.interests = req.interestsList
        EditProfileResponse.newBuilder().setCode(UserServiceCommonCode.Success).build()
    }
    on(UploadUserInfoRequest::class.java) { req ->
        val a = caller ?: return@on UploadUserInfoResponse.newBuilder().setCode(UserServiceCommonCode.Reject).build()
        if (req.age > 0) a.age = req.age
        if (req.genderValue > 0) a.gender = req.genderValue
        if (req.username.isNotEmpty()) a.username = req.username
        if (req.bio.isNotEmpty()) a.bio = req.bio
        if (req.profession.isNotEmpty()) a.profession = req.profession
        if (req.education.isNotEmpty()) a.education = req.education
        if (req.hasLocation()) a.location = req.location
        if (req.interestsCount > 0) a.interests = req.interestsList
        UploadUserInfoResponse.newBuilder().setCode(UserServiceCommonCode.Success).setUserInfo(userInfo(a)).build()
    }
    on(UpdateUserSourceRequest::class.java) { req ->
        val a = caller ?: return@on UpdateUserSourceResponse.newBuilder().setCode(UserServiceCommonCode.Reject).build()
        a.userSource = req.userSource
        UpdateUserSourceResponse.newBuilder().setCode(UserServiceCommonCode.Success).setUserinfo(userInfo(a)).build()
    }
    on(GetUserBasicInfosRequest::class.java) { req ->
        GetUserBasicInfosResponse.newBuilder().addAllUserBasicInfos(req.userIdsList.mapNotNull { account(it) }.map { basicInfo(it) }).build()
    }
    on(GetUserProfilePageInfoRequest::class.java) { req ->
        val a = account(req.userId) ?: return@on GetUserProfilePageInfoResponse.newBuilder().setCode(UserServiceCommonCode.USER_NOT_FOUND).build()
        GetUserProfilePageInfoResponse.newBuilder().apply {
            code = UserServiceCommonCode.Success
            userId = a.userId
            username = a.username
            nickname = a.nickname
            avatarImgUrl = a.avatarUrl
            avatarId = a.avatarId
            customAvatar = uploadedAvatar(a)
            bio = a.bio
            age = a.age
            genderValue = a.gender
            profession = a.profession
            userSource = a.userSource
            createdDays = a.createdDays
            followerCount = follows.count { it.second == a.userId }
            followingCount = follows.count { it.first == a.userId }
            postCount = posts.values.count { it.authorId == a.userId }
            addAllInterestTabs(a.interests)
            a.location?.let { geoLocation = it }
        }.build()
    }
    on(GetUserFollowersRequest::class.java) { req ->
        val all = follows.filter { it.second == req.userId }.mapNotNull { account(it.first) }
        val limit = if (req.limit > 0) req.limit else all.size
        GetUserFollowersResponse.newBuilder().setTotal(all.size).setOffset(req.offset).setLimit(limit)
            .addAllFollowers(all.drop(req.offset).take(limit).map { userInfoResponse(it) }).build()
    }
    on(GetUserFollowingsRequest::class.java) { req ->
        val all = follows.filter { it.first == req.userId }.mapNotNull { account(it.second) }
        val limit = if (req.limit > 0) req.limit else all.size
        GetUserFollowingsResponse.newBuilder().setTotal(all.size).setOffset(req.offset).setLimit(limit)
            .addAllFollowings(all.drop(req.offset).take(limit).map { userInfoResponse(it) }).build()
    }
    on(GetOtherUserRelationshipInfosRequest::class.java) { req ->
        GetOtherUserRelationshipInfosResponse.newBuilder().addAllOtherUserInfos(req.otherUserIdsList.map {
            GetOtherUserRelationshipInfoResponse.newBuilder().setOtherUserId(it).setRelationship(relationship(req.userId, it)).build()
        }).build()
    }
    on(BlockValbeBexUserRequest::class.java) { req ->
        val a = caller?.takeIf { account(req.targetUserId) != null && req.targetUserId != it.userId }
            ?: return@on BlockValbeBexUserResponse.newBuilder().setCode(UserServiceCommonCode.Reject).build()
        blocks.getOrPut(a.userId to req.targetUserId) { nextId++.also { blockTimes[it] = System.currentTimeMillis() } }
        follows.remove(a.userId to req.targetUserId)
        follows.remove(req.targetUserId to a.userId)
        BlockValbeBexUserResponse.newBuilder().setCode(UserServiceCommonCode.Success).build()
    }
    on(UnblockValbeBexUserRequest::class.java) { req ->
        val removed = caller?.let { blocks.remove(it.userId to req.targetUserId) } != null
        UnblockValbeBexUserResponse.newBuilder().setCode(if (removed) UserServiceCommonCode.Success else UserServiceCommonCode.Reject).build()
    }
    on(GetValbeBexUserBlockListRequest::class.java) { req ->
        val me = caller?.userId ?: 0
        // Oldest block first; offsetId is the id of the last item the app has.
        val items = blocks.entries.filter { it.key.first == me && it.value > req.offsetId }.mapNotNull { e ->
            account(e.key.second)?.let {
                UserBlockListItem.newBuilder().setId(e.value.toInt()).setUserId(me).setTargetId(it.userId).setTargetUser(userInfo(it))
                    .setCreatedAt(blockTimes.getValue(e.value)).build()
            }
        }
        GetValbeBexUserBlockListResponse.newBuilder().setCode(UserServiceCommonCode.Success)
            .addAllUsers(items.take(if (req.limit > 0) req.limit else items.size)).build()
    }
    on(ReportValbeBexUserRequest::class.java) { req ->
        val known = account(req.targetUserId) != null && caller != null
        if (known) userReports.add("${req.targetUserId}: by ${caller!!.userId}, ${req.reason} ${req.content}")
        ReportValbeBexUserResponse.newBuilder().setCode(if (known) UserServiceCommonCode.Success else UserServiceCommonCode.USER_NOT_FOUND).addReason(req.reason).build()
    }
    on(SetUserLocaleRequest::class.java) { req ->
        caller?.locale = req.locale.name
        val code = if (caller == null) UserServiceCommonCode.Reject else UserServiceCommonCode.Success
        SetUserLocaleResponse.newBuilder().setResult(UserServiceResult.newBuilder().setCode(code)).build()
    }
    on(GetUserAvatarsRequest::class.java) { req ->
        // The pictures that people of that gender uploaded as their avatars.
        val urls = accounts.values.filter { !it.deleted && it.gender == req.genderValue && it.avatarUrl.isNotEmpty() }.map { it.avatarUrl }.distinct()
        GetUserAvatarsResponse.newBuilder().setCode(UserServiceCommonCode.Success).addAllAvatarUrls(urls).build()
    }
    on(GetValbeBexEligibilityRequest::class.java) {
        val me = caller
        val reason = when {
            me == null -> ValbeBexReason.HC_NOT_EXIST
            me.age in 1..17 -> ValbeBexReason.HC_UNDERAGE
            userReports.any { it.startsWith("${me.userId}:") } -> ValbeBexReason.HC_REPORTED
            else -> ValbeBexReason.HC_READY
        }
        GetValbeBexEligibilityResponse.newBuilder().setCode(UserServiceCommonCode.Success).setEligible(reason == ValbeBexReason.HC_READY).setReason(reason).build()
    }
    on(GetValbeBexFriendMatchCardInfoRequest::class.java) { req ->
        val peer = account(req.userId) ?: return@on GetValbeBexFriendMatchCardInfoResponse.newBuilder().setCode(UserServiceCommonCode.USER_NOT_FOUND).build()
        val mine = caller?.interests?.flatMap { tab -> tab.tagsList.map { it.key } }?.toSet() ?: emptySet()
        val theirs = peer.interests.flatMap { tab -> tab.tagsList.map { it.key } }.toSet()
        val common = peer.interests.map { tab -> tab.toBuilder().clearTags().addAllTags(tab.tagsList.filter { it.key in mine }).build() }.filter { it.tagsCount > 0 }
        GetValbeBexFriendMatchCardInfoResponse.newBuilder().setCode(UserServiceCommonCode.Success).setUserId(peer.userId).setUsername(peer.username)
            .setAvatarUrl(peer.avatarUrl).setGenderValue(peer.gender).addAllPeerInterests(peer.interests).addAllCommonInterests(common)
            .setMatchScore(if (theirs.isEmpty()) 0.0 else 100.0 * (mine intersect theirs).size / (mine union theirs).size)
            .setIsBoostLike(follows.contains(peer.userId to (caller?.userId ?: 0))).build()
    }
    on(GetXHTokenRequest::class.java) {
        if (caller == null) GetXHTokenResponse.newBuilder().setCode(BotServiceCommonCode.Reject).build()
        else GetXHTokenResponse.newBuilder().setCode(BotServiceCommonCode.Success).setToken(Xihu.grantToken()).build()
    }
}
