/*
 * Checks that an explicit intent naming WXEntryActivity in cn.bririnex.android resolves to that
 * class. It also checks that the entry is exported, so another app can start it, and that the
 * activity finishes once created.
 */
package cn.bririnex.android.wxapi

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WXEntryActivityTest {
    @Test
    fun weChatStartsCallbackActivityByItsName() {
        val intent = Intent().setClassName("cn.bririnex.android", "cn.bririnex.android.wxapi.WXEntryActivity")
        // The !! fails the test with a NullPointerException when nothing resolves.
        val info = RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(WXEntryActivity::class.java.name, info.name)
        assertTrue(info.exported)
        assertTrue(Robolectric.buildActivity(WXEntryActivity::class.java, intent).setup().get().isFinishing)
    }
}
