/*
 * Shows a bot's rating summary and comment list. The layout is inflated, CommentController takes
 * over the comment RecyclerView, and header views are bound to an activity-scoped
 * BotCommentViewModel. Score text and the five distribution rows start at zero and are then driven
 * by observers on the bot info lookup, ratingDistribution and rating, all tied to
 * viewLifecycleOwner. The user's own rating is requested over Retrofit only when the stored
 * subscription is not valid. App bar collapse swaps which title bar is visible.
 */
package app.bot

import android.animation.ArgbEvaluator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.fenvino.prod.R
import com.fenvino.prod.bot.comment.RatingScoreItemView
import com.fenvino.prod.bot.comment.ToRatingView
import com.facebook.drawee.view.SimpleDraweeView
import com.google.android.gms.internal.ads.RequestHelpers
import com.google.android.material.appbar.AppBarLayout
import com.obvelix.common.view.NestScrollRecyclerView
import com.obvelix.common.view.PresenceTitleBar
import com.ralnotec.proto.milanex.getBotRatingByUserRequest
import analytics.ParcelUtils
import analytics.events.AnalyticsEvent
import app.bot.cache.FetchPolicy
import app.chat.FunctionObserver
import app.chat.ResponseCallback
import app.chat2.ActionClickListener
import app.report.MultiActionLambda
import app.service.UserInfoCenter
import api.BotIntroApi
import app.comments.ViewUtils
import network.ServiceLocator

