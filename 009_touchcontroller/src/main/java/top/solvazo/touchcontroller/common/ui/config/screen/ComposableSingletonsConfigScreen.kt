/*
 * Holds fifteen shared composable content blocks for the config screen. Each is created once, when
 * this object is first accessed, and the same instance is handed to every caller. Each field wraps
 * a lambda object with composableLambdaInstance, using a fixed integer key and false for tracking,
 * then casts the result to the plain function type callers invoke. Every block takes a Composer
 * and an Int change mask, and most also take a Box, Column or Row scope receiver first. Blocks can
 * reach each other through these fields: the Modifier block, for example, draws lambda1819695194
 * inside a Box.
 */
package top.solvazo.touchcontroller.common.ui.config.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import top.solvazo.combine.modifier.Modifier
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.combine.widget.layout.ColumnScope
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.touchcontroller.common.config.GlobalConfig

internal object ComposableSingletonsConfigScreen {
    /**
     * The key is -471635084 while the field name drops the minus sign, so a name matches its key
     * only up to sign. This block has no receiver and is invoked with just a Composer and the
     * change mask.
     */
    internal val lambda471635084: Function2<Composer, Int, Unit> = composableLambdaInstance(-471635084, false, ComposableSingletonsConfigScreenLambda8) as Function2<Composer, Int, Unit>

    internal val lambda1256005391: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(1256005391, false, ComposableSingletonsConfigScreenLambda1256005391) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * Takes a ColumnScope receiver; its body, ComposableSingletonsConfigScreenLambda679592738,
     * only shows the development version warning text.
     */
    internal val lambda679592738: Function3<ColumnScope, Composer, Int, Unit> = composableLambdaInstance(679592738, false, ComposableSingletonsConfigScreenLambda679592738) as Function3<ColumnScope, Composer, Int, Unit>

    /**
     * Unlike the others, its first argument is a function from GlobalConfig to GlobalConfig rather
     * than a layout scope or Modifier, so the caller hands it a config transformation.
     */
    internal val lambda905404250: Function3<(GlobalConfig) -> GlobalConfig, Composer, Int, Unit> = composableLambdaInstance(-905404250, false, ComposableSingletonsConfigScreenLambda10) as Function3<(GlobalConfig) -> GlobalConfig, Composer, Int, Unit>

    internal val lambda154591405: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(154591405, false, ComposableSingletonsConfigScreenLambda154591405) as Function3<BoxScope, Composer, Int, Unit>

    internal val lambda180577372: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(-180577372, false, ComposableSingletonsConfigScreenLambda3) as Function3<BoxScope, Composer, Int, Unit>

    internal val lambda765706514: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(-765706514, false, ComposableSingletonsConfigScreenLambda9) as Function3<BoxScope, Composer, Int, Unit>

    internal val lambda1898948722: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(-1898948722, false, ComposableSingletonsConfigScreenLambda7) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * The only block here that takes a RowScope receiver.
     */
    internal val lambda1794817413: Function3<RowScope, Composer, Int, Unit> = composableLambdaInstance(-1794817413, false, ComposableSingletonsConfigScreenLambda2) as Function3<RowScope, Composer, Int, Unit>

    internal val lambda1021624898: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(-1021624898, false, ComposableSingletonsConfigScreenLambda1) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * The key is positive, so the name and key match exactly; its body shows the translated undo
     * label.
     */
    internal val lambda530663363: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(530663363, false, ComposableSingletonsConfigScreenLambda530663363) as Function3<BoxScope, Composer, Int, Unit>

    internal val lambda1847151700: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(-1847151700, false, ComposableSingletonsConfigScreenLambda5) as Function3<BoxScope, Composer, Int, Unit>

    internal val lambda1819695194: Function3<BoxScope, Composer, Int, Unit> = composableLambdaInstance(-1819695194, false, ComposableSingletonsConfigScreenLambda4) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * Called with a Modifier, which its body passes to a Box whose content is read from
     * lambda1819695194 at call time, not during this object's setup.
     */
    internal val lambda1934918975: Function3<Modifier, Composer, Int, Unit> = composableLambdaInstance(1934918975, false, ComposableSingletonsConfigScreenLambda1934918975) as Function3<Modifier, Composer, Int, Unit>

    /**
     * The second block with no receiver, taking only a Composer and the change mask.
     */
    internal val lambda188788432: Function2<Composer, Int, Unit> = composableLambdaInstance(-188788432, false, ComposableSingletonsConfigScreenLambda6) as Function2<Composer, Int, Unit>
}
