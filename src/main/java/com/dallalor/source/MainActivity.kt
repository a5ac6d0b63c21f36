/*
 * Embeds the Flutter app in an Android activity. During engine setup it registers a native-call
 * channel and a platform view factory, starts comScore, and reads the app title into a shared
 * companion field. On back press and on stop, it notifies streaming analytics, stops the shared
 * AppState player and resets the API helper. The first notifies a pause and the second an end;
 * both call super last.
 */
package com.dallalor.source

import T2.g
import Z4.BaseActivity
import android.app.Activity
import android.content.Context
import com.comscore.Analytics
import com.comscore.PublisherConfiguration
import com.google.firebase.analytics.FirebaseAnalytics
import io.flutter.embedding.engine.FlutterEngine
import k5.j
import z4.AppState
import z4.NativeCallHandler
import z4.NativeViewFactory

class MainActivity: BaseActivity() {

    private lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var context : Context
    private var activity : Activity? = null

    companion object {
        var pendingResult: g? = null
        /**
         * Stays null until configureFlutterEngine reads it from resources; the companion makes it
         * readable without an activity reference.
         */
        var appTitle : String? = null
    }

    override fun onBackPressed() {
        // Back press reports a pause, not an end, and the safe call skips reporting when no
        // streaming analytics exists.
        AppState.streamingAnalytics?.notifyPause()
        AppState.player.stop()
        AppState.syncbakAPIHelper.reset()
        super.onBackPressed()
    }

    override fun onStop() {
        AppState.streamingAnalytics?.notifyEnd()
        AppState.player.stop()
        AppState.syncbakAPIHelper.reset()
        super.onStop()
    }


    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        context = this
        activity = activity

        // Set up the channel that receives native calls from Flutter
        j(flutterEngine.h().i(), "com.dallalor.source/nativeCalls").d(
            NativeCallHandler(this)
        )
        // Start comScore analytics with the publisher configuration
        val publisherConfiguration = PublisherConfiguration.Builder()
            .publisherId("<comscore-publisher-id>")
            .build()

        // The publisher client is added before Analytics.start, so it is registered when
        // collection begins.
        Analytics.getConfiguration().addClient(publisherConfiguration)
        Analytics.getConfiguration().setUsagePropertiesAutoUpdateMode(20500)
        Analytics.start(this)

        // context was assigned this just above, so the title comes from this activity's resources.
        appTitle = context.resources.getString(R.string.app_title)
        context.resources.getString(R.string.current_build_argument)

        // Register the native view factory for Flutter platform views
        flutterEngine.n().P().a(
            "<platform-view-type>",
            NativeViewFactory(firebaseAnalytics)
        )
    }
}
