/*
 * A Robolectric test that drives MainActivity through setup, pause, stop and back, and checks what
 * the activity registers and clears along the way.
 */
package com.dallalor.source

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import z4.AppState

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun runsItsJobs() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val engine = controller.get().flutterEngine
        // The handler must be registered under exactly this channel name, or the map lookup
        // returns null and the !! throws.
        assertEquals("Source", engine.handlers["com.dallalor.source/nativeCalls"]!!.a("getAppTitle"))
        assertNotNull(engine.factories["<platform-view-type>"])
        // Sets a non-null value first, so the null check after pausing and stopping shows that the
        // activity cleared it.
        AppState.syncbakAPIHelper.stream = "s"
        controller.pause().stop()
        assertNull(AppState.syncbakAPIHelper.stream)
        controller.get().onBackPressed()
        assertTrue(controller.get().isFinishing)
    }
}
