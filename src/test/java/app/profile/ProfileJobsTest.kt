package app.profile

import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.fenvino.prod.settings.SettingsActivity
import com.fenvino.prod.settings.profile.EditProfileActivity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.service.UserInfoCenter
import com.fenvino.prod.R
import com.fenvino.prod.profile.ProfileActivity
import com.ralnotec.proto.milanex.Post
import model.UserInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppServer
import server.Backend
import server.imSignature
import server.login
import server.userInfo

/** A server stand-in and a user logged in through UserInfoCenter, for the profile jobs' tests. */
open class LoggedInTest {
    val server = AppServer()
    val backend get() = server.backend
    lateinit var me: Backend.Account

    @Before fun logIn() {
        System.setProperty("fenvino.server", server.start(0))
        me = account("ada")
        val token = synchronized(backend) { backend.login(me) }
        UserInfoCenter.onLoginSuccess(UserInfo().apply { fillFrom(backend.userInfo(me)) }, token, backend.imSignature(me, token), Long.MAX_VALUE, false)
    }

    @After fun stop() = server.stop()

    fun account(name: String) = synchronized(backend) {
        Backend.Account(backend.accounts.size + 1, "cred-$name").apply { username = name; nickname = name; backend.accounts[userId] = this }
    }

    fun post(author: Backend.Account, text: String) = synchronized(backend) {
        Post.newBuilder().setId(backend.nextId++).setAuthorId(author.userId).setUserId(author.userId).setAuthorName(author.nickname)
            .setContent(text).setCreatedAt(System.currentTimeMillis()).build().also { backend.posts[it.id] = it }
    }

    /** Idles the main looper until [done] holds (background calls answer on their own), at most 5 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (done() || System.currentTimeMillis() > end) return
            Thread.sleep(50)
        }
    }

    var started: Intent? = null

    /** The activity [from] started last, built from the intent it passed. */
    fun <T : android.app.Activity> next(from: android.app.Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity.also { started = it }
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}

@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest : LoggedInTest() {
    @Test fun anotherUsersProfileShowsTheirFieldsAndPosts() {
        val bo = account("bo").apply { profession = "pilot"; bio = "flies" }
        post(bo, "first flight")
        post(bo, "second flight")
        val activity = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("userId", bo.userId)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.my_post_list)
        val model = (activity.supportFragmentManager.fragments.single() as app.chat.ui.ProfileFragment).getViewModel()
        // the list asks for the next page at its end; after the last page it gets an empty one and stops; the user's info comes apart
        waitFor { !model.hasMore && texts(activity.window.decorView).let { t -> listOf("first flight", "pilot", "flies").all { w -> t.any { w in it } } } }
        val shown = texts(activity.window.decorView)
        assertTrue(shown.toString(), shown.any { "pilot" in it } && shown.any { "flies" in it } && shown.any { "first flight" in it })
        assertEquals(2, model.messageListLiveData.value!!.size)
    }

