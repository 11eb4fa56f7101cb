package uts.sdk.modules.utsOpenEmbeddedUrl

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * openEmbeddedUrl 的 fail 回调结果，**errMsg** 为可读说明。
 */
open class OpenEmbeddedUrlFailResult(
    @JsonNotNull
    public open var errMsg: String
) : UTSObject()
