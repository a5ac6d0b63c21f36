// Stand-in for Flutter's engine.
package io.flutter.embedding.engine

import k5.j

/**
 * Stores handlers and factories in plain maps; the accessor methods just return this engine.
 */
class FlutterEngine {
    val handlers = HashMap<String, j.c>()
    val factories = HashMap<String, Any>()

    fun h() = this
    fun i() = this
    fun n() = this
    fun P() = this
    fun a(type: String, factory: Any) { factories[type] = factory }
}
