package top.solvazo.touchcontroller.common.control

/**
 * Saves and reads the widgets of control layouts.
 */
interface ControllerWidgetSerializerProvider
