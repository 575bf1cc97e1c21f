/*
 * Hosts one profile-editing fragment, chosen by the TARGET_FRAGMENT extra, in
 * R.id.fragment_container and reports back to the caller. onCreate reads the target and the
 * key_edit_mode extra, swaps in the fragment, and hands the view model's two status streams to
 * ProfileActivityCallback with this activity. showProgress and hideProgress share the
 * loadingDialog field, and finish always returns RESULT_OK carrying the result flag.
 */
package com.fenvino.prod.settings.profile

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.fenvino.prod.R
import logging.Logger2
import app.base2.BaseCompatActivity
import app.profile.BioEditFragment
import app.profile.EditAgeFragment
import app.profile.EditProfileViewModel
import app.profile.EditProfessionFragment
import app.profile.EditTagsFragment
import app.profile.EditUsernameFragment
import app.profile.GenderEditFragment
import app.profile.ProfileActivityCallback
import presence.dialog.LoadingDialog

class EditProfileActivity : BaseCompatActivity() {
    /**
     * Each fragment is built only when its lazy is first read, so onCreate creates just the one
     * the target picks.
     */
    private val bioFragment by lazy { BioEditFragment() }
    private val usernameFragment by lazy { EditUsernameFragment() }
    private val genderFragment by lazy { GenderEditFragment() }
    private val ageFragment by lazy { EditAgeFragment() }
    private val professionFragment by lazy { EditProfessionFragment() }
    private val tagsFragment by lazy { EditTagsFragment() }
    var targetFragment: Int = 0
    /**
     * Sent back under key_result by finish.
     */
    var result: Boolean = false
    var editMode: Int = 0

    /**
     * Scoped to this activity by viewModels(), so it outlives configuration changes and is the
     * instance fragments get through activityViewModels().
     */
    private val viewModel: EditProfileViewModel by viewModels()
    private var loadingDialog: LoadingDialog? = null

    fun showProgress() {
        loadingDialog = LoadingDialog().also { it.showDialog(supportFragmentManager) }
    }

    fun hideProgress() {
        // Does nothing beyond clearing the field when no dialog is showing.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    /**
     * The result code is RESULT_OK on every exit through finish, back presses included, so callers
     * must read key_result to learn the outcome.
     */
    override fun finish() {
        val intent: Intent = Intent()
        intent.putExtra("key_result", result)
        setResult(RESULT_OK, intent)
        super.finish()
    }

    override fun onBackPressed() {
        // Edit mode 1 does not allow leaving with the back key
        if (editMode != 1) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = LayoutInflater.from(this).inflate(R.layout.activity_edit_profile, null)
        view.setBackgroundColor(Color.WHITE)
        setContentView(view)

        // Any value other than 11, 12, 13, 15, 16 or 17, including the default 0, falls to the
        // else branch.
        targetFragment = intent.getIntExtra("TARGET_FRAGMENT", 0)
        editMode = intent.getIntExtra("key_edit_mode", 0)
        val transaction = supportFragmentManager.beginTransaction()
        // After a recreation the fragment manager restores earlier fragments; removing them in
        // this same transaction keeps a second copy from stacking in the container.
        val fragments = supportFragmentManager.fragments
        fragments.forEach {
            transaction.remove(it)
        }
        when (targetFragment) {
            11 -> {
                transaction.add(R.id.fragment_container, usernameFragment).commit()
            }

            12 -> {
                transaction.add(R.id.fragment_container, bioFragment).commit()
            }

            13 -> {
                transaction.add(R.id.fragment_container, tagsFragment).commit()
            }

            15 -> {
                transaction.add(R.id.fragment_container, genderFragment).commit()
            }

            16 -> {
                transaction.add(R.id.fragment_container, ageFragment).commit()
            }

            17 -> {
                transaction.add(R.id.fragment_container, professionFragment).commit()
            }

            else -> {
                // Commits only the removals, leaving the container empty.
                transaction.commit()
                Logger2.d("EditProfileActivity", "unhandled fragment type: $targetFragment")
            }
        }

        // Progress while a save runs; status 1 (saved) and 3 (back) close the editor.
        viewModel.statusLiveData.observe(this, Observer { ProfileActivityCallback(this, 0)(it) })
        viewModel.saveStatus.observe(this, Observer { ProfileActivityCallback(this, 1)(it) })
    }
}