    @Test fun theUsernameIsSavedOnTheServerAndShownAgainInSettings() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.username).performClick()
        val edit = next(settings, EditProfileActivity::class.java)
        edit.findViewById<EditText>(R.id.input_username).setText("adalove")
        edit.findViewById<View>(R.id.next_button).performClick()
        waitFor { edit.isFinishing }
        assertEquals("adalove", me.username)
        shadowOf(settings).receiveResult(started, android.app.Activity.RESULT_OK, shadowOf(edit).resultIntent)
        assertTrue(texts(settings.findViewById(R.id.username)).contains("adalove"))
    }

    @Test fun anEmptyOrTooLongUsernameShowsItsTipAndIsNotSent() {
        val edit = Robolectric.buildActivity(EditProfileActivity::class.java, Intent().putExtra("TARGET_FRAGMENT", 11)).setup().get()
        val input = edit.findViewById<EditText>(R.id.input_username)
        val tip = edit.findViewById<TextView>(R.id.error_hint_content)
        input.setText("a".repeat(40))
        assertEquals(32, input.text.length)
        assertEquals(edit.getString(R.string.fail_tip_out_of_range), tip.text.toString())
        input.setText("")
        edit.findViewById<View>(R.id.next_button).performClick()
        assertEquals(edit.getString(R.string.fail_tip_less_than_2_char), tip.text.toString())
        waitFor { false }
        assertEquals("ada", me.username)
    }

    private fun editor(code: Int) = Robolectric.buildActivity(EditProfileActivity::class.java, Intent().putExtra("TARGET_FRAGMENT", code)).setup().get()

    private fun save(edit: EditProfileActivity) {
        edit.findViewById<View>(R.id.next_button).performClick()
        waitFor { edit.isFinishing }
    }

    @Test fun bioProfessionAgeAndGenderAreSavedOnTheServerAndShownOnOnesOwnProfileWithOnesPosts() {
        editor(12).let { it.findViewById<EditText>(R.id.input_bio).setText("likes maps"); save(it) }
        editor(17).let { it.findViewById<EditText>(R.id.input_profession).setText("pilot"); save(it) }
        editor(16).let { it.findViewById<android.widget.SeekBar>(R.id.seek_bar).progress = 27; save(it) }
        editor(15).let { it.findViewById<View>(R.id.gender_female_btn).performClick(); save(it) }
        assertEquals(listOf("likes maps", "pilot", 27, com.ralnotec.proto.milanex.Gender.FEMALE_VALUE), listOf(me.bio, me.profession, me.age, me.gender))
        post(me, "my trip")
        val profile = Robolectric.buildActivity(ProfileActivity::class.java, Intent().putExtra("userId", me.userId)).setup().get()
        waitFor { texts(profile.window.decorView).any { "my trip" in it } }
        val shown = texts(profile.window.decorView)
        assertTrue(shown.toString(), shown.any { "likes maps" in it } && shown.any { "pilot" in it } && shown.any { "my trip" in it })
        assertTrue(texts(profile.findViewById(R.id.info_text)).single().endsWith(", 27"))
        assertTrue(texts(profile.findViewById(R.id.stats_text)).single().endsWith(" moments"))
    }

    @Test fun aBioThatFailedToSaveIsStillInTheFieldWhenTheScreenIsRecreated() {
        val screen = Robolectric.buildActivity(EditProfileActivity::class.java, Intent().putExtra("TARGET_FRAGMENT", 12)).setup()
        screen.get().findViewById<EditText>(R.id.input_bio).setText("likes maps")
        System.setProperty("fenvino.server", AppServer().run { start(0).also { stop() } }) // a server that is gone
        val model = androidx.lifecycle.ViewModelProvider(screen.get())[EditProfileViewModel::class.java]
        screen.get().findViewById<View>(R.id.next_button).performClick()
        waitFor { model.saveStatus.value == 2 }
        assertEquals(2, model.saveStatus.value)
        System.setProperty("fenvino.server", server.url)
        assertEquals("likes maps", screen.recreate().get().findViewById<EditText>(R.id.input_bio).text.toString())
    }

    @Test fun anEmptyOrTooLongBioOrProfessionCannotBeSaved() {
        for ((code, input, limit) in listOf(Triple(12, R.id.input_bio, 150), Triple(17, R.id.input_profession, 50))) {
            val edit = editor(code)
            val field = edit.findViewById<EditText>(input)
            field.setText("x".repeat(limit + 1))
            assertEquals(edit.getString(R.string.fail_tip_out_of_range2, limit), edit.findViewById<TextView>(R.id.error_hint_content).text.toString())
            assertTrue(!edit.findViewById<View>(R.id.next_button).isEnabled)
            field.setText("")
            assertTrue(!edit.findViewById<View>(R.id.next_button).isEnabled)
        }
    }

    @Test fun followersAndFollowingsListTheServersRelationsAndTheLabelReadsTheTotalPastOnePage() {
        val followed = (1..16).map { account("bo$it") }
        val followers = (1..17).map { account("cy$it") }
        synchronized(backend) { backend.follows += followed.map { me.userId to it.userId } + followers.map { it.userId to me.userId } }
        val activity = Robolectric.buildActivity(com.fenvino.prod.relationship.RelationshipActivity::class.java,
            Intent().putExtra("user_id", me.userId)).setup().get()
        val page = { type: Int -> activity.supportFragmentManager.fragments.single { it.requireArguments().getInt("relation_type") == type }.requireView() }
        // a hidden page draws no answer that comes later: each page's answer is waited for while it shows;
        // a page brings 15 rows and the list asks for the next at its end
        for ((type, label, users) in listOf(Triple(0, "Following(16)", followed), Triple(1, "Follower(17)", followers))) {
            if (type == 1) activity.findViewById<View>(R.id.follower_btn).performClick()
            val list = page(type).findViewById<RecyclerView>(R.id.recycler_view)
            waitFor { list.adapter!!.itemCount == 15 && texts(page(type)).contains(users[0].nickname) }
            assertEquals(listOf(15, label), listOf(list.adapter!!.itemCount, texts(page(type).findViewById(R.id.count_text)).single()))
            list.scrollToPosition(14)
            waitFor { list.adapter!!.itemCount == users.size }
            list.scrollToPosition(users.size - 1)
            waitFor { texts(page(type)).contains(users.last().nickname) }
            assertEquals(listOf(users.size, label), listOf(list.adapter!!.itemCount, texts(page(type).findViewById(R.id.count_text)).single()))
            assertTrue(texts(page(type)).toString(), texts(page(type)).contains(users.last().nickname))
        }
    }

    @Test fun afterAFailedRefreshTheNextPullLoadsTheFollowings() {
        val (bo, cy) = listOf(account("bo"), account("cy"))
        synchronized(backend) { backend.follows += me.userId to bo.userId }
        val activity = Robolectric.buildActivity(com.fenvino.prod.relationship.RelationshipActivity::class.java,
            Intent().putExtra("user_id", me.userId)).setup().get()
        val page = activity.supportFragmentManager.fragments.single { !it.isHidden } as app.relationship.RelationFragment
        // the list asks for the next page once it shows the first; a pull while that runs is dropped
        waitFor { texts(page.requireView()).contains("bo") && !page.mViewModel.hasMore && page.mViewModel.disposable!!.isDisposed }
        synchronized(backend) { backend.follows += me.userId to cy.userId }
        System.setProperty("fenvino.server", AppServer().run { start(0).also { stop() } }) // a server that is gone
        val loaded = page.mViewModel.disposable
        pull(page)
        waitFor { page.mViewModel.disposable.let { it !== loaded && it!!.isDisposed } }
        assertTrue(page.mViewModel.disposable !== loaded)
        System.setProperty("fenvino.server", server.url)
        pull(page)
        waitFor { texts(page.requireView()).contains("cy") }
        assertTrue(texts(page.requireView()).toString(), texts(page.requireView()).containsAll(listOf("bo", "cy")))
    }

    private fun pull(page: app.relationship.RelationFragment) {
        val refresh = page.requireView().findViewById<com.obvelix.common.view.refresh.PullToRefreshLayout>(R.id.refresh_layout)
        val y = 2f * refresh.refreshTriggerDistance + 40f
        for ((action, dy) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to y / 2, MotionEvent.ACTION_MOVE to y, MotionEvent.ACTION_UP to y)) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 10f, 10f + dy, 0))
        }
    }

    @Test fun aRefreshAfterTheLastFollowerLeftShowsTheEmptyHintAndCount() {
        val bo = account("bo")
        synchronized(backend) { backend.follows += bo.userId to me.userId }
        val activity = Robolectric.buildActivity(com.fenvino.prod.relationship.RelationshipActivity::class.java,
            Intent().putExtra("user_id", me.userId)).setup().get()
        activity.findViewById<View>(R.id.follower_btn).performClick()
        val page = activity.supportFragmentManager.fragments.single { it.requireArguments().getInt("relation_type") == 1 } as app.relationship.RelationFragment
        // the list asks for the next page once it shows the first; a pull while that runs is dropped
        waitFor { texts(page.requireView()).contains("bo") && !page.mViewModel.hasMore && page.mViewModel.disposable!!.isDisposed }
        assertTrue(texts(page.requireView()).contains("bo"))
        synchronized(backend) { backend.follows.clear() }
        val loaded = page.mViewModel.disposable
        pull(page)
        waitFor { page.mViewModel.disposable.let { it !== loaded && it!!.isDisposed } }
        assertEquals(listOf(View.VISIBLE, View.GONE, "Follower(0)"), listOf(page.requireView().findViewById<View>(R.id.empty_view).visibility,
            page.requireView().findViewById<View>(R.id.recycler_view).visibility, texts(page.requireView().findViewById(R.id.count_text)).single()))
    }

    @Test fun theFollowerListStaysSingleAndShownWhenTheScreenIsRecreated() {
        val screen = Robolectric.buildActivity(com.fenvino.prod.relationship.RelationshipActivity::class.java,
            Intent().putExtra("user_id", me.userId)).setup()
        screen.get().findViewById<View>(R.id.follower_btn).performClick()
        val fragments = screen.recreate().get().supportFragmentManager.fragments
        assertEquals(listOf(1), fragments.filter { !it.isHidden }.map { it.requireArguments().getInt("relation_type") })
        assertEquals(2, fragments.size)
    }

    @Test fun aPresetAvatarPickedInSettingsIsSavedOnTheServer() {
        val url = synchronized(backend) { backend.keepFile("bo.png", byteArrayOf(1, 2, 3)) }
        account("bo").avatarUrl = url
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val range = com.fenvino.prod.profile.avatar.ChangeAvatarActivity.DEFAULT_RANGE
        val variant = range.variant
        range.variant = 1 // the variant whose avatar row opens this screen
        try { settings.findViewById<View>(R.id.avatar).performClick() } finally { range.variant = variant }
        val activity = next(settings, com.fenvino.prod.profile.avatar.ChangeAvatarActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.avatar_urls_list)
        waitFor { list.adapter!!.itemCount == 2 && list.childCount == 2 }
        list.getChildAt(1).findViewById<View>(R.id.avatar_img).performClick()
        val save = activity.findViewById<View>(R.id.presence_title_bar_action_btn)
        assertEquals("Save", save.findViewById<TextView>(R.id.presence_btn_text).text.toString())
        save.performClick()
        waitFor { me.avatarId == url && UserInfoCenter.userInfoLiveData.value?.avatarId == url }
        assertEquals(url, me.avatarId)
        assertEquals(url, UserInfoCenter.userInfoLiveData.value?.avatarId)
    }

    @Test fun aPictureFromTheAlbumIsReadOffTheMainThreadAndSavedAsTheAvatar() {
        val picture = Uri.parse("content://com.android.providers.media.documents/document/image%3A7")
        val readers = java.util.concurrent.CopyOnWriteArrayList<Thread>()
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver).registerInputStreamSupplier(picture) {
            readers += Thread.currentThread(); java.io.ByteArrayInputStream(byteArrayOf(4, 5, 6))
        }
        account("bo").avatarUrl = synchronized(backend) { backend.keepFile("bo.png", byteArrayOf(1, 2, 3)) } // a preset, as the add tile shows with presets
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val range = com.fenvino.prod.profile.avatar.ChangeAvatarActivity.DEFAULT_RANGE
        val variant = range.variant
        range.variant = 1
        try { settings.findViewById<View>(R.id.avatar).performClick() } finally { range.variant = variant }
        val activity = next(settings, com.fenvino.prod.profile.avatar.ChangeAvatarActivity::class.java)
        val list = activity.findViewById<RecyclerView>(R.id.avatar_urls_list)
        waitFor { list.childCount == 2 }
        list.getChildAt(0).findViewById<View>(R.id.avatar_add).performClick()
        waitFor { activity.supportFragmentManager.fragments.any { it is presence.dialog.ActionMenu } }
        val buttons = activity.supportFragmentManager.fragments.filterIsInstance<presence.dialog.ActionMenu>().single().mBtnContainer
        (0 until buttons.childCount).map { buttons.getChildAt(it) }.single { (it as? TextView)?.text == activity.getString(R.string.action_sheet_album) }.performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(picture))
        activity.findViewById<View>(R.id.presence_title_bar_action_btn).performClick()
        waitFor { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertEquals(listOf(4, 5, 6), synchronized(backend) { backend.files.getValue(me.avatarId) }.map { it.toInt() })
        assertTrue(readers.toString(), readers.last() !== Looper.getMainLooper().thread)
    }

    @Test fun theAvatarTappedOnTheChangeScreenIsTheOneFramed() {
        for (name in listOf("bo", "cy")) account(name).avatarUrl = synchronized(backend) { backend.keepFile("$name.png", name.toByteArray()) }
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val range = com.fenvino.prod.profile.avatar.ChangeAvatarActivity.DEFAULT_RANGE
        val variant = range.variant
        range.variant = 1
        try { settings.findViewById<View>(R.id.avatar).performClick() } finally { range.variant = variant }
        val list = next(settings, com.fenvino.prod.profile.avatar.ChangeAvatarActivity::class.java).findViewById<RecyclerView>(R.id.avatar_urls_list)
        waitFor { list.childCount == 3 }
        val tiles = (1..2).map { list.getChildAt(it) } // after the add tile
        val borders = { tiles.map { it.findViewById<View>(R.id.avatar_border).visibility } }
        tiles[1].findViewById<View>(R.id.avatar_img).performClick()
        assertEquals(listOf(View.GONE, View.VISIBLE), borders())
        tiles[0].findViewById<View>(R.id.avatar_img).performClick()
        assertEquals(listOf(View.VISIBLE, View.GONE), borders())
    }

    @Test fun theAvatarRowOpensTheQuestionsWhichTakeAnAnswerAndMoveOn() {
        val settings = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.avatar).performClick()
        val questions = next(settings, com.fenvino.prod.signup.question.AnswerQuestionActivity::class.java)
        waitFor { questions.supportFragmentManager.findFragmentById(R.id.fragment_container) != null }
        val page = questions.supportFragmentManager.findFragmentById(R.id.fragment_container) as app.state.NameEditFragment
        assertEquals(listOf(1, false), listOf(page.questionNumber, page.binding.nextButton.isEnabled))
        page.binding.answerBtn2.performClick()
        assertTrue(page.binding.nextButton.isEnabled)
        page.binding.nextButton.performClick()
        val next = { questions.supportFragmentManager.findFragmentById(R.id.fragment_container) as app.state.NameEditFragment }
        waitFor { next().questionNumber == 2 }
        assertEquals(listOf(2, false), listOf(next().questionNumber, questions.isFinishing))
        assertEquals(mapOf(1 to 1), questions.viewModel.answers)
    }
}
