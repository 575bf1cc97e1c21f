/*
 * Shows a user's profile page: a header with hometown, profession, bio, a gender icon and one row
 * of tags, above the user's post list, which ProfileViewModel drives. onCreate reads the "userId"
 * argument, decides whether the page is the signed-in user's own, gives the view model a user id
 * and registers on the event bus. onViewCreated then wires views, header observers and post
 * loading for that mode. Each user-info emission rebuilds the header rows through the bind
 * methods. Posts reload on avatar changes, on relationship changes and, on the user's own page, on
 * post updates; a Blocked relationship turns posting off.
 */
package app.chat.ui

import android.content.res.Resources
import android.graphics.Paint
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.MarginLayoutParamsCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.avatar.AvatarSource
import app.avatar.ChangeAvatarEvent
import core.AppContext
import app.bot.cache.FetchPolicy
import app.bot.cache.SearchItemClickListener
import app.databinding.FragmentCommonProfileBinding
import org.greenrobot.eventbus.Subscribe
import app.login2.BindingFragment
import model.UserInfo
import app.post.PostStore
import app.service.CurrentUser
import app.service.TagItem
import app.util.eventBus
import app.util.handler
import app.util.hideView
import app.util.setClickListener
import app.util.setViewHeight
import app.util.setViewMargins
import app.util.showView
import presence.dialog.LoadingDialog
import com.fenvino.prod.R
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.appbar.AppBarLayout
import com.obvelix.common.R as CommonR
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.Relationship

class ProfileFragment : BindingFragment<FragmentCommonProfileBinding>() {
    /**
     * Stays null when the fragment has no arguments bundle; with a bundle that lacks the key,
     * getInt yields 0 instead.
     */
    private var userId: Int? = null
    /**
     * When this is null, updateMinHeight treats the header as hidden and uses the shorter minimum
     * height.
     */
    var headerView: View? = null

    /**
     * Builds plain text without string resources, e.g. (3, 5) gives "3 days, 5 moments".
     */
    fun formatDaysAndMoments(days: Int, moments: Int): String {
        return "$days days, $moments moments"
    }

    /**
     * Null, empty and "unknown" in any letter case all count as missing, so "UNKNOWN" returns
     * true.
     */
    private fun isEmptyOrUnknown(s: String?): Boolean =
        s.isNullOrEmpty() || s.equals("unknown", ignoreCase = true)

