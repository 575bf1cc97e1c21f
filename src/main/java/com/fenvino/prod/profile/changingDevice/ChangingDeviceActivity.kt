package com.fenvino.prod.profile.changingDevice

import android.os.Bundle
import app.account.ChangingDeviceFragment
import app.account.ProfileScreen
import app.base.BaseActivity
import app.chat3.ConfirmDialogStyle
import com.fenvino.prod.R

class ChangingDeviceActivity : BaseActivity(){
    private val bubbleFactoryAlt by lazy(ConfirmDialogStyle.BUBBLE_FACTORY_ALT)
    private val bubbleFactory by lazy(ConfirmDialogStyle.BUBBLE_FACTORY)
    private val interactionFactory by lazy(ConfirmDialogStyle.INTERACTION_FACTORY)

    private var screen: ProfileScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_changing_device)
        screen = ProfileScreen.ChangingDevice
        // The fragment is the lazily built bubbleFactoryAlt value, created on this first read. It
        // is added into fragment_container on every onCreate call.
        val changeDeviceFragment : ChangingDeviceFragment = bubbleFactoryAlt
        val fragmentManager = supportFragmentManager
        val transaction = fragmentManager.beginTransaction()
        transaction.add(R.id.fragment_container, changeDeviceFragment)
        transaction.commit()
    }
}
