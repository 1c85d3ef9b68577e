/*
 * Holds nineteen composable lambdas as shared, read-only singletons, so one object can be passed
 * to composables on every composition. Each property wraps a block's INSTANCE in
 * composableLambdaInstance with its own integer key and tracking turned off. It then casts the
 * result to the plain function type its caller invokes. The object is set up once, on first
 * access, and nothing in it changes afterwards, so no call order is needed.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import top.solvazo.combine.widget.layout.BoxScope
import top.solvazo.touchcontroller.common.ui.config.tab.layout.custom.presets.state.PresetsTabState

/**
 * The casts below are unchecked because the type arguments of Function2 and Function3 are erased
 * at run time. Only the raw interface can be checked when each property is set.
 */
@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$PresetsTabKt` {
    /**
     * Shape of most entries: a BoxScope receiver, then the Composer and the Int change flags that
     * Compose passes to every composable. The key 29803925 matches the digits in the name. With
     * tracked set to false, the wrapper does not record the scopes that call it, which suits a
     * block that is a fixed INSTANCE and is never swapped.
     */
    internal val `lambda$29803925` = composableLambdaInstance(
        key = 29803925,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$lambda$29803925$1`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * A leading underscore in a name marks a negative key, so lambda$_245924884 holds key
     * -245924884. Keys must stay distinct, or two entries would share one group identity in
     * composition.
     */
    internal val `lambda$_245924884` = composableLambdaInstance(
        key = -245924884,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$4`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$_315129945` = composableLambdaInstance(
        key = -315129945,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$5`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$_337653214` = composableLambdaInstance(
        key = -337653214,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$6`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$557291715` = composableLambdaInstance(
        key = 557291715,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$lambda$557291715$1`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$_625695334` = composableLambdaInstance(
        key = -625695334,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$7`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$_753584793` = composableLambdaInstance(
        key = -753584793,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$8`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$_778927289` = composableLambdaInstance(
        key = -778927289,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$9`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * This is a Function2 rather than a Function3, so the block has no receiver or parameter and
     * gets only the Composer and the change flags.
     */
    internal val `lambda$800705497` = composableLambdaInstance(
        key = 800705497,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$lambda$800705497$1`.INSTANCE,
    ) as Function2<Composer, Int, Unit>

    /**
     * Instead of a BoxScope, the first argument is a PresetsTabState.CreateEmpty value, which the
     * block receives when invoked.
     */
    internal val `lambda$_885895489` = composableLambdaInstance(
        key = -885895489,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$10`.INSTANCE,
    ) as Function3<PresetsTabState.CreateEmpty, Composer, Int, Unit>

    internal val `lambda$_961006873` = composableLambdaInstance(
        key = -961006873,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$11`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * Takes a PresetsTabState.Edit value as its first argument.
     */
    internal val `lambda$1034493359` = composableLambdaInstance(
        key = 1034493359,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$lambda$1034493359$1`.INSTANCE,
    ) as Function3<PresetsTabState.Edit, Composer, Int, Unit>

    /**
     * Takes a PresetsTabState.Path value as its first argument.
     */
    internal val `lambda$_1100600308` = composableLambdaInstance(
        key = -1100600308,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$1`.INSTANCE,
    ) as Function3<PresetsTabState.Path, Composer, Int, Unit>

    internal val `lambda$1174086794` = composableLambdaInstance(
        key = 1174086794,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$lambda$1174086794$1`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$1274882316` = composableLambdaInstance(
        key = 1274882316,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$lambda$1274882316$1`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$_1799666939` = composableLambdaInstance(
        key = -1799666939,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$2`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$1970066640` = composableLambdaInstance(
        key = 1970066640,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$lambda$1970066640$1`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    internal val `lambda$_2074799377` = composableLambdaInstance(
        key = -2074799377,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$3`.INSTANCE,
    ) as Function3<BoxScope, Composer, Int, Unit>

    /**
     * Like lambda$800705497, this entry takes only the Composer and change flags, with no
     * receiver.
     */
    internal val `lambda$2093824622` = composableLambdaInstance(
        key = 2093824622,
        tracked = false,
        block = `ComposableSingletons$PresetsTabKt$lambda$2093824622$1`.INSTANCE,
    ) as Function2<Composer, Int, Unit>
}