    /**
     * Each of the three rows is shown only when it has content, and its value follows a grey
     * title; the outer more-layout stays visible only if at least one row was shown.
     */
    fun bindUserInfo(userInfo: UserInfo) {
        var anyVisible = false
        // geo
        val geo = userInfo.geoLocation
        // The hometown row appears when at least one of city, province or region is a real value,
        // even if the other two are missing.
        if (geo != null && (!isEmptyOrUnknown(geo.city) || !isEmptyOrUnknown(geo.province) || !isEmptyOrUnknown(geo.region))) {
            anyVisible = true
            binding.headerLayout.profileHometownLayout.showView()
            val sb = SpannableStringBuilder()
            sb.append(getString(R.string.hometown_title))
            val grey = ContextCompat.getColor(AppContext.context, CommonR.color.black_50)
            // The span is set before any value is appended, so it covers only the title; with
            // SPAN_EXCLUSIVE_EXCLUSIVE, text appended after its end does not take on the grey
            // colour.
            sb.setSpan(ForegroundColorSpan(grey), 0, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            if (!isEmptyOrUnknown(geo.city)) {
                sb.append(geo.city); sb.append(", ") // ", " sẽ tạm xóa cuối để sạch dấu phẩy
            }
            if (!isEmptyOrUnknown(geo.province)) {
                sb.append(geo.province); sb.append(", ")
            }
            if (!isEmptyOrUnknown(geo.region)) {
                sb.append(geo.region); sb.append(", ")
            }
            // xóa dấu phẩy cuối cùng nếu có
            if (sb.endsWith(", ")) sb.delete(sb.length - 2, sb.length)
            // Each present part is followed by ", " and the last one is trimmed, so city "A", an
            // unknown province and region "B" give the title, then "A, B". SpannedString makes a
            // fixed copy, so the builder is not shared with the view.
            binding.headerLayout.profileHometown.text = SpannedString(sb)
        } else {
            binding.headerLayout.profileHometownLayout.hideView()
        }

        // profession
        if (!userInfo.profession.isNullOrEmpty()) {
            // Unlike the hometown parts, profession is not checked against "unknown", so that
            // literal text is shown.
            anyVisible = true
            binding.headerLayout.profileProfessionLayout.showView()
            val sb = SpannableStringBuilder()
            sb.append(getString(R.string.profession_title))
            val grey = ContextCompat.getColor(AppContext.context, CommonR.color.black_50)
            sb.setSpan(ForegroundColorSpan(grey), 0, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.append(userInfo.profession)
            binding.headerLayout.profileProfession.text = SpannedString(sb)
        } else {
            binding.headerLayout.profileProfessionLayout.hideView()
        }

        // bio
        if (!userInfo.bio.isNullOrEmpty()) {
            anyVisible = true
            binding.headerLayout.profileBioLayout.showView()
            val sb = SpannableStringBuilder()
            sb.append(getString(R.string.bio_title))
            val grey = ContextCompat.getColor(AppContext.context, CommonR.color.black_50)
            sb.setSpan(ForegroundColorSpan(grey), 0, sb.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            sb.append(userInfo.bio)
            binding.headerLayout.profileBio.text = SpannedString(sb)
        } else {
            binding.headerLayout.profileBioLayout.hideView()
        }

        // Uses the flag collected above, so the container hides when no row has content.
        if (anyVisible) {
            binding.headerLayout.profileMoreLayout.showView()
        } else {
            binding.headerLayout.profileMoreLayout.hideView()
        }
    }

    /**
     * The icon is shown first and then hidden again for null or any value other than MALE and
     * FEMALE, so it ends up visible only for those two.
     */
    fun bindGender(gender: Gender?) {
        binding.headerLayout.userGender.showView()
        when (gender) {
            Gender.MALE -> {
                binding.headerLayout.userGender.setImageResource(R.drawable.ic_gender_male)
            }
            Gender.FEMALE -> {
                binding.headerLayout.userGender.setImageResource(R.drawable.ic_gender_female)
            }
            else -> {
                binding.headerLayout.userGender.hideView()
            }
        }
    }

    /**
     * Rebuilds the tag row from scratch with as many tags as fit in one line. Widths are worked
     * out by hand rather than by layout, and the loop stops at the first tag that overflows, so
     * shorter tags after it are dropped too.
     */
    fun bindTags(tags: ArrayList<TagItem>) {
        binding.headerLayout.tagList.removeAllViews()

        val flexLayoutParams = binding.headerLayout.tagLayout.layoutParams
        val startMargin = if (flexLayoutParams is ViewGroup.MarginLayoutParams) {
            MarginLayoutParamsCompat.getMarginStart(flexLayoutParams)
        } else {
            0
        }
        val endMargin = if (flexLayoutParams is ViewGroup.MarginLayoutParams) {
            MarginLayoutParamsCompat.getMarginEnd(flexLayoutParams)
        } else {
            0
        }
        // 56 dp converted to pixels with rounding; at density 3 this is 168.5, truncated to 168.
        val additionalOffset = (AppContext.context.resources.displayMetrics.density * 56 + 0.5f).toInt()
        val totalHorizontalMargin = startMargin + endMargin + additionalOffset
        // Uses the full screen width, not the parent's measured width; e.g. 1080 minus margins of
        // 48 and 48 minus 168 leaves 816 px.
        val availableWidth = Resources.getSystem().displayMetrics.widthPixels - totalHorizontalMargin

        var currentWidth = 0
        for (tag in tags) {
            // A blank name makes no view and adds width 0, so the loop just moves on to the next
            // tag.
            val tagView = if (tag.name.isNullOrBlank()) {
                null
            } else {
                TextView(requireContext()).apply {
                    text = tag.name
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                    setTextColor(ContextCompat.getColor(AppContext.context, CommonR.color.white))
                    setPadding(
                        (AppContext.context.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                        (AppContext.context.resources.displayMetrics.density * 4 + 0.5f).toInt(),
                        (AppContext.context.resources.displayMetrics.density * 8 + 0.5f).toInt(),
                        (AppContext.context.resources.displayMetrics.density * 4 + 0.5f).toInt()
                    )
                    setBackgroundResource(R.drawable.bg_me_tag)
                    maxLines = 1
                    ellipsize = TextUtils.TruncateAt.END
                    layoutParams = FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        // A 4 dp start margin on each tag, which the width estimate below also
                        // counts.
                        marginStart = (AppContext.context.resources.displayMetrics.density * 4 + 0.5f).toInt() // Khoảng cách giữa các tag
                    }
                }
            }
            val tagWidth = if (tagView == null) {
                0
            } else {
                // Only the text size is copied into the Paint. Width is text plus padding plus
                // start margin, so at density 3 a 60 px text needs 60 + 24 + 24 + 12 = 120 px.
                val measuredTagWidth = Paint().apply { textSize = tagView.textSize }
                    .measureText(tagView.text.toString())
                    .toInt()
                val tagMarginStart = (tagView.layoutParams as? ViewGroup.MarginLayoutParams)
                    ?.let { MarginLayoutParamsCompat.getMarginStart(it) } ?: 0
                measuredTagWidth + tagView.paddingStart + tagView.paddingEnd + tagMarginStart
            }
            currentWidth += tagWidth
            // The total is checked after adding, so the tag that crosses the limit is never added;
            // with 816 px and 120 px tags, six fit (720) and the seventh (840) ends the loop.
            if (currentWidth > availableWidth) { // Dừng nếu vượt quá giới hạn
                break
            }
            if (tagView != null) {
                binding.headerLayout.tagList.addView(tagView)
            }
        }
    }

    /**
     * The root is not attached here; the fragment returns it as its view.
     */
    override fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?): FragmentCommonProfileBinding {
        return FragmentCommonProfileBinding.inflate(inflater, group, false)
    }
    /**
     * Scoped to this fragment, so the view model outlives view recreation but not the fragment.
     */
    private val viewModel: ProfileViewModel by viewModels()
    /**
     * The dialog is built only on first access of the Lazy, and getLoadingDialog hands out the
     * Lazy itself, so callers read its value.
     */
    private val loadingDialogLazy = lazy { LoadingDialog() }
    fun getLoadingDialog() = loadingDialogLazy
    /**
     * The JVM method name is profileViewModel, so Java callers must use that name.
     */
    @JvmName("profileViewModel") fun getViewModel() = viewModel
    fun requireBinding() = binding
    /**
     * Defaults to true, so a fragment created without arguments behaves as the user's own page.
     */
    private var isSelfProfile = true // Biến để theo dõi chế độ trang

    /**
     * All three are pixel values read once at construction through the app context; headerHeight
     * is a Float, the other two are whole pixel sizes.
     */
    val headerHeight = AppContext.context.resources.getDimension(R.dimen.profile_header_height)
    val titleBarHeight = AppContext.context.resources.getDimensionPixelSize(R.dimen.title_bar_height)
    val statusBarHeight = AppContext.context.resources.getDimensionPixelSize(
        AppContext.context.resources.getIdentifier("status_bar_height", "dimen", "android")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getInt("userId", 0)
            // If the current user id is not yet known, the comparison is false and the page opens
            // in visitor mode.
            isSelfProfile = userId == CurrentUser.userIdLiveData.value
        }
        userId?.let {
            // Asks for this user's info with FORCE_NETWORK, tagged with the profile-page source.
            CurrentUser.userInfoStore.getUserLiveData(it, FetchPolicy.FORCE_NETWORK,
                SearchItemClickListener.PROFILE_PAGE
            )
        }
        // A missing id on either path falls back to 0.
        viewModel.userId = if(isSelfProfile) CurrentUser.userIdLiveData.value?:0 else userId?:0
        // Paired with unregister in onDestroy, so avatar events arrive for the fragment's whole
        // life, not just while its view exists.
        eventBus.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        eventBus.unregister(this)
    }

    @Subscribe
    fun onEvent(event: ChangeAvatarEvent) {
        // An empty URL is ignored, and so is any source other than Normal or Custom.
        if (event.url.length > 0) {
            if (event.type == AvatarSource.Normal) {
                viewModel.loadPosts(true)
            } else if (event.type == AvatarSource.Custom) {
                // A Custom avatar triggers the refresh after 3000 ms on the shared handler instead
                // of right away.
                handler.postDelayed({
                    viewModel.loadPosts(true)
                }, 3000L)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val context = view.context
        // Sizes the stub to the system status bar height, falling back to 0 when the lookup yields
        // nothing.
        binding.statusBarStub.setViewHeight(context?.resources?.getIdentifier("status_bar_height",
            "dimen", "android")?.let { context.resources.getDimensionPixelSize(it) } ?: 0)
        // Kích hoạt các tính năng và listener dựa trên chế độ người dùng/khách
        if (isSelfProfile) {
            // Chế độ người dùng: Kích hoạt tất cả chức năng
            binding.headerLayout.addTag.showView()
            binding.headerLayout.digitalHumanIv.showView()
            binding.addPost.showView()
            binding.addPost.setClickListener(LaunchClickListener(context, 0))
            binding.headerLayout.settings.showView()
            // The settings and back buttons are pushed down by the status bar height plus 8 so
            // they sit below the status bar.
            binding.headerLayout.settings.setViewMargins(statusBarHeight + 8)
            binding.headerLayout.settings.setClickListener(LaunchClickListener(context, 1))
            binding.floatingTitleBar.setBackStyle(1)
            binding.floatingTitleBar.setActionIconVisibility(8)
            binding.floatingTitleBar.setOnBackClickListener {
                activity?.finish()
            }
            binding.headerLayout.backWhite.showView()
            binding.headerLayout.backWhite.setViewMargins(statusBarHeight + 8)
            binding.headerLayout.backWhite.setClickListener { activity?.finish() }
            // The own-page header follows the current user's LiveData and ignores null emissions.
            CurrentUser.getUserInfoLiveData().observe(viewLifecycleOwner) { userInfo -> // self profile
                if (userInfo != null) {
                    bindUserInfo(userInfo)
                    bindGender(userInfo.gender)
                    bindTags(userInfo.tags)
                }
            }
            binding.headerLayout.addTag.setOnClickListener {
                AddUserTagDialog(it.context).show()
            }
            binding.headerLayout.showFullTag.setOnClickListener {
                UserTagListDialog(it.context, CurrentUser.userIdLiveData.value ?: 0).show()
            }
        } else {
            // Chế độ khách: Ẩn nút thêm tag và nút đăng bài
            binding.headerLayout.addTag.hideView()
            binding.addPost.hideView()
            binding.floatingTitleBar.setBackStyle(1)
            binding.floatingTitleBar.setActionIconVisibility(8)
            binding.floatingTitleBar.setOnBackClickListener {
                activity?.finish()
            }
            binding.headerLayout.backWhite.showView()
            binding.headerLayout.backWhite.setViewMargins(statusBarHeight + 8)
            binding.headerLayout.backWhite.setClickListener {
                activity?.finish()
            }
            // load user info
            userId?.let { userId ->
                CurrentUser.userInfoStore.getUserLiveData(userId).observe(viewLifecycleOwner) { userInfo -> // friend profile
                    if (userInfo != null) {
                        // Binds the same header as the own page, but from the store's LiveData for
                        // the argument id; when userId is null, neither this observer nor the
                        // full-tag listener is set.
                        bindUserInfo(userInfo)
                        bindGender(userInfo.gender)
                        bindTags(userInfo.tags)
                    }
                }
                binding.headerLayout.showFullTag.setOnClickListener {
                    UserTagListDialog(it.context, userId).show()
                }
            }
        }
        // Thiết lập các listener và chức năng chung
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            // Hiện thanh tiêu đề nổi khi phần đầu trang đã cuộn qua
            if (-verticalOffset >= headerHeight - titleBarHeight - statusBarHeight) {
                // verticalOffset is 0 when fully expanded and grows more negative while
                // collapsing; with a 600 px header, 150 px title bar and 75 px status bar, the
                // floating title shows from 375 px scrolled.
                binding.floatingTitleLayout.showView()
            } else {
                binding.floatingTitleLayout.hideView()
            }
        })
        binding.myPostList.setFragmentManager(childFragmentManager)
        binding.myPostList.setItemCallback(viewModel)
        binding.myPostList.setLoadMoreListener {
            viewModel.loadPosts(false)
        }
        // The list's internal observer subscribes to the view model's message LiveData, so list
        // contents follow it.
        binding.myPostList.liveDataObserver.observe(viewLifecycleOwner, viewModel.messageListLiveData)

        // A null or empty list shows the empty view.
        viewModel.messageListLiveData.observe(viewLifecycleOwner) { posts -> // post list
            if (posts.isNullOrEmpty()) {
                binding.emptyView.showView()
            } else {
                binding.emptyView.hideView()
            }
        }
        val relationLiveData = CurrentUser.imSessionHolder
            .getRelationshipLiveData(viewModel.userId, FetchPolicy.LOCAL)
        // Reads the locally cached relationship at once; a null relation or null relationship
        // counts as not blocked.
        val relation = relationLiveData.value
        if (relation?.relationship != Relationship.Blocked) {
            viewModel.setPostsEnabled(true)
            viewModel.loadPosts(true)
        } else {
            viewModel.setPostsEnabled(false)
        }
        // LiveData delivers its current value when the view starts, so with the synchronous check
        // above and the call below, one view creation can request a refresh several times.
        relationLiveData.observe(viewLifecycleOwner) { // listen relation
            if (it?.relationship != Relationship.Blocked) {
                viewModel.setPostsEnabled(true)
                viewModel.loadPosts(true)
            } else {
                viewModel.setPostsEnabled(false)
            }
        }
        viewModel.loadPosts(true)
        viewModel.stateLiveData.observe(viewLifecycleOwner) { // listen load status
            // Each load-state change recomputes the minimum height, since headerView visibility
            // may have changed.
            updateMinHeight()
        }
        // Observe PostStore for new post notifications
        if (isSelfProfile) { // self profile
            // Any non-null post update reloads the list from the start.
            PostStore.postUpdates.observe(viewLifecycleOwner) {
                if (it != null) {
                    viewModel.loadPosts(true)
                }
            }
            // A post being sent or failed shows the retry banner
            PostStore.postStateLiveData.observe(viewLifecycleOwner, PostStateObserver(this, 4))
            // The header's avatar, city and age, day and moment counts and interests
            CurrentUser.getUserInfoLiveData().observe(viewLifecycleOwner, Observer(PostStateObserver(this, 3)))
        } else { // other profile
            // Visitor pages hide the extra header view, so updateMinHeight picks the shorter
            // height.
            headerView?.hideView()
        }
        // Bắt đầu với chiều cao tối thiểu
        updateMinHeight()
    }

    /**
     * The minimum is status bar plus one title bar, plus a second title bar while headerView is
     * visible; with 75 and 150 px that is 225 or 375 px.
     */
    fun updateMinHeight() {
        val isHeaderVisible = headerView?.visibility == View.VISIBLE

        if (isHeaderVisible) {
            binding.topLayout.minimumHeight = statusBarHeight + titleBarHeight + titleBarHeight
        } else {
            binding.topLayout.minimumHeight = statusBarHeight + titleBarHeight
        }
    }
}
