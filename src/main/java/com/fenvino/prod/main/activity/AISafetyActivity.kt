package com.fenvino.prod.main.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import gc.AttributionManager
import config.FeatureConfig
import h0.AISafetyBinding
import app.base2.BaseCompatActivity
import app.safety.settings.SafetyToggleListener
import storage.PrefsHolder

class AISafetyActivity : BaseCompatActivity() {
    lateinit var mBinding: AISafetyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = AISafetyBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        //init view state
        FeatureConfig.ensureInitialized()
        mBinding.filterBrowsing.switcher.isChecked = PrefsHolder.prefs.getBoolean("filter_browsing", false)
        FeatureConfig.ensureInitialized()
        mBinding.filterChat.switcher.isChecked = PrefsHolder.prefs.getBoolean("filter_chat", false)

        // Listeners are attached after the initial isChecked values are set, so restoring saved
        // state does not trigger syncNonOrganicSource.
        // Each toggle saves its filter, reports it and then syncs the source (SafetyToggleListener).
        mBinding.filterBrowsing.switcher.setOnCheckedChangeListener(SafetyToggleListener(this, 0))

        mBinding.filterChat.switcher.setOnCheckedChangeListener(SafetyToggleListener(this, 1))

        mBinding.titleBar.setOnBackClickListener { finish() }

    }

    // With both filters off, the attribution status falls back to "Non-organic"
    fun syncNonOrganicSource() {
        // Returns while either filter is on; the status is only touched once both switches are
        // off.
        if (mBinding.filterChat.switcher.isChecked || mBinding.filterBrowsing.switcher.isChecked) return
        // Skips the write and save when the status already equals "Non-organic", so repeated
        // toggles cost nothing.
        if (AttributionManager.getStatus() == "Non-organic") {
            return
        }
        AttributionManager.setStatus("Non-organic")
        AttributionManager.saveStatus()
    }

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, AISafetyActivity::class.java))
        }
    }

}
