/*
 * The single widget serializer provider object; of() returns it for Java callers.
 */
package top.solvazo.touchcontroller.common.control.serializer

import top.solvazo.touchcontroller.common.control.ControllerWidgetSerializerProvider

object ControllerWidgetSerializerProviderImpl : ControllerWidgetSerializerProvider {
    @JvmStatic
    fun of() = this
}
