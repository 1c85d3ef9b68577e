/*
 * Holds eight composable lambdas. Each is created once, when the object is first loaded, and then
 * shared, so callers get the same instance on every recomposition instead of a fresh lambda. Each
 * wraps the body held in the singleton with the matching number, under a fixed integer key, and
 * passes false for composableLambdaInstance's tracked flag.
 */
package top.solvazo.touchcontroller.common.ui.tab.layout.custom

import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.Composer
import top.solvazo.touchcontroller.relocated.androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$PropertiesTabKt` {
    internal val lambda_1: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(1462364697, false, `ComposableSingletons$PropertiesTabKt$1`.INSTANCE)

    internal val lambda_2: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(2092923010, false, `ComposableSingletons$PropertiesTabKt$2`.INSTANCE)

    internal val lambda_3: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(-178544735, false, `ComposableSingletons$PropertiesTabKt$3`.INSTANCE)

    internal val lambda_4: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(1844954816, false, `ComposableSingletons$PropertiesTabKt$4`.INSTANCE)

    /**
     * Unlike the others, this one is a Function2 with no leading argument, so it is called with
     * only the composer and the change flags.
     */
    internal val lambda_5: Function2<Composer, Int, Any?> = composableLambdaInstance(-2101475499, false, `ComposableSingletons$PropertiesTabKt$5`.INSTANCE)

    internal val lambda_6: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(1983632368, false, `ComposableSingletons$PropertiesTabKt$6`.INSTANCE)

    internal val lambda_7: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(-1441245721, false, `ComposableSingletons$PropertiesTabKt$7`.INSTANCE)

    internal val lambda_8: Function3<Any?, Composer, Int, Any?> = composableLambdaInstance(351703143, false, `ComposableSingletons$PropertiesTabKt$8`.INSTANCE)
}
