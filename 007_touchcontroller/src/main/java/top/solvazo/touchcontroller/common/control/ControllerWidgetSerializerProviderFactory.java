/*
 * Supplies the ControllerWidgetSerializerProvider by delegating to
 * ControllerWidgetSerializerProviderImpl.of in the serializer package, without extra checks or
 * state.
 */
package top.solvazo.touchcontroller.common.control;

import top.solvazo.touchcontroller.common.control.serializer.ControllerWidgetSerializerProviderImpl;

public class ControllerWidgetSerializerProviderFactory {
    public static ControllerWidgetSerializerProvider of() {
        return ControllerWidgetSerializerProviderImpl.of();
    }
}
