// Stand-in for the backend's bot service (part of Backend): create, edit, delete, detail, intro,
// ratings, comments and replies and their reports, related bots, search and popular searches, discover by tag, the
// leaderboard, and the conversations with bots: their counts and the messages both ways. A bot
// belongs to the tags of Backend.tags whose name its title or descriptions contain; the first is
// its category.
package server

import com.ralnotec.proto.milanex.BotAvatar
import com.ralnotec.proto.milanex.BotDetail
import com.ralnotec.proto.milanex.BotRecommendServiceCommonCode
import com.ralnotec.proto.milanex.BotRecommendServiceResult
import com.ralnotec.proto.milanex.BotServiceCommonCode
import com.ralnotec.proto.milanex.BotTag
import com.ralnotec.proto.milanex.Comment
import com.ralnotec.proto.milanex.CountBotConversationRequest
import com.ralnotec.proto.milanex.CountBotConversationResponse
import com.ralnotec.proto.milanex.CountBotMsgReceivedRequest
import com.ralnotec.proto.milanex.CountBotMsgReceivedResponse
import com.ralnotec.proto.milanex.CreateBotRatingRequest
import com.ralnotec.proto.milanex.CreateBotRatingResponse
import com.ralnotec.proto.milanex.CreateBotRequest
import com.ralnotec.proto.milanex.CreateBotResponse
import com.ralnotec.proto.milanex.CreateFakeBotRequest
import com.ralnotec.proto.milanex.CreateFakeBotResponse
import com.ralnotec.proto.milanex.CreateUserCommentRequest
import com.ralnotec.proto.milanex.CreateUserCommentResponse
import com.ralnotec.proto.milanex.DeleteBotRequest
import com.ralnotec.proto.milanex.DeleteBotResponse
import com.ralnotec.proto.milanex.EditBotRequest
import com.ralnotec.proto.milanex.EditBotResponse
import com.ralnotec.proto.milanex.GetBotDetailByUserIdsRequest
import com.ralnotec.proto.milanex.GetBotDetailByUserIdsResponse
import com.ralnotec.proto.milanex.GetBotDetailRequest
import com.ralnotec.proto.milanex.GetBotDetailResponse
import com.ralnotec.proto.milanex.GetBotIntroRequest
import com.ralnotec.proto.milanex.GetBotIntroResponse
import com.ralnotec.proto.milanex.GetBotRatingByUserRequest
import com.ralnotec.proto.milanex.GetBotRatingByUserResponse
import com.ralnotec.proto.milanex.GetBotRatingRequest
import com.ralnotec.proto.milanex.GetBotRatingResponse
import com.ralnotec.proto.milanex.GetBotTagsRequest
import com.ralnotec.proto.milanex.GetBotTagsResponse
import com.ralnotec.proto.milanex.GetBotsByTagOffset
import com.ralnotec.proto.milanex.GetBotsByTagRequest
import com.ralnotec.proto.milanex.GetBotsByTagResponse
import com.ralnotec.proto.milanex.GetDiscoverRecBotsRequest
import com.ralnotec.proto.milanex.GetDiscoverRecBotsResponse
import com.ralnotec.proto.milanex.GetLeaderBoardRequest
import com.ralnotec.proto.milanex.GetLeaderBoardResponse
import com.ralnotec.proto.milanex.GetNameForCAIRequest
import com.ralnotec.proto.milanex.GetNameForCAIResponse
import com.ralnotec.proto.milanex.GetPopularSearchRequest
import com.ralnotec.proto.milanex.GetPopularSearchResponse
import com.ralnotec.proto.milanex.GetRelatedBotsOffset
import com.ralnotec.proto.milanex.GetRelatedBotsRequest
import com.ralnotec.proto.milanex.GetRelatedBotsResponse
import com.ralnotec.proto.milanex.GetRelatedRecBotsRequest
import com.ralnotec.proto.milanex.GetRelatedRecBotsResponse
import com.ralnotec.proto.milanex.GetReplyCommentsRequest
import com.ralnotec.proto.milanex.GetReplyCommentsResponse
import com.ralnotec.proto.milanex.GetTopCommentRequest
import com.ralnotec.proto.milanex.GetTopCommentResponse
import com.ralnotec.proto.milanex.GetUserCommentsRequest
import com.ralnotec.proto.milanex.GetUserCommentsResponse
import com.ralnotec.proto.milanex.RatingDistribution
import com.ralnotec.proto.milanex.ReportCommentRequest
import com.ralnotec.proto.milanex.ReportCommentResponse
import com.ralnotec.proto.milanex.SearchBotsV2Request
import com.ralnotec.proto.milanex.SearchBotsV2Response
import com.ralnotec.proto.milanex.SendMessageFromBotRequest
import com.ralnotec.proto.milanex.SendMessageFromBotResponse
import com.ralnotec.proto.milanex.UserRating
import com.ralnotec.proto.milanex.UserServiceCommonCode
import com.ralnotec.proto.milanex.Visibility

