package uts.sdk.modules.utsOpenEmbeddedUrl

import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import io.dcloud.uts.UTSAndroid

/**
 * 在应用内用 Chrome Custom Tabs 打开 URL。
 * url 为空串或无可用 Activity 时触发 fail。
 */
val openEmbeddedUrl = fun(options: OpenEmbeddedUrlOptions?) {
    // A null options object returns without any callback, since there is nothing to notify.
    if (options == null) {
        return
    }
    // Whitespace-only urls count as empty; the trimmed value is what gets parsed.
    val trimmed = options.url.trim()
    if (trimmed.isEmpty()) {
        notifyFail(options, "url cannot be empty")
        return
    }
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        notifyFail(options, "activity is null")
        return
    }
    try {
        val uri = Uri.parse(trimmed)
        val customTabsIntent = CustomTabsIntent.Builder().build()
        customTabsIntent.launchUrl(activity, uri)
    } catch (e: Throwable) {
        // A launch throw, such as no activity handling the intent, ends in fail then complete, with
        // the exception text in the message.
        notifyFail(options, "openEmbeddedUrl:fail $e")
        return
    }
    options.success?.invoke()
    options.complete?.invoke()
}

/**
 * 依次调用 fail 与 complete 回调。
 */
fun notifyFail(options: OpenEmbeddedUrlOptions, msg: String) {
    options.fail?.invoke(OpenEmbeddedUrlFailResult(msg))
    options.complete?.invoke()
}

/**
 * 将 JS 侧传入的参数对象转换为 OpenEmbeddedUrlOptions 后调用 openEmbeddedUrl。
 */
fun openEmbeddedUrlByJs(options: OpenEmbeddedUrlOptionsJSONObject?) {
    openEmbeddedUrl(
        if (options != null) {
            OpenEmbeddedUrlOptions(options.url, {
                options.success?.invoke()
            }, { result ->
                options.fail?.invoke(result)
            }, {
                options.complete?.invoke()
            })
        } else {
            null
        }
    )
}