class BotCommentFragment : Fragment() {
    lateinit var mCommentView: CommentController
    lateinit var mRootView: View
    lateinit var mAppBarLayout: AppBarLayout
    lateinit var mUpTitleBar: PresenceTitleBar
    lateinit var mBottomTitleBar: PresenceTitleBar
    lateinit var avatar: SimpleDraweeView
    lateinit var botNameText: TextView
    lateinit var emptyCommentView: LinearLayout
    lateinit var mTextRatingScore: TextView
    lateinit var mText2RatePeople: TextView
    lateinit var mToRatingView: ToRatingView
    /**
     * Filled in onViewCreated with exactly five rows: index 0 is the 5-star row and index 4 the
     * 1-star row, the same order BotRatingInfo uses for ratingPercents.
     */
    val ratingItemViews = ArrayList<View>()
    lateinit var mReportView: LinearLayout
    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        ArgbEvaluator()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container; mRootView is kept so onViewCreated can look up children from it.
        mRootView = inflater.inflate(R.layout.fragment_bot_comment, container, false)
        return mRootView
    }


    override fun onDestroy() {
        super.onDestroy()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so every fragment of that activity and each recreated view of
        // this fragment share one view model and its cached state.
        val viewModel = ViewModelProvider(requireActivity()).get(BotCommentViewModel::class.java)

        emptyCommentView = mRootView.findViewById(R.id.empty_view)
        val recyclerView = mRootView.findViewById<NestScrollRecyclerView>(R.id.comment_recycler_view)
        // CommentController reads fragment.view and viewLifecycleOwner in its init and touches
        // emptyCommentView from an observer. It is therefore built here, after the view exists and
        // after emptyCommentView is assigned.
        recyclerView?.let {
            mCommentView = CommentController(it, this, viewModel)
        }

        mAppBarLayout = mRootView.findViewById(R.id.app_bar)
        mUpTitleBar = mRootView.findViewById(R.id.up_title_bar)
        mBottomTitleBar = mRootView.findViewById(R.id.bottom_title_bar)
        botNameText = mRootView.findViewById(R.id.bot_name)
        avatar = mRootView.findViewById(R.id.avatar)
        mReportView = mRootView.findViewById(R.id.report_item_view)

        // Reads the bot info with FetchPolicy.LOCAL and observes it with the view's lifecycle, so
        // updates stop once this view is destroyed.
        UserInfoCenter.authSubscriptions.getBotInfoByBotId(viewModel.botId, FetchPolicy.LOCAL).observe(
            viewLifecycleOwner, FunctionObserver(0, RatingUpdateAction(this, 1))
        )


        // Expanded shows only the bottom bar with its divider, while collapsed shows the upper bar
        // and avatar and hides the bottom one. Any other state leaves visibility as it was.
        mAppBarLayout.addOnOffsetChangedListener(object : AppBarStateChangeListener() {
            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State) {
                when (state) {
                    State.EXPANDED -> {
                        ViewUtils.setGone(mUpTitleBar)
                        ViewUtils.setGone(avatar)
                        ViewUtils.setVisible(mBottomTitleBar)
                        mBottomTitleBar.showDivider = true;
                    }

                    State.COLLAPSED -> {
                        ViewUtils.setVisible(mUpTitleBar)
                        ViewUtils.setVisible(avatar)
                        ViewUtils.setGone(mBottomTitleBar)
                        mBottomTitleBar.showDivider = false;
                    }
                    else -> {}
                }
            }
        })

        mUpTitleBar.setOnBackClickListener {
            activity?.finish()
        }
        mBottomTitleBar.setOnBackClickListener {
            activity?.finish()
        }

        mBottomTitleBar.setOnActionButtonClickListener {
        }

        mTextRatingScore = mRootView.findViewById(R.id.bot_score_num)
        // Placeholder text until observers deliver data: the score reads 0.0 and the count reads 0
        // Rating.
        mTextRatingScore.text = 0.0.toString()
        mText2RatePeople = mRootView.findViewById(R.id.bot_comment_num)
        mText2RatePeople.text = "${0} Rating"
        val tapToRateText = mRootView.findViewById<TextView>(R.id.tap_to_rate_tex)
        mToRatingView = mRootView.findViewById(R.id.my_rating)
        tapToRateText.text = "Tap to Rate:"

        val clickListener = MultiActionLambda(2, viewModel, this)
        mToRatingView.setOnClickListener(
            clickListener
        )
        viewModel.ratingDistribution.observe(
            viewLifecycleOwner,
            FunctionObserver(0, RatingUpdateAction(this, 0))
        )

        // Report button
        ViewUtils.setDebouncedClickListener(mReportView, ActionClickListener(6, viewModel, this))

        // Fetch the user's own rating unless a request is still running
        if (!ViewUtils.isLoadedValid(viewModel.userRatingSubscription)) {
            val api = ServiceLocator.retrofit.create(BotIntroApi::class.java) as BotIntroApi
            // Storing the subscription on the activity-scoped view model lets the check above see
            // it when this view is recreated. Success goes to BotRatingConsumer and errors go to
            // ResponseCallback.getBotRatingByUserError.
            viewModel.userRatingSubscription = RequestHelpers.ioToMain(api.getBotRatingByUser(getBotRatingByUserRequest { botId = viewModel.botId }))
                .subscribe(
                    BotRatingConsumer(viewModel, 1),
                    ResponseCallback.getBotRatingByUserError,
                )
        }


        // The fragment instance, and so this list, outlives its view. Clearing first keeps the
        // list at five entries instead of appending stale rows each time onViewCreated runs for a
        // new view.
        ratingItemViews.clear()
        ratingItemViews.add(mRootView.findViewById(R.id.bot_comment_rating_item_0))
        ratingItemViews.add(mRootView.findViewById(R.id.bot_comment_rating_item_1))
        ratingItemViews.add(mRootView.findViewById(R.id.bot_comment_rating_item_2))
        ratingItemViews.add(mRootView.findViewById(R.id.bot_comment_rating_item_3))
        ratingItemViews.add(mRootView.findViewById(R.id.bot_comment_rating_item_4))
        // Each row must be a RatingScoreItemView or the cast throws. Index 0 gets score 5.0 and
        // index 4 gets 1.0, and every bar starts at zero progress.
        ratingItemViews.forEachIndexed { index, ratingView ->
            ratingView as RatingScoreItemView
            ratingView.setScore((5 - index).toDouble())
            ratingView.setProgress(0.0)
        }

        viewModel.rating.observe(viewLifecycleOwner, FunctionObserver(0, RatingUpdateAction(this, 2)))

        // Fires once per view creation, so a recreated view logs the page-show event again.
        ParcelUtils.trackEventWith(AnalyticsEvent.f_bot_comment_page_show, null)
    }
}
