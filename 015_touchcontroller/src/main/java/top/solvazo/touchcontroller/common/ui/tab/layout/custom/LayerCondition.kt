/*
 * Groups two persistent maps, whose key and value types are left open, into one value that is
 * compared field by field.
 */
package top.solvazo.touchcontroller.common.ui.tab.layout.custom

import kotlinx.collections.immutable.PersistentMap

data class LayerCondition(
    val preset: PersistentMap<*, *>,
    val custom: PersistentMap<*, *>,
)
