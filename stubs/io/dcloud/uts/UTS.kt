// Stand-in for the app's script runtime (a host program that no registry serves): only the members
// that this plug-in calls.
package io.dcloud.uts

import android.app.Activity

/** Marks a field that the runtime's JSON conversion must not leave null. */
annotation class JsonNotNull

/** Base of the objects that the runtime hands between script and native code. */
open class UTSObject

/** Base of the script objects that the runtime turns into native ones. */
open class UTSJSONObject : UTSObject()

/** A script function, called with the arguments that the native side passes. */
abstract class UTSCallback {
    abstract fun invoke(vararg args: Any?): Any?
}

object UTSAndroid {
    /** The app's activity, set by the host; null until it is set. */
    var activity: Activity? = null

    fun getUniActivity(): Activity? = activity
}
