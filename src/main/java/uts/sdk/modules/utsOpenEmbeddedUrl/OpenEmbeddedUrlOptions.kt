package uts.sdk.modules.utsOpenEmbeddedUrl

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Null callbacks are skipped; a blank url triggers only fail, then complete.
 */
open class OpenEmbeddedUrlOptions(
    /** 要打开的网址；内部会 trim 后判断是否为空。 */
    @JsonNotNull
    public open var url: String,
    /** 打开成功后调用。 */
    public open var success: (() -> Unit)? = null,
    /** 与 `success` 互斥，失败时调用。 */
    public open var fail: ((result: OpenEmbeddedUrlFailResult) -> Unit)? = null,
    /** 执行结束后的回调，`success` / `fail` 之后调用一次。 */
    public open var complete: (() -> Unit)? = null
) : UTSObject()
