package core

import app.comments.AppInfo
import com.fenvino.prod.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import storage.PrefsHolder

@RunWith(RobolectricTestRunner::class)
class AppContextTest {
    @Test
    fun theAppSetsTheContextAtStartAndThePrefsKeepTheInstallId() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(App::class.java, app.javaClass)
        assertSame(app, AppContext.context)
        val id = AppInfo.getInstanceId()
        assertEquals(id, AppInfo.getInstanceId())
        assertEquals(id, PrefsHolder.prefs.getString("instance_id", null))
    }
}
