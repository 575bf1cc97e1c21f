package com.fenvino.prod.profile.changingDevice

import android.os.Bundle
import app.account.ChangingDeviceFragment
import androidx.fragment.app.Fragment
import app.readonly.ProfileFragmentState
import app.base.BaseActivity
import app.chat3.ConfirmDialogStyle
import com.fenvino.prod.R

class ChangingDeviceActivity : BaseActivity(){
    // The three screens of changing device, built on first use: changing device, backing up the
    // chat history and restoring the login.
    internal val changingDeviceFragment = lazy { ConfirmDialogStyle.BUBBLE_FACTORY_ALT() as ChangingDeviceFragment }
    val backUpChatHistoryFragment = lazy { ConfirmDialogStyle.BUBBLE_FACTORY() as Fragment }
    val restoreLoginFragment = lazy { ConfirmDialogStyle.INTERACTION_FACTORY() as Fragment }

    var mCurFragmentState: ProfileFragmentState = ProfileFragmentState.ChangingDevice

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_changing_device)
        mCurFragmentState = ProfileFragmentState.ChangingDevice
        // The fragment is built on this first read. It is added into fragment_container only on
        // the first onCreate call; after recreation the restored fragment is kept.
        val changeDeviceFragment : ChangingDeviceFragment = changingDeviceFragment.value
        val fragmentManager = supportFragmentManager
        if (savedInstanceState == null) {
            val transaction = fragmentManager.beginTransaction()
            transaction.add(R.id.fragment_container, changeDeviceFragment)
            transaction.commit()
        }
    }
}
