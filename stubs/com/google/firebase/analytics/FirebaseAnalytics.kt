// Stand-in for Firebase Analytics.
package com.google.firebase.analytics

import android.content.Context

object FirebaseAnalytics {
    /**
     * Ignores context, which Firebase's getInstance uses.
     */
    fun getInstance(context: Context) = this
}
