/*
 * Runs the embedded-URL opener through its script-facing entry under Robolectric, then checks how
 * the WeChat callback activity resolves and runs. It prints each outcome rather than asserting it.
 * The host activity must be set on UTSAndroid before openEmbeddedUrlByJs is called.
 */
import android.app.Activity
import android.content.Intent
import cn.bririnex.android.wxapi.WXEntryActivity
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSCallback
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uts.sdk.modules.utsOpenEmbeddedUrl.OpenEmbeddedUrlFailResult
import uts.sdk.modules.utsOpenEmbeddedUrl.OpenEmbeddedUrlOptionsJSONObject
import uts.sdk.modules.utsOpenEmbeddedUrl.openEmbeddedUrlByJs

/** The README's start: does the script runtime's and the WeChat app's part under Robolectric. */
@RunWith(RobolectricTestRunner::class)
class Example {
    /**
     * The callback prints its name, then ": " and the errMsg of each argument, so a call with no
     * arguments prints only the name. Each argument is cast to OpenEmbeddedUrlFailResult.
     */
    private fun printing(name: String) = object : UTSCallback() {
        override fun invoke(vararg args: Any?) =
            println(name + args.joinToString("") { ": " + (it as OpenEmbeddedUrlFailResult).errMsg })
    }

    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UTSAndroid.activity = activity
        val options = OpenEmbeddedUrlOptionsJSONObject()
        // Without the url system property the address is an empty string.
        options.url = System.getProperty("url", "")
        options.success = printing("success")
        options.fail = printing("fail")
        options.complete = printing("complete")
        openEmbeddedUrlByJs(options)
        // nextStartedActivity is null when nothing was launched, so nothing is printed then.
        shadowOf(activity).nextStartedActivity?.let { println("launched: ${it.action} ${it.dataString}") }

        val wx = Intent().setClassName("cn.bririnex.android", "cn.bririnex.android.wxapi.WXEntryActivity")
        // Prints null when no manifest entry matches the explicit component.
        println("WeChat callback resolves to: " + activity.packageManager.resolveActivity(wx, 0)?.activityInfo?.name)
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, wx).setup().get()
        // True when the activity finished during setup.
        println("WXEntryActivity ran and closed: " + entry.isFinishing)
    }
}
