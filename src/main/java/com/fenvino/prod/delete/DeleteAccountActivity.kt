/*
 * Asks for the account password and deletes the account through AccountRepository. The title bar's
 * action button stays disabled until the text field holds something other than whitespace.
 * Pressing it shows a loading dialog and starts the request, and the returned Disposable is kept
 * for onDestroy. On success the user is logged out; on failure the dialog closes and the screen
 * finishes.
 */
package com.fenvino.prod.delete

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import app.account.AccountRepository
import app.account.logout
import app.base.BaseActivity
import io.reactivex.disposables.Disposable
import disposal.DisposableUtils
import analytics.events.AnalyticsEvent
import analytics.ParcelUtils
import presence.dialog.LoadingDialog
import com.fenvino.prod.R
import com.obvelix.common.view.PresenceTitleBar

class DeleteAccountActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DeleteAccountActivity::class.java))
        }
    }

    lateinit var mTitleBar: PresenceTitleBar
    lateinit var mEditText: EditText

    var disposable: Disposable? = null
    private var loadingDialog: LoadingDialog? = null

    /**
     * This dismisses the dialog and forgets it, so a second call finds null and does nothing.
     */
    fun dismissLoading() {
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_delete_account)
        mTitleBar = findViewById(R.id.title_bar)
        mEditText = findViewById(R.id.edit_text)

        mTitleBar.apply {
            // The button starts disabled because the field is empty. The TextWatcher below turns
            // it on once the text is not blank.
            setActionBtnEnabled(false)
            setOnActionButtonClickListener {
                val password = mEditText.text.toString()
                // Each press builds a new dialog and replaces disposable with the new request's
                // handle, so onDestroy disposes only the latest request.
                loadingDialog = LoadingDialog().also { it.showDialog(supportFragmentManager) }
                disposable = AccountRepository.deleteAccount(password) { isSuccess ->
                    if (isSuccess) {
                        logout(this@DeleteAccountActivity, "user request delete account")
                    } else {
                        dismissLoading()
                        finish()
                    }
                }
            }
            setOnBackClickListener {
                finish()
            }
        }

        mEditText.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // isNullOrBlank treats text made only of whitespace as empty, so typing "   "
                    // keeps the button disabled.
                    mTitleBar.setActionBtnEnabled(!s.isNullOrBlank())
                }
            })
            requestFocus()
        }
        // The show event is tracked on each onCreate, so a recreated activity reports it again.
        ParcelUtils.trackEventWith(AnalyticsEvent.f_delete_user_show, null)
    }

    override fun onDestroy() {
        // A pending request is passed to DisposableUtils.dispose before teardown. Before any
        // press, disposable is null and nothing is called.
        disposable?.let { DisposableUtils.dispose(it) }
        super.onDestroy()
    }
}