/** A page of a list the app scrolls. */
private const val PAGE = 20

/** Bots' own user ids (their chat accounts) start here, above the people's. */
private const val BOT_USER_IDS = 1_000_000

fun Backend.publicBots(): List<BotDetail> = bots.values.filter { it.visibility == Visibility.PUBLIC }

fun Backend.tagsOf(bot: BotDetail): List<String> {
    val text = listOf(bot.title, bot.participantName, bot.shortDescription, bot.longDescription).joinToString(" ").lowercase()
    return tags.filter { text.contains(it.lowercase()) }
}

/** Most chatted first. */
private fun List<BotDetail>.byPopularity() = sortedByDescending { it.conversationCount * 10L + it.msgReceivedCount }

private fun Backend.result() = BotRecommendServiceResult.newBuilder().setCode(BotRecommendServiceCommonCode.Success).build()

private fun Backend.requestId() = "req-${nextId++}"

fun Backend.editBot(bot: BotDetail.Builder, title: String, participantName: String, greeting: String, shortDescription: String,
                    longDescription: String, advanced: String, visibility: Visibility, avatar: BotAvatar): BotDetail {
    bot.setTitle(title).setParticipantName(participantName).setGreeting(greeting).setShortDescription(shortDescription)
        .setLongDescription(longDescription).setAdvanced(advanced).setVisibility(visibility)
    if (!avatar.file.isEmpty) bot.avatarUrl = keepFile(avatar.name, avatar.file.toByteArray())
    bot.category = tagsOf(bot.build()).firstOrNull() ?: ""
    return bot.build().also { bots[it.botId] = it }
}

/** The bot with its popularity (as byPopularity counts it) and its mean rating. */
fun Backend.scored(bot: BotDetail): BotDetail = bot.toBuilder().setPopularity(bot.conversationCount * 10.0 + bot.msgReceivedCount)
    .setFantasyScore(ratings[bot.botId]?.values?.average() ?: 0.0).build()

fun Backend.comment(c: Comment) = botComments[c.id]!!.toBuilder().setReplyCount(botComments.values.count { it.parentId == c.id }.toLong()).build()

