/*
 * Supplies fixed content for the custom layout widgets tab: menu, save and config icons, and
 * translated labels taken from the SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS keys in Texts. Each value
 * is a composable lambda built once and shared, so the tab can pass the same instance as a slot
 * body on every recomposition. Every body draws a single Icon from Textures or a single Text. Most
 * bodies ignore their arguments and draw on every call, but lambda_4 and lambda_9 read their
 * change flags and can skip.
 */
package top.solvazo.touchcontroller.common.ui.tab.layout.custom

import top.solvazo.touchcontroller.assets.Textures
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.ui.state.WidgetsTabState
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composer
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.internal.composableLambdaInstance
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.data.Text
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.base.layout.BoxScope
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.ui.Icon
import top.solvazo.touchcontroller.relocated.top.solvazo.combine.widget.ui.Text

internal object `ComposableSingletons$WidgetsTabKt` {
    /**
     * The trailing 14 marks the three arguments after the texture as defaulted (2 + 4 + 8). The
     * null, 0L and null passed there only fill those positions.
     */
    internal val lambda_1: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(1923650381, false, { _: BoxScope, composer: Composer, _: Int ->
        Icon(Textures.ICON_MENU, null, 0L, null, composer, 0, 14)
    })

    internal val lambda_2: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(220420513, false, { _: BoxScope, composer: Composer, _: Int ->
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_NEW_WIDGET_SAVE, composer, 48), null, 0, null, composer, 0, 14)
    })

    internal val lambda_3: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(1541634076, false, { _: BoxScope, composer: Composer, _: Int ->
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_NEW_WIDGET_CANCEL, composer, 48), null, 0, null, composer, 0, 14)
    })

    /**
     * The RenameWidgetPresetItem argument is ignored, so the title is the same whichever preset
     * item is passed in.
     */
    internal val lambda_4: Function3<WidgetsTabState.DialogState.RenameWidgetPresetItem, Composer, Int, Any?> = composableLambdaInstance(-828845891, false, { _: WidgetsTabState.DialogState.RenameWidgetPresetItem, composer: Composer, changed: Int ->
        if ((changed and 0x11 xor 0x10) != 0 || !composer.skipping) {
            Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_EDIT_WIDGET_PRESET_TITLE, composer, 48), null, 0, null, composer, 0, 14)
        } else {
            // Skipping leaves the text emitted earlier in place without calling Text again.
            composer.skipToGroupEnd()
        }
    })

    internal val lambda_5: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(1190393410, false, { _: BoxScope, composer: Composer, _: Int ->
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_EDIT_WIDGET_PRESET_SAVE, composer, 48), null, 0, null, composer, 0, 14)
    })

    internal val lambda_6: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(-1911619097, false, { _: BoxScope, composer: Composer, _: Int ->
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_EDIT_WIDGET_PRESET_CANCEL, composer, 48), null, 0, null, composer, 0, 14)
    })

    internal val lambda_7: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(-2067405823, false, { _: BoxScope, composer: Composer, _: Int ->
        Icon(Textures.ICON_SAVE, null, 0L, null, composer, 0, 14)
    })

    internal val lambda_8: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(865908010, false, { _: BoxScope, composer: Composer, _: Int ->
        Icon(Textures.ICON_CONFIG, null, 0L, null, composer, 0, 14)
    })

    /**
     * Takes no receiver, only the composer and the change flags, unlike the slot lambdas above.
     */
    internal val lambda_9: Function2<Composer, Int, Any?> = composableLambdaInstance(-2078826947, false, { composer: Composer, changed: Int ->
        if ((changed and 0x3 xor 0x2) != 0 || !composer.skipping) {
            Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS, composer, 48), null, 0, null, composer, 0, 14)
        } else {
            composer.skipToGroupEnd()
        }
    })

    internal val lambda_10: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(-1645839549, false, { _: BoxScope, composer: Composer, _: Int ->
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_BUILTIN, composer, 48), null, 0, null, composer, 0, 14)
    })

    internal val lambda_11: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(536239930, false, { _: BoxScope, composer: Composer, _: Int ->
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_PRESET, composer, 48), null, 0, null, composer, 0, 14)
    })

    internal val lambda_12: Function3<BoxScope, Composer, Int, Any?> = composableLambdaInstance(-359547481, false, { _: BoxScope, composer: Composer, _: Int ->
        Text(Text.translatable(Texts.SCREEN_CUSTOM_CONTROL_LAYOUT_WIDGETS_WIDGET_PRESET_EMPTY_TIP, composer, 48), null, 0, null, composer, 0, 14)
    })
}
