/*
 * Runs a post composer screen and hands its result back to whoever started it. The caller uses
 * start, which registers a one-shot result callback and launches the screen. The screen keeps the
 * text in PostStore through onInputChanged and the picked images through the pick layout listener.
 * It re-checks the post button whenever PostStore's text, image or error state changes. Tapping
 * the button checks the user's age, then returns the text and image URIs as intent extras, and the
 * start callback passes them to PostStore.publish.
 */
package com.fenvino.human_chat.post.create

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewStub
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.base2.BaseCompatActivity
import app.chat3.InputTextWatcher
import app.comments.ViewUtils
import storage.PrefsHolder
import app.post.PostStore
import com.fenvino.human_chat.R
import com.obvelix.common.view.PresenceTitleBar
import moderation.ChatScene
import moderation.KeywordFilter

class PostActivity : BaseCompatActivity() {

    private lateinit var mTitleBar: PresenceTitleBar
    lateinit var mEditText: EditText
    lateinit var mPickLayout: PostPickImageLayout
    private lateinit var mErrorRemind: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hic_activity_post)

        mTitleBar = findViewById(R.id.title_bar)
        mEditText = findViewById(R.id.edit_text)
        mPickLayout = findViewById(R.id.pick_layout)

        val statusBarStubView = findViewById<View>(R.id.status_bar_stub)
        @SuppressLint("DiscouragedApi") val statusBarHeightId =
            resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = resources.getDimensionPixelSize(statusBarHeightId)
        ViewUtils.setHeight(statusBarStubView, statusBarHeight)

        // 观察输入和输入图片的变化对发布按钮产生的影响
        PostStore.textState.observe(this) {
            // The observed value is ignored: updateActionButton reads the edit text and the pick
            // layout directly, so the button follows the views rather than the store.
            updateActionButton()
        }
        PostStore.imageState.observe(this) {
            updateActionButton()
        }
        // 关键字错误处理
        PostStore.errorState.observe(this) {
            // The error value itself is not read; updateActionButton runs the keyword filter again
            // on the current text.
            updateActionButton()
        }
        // 新手引导
        if (!PrefsHolder.prefs.getBoolean("has_post_beginner_guide", false)) {
            val guideLayout = findViewById<ViewStub>(R.id.guide_layout).inflate()
            ViewUtils.setDebouncedClickListener(guideLayout) {
                ViewUtils.setGone(guideLayout)
            }
        }


        mTitleBar.setOnBackClickListener {
            finish()
        }

        mTitleBar.setOnActionButtonClickListener {
            // Only an age of 18 or more lets the post through. Age 17 gives the underage toast,
            // while a missing profile, a missing age or a negative age asks the user to fix their
            // information; in both cases the screen stays open.
            val myProfileStore = MyProfileStore.getInstance()
            val myProfileState = myProfileStore.state.value
            val myAge = myProfileState?.userProfile?.userInfo?.age
            val context = this
            if (myAge != null && myAge >= 0) {
                if (myAge < 18) {
                    Toast.makeText(
                        context,
                        "Underage users may not access this community functionality",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    gobackWithResultOK()
                }
            } else {
                Toast.makeText(context, "Please Modify your information", Toast.LENGTH_LONG).show()
            }
        }
        // Starts disabled until updateActionButton finds text or images.
        mTitleBar.setActionBtnEnabled(false)

        mEditText.addTextChangedListener(InputTextWatcher(this, 1))
        // The keyboard request runs on the edit text's queue 100 ms later, after onCreate has
        // returned.
        mEditText.postDelayed(
            { (getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(mEditText, InputMethodManager.SHOW_FORCED) },
            100
        )

        mPickLayout.onImagePickListener = { uriList ->
            PostStore.setImage(uriList)
        }

        // updateActionButton uses this view, so no observer may call it before this line runs.
        mErrorRemind = findViewById(R.id.post_error_remind)
    }



    /**
     * Image URIs go out as strings in an ArrayList, and the callback in start parses them back
     * with Uri.parse. setResult followed by finish delivers them to that callback.
     */
    private fun gobackWithResultOK() {
        val uris = mPickLayout.imageList
        val intent = Intent().apply {
            putExtra(PostConstants.INTENT_KEY_TEXT, mEditText.text.toString())
            putExtra(PostConstants.INTENT_KEY_IMAGES, ArrayList<String>(uris.map { uri -> uri.toString() }))
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * The button needs visible content and a clean text. Text of only spaces with no images stays
     * off because the trim leaves nothing, while the same blank text with one image turns it on.
     * Any text the filter rejects keeps it off and shows the error line even when images are
     * present. The filter sees the untrimmed text.
     */
    fun updateActionButton() {
        val currentText = mEditText.text?.toString() ?: ""
        val isClean = KeywordFilter.isClean(currentText, ChatScene.POST)
        val hasText = mEditText.text?.toString()?.trim()?.isNotEmpty() == true
        val hasImages = mPickLayout.imageList.isNotEmpty()
        mTitleBar.setActionBtnEnabled((hasText || hasImages) && isClean)
        if (isClean) {
            ViewUtils.setGone(mErrorRemind)
        } else {
            ViewUtils.setVisible(mErrorRemind)
        }
    }

    /** While a post is being sent, the post button is off. */
    fun showLoading() = mTitleBar.setActionBtnEnabled(false)

    /**
     * Rather than simply enabling the button, it recomputes the state from the current input.
     */
    fun hideLoading() = updateActionButton()

    override fun onDestroy() {
        super.onDestroy()
        // Clears the text that onInputChanged kept in PostStore once the screen is destroyed.
        PostStore.setText(null)
    }

    companion object {
        /** The picked pictures changed: the post button follows. */
        @JvmStatic
        fun onImagesChanged(activity: PostActivity) = activity.updateActionButton()

        /** The text changed: the store keeps it. */
        @JvmStatic
        fun onInputChanged(activity: PostActivity) = PostStore.setText(activity.mEditText.text.toString())

        /**
         * Opens the composer; from an activity, the text and pictures it returns are posted
         * (PostStore.publish).
         */
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, PostActivity::class.java)
            // A context that is not a ComponentActivity gets the screen in a new task with no
            // result callback, so nothing is published from it.
            val activity = context as? ComponentActivity ?: return context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // The launcher is a nullable var so the callback can reach it and unregister itself
            // after the first result.
            var launcher: ActivityResultLauncher<Intent>? = null
            launcher = activity.activityResultRegistry.register("post", ActivityResultContracts.StartActivityForResult()) { result ->
                launcher?.unregister()
                val data = result.data
                if (result.resultCode == RESULT_OK && data != null) {
                    // A missing image list becomes empty and a missing text becomes "", so a
                    // result holding only one of them still publishes.
                    val images = data.getStringArrayListExtra(PostConstants.INTENT_KEY_IMAGES).orEmpty().map { Uri.parse(it) }
                    PostStore.publish(data.getStringExtra(PostConstants.INTENT_KEY_TEXT) ?: "", images)
                }
            }
            launcher.launch(intent)
        }
    }

}