fun Backend.botHandlers() {
    on(CreateBotRequest::class.java) { req ->
        val author = caller ?: return@on CreateBotResponse.newBuilder().setCode(BotServiceCommonCode.Reject).build()
        if (req.participantName.isBlank()) return@on CreateBotResponse.newBuilder().setCode(BotServiceCommonCode.ERROR_MISSING_ID).build()
        val n = bots.size + 1
        val bot = BotDetail.newBuilder().setBotId(req.botId.ifEmpty { "bot-$n" }).setUserId(BOT_USER_IDS + n)
            .setAuthorUserId(author.userId).setAuthorName(author.username)
        if (bots.containsKey(bot.botId)) return@on CreateBotResponse.newBuilder().setCode(BotServiceCommonCode.ERROR_DUPLICATE).build()
        // The app sends no title: the bot is titled with its name.
        val saved = editBot(bot, req.title.ifEmpty { req.participantName }, req.participantName, req.greeting, req.shortDescription, req.longDescription, req.advanced,
            if (req.visibility == Visibility.UNKNOWN_VISIBILITY) Visibility.PUBLIC else req.visibility, req.avatar)
        CreateBotResponse.newBuilder().setCode(BotServiceCommonCode.Success).setBot(saved).build()
    }
    on(CreateFakeBotRequest::class.java) { req ->
        // A bot the caller brings from elsewhere: private to them, kept under the id it had there.
        val author = caller ?: return@on CreateFakeBotResponse.newBuilder().setCode(BotServiceCommonCode.Reject).build()
        if (req.botId.isEmpty()) return@on CreateFakeBotResponse.newBuilder().setCode(BotServiceCommonCode.ERROR_MISSING_ID).build()
        val bot = bots[req.botId] ?: editBot(BotDetail.newBuilder().setBotId(req.botId).setUserId(BOT_USER_IDS + bots.size + 1)
            .setAuthorUserId(author.userId).setAuthorName(author.username).setSourceType("fake"), "", req.participantName, "", "", "", "",
            Visibility.PRIVATE, BotAvatar.getDefaultInstance())
        CreateFakeBotResponse.newBuilder().setCode(BotServiceCommonCode.Success).setBot(bot).build()
    }
    on(GetNameForCAIRequest::class.java) { req ->
        // The name itself while no bot has it, else the name with the first free number after it.
        val taken = bots.values.map { it.participantName }.toSet()
        val name = generateSequence(1) { it + 1 }.map { if (it == 1) req.participantName else "${req.participantName} $it" }.first { it !in taken }
        GetNameForCAIResponse.newBuilder().setCode(UserServiceCommonCode.Success).setParticipantName(name).build()
    }
    on(EditBotRequest::class.java) { req ->
        val bot = bots[req.botId] ?: return@on EditBotResponse.newBuilder().setCode(BotServiceCommonCode.ERROR_BOT_NOT_FOUND).build()
        if (bot.authorUserId != caller?.userId) return@on EditBotResponse.newBuilder().setCode(BotServiceCommonCode.ERROR_NOT_OWNER).build()
        val saved = editBot(bot.toBuilder(), req.title.ifEmpty { req.participantName }, req.participantName, req.greeting, req.shortDescription, req.longDescription,
            req.advanced, req.visibility, req.avatar)
        EditBotResponse.newBuilder().setCode(BotServiceCommonCode.Success).setBot(saved).build()
    }
    on(DeleteBotRequest::class.java) { req ->
        val owned = bots[req.botId]?.authorUserId.let { it != null && it == caller?.userId }
        if (owned) bots.remove(req.botId)
        DeleteBotResponse.newBuilder().setCode(if (owned) UserServiceCommonCode.Success else UserServiceCommonCode.Reject).build()
    }
    on(GetBotDetailRequest::class.java) { req ->
        val bot = bots[req.botId]?.takeIf { it.visibility != Visibility.DELETE }
        GetBotDetailResponse.newBuilder().apply {
            if (bot == null) code = UserServiceCommonCode.Failed else { code = UserServiceCommonCode.Success; this.bot = scored(bot) }
        }.build()
    }
    on(GetBotDetailByUserIdsRequest::class.java) { req ->
        GetBotDetailByUserIdsResponse.newBuilder().setCode(UserServiceCommonCode.Success)
            .addAllBots(req.userIdsList.mapNotNull { id -> bots.values.firstOrNull { it.userId == id } }).build()
    }
    on(GetBotIntroRequest::class.java) { req ->
        val bot = bots[req.botId] ?: return@on GetBotIntroResponse.newBuilder().setCode(BotServiceCommonCode.ERROR_BOT_NOT_FOUND).build()
        GetBotIntroResponse.newBuilder().setCode(BotServiceCommonCode.Success).setIntroduction(bot.longDescription)
            .setRating(ratings[bot.botId]?.values?.average()?.toFloat() ?: 0f)
            .setCommentCount(botComments.values.count { it.botId == bot.botId }.toLong()).build()
    }
    on(CreateBotRatingRequest::class.java) { req ->
        val me = caller
        if (me == null || !bots.containsKey(req.botId) || req.rating !in 1f..5f) {
            return@on CreateBotRatingResponse.newBuilder().setCode(BotServiceCommonCode.Reject).build()
        }
        ratings.getOrPut(req.botId) { LinkedHashMap() }[me.userId] = req.rating
        CreateBotRatingResponse.newBuilder().setCode(BotServiceCommonCode.Success)
            .setRating(UserRating.newBuilder().setUserId(me.userId).setBotId(req.botId).setRating(req.rating)).build()
    }
    on(GetBotRatingRequest::class.java) { req ->
        val given = ratings[req.botId]?.values ?: emptyList()
        val counts = (1..5).associateWith { star -> given.count { Math.round(it) == star }.toLong() }
        GetBotRatingResponse.newBuilder().setCode(BotServiceCommonCode.Success).setRatingDistribution(
            RatingDistribution.newBuilder().setBotId(req.botId).setRating(if (given.isEmpty()) 0f else given.average().toFloat())
                .putAllRatingDistribution(counts)).build()
    }
    on(GetBotRatingByUserRequest::class.java) { req ->
        val mine = caller?.let { ratings[req.botId]?.get(it.userId) }
        GetBotRatingByUserResponse.newBuilder().setCode(BotServiceCommonCode.Success).apply {
            if (mine != null) rating = UserRating.newBuilder().setUserId(caller!!.userId).setBotId(req.botId).setRating(mine).build()
        }.build()
    }
    on(CreateUserCommentRequest::class.java) { req ->
        val me = caller
        if (me == null || !bots.containsKey(req.botId)) return@on CreateUserCommentResponse.newBuilder().setCode(BotServiceCommonCode.ERROR_BOT_NOT_FOUND).build()
        if (req.content.isBlank()) return@on CreateUserCommentResponse.newBuilder().setCode(BotServiceCommonCode.ERROR_BAD_COMMENT).build()
        val now = System.currentTimeMillis()
        val c = Comment.newBuilder().setId(nextId++).setBotId(req.botId).setUserId(me.userId).setUsername(me.username)
            .setNickname(me.nickname).setAvatarUrl(me.avatarUrl).setContent(req.content).setParentId(req.parentId)
            .setRepliedId(req.replyId).setType(req.type).setCreatedAt(now).setUpdatedAt(now)
        botComments[req.replyId]?.let { c.repliedComment = it }
        botComments[req.parentId]?.let { c.parentComment = it }
        val saved = c.build().also { botComments[it.id] = it }
        CreateUserCommentResponse.newBuilder().setCode(BotServiceCommonCode.Success).setComment(saved).build()
    }
    on(ReportCommentRequest::class.java) { req ->
        // A bot's comment or a post's: both kinds share the id space.
        val known = (botComments.containsKey(req.commentId) || postComments.containsKey(req.commentId)) && caller != null
        if (known) commentReports.add("${caller!!.userId} -> comment ${req.commentId}: ${req.reason} ${req.description}")
        ReportCommentResponse.newBuilder().setCode(if (known) BotServiceCommonCode.Success else BotServiceCommonCode.ERROR_MISSING_ID).build()
    }
    on(GetUserCommentsRequest::class.java) { req ->
        // Newest first; the offset is the last id the app holds.
        val all = botComments.values.filter { it.botId == req.botId && it.parentId == 0L }.reversed()
        val rest = all.filter { req.commentIdOffset == 0L || it.id < req.commentIdOffset }
        val limit = if (req.limit > 0) req.limit else PAGE
        GetUserCommentsResponse.newBuilder().setCode(BotServiceCommonCode.Success).setCommentCount(all.size)
            .addAllComments(rest.take(limit).map { comment(it) }).setHasMore(rest.size > limit).build()
    }
    on(GetReplyCommentsRequest::class.java) { req ->
        // Oldest first, after the offset.
        val all = botComments.values.filter { it.parentId == req.commentId }
        val rest = all.filter { it.id > req.commentIdOffset }
        val limit = if (req.limit > 0) req.limit else PAGE
        GetReplyCommentsResponse.newBuilder().setCode(BotServiceCommonCode.Success).setCommentCount(all.size)
            .addAllComments(rest.take(limit)).setHasMore(rest.size > limit).build()
    }
    on(GetTopCommentRequest::class.java) { req ->
        val top = botComments.values.filter { it.botId == req.botId && it.parentId == 0L }.map { comment(it) }.maxByOrNull { it.replyCount }
        GetTopCommentResponse.newBuilder().setCode(BotServiceCommonCode.Success).apply { if (top != null) comment = top }.build()
    }
    on(GetRelatedBotsRequest::class.java) { req ->
        val bot = bots[req.botId]
        val related = publicBots().filter { it.botId != req.botId && bot != null && it.category == bot.category }.byPopularity()
        val from = req.offset.sameIpOffset
        GetRelatedBotsResponse.newBuilder().setCode(UserServiceCommonCode.Success).setRequestId(requestId())
            .addAllBots(related.drop(from).take(PAGE)).setNextOffset(GetRelatedBotsOffset.newBuilder()
                .setSameIpOffset(minOf(from + PAGE, related.size)).setHasMore(related.size > from + PAGE)).build()
    }
    on(GetRelatedRecBotsRequest::class.java) { req ->
        val category = req.category.ifEmpty { bots[req.botId]?.category ?: "" }
        GetRelatedRecBotsResponse.newBuilder().setResult(result()).setRequestId(requestId())
            .addAllBots(publicBots().filter { it.botId != req.botId && it.category == category }.byPopularity().take(PAGE)).build()
    }
    on(SearchBotsV2Request::class.java) { req ->
        val query = req.searchString.trim()
        if (query.isNotEmpty()) searches[query.lowercase()] = (searches[query.lowercase()] ?: 0) + 1
        val found = publicBots().filter { b ->
            listOf(b.title, b.participantName, b.shortDescription).any { it.contains(query, ignoreCase = true) }
        }.byPopularity()
        SearchBotsV2Response.newBuilder().setCode(UserServiceCommonCode.Success).setRequestId(requestId())
            .addAllBots(found.drop(req.offset).take(PAGE)).setNextOffset(if (found.size > req.offset + PAGE) req.offset + PAGE else 0).build()
    }
    on(GetPopularSearchRequest::class.java) {
        GetPopularSearchResponse.newBuilder().setCode(UserServiceCommonCode.Success)
            .addAllPopularSearches(searches.entries.sortedByDescending { it.value }.take(10).map { it.key }).build()
    }
    on(GetLeaderBoardRequest::class.java) {
        GetLeaderBoardResponse.newBuilder().setCode(UserServiceCommonCode.Success)
            .addAllLeaderBoardInfos(publicBots().sortedByDescending { it.msgReceivedCount }.take(50)).build()
    }
    on(GetDiscoverRecBotsRequest::class.java) { req ->
        // A feed without offsets: the category's bots not yet recommended to the caller, most chatted first; once all were, it starts over.
        val all = publicBots().filter { req.category.isEmpty() || it.category == req.category }.byPopularity()
        val given = recommended.getOrPut((caller?.userId ?: 0) to req.category) { HashSet() }
        if (all.all { it.botId in given }) given.clear()
        GetDiscoverRecBotsResponse.newBuilder().setResult(result()).setRequestId(requestId())
            .addAllBots(all.filter { it.botId !in given }.take(PAGE).onEach { given.add(it.botId) }).build()
    }
    on(GetBotTagsRequest::class.java) { req ->
        // Tags that some public bot has, the most used first.
        val used = tags.map { t -> t to publicBots().count { tagsOf(it).contains(t) } }.filter { it.second > 0 }.sortedByDescending { it.second }
        val limit = if (req.limit > 0) req.limit else used.size
        GetBotTagsResponse.newBuilder().setCode(UserServiceCommonCode.Success).setTotal(used.size)
            .addAllTags(used.drop(req.offset).take(limit).mapIndexed { i, (name, _) ->
                BotTag.newBuilder().setId(tags.indexOf(name) + 1).setName(name).setSort(req.offset + i).build()
            }).setNextOffset(minOf(req.offset + limit, used.size)).build()
    }
    on(GetBotsByTagRequest::class.java) { req ->
        val tagged = publicBots().filter { tagsOf(it).any { t -> t.equals(req.botTag, ignoreCase = true) } }.byPopularity()
        val from = req.offset.categoryOffset
        GetBotsByTagResponse.newBuilder().setCode(UserServiceCommonCode.Success).setRequestId(requestId()).setTotal(tagged.size)
            .addAllBots(tagged.drop(from).take(PAGE)).setNextOffset(GetBotsByTagOffset.newBuilder()
                .setCategoryOffset(minOf(from + PAGE, tagged.size)).setHasMore(tagged.size > from + PAGE)
                .setRequestTimes(req.offset.requestTimes + 1)).build()
    }
    on(CountBotConversationRequest::class.java) { req ->
        val me = caller
        val bot = bots[req.botId] ?: return@on CountBotConversationResponse.newBuilder().setCode(UserServiceCommonCode.Failed).build()
        // A conversation is a person's first message to a bot.
        if (me != null && conversations.add(me.userId to bot.botId)) bots[bot.botId] = bot.toBuilder().setConversationCount(bot.conversationCount + 1).build()
        CountBotConversationResponse.newBuilder().setCode(UserServiceCommonCode.Success).setCount(bots[bot.botId]!!.conversationCount).build()
    }
    on(CountBotMsgReceivedRequest::class.java) { req ->
        val bot = bots[req.botId] ?: return@on CountBotMsgReceivedResponse.newBuilder().setCode(UserServiceCommonCode.Failed).build()
        caller?.let { messages.add(Backend.Message(it.userId, bot.botId, req.content)) }
        val counted = bot.toBuilder().setMsgReceivedCount(bot.msgReceivedCount + 1).build().also { bots[it.botId] = it }
        CountBotMsgReceivedResponse.newBuilder().setCode(UserServiceCommonCode.Success).setCount(counted.msgReceivedCount.toInt()).build()
    }
    on(SendMessageFromBotRequest::class.java) { req ->
        // A bot's message to a person, kept with their conversation.
        val bot = bots.values.firstOrNull { it.userId == req.fromId }
        if (bot != null && account(req.toId) != null) {
            messages.add(Backend.Message(req.toId, bot.botId, req.content, fromBot = true))
            // and it reaches the person's chat with the bot through the IM service
            com.tencent.imsdk.v2.V2TIMManager.deliverText(bot.userId.toString(), req.toId.toString(), req.content, req.customData)
        }
        SendMessageFromBotResponse.getDefaultInstance()
    }
}
