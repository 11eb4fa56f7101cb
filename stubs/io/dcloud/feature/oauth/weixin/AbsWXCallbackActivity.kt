// Stand-in for the WeChat sign-in SDK's callback activity (a sign-in service, not served): it takes
// the intent that it was started with and closes.
package io.dcloud.feature.oauth.weixin

import android.app.Activity
import android.os.Bundle

open class AbsWXCallbackActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
