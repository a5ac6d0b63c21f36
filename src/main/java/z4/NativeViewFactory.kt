/*
 * Only keeps the FirebaseAnalytics instance it is given and defines no methods.
 */
package z4

import com.google.firebase.analytics.FirebaseAnalytics

class NativeViewFactory(val firebaseAnalytics: FirebaseAnalytics)
