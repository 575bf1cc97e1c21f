package com.fenvino.prod.profile.avatar

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import api.UserService
import app.avatar.AvatarPickCallback
import app.chat.ResponseCallback
import app.post3.ResponseHandler
import com.google.android.gms.internal.ads.RequestHelpers
import com.ralnotec.proto.milanex.Gender
import com.ralnotec.proto.milanex.GetUserAvatarsRequest
import network.ServiceLocator
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.avatar.AvatarAdapter
import app.avatar.AvatarClickListener
import app.avatar.AvatarStateHandler
import app.avatar.AvatarViewModel
import app.base2.BaseCompatActivity
import app.service.UserInfoCenter
import com.facebook.drawee.view.SimpleDraweeView
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceTitleBar

/**
 * Change avatar: the current avatar and nickname, the preset avatars and the add tile; the title
 * bar's action saves the selection (AvatarClickListener), the state handler shows the results.
 */
class ChangeAvatarActivity : BaseCompatActivity() {

    /** Which screen the settings' avatar item opens: 1 this one, else the questions. */
    class Range(@JvmField var variant: Int)

    val viewModel: AvatarViewModel by viewModels()
    lateinit var mTitleBar: PresenceTitleBar
    lateinit var mAvatar: SimpleDraweeView
    lateinit var mNickname: TextView
    lateinit var mLoading: View
    val mAdapter = AvatarAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_avatar)
        mTitleBar = findViewById(R.id.title_bar)
        mAvatar = findViewById(R.id.avatar)
        mNickname = findViewById(R.id.nickname)
        mLoading = findViewById(R.id.loading)
        mAdapter.mOwner = this
        mAdapter.mLifecycleOwner = this
        findViewById<RecyclerView>(R.id.avatar_urls_list).apply {
            layoutManager = GridLayoutManager(this@ChangeAvatarActivity, 4)
            adapter = mAdapter
        }
        mTitleBar.setOnBackClickListener(AvatarClickListener(this, 1))
        mTitleBar.setOnActionButtonClickListener(AvatarClickListener(this, 0))
        mTitleBar.setActionBtnEnabled(false)
        val userInfo = AvatarStateHandler(1, this)
        UserInfoCenter.userInfoLiveData.observe(this) { userInfo(it) }
        val avatars = AvatarStateHandler(2, this)
        viewModel.avatarList.observe(this) { avatars(it) }
        val selected = AvatarStateHandler(3, this)
        viewModel.selectedAvatar.observe(this) { selected(it) }
        viewModel.mOpenSystemGalleryLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AvatarPickCallback(this, viewModel, 0))
        viewModel.mOpenSystemCameraLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), AvatarPickCallback(this, viewModel, 1))
        // The preset avatars: pictures that people of the user's gender chose
        val gender = UserInfoCenter.userInfoLiveData.value?.gender ?: Gender.UNSPECIFIED
        val request = GetUserAvatarsRequest.newBuilder().setGender(gender).build()
        RequestHelpers.ioToMain(ServiceLocator.retrofit.create(UserService::class.java).getUserAvatars(request))
            .subscribe(ResponseHandler(viewModel, 2), ResponseCallback.refreshAvatarError)
    }

    fun showLoading() {
        mLoading.visibility = View.VISIBLE
    }

    fun refreshState() {
        mLoading.visibility = View.GONE
    }

    companion object {
        @JvmField
        val DEFAULT_RANGE = Range(0)
    }
}
