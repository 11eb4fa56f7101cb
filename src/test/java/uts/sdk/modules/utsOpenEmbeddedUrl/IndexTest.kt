/*
 * Tests openEmbeddedUrl and its script-facing form openEmbeddedUrlByJs under Robolectric. Every
 * callback appends to the shared calls list. Assertions read that list and the intents recorded on
 * the activity's shadow. The opener reads UTSAndroid.activity, so setUp installs it before each
 * test.
 */
package uts.sdk.modules.utsOpenEmbeddedUrl

import android.app.Activity
import android.content.Intent
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class IndexTest {
    private val calls = mutableListOf<String>()
    /**
     * JUnit builds a new instance for each test, so both the activity and calls start fresh.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Before
    fun setUp() {
        UTSAndroid.activity = activity
    }

    /**
     * The fail entry includes errMsg, so the exact message can be compared.
     */
    private fun options(url: String) =
        OpenEmbeddedUrlOptions(url, { calls += "success" }, { calls += "fail " + it.errMsg }, { calls += "complete" })

    private fun callback(name: String) = object : UTSCallback() {
        override fun invoke(vararg args: Any?) = calls.add(name)
    }

    private fun assertLaunched(url: String) {
        // Takes the earliest recorded launch.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
        // Checks that success runs before complete, with no fail.
        assertEquals(listOf("success", "complete"), calls)
    }

    @Test
    fun openEmbeddedUrlLaunchesTrimmedAddress() {
        openEmbeddedUrl(options("  https://example.com/a  "))
        assertLaunched("https://example.com/a")
        // Here success throws and runCatching absorbs it. Because calls stays at 2, no complete or
        // fail is recorded after the throw.
        runCatching { openEmbeddedUrl(options("b").apply { success = { error("") } }) }
        assertEquals(2, calls.size)
    }

    @Test
    fun openEmbeddedUrlByJsRunsScriptCallbacks() {
        val options = OpenEmbeddedUrlOptionsJSONObject()
        options.url = " https://example.com/b "
        options.success = callback("success")
        options.fail = callback("fail")
        options.complete = callback("complete")
        openEmbeddedUrlByJs(options)
        assertLaunched("https://example.com/b")
    }

    @Test
    fun failPathsCallFailThenCompleteAndNullOptionsNothing() {
        openEmbeddedUrl(options(" \t "))
        // With no activity, the second call fails with "activity is null".
        UTSAndroid.activity = null
        openEmbeddedUrl(options("https://example.com"))
        UTSAndroid.activity = activity
        // From here, startActivity throws ActivityNotFoundException for intents that nothing
        // resolves, which gives the third fail.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        openEmbeddedUrl(options("https://example.com"))
        // Null options record nothing; calls.drop(5) shows that only the third call's complete
        // follows.
        openEmbeddedUrl(null)
        openEmbeddedUrlByJs(null)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(listOf("fail url cannot be empty", "complete", "fail activity is null", "complete"), calls.take(4))
        assertTrue(calls[4].startsWith("fail openEmbeddedUrl:fail android.content.ActivityNotFoundException"))
        assertEquals(listOf("complete"), calls.drop(5))
    }
}
