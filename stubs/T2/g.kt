// Stand-in for Flutter's call result.
package T2

/**
 * Declares no methods, unlike Flutter's MethodChannel.Result, which has success, error and
 * notImplemented.
 */
interface g
