// Stand-in for Flutter's activity.
package Z4

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class BaseActivity : Activity() {
    val flutterEngine = FlutterEngine()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(flutterEngine)
    }

    /**
     * Empty here; Flutter's version registers generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
