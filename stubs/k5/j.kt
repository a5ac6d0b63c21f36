// Stand-in for Flutter's method channel.
package k5

import io.flutter.embedding.engine.FlutterEngine

class j(val engine: FlutterEngine, val name: String) {
    /**
     * Flutter handlers reply through a result object.
     */
    fun interface c { fun a(method: String): Any? }

    fun d(handler: c) { engine.handlers[name] = handler }
}
