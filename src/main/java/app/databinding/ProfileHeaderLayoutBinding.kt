package app.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.prod.R
import com.google.android.flexbox.FlexboxLayout

/** View binding of profile_header_layout (written by hand: the profile header's views that ProfileFragment binds). */
class ProfileHeaderLayoutBinding(private val rootView: View) : ViewBinding {
    val backWhite: View = rootView.findViewById(R.id.back_white)
    val settings: View = rootView.findViewById(R.id.settings)
    val digitalHumanIv: ImageView = rootView.findViewById(R.id.digital_human_iv)
    val userGender: ImageView = rootView.findViewById(R.id.user_gender)
    val profileMoreLayout: View = rootView.findViewById(R.id.profile_more_layout)
    val profileHometownLayout: View = rootView.findViewById(R.id.profile_hometown_layout)
    val profileHometown: TextView = rootView.findViewById(R.id.profile_hometown)
    val profileProfessionLayout: View = rootView.findViewById(R.id.profile_profession_layout)
    val profileProfession: TextView = rootView.findViewById(R.id.profile_profession)
    val profileBioLayout: View = rootView.findViewById(R.id.profile_bio_layout)
    val profileBio: TextView = rootView.findViewById(R.id.profile_bio)
    val tagLayout: View = rootView.findViewById(R.id.tag_layout)
    val tagList: FlexboxLayout = rootView.findViewById(R.id.tag_list)
    val addTag: View = rootView.findViewById(R.id.add_tag)
    val showFullTag: View = rootView.findViewById(R.id.show_full_tag)
    val avatarView: SimpleDraweeView = rootView.findViewById(R.id.user_avatar)
    val infoText: TextView = rootView.findViewById(R.id.info_text)
    val statsText: TextView = rootView.findViewById(R.id.stats_text)
    val tagsContainer: View get() = tagLayout

    override fun getRoot(): View = rootView
}
