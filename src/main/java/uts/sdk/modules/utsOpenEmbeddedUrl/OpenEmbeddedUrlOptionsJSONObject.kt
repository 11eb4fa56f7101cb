/*
 * Carries JS-side options that openEmbeddedUrlByJs wraps into OpenEmbeddedUrlOptions, forwarding
 * each callback.
 */
package uts.sdk.modules.utsOpenEmbeddedUrl

import io.dcloud.uts.UTSCallback
import io.dcloud.uts.UTSJSONObject

open class OpenEmbeddedUrlOptionsJSONObject : UTSJSONObject() {
    /**
     * Must be assigned before openEmbeddedUrlByJs reads it, since reading an unset lateinit
     * property throws.
     */
    public open lateinit var url: String

    public open var success: UTSCallback? = null

    public open var fail: UTSCallback? = null

    public open var complete: UTSCallback? = null
}
