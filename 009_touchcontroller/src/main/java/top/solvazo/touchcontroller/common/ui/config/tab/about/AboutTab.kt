/*
 * Implements the about tab as a Tab with no settings of its own. Its options put it in the about
 * group with a reset that returns the config unchanged. Content draws the mod's text block, the
 * authors and contributors rows, then one row per library from AboutInfoProviderFactory.
 */
package top.solvazo.touchcontroller.common.ui.config.tab.about

import androidx.compose.runtime.Composable
import top.solvazo.combine.layout.Arrangement
import top.solvazo.combine.widget.layout.Column
import top.solvazo.combine.widget.layout.Row
import top.solvazo.combine.widget.ui.Text
import top.solvazo.touchcontroller.assets.Texts
import top.solvazo.touchcontroller.common.about.AboutInfoProviderFactory
import top.solvazo.touchcontroller.common.ui.config.tab.Tab
import top.solvazo.touchcontroller.common.ui.config.tab.TabGroup
import top.solvazo.touchcontroller.common.ui.config.tab.TabOptions

/**
 * The config tab that tells about the mod: its name, version and description, its authors and
 * contributors, then each library it ships with its version and licences. It holds no settings,
 * so resetting it changes nothing.
 */
object AboutTab : Tab {
    /**
     * Weight 0 does not place it first, because the config screen appends AboutTab after sorting
     * the item tabs.
     */
    override val options = TabOptions(
        titleText = Texts.SCREEN_CONFIG_ABOUT_TITLE,
        group = TabGroup.AboutGroup,
        weight = 0,
        setDefaultStateAction = { it },
    )

    @Composable
    override fun Content() {
        val libs = AboutInfoProviderFactory.of().libs
        Column(verticalArrangement = Arrangement.spacedBy(2)) {
            ComposableSingletonsAboutTabKt.columnContent(this)
            Row(horizontalArrangement = Arrangement.spacedBy(4), content = ComposableSingletonsAboutTabKt.authorsRowContent)
            Row(horizontalArrangement = Arrangement.spacedBy(4), content = ComposableSingletonsAboutTabKt.contributorsRowContent)
            libs.libraries.forEach { library ->
                Row(horizontalArrangement = Arrangement.spacedBy(4)) {
                    Text(text = library.name)
                    // A library without an artifactVersion shows no version text.
                    library.artifactVersion?.let { Text(text = it) }
                    // Licence ids are looked up in libs.licenses and unknown ones are dropped. Two
                    // known ids give their names joined by ", ", and a library with none gives an
                    // empty text.
                    Text(text = library.licenses.mapNotNull { libs.licenses[it]?.name }.joinToString(", "))
                }
            }
        }
    }
}
