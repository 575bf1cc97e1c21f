/*
 * Binds a ProfileCardItem into a match card: the first suggestion, common and peer interest tags
 * with a greyed prefix, a profile button, avatars, the match score and two gender icons. Each
 * section with an empty list is hidden. Avatars follow LiveData, and each bind first unregisters
 * the observers from the previous bind, whose removal lambda is kept in removeBoundObservers. If
 * lifecycleOwner is null, bind returns partway through, and the score and gender icons keep
 * whatever they showed before.
 */
package app.valbebex.card

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenvino.human_chat.R
import com.facebook.drawee.view.SimpleDraweeView
import com.ralnotec.proto.milanex.Gender
import core.AppContext
import app.chat.FunctionObserver
import app.chat2.ActionClickListener
import logging.Logger2
import match.MatchInfo
import app.service.UserInfoCenter
import app.view.hide
import app.view.show
import cards.ProfileCardItem
import message.ChatItem
import message.MessageViewHolder

class MatchCardViewHolder(itemView: View) : MessageViewHolder(itemView) {
    val commonTagContainer: ViewGroup = itemView.findViewById(R.id.match_card_commontag_container)
    val peerTagContainer: ViewGroup = itemView.findViewById(R.id.match_card_peertag_container)
    val suggestionContainer: ViewGroup = itemView.findViewById(R.id.match_card_suggestion_container)
    val suggestionText: TextView = itemView.findViewById(R.id.chat_post_card_suggestion)
    val peerTagsText: TextView = itemView.findViewById(R.id.chat_post_card_peer_tags)
    val commonTagsText: TextView = itemView.findViewById(R.id.chat_post_card_common_tags)
    val viewProfileButton: View = itemView.findViewById(R.id.chat_post_card_btn_view_profile)
    val matchScoreText: TextView = itemView.findViewById(R.id.chat_post_card_match_score)
    val avatarYou: SimpleDraweeView = itemView.findViewById(R.id.chat_post_card_avatar_you)
    val avatarPeer: SimpleDraweeView = itemView.findViewById(R.id.chat_post_card_avatar_peer)
    val peerGenderIcon: ImageView = itemView.findViewById(R.id.chat_post_card_peer_gender)
    val myGenderIcon: ImageView = itemView.findViewById(R.id.chat_post_card_my_gender)
    /**
     * Unregisters the observers added by the latest bind, or is null when there are none.
     */
    private var removeBoundObservers: (() -> Unit)? = null

    companion object {
        const val DEFAULT_TYPE = 0

        @JvmStatic
        fun setGenderIcon(view: ImageView, gender: Gender?) {
            when (gender) {
                Gender.FEMALE -> {
                    view.show()
                    view.setImageResource(R.drawable.ic_gender_female)
                }
                Gender.MALE -> {
                    view.show()
                    view.setImageResource(R.drawable.ic_gender_male)
                }
                else -> view.hide()
            }
        }
    }

    override fun bind(item: ChatItem) {
        // Items of any other class are ignored, so the views keep their previous content.
        if (item !is ProfileCardItem) {
            return
        }

        Logger2.debug("ValbeBex", LogMessageSupplier(item, 0))
        val profileCard: MatchInfo = item.profileCardInfo
        profileCard.suggestions.let {
            if (it.isEmpty()) {
                suggestionContainer.visibility = View.GONE
            } else {
                // Only the first suggestion is shown; the list is known to be non-empty here.
                suggestionText.text = it.getOrNull(0) ?: ""
                suggestionContainer.visibility = View.VISIBLE
            }
        }

        profileCard.commonInterests.let {
            if (it.isEmpty()) {
                commonTagContainer.visibility = View.GONE
            } else {
                val tags = it.joinToString(",")
                val prefix = itemView.context.getString(R.string.common_tags)
                val content = SpannableString("$prefix$tags")
                val color = ContextCompat.getColor(AppContext.context, com.obvelix.common.R.color.black_50)
                // Only the prefix is greyed. With an 8-character prefix and tags "a,b", characters
                // 0 to 7 get the colour and the tags keep the default text colour.
                content.setSpan(ForegroundColorSpan(color), 0, prefix.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                commonTagsText.text = content
                commonTagContainer.visibility = View.VISIBLE
            }
        }

        profileCard.peerInterests.let {
            if (it.isEmpty()) {
                peerTagContainer.visibility = View.GONE
            } else {
                // The prefix follows the peer's gender, and a null or unlisted gender uses the
                // neutral wording.
                val prefix = when(profileCard.gender) {
                    Gender.FEMALE -> itemView.context.getString(R.string.her_tags)
                    Gender.MALE -> itemView.context.getString(R.string.his_tags)
                    else -> itemView.context.getString(R.string.their_tags)
                }
                val tags = "$prefix${profileCard.peerInterests.joinToString(",")}"
                val content = SpannableString(tags)
                val color = ContextCompat.getColor(AppContext.context, com.obvelix.common.R.color.black_50)
                content.setSpan(ForegroundColorSpan(color), 0, prefix.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

                peerTagsText.text = content
                peerTagContainer.visibility = View.VISIBLE
            }
        }

        viewProfileButton.setOnClickListener(ActionClickListener(4, profileCard, this))
        // The holder can be bound again for another item, so the old observers are removed before
        // new ones are added, which keeps earlier items from updating this card.
        removeBoundObservers?.invoke()
        removeBoundObservers = null
        val userInfoObserver = FunctionObserver(4, ImageUpdater(this, 0))
        // A null lifecycleOwner returns here, leaving no observers registered and
        // removeBoundObservers null.
        UserInfoCenter.userInfoLiveData.observe(lifecycleOwner ?: return, userInfoObserver)
        // This is set before the second observe so that, if bind returns at the next null check,
        // the first observer can still be removed.
        removeBoundObservers = { UserInfoCenter.userInfoLiveData.removeObserver(userInfoObserver) }
        // The card's URL gives an avatar right away, before the peer observer delivers anything.
        avatarPeer.setImageURI(profileCard.avatarUrl)
        val liveData = UserInfoCenter.userInfoStore.getUserLiveData(profileCard.userId)
        val peerObserver = FunctionObserver(4, ImageUpdater(this, 1))
        liveData.observe(lifecycleOwner ?: return, peerObserver)
        // Replaces the single-observer lambda now that both observers are registered.
        removeBoundObservers = {
            UserInfoCenter.userInfoLiveData.removeObserver(userInfoObserver)
            liveData.removeObserver(peerObserver)
        }
        // "%.0f" rounds to a whole number, so a score of 87.6 shows as "88%".
        matchScoreText.text = "${String.format("%.0f", profileCard.matchScore)}%"
        setGenderIcon(peerGenderIcon, profileCard.gender)
        setGenderIcon(myGenderIcon, profileCard.selfGender)
    }
}
