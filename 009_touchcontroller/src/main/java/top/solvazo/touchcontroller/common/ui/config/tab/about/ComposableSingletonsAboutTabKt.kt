/*
 * Holds reusable composable lambdas for the about tab. Each draws fixed build information. The
 * column stacks a header row, holding the bolded mod name next to the version, above the mod
 * description. The two row lambdas each pair a translated title with a comma-separated list of
 * names.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.about

import androidx.compose.runtime.Composable
import top.solvazo.combine.data.Text
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.widget.layout.ColumnScope
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.layout.RowScope
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.buildinfo.BuildInfo

internal object ComposableSingletonsAboutTabKt {
    val aboutRowContent: @Composable RowScope.() -> Unit = {
        Text(
            text = Text.literal(BuildInfo.MOD_NAME).bold()
        )
        Text(text = BuildInfo.MOD_VERSION)
    }
    /**
     * The header row is placed with 4 units between the name and the version.
     */
    val columnContent: @Composable ColumnScope.() -> Unit = {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4),
            content = aboutRowContent
        )
        Text(
            text = BuildInfo.MOD_DESCRIPTION
        )
    }
    /**
     * Names are joined with ", ", so authors A and B show as "A, B". An empty list shows only the
     * title.
     */
    val authorsRowContent: @Composable RowScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_ABOUT_AUTHORS_TITLE)
        )
        Text(
            text = BuildInfo.MOD_AUTHORS.joinToString(", ")
        )
    }
    val contributorsRowContent: @Composable RowScope.() -> Unit = {
        Text(
            text = Text.translatable(Texts.SCREEN_CONFIG_ABOUT_CONTRIBUTORS_TITLE)
        )
        Text(
            text = BuildInfo.MOD_CONTRIBUTORS.joinToString(", ")
        )
    }
}
