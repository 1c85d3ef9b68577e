/*
 * Gathers the mod's fixed identity and credit metadata in one object. The string fields are
 * compile-time constants inlined at use sites, while the author and contributor lists are built
 * when BuildInfo is first initialized.
 */
package top.solvazo.touchcontroller.buildinfo

object BuildInfo {
    const val MOD_ID = "touchcontroller"
    const val MOD_NAME = "TouchController"
    const val MOD_VERSION = "0.3.1-alpha04"
    const val MOD_DESCRIPTION = "Bring controlling style of bedrock version to Java version!"
    const val MOD_LICENSE = "LGPL-3.0-or-later"
    val MOD_AUTHORS = listOf("author_a", "author_b")
    const val MOD_STATE = "alpha"
    val MOD_CONTRIBUTORS = listOf(
        "contributor_a",
        "contributor_b",
        "contributor_c",
        "contributor_d",
        "contributor_e",
        "contributor_f",
        "contributor_g",
        "contributor_h"
    )
}
