/*
 * Answers channel calls: "getAppTitle" returns MainActivity.appTitle, and any other method returns
 * null.
 */
package z4

import com.dallalor.source.MainActivity
import k5.j

class NativeCallHandler(val activity: MainActivity) : j.c {
    override fun a(method: String) = if (method == "getAppTitle") MainActivity.appTitle else null
}
