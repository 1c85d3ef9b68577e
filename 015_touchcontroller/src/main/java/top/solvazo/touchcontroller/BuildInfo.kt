/*
 * Exposes the mod's id, display name and version as compile-time string constants.
 */
package top.solvazo.touchcontroller

object BuildInfo {
    const val MOD_ID: String = /*$ mod_id*/ "touchcontroller"
    const val MOD_NAME: String = /*$ mod_name*/ "TouchController"
    const val MOD_VERSION: String = /*$ version*/ "0.1.1-rc2"
}
