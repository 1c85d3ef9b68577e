/*
 * Widgets tab states; the only nested case is DialogState, which names a rename dialog.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.widgets.state

sealed interface WidgetsTabState {
    /** Which dialog the widgets tab shows. */
    sealed interface DialogState {
        data object RenameWidgetPresetItem : DialogState
    }
}
