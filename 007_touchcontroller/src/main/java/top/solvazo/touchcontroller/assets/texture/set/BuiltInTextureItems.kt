/*
 * Registers one named texture item per property, each pairing a snake_case key with a lambda that
 * picks a concrete texture from Textures for a given texture set. Registration happens as a side
 * effect of initializing the object: the first time BuiltInTextureItems is touched, Kotlin runs
 * the property initializers top to bottom, so each TextureItems.register call fires once, in
 * declaration order. Inside every lambda, a when on the incoming set chooses among four sets from
 * BuiltInTextureSets, and any other set falls back to the classic texture. The of() accessor gives
 * Java callers a static handle whose call forces that initialization.
 */
package top.solvazo.touchcontroller.assets.texture.set

import top.solvazo.touchcontroller.assets.Textures
import top.solvazo.touchcontroller.common.assets.BuiltInTextureItemsInitializer
import top.solvazo.touchcontroller.common.assets.TextureItems

/**
 * Singleton implementing BuiltInTextureItemsInitializer. Its properties are initialized in the
 * class's static initializer, which the JVM runs once, so these register calls cannot repeat
 * however often of() or register() is called. If any register call throws, the first access fails
 * with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError. The
 * registrations are therefore never retried.
 */
object BuiltInTextureItems : BuiltInTextureItemsInitializer {
    @JvmStatic
    fun of() = this

    // Items are registered while this object is initialized, so nothing is left to do here.
    override fun register() {}

    /**
     * Holds whatever TextureItems.register returns. In this entry and every entry below, both
     * string arguments are the same snake_case form of the property name. Renaming a property
     * leaves its key unchanged unless both strings are edited as well.
     */
    val ascend =
        TextureItems.register("ascend", "ascend") {
            // The when compares the set passed in as it against the four built-in sets by
            // equality, in the order written. The first match wins, and else catches every set
            // that equals none of them. A set not found in BuiltInTextureSets therefore still gets
            // a texture rather than an error.
            when (it) {
                // Texture properties are named by set prefix, then group, then item. Here the
                // group and the item are both ascend, taken from the classic set.
                BuiltInTextureSets.classic -> Textures.classic_ascend_ascend
                // classicExtension has its own ascend image here. Entries such as attack and chat
                // further down instead point the extension set at the classic texture.
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_ascend_ascend
                BuiltInTextureSets.new -> Textures.new_ascend_ascend
                // newRegression also has a dedicated image here. The only groups with
                // new_regression textures in this object are ascend, descend, jump and sneak, and
                // even inside those groups some entries borrow the new set's art.
                BuiltInTextureSets.newRegression -> Textures.new_regression_ascend_ascend
                else -> Textures.classic_ascend_ascend
            }
        }

    /**
     * Each _active entry mirrors its idle sibling branch for branch, swapping in the _active
     * texture. A change to one set's branch in the idle entry usually needs the same change here
     * to keep the pressed state consistent.
     */
    val ascendActive =
        TextureItems.register("ascend_active", "ascend_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_ascend_ascend_active
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_ascend_ascend_active
                BuiltInTextureSets.new -> Textures.new_ascend_ascend_active
                BuiltInTextureSets.newRegression -> Textures.new_regression_ascend_ascend_active
                else -> Textures.classic_ascend_ascend_active
            }
        }

    /**
     * Classic has no swimming image. Both the classic branch and the fallback return the plain
     * classic_ascend_ascend, so under classic the swimming and normal ascend buttons render the
     * same.
     */
    val ascendSwimming =
        TextureItems.register("ascend_swimming", "ascend_swimming") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_ascend_ascend
                // classicExtension is the only set here with a swimming texture from its own
                // classic_extension group.
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_ascend_ascend_swimming
                BuiltInTextureSets.new -> Textures.new_ascend_ascend_swimming
                // newRegression borrows the new set's swimming texture rather than a
                // new_regression one. Switching between new and newRegression therefore leaves
                // this button unchanged, even though plain ascend differs between those two sets.
                BuiltInTextureSets.newRegression -> Textures.new_ascend_ascend_swimming
                else -> Textures.classic_ascend_ascend
            }
        }

    /**
     * Under classic and the fallback, this active state resolves to the idle
     * classic_ascend_ascend, not an _active image, so the pressed and released looks match there.
     * The other three sets each return a swimming_active texture, with newRegression again sharing
     * new's.
     */
    val ascendSwimmingActive =
        TextureItems.register("ascend_swimming_active", "ascend_swimming_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_ascend_ascend
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_ascend_ascend_swimming_active
                BuiltInTextureSets.new -> Textures.new_ascend_ascend_swimming_active
                BuiltInTextureSets.newRegression -> Textures.new_ascend_ascend_swimming_active
                else -> Textures.classic_ascend_ascend
            }
        }

    /**
     * For attack, classic and classicExtension share one texture, and new and newRegression share
     * another. The else branch repeats the classic choice, so an unrecognised set renders like
     * classic.
     */
    val attack =
        TextureItems.register("attack", "attack") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_attack_attack
                BuiltInTextureSets.classicExtension -> Textures.classic_attack_attack
                BuiltInTextureSets.new -> Textures.new_attack_attack
                BuiltInTextureSets.newRegression -> Textures.new_attack_attack
                else -> Textures.classic_attack_attack
            }
        }

    /**
     * Same two-way split as attack, using the _active textures. For example, a lookup with
     * newRegression returns new_attack_attack_active.
     */
    val attackActive =
        TextureItems.register("attack_active", "attack_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_attack_attack_active
                BuiltInTextureSets.classicExtension -> Textures.classic_attack_attack_active
                BuiltInTextureSets.new -> Textures.new_attack_attack_active
                BuiltInTextureSets.newRegression -> Textures.new_attack_attack_active
                else -> Textures.classic_attack_attack_active
            }
        }

    /**
     * Chat follows the plain split: the classic pair and the fallback use classic_chat_chat, and
     * the new pair uses new_chat_chat.
     */
    val chat =
        TextureItems.register("chat", "chat") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_chat_chat
                BuiltInTextureSets.classicExtension -> Textures.classic_chat_chat
                BuiltInTextureSets.new -> Textures.new_chat_chat
                BuiltInTextureSets.newRegression -> Textures.new_chat_chat
                else -> Textures.classic_chat_chat
            }
        }

    /**
     * Active chat mirrors chat with _active textures in all four branches and in the fallback.
     */
    val chatActive =
        TextureItems.register("chat_active", "chat_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_chat_chat_active
                BuiltInTextureSets.classicExtension -> Textures.classic_chat_chat_active
                BuiltInTextureSets.new -> Textures.new_chat_chat_active
                BuiltInTextureSets.newRegression -> Textures.new_chat_chat_active
                else -> Textures.classic_chat_chat_active
            }
        }

    /**
     * The new sets have no separate simple chat image, so both map to the regular new_chat_chat. A
     * lookup with BuiltInTextureSets.new therefore yields the same texture as chat does for that
     * set, while classic gets a distinct simple variant.
     */
    val chatSimple =
        TextureItems.register("chat_simple", "chat_simple") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_chat_chat_simple
                BuiltInTextureSets.classicExtension -> Textures.classic_chat_chat_simple
                BuiltInTextureSets.new -> Textures.new_chat_chat
                BuiltInTextureSets.newRegression -> Textures.new_chat_chat
                else -> Textures.classic_chat_chat_simple
            }
        }

    /**
     * In the new sets, the active simple chat returns new_chat_chat, the idle regular image rather
     * than new_chat_chat_active. Only the classic pair and the fallback get a separate pressed
     * texture for this item.
     */
    val chatSimpleActive =
        TextureItems.register("chat_simple_active", "chat_simple_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_chat_chat_simple_active
                BuiltInTextureSets.classicExtension -> Textures.classic_chat_chat_simple_active
                BuiltInTextureSets.new -> Textures.new_chat_chat
                BuiltInTextureSets.newRegression -> Textures.new_chat_chat
                else -> Textures.classic_chat_chat_simple_active
            }
        }

    /**
     * Debug screen uses the plain split, with classic textures for the classic pair and the
     * fallback and new textures for the new pair.
     */
    val debugScreen =
        TextureItems.register("debug_screen", "debug_screen") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_debug_screen_debug_screen
                BuiltInTextureSets.classicExtension -> Textures.classic_debug_screen_debug_screen
                BuiltInTextureSets.new -> Textures.new_debug_screen_debug_screen
                BuiltInTextureSets.newRegression -> Textures.new_debug_screen_debug_screen
                else -> Textures.classic_debug_screen_debug_screen
            }
        }

    /**
     * Pressed variant of the debug screen item. Every branch returns the matching _active texture.
     */
    val debugScreenActive =
        TextureItems.register("debug_screen_active", "debug_screen_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_debug_screen_debug_screen_active
                BuiltInTextureSets.classicExtension -> Textures.classic_debug_screen_debug_screen_active
                BuiltInTextureSets.new -> Textures.new_debug_screen_debug_screen_active
                BuiltInTextureSets.newRegression -> Textures.new_debug_screen_debug_screen_active
                else -> Textures.classic_debug_screen_debug_screen_active
            }
        }

    /**
     * Descend repeats the layout of ascend: classic, classicExtension, new and newRegression each
     * have a dedicated image, and the fallback is classic.
     */
    val descend =
        TextureItems.register("descend", "descend") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_descend_descend
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_descend_descend
                BuiltInTextureSets.new -> Textures.new_descend_descend
                BuiltInTextureSets.newRegression -> Textures.new_regression_descend_descend
                else -> Textures.classic_descend_descend
            }
        }

    /**
     * Active descend keeps all four dedicated images, each with its _active suffix.
     */
    val descendActive =
        TextureItems.register("descend_active", "descend_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_descend_descend_active
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_descend_descend_active
                BuiltInTextureSets.new -> Textures.new_descend_descend_active
                BuiltInTextureSets.newRegression -> Textures.new_regression_descend_descend_active
                else -> Textures.classic_descend_descend_active
            }
        }

    /**
     * As with ascend swimming, classic and the fallback reuse the idle classic_descend_descend.
     * newRegression borrows new_descend_descend_swimming, so only classicExtension and new supply
     * their own swimming art.
     */
    val descendSwimming =
        TextureItems.register("descend_swimming", "descend_swimming") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_descend_descend
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_descend_descend_swimming
                BuiltInTextureSets.new -> Textures.new_descend_descend_swimming
                BuiltInTextureSets.newRegression -> Textures.new_descend_descend_swimming
                else -> Textures.classic_descend_descend
            }
        }

    /**
     * Under classic, the active swimming descent returns the idle classic_descend_descend.
     * Pressing the button therefore causes no visible change in that set or for any unrecognised
     * set.
     */
    val descendSwimmingActive =
        TextureItems.register("descend_swimming_active", "descend_swimming_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_descend_descend
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_descend_descend_swimming_active
                BuiltInTextureSets.new -> Textures.new_descend_descend_swimming_active
                BuiltInTextureSets.newRegression -> Textures.new_descend_descend_swimming_active
                else -> Textures.classic_descend_descend
            }
        }

    /**
     * Classic has no dismount art, so classic and the fallback return the classic sneak texture.
     * The other three sets have dedicated box dismount images, and newRegression uses new's. For
     * example, a lookup with classicExtension returns classic_extension_dismount_dismount_box.
     */
    val dismountBox =
        TextureItems.register("dismount_box", "dismount_box") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_dismount_dismount_box
                BuiltInTextureSets.new -> Textures.new_dismount_dismount_box
                BuiltInTextureSets.newRegression -> Textures.new_dismount_dismount_box
                else -> Textures.classic_sneak_sneak
            }
        }

    /**
     * Classic again returns the idle classic_sneak_sneak, not classic_sneak_sneak_active, so under
     * classic the pressed box dismount looks exactly like the idle sneak button.
     */
    val dismountBoxActive =
        TextureItems.register("dismount_box_active", "dismount_box_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_dismount_dismount_box_active
                BuiltInTextureSets.new -> Textures.new_dismount_dismount_box_active
                BuiltInTextureSets.newRegression -> Textures.new_dismount_dismount_box_active
                else -> Textures.classic_sneak_sneak
            }
        }

    /**
     * Horse dismount uses the same shape as box dismount: a classic sneak fallback, an
     * extension-specific image, and one new image shared by new and newRegression.
     */
    val dismountHorse =
        TextureItems.register("dismount_horse", "dismount_horse") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_dismount_dismount_horse
                BuiltInTextureSets.new -> Textures.new_dismount_dismount_horse
                BuiltInTextureSets.newRegression -> Textures.new_dismount_dismount_horse
                else -> Textures.classic_sneak_sneak
            }
        }

    /**
     * The pressed horse dismount keeps classic on the idle sneak texture. The other sets switch to
     * their _active horse images.
     */
    val dismountHorseActive =
        TextureItems.register("dismount_horse_active", "dismount_horse_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_dismount_dismount_horse_active
                BuiltInTextureSets.new -> Textures.new_dismount_dismount_horse_active
                BuiltInTextureSets.newRegression -> Textures.new_dismount_dismount_horse_active
                else -> Textures.classic_sneak_sneak
            }
        }

    /**
     * Directional keys come from a dpad group whose item names are not repeated the way most other
     * groups' are, giving classic_dpad_down rather than a doubled name. Classic and
     * classicExtension share art, and new and newRegression share art.
     */
    val down =
        TextureItems.register("down", "down") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_down
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_down
                BuiltInTextureSets.new -> Textures.new_dpad_down
                BuiltInTextureSets.newRegression -> Textures.new_dpad_down
                else -> Textures.classic_dpad_down
            }
        }

    /**
     * Pressed down key: the same pairing as down, with _active textures.
     */
    val downActive =
        TextureItems.register("down_active", "down_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_down_active
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_down_active
                BuiltInTextureSets.new -> Textures.new_dpad_down_active
                BuiltInTextureSets.newRegression -> Textures.new_dpad_down_active
                else -> Textures.classic_dpad_down_active
            }
        }

    /**
     * Diagonal keys are registered for the down and up rows only. left and right have no diagonal
     * entries of their own in this object.
     */
    val downLeft =
        TextureItems.register("down_left", "down_left") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_down_left
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_down_left
                BuiltInTextureSets.new -> Textures.new_dpad_down_left
                BuiltInTextureSets.newRegression -> Textures.new_dpad_down_left
                else -> Textures.classic_dpad_down_left
            }
        }

    /**
     * Pressed down-left diagonal, following the usual classic-pair and new-pair split.
     */
    val downLeftActive =
        TextureItems.register("down_left_active", "down_left_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_down_left_active
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_down_left_active
                BuiltInTextureSets.new -> Textures.new_dpad_down_left_active
                BuiltInTextureSets.newRegression -> Textures.new_dpad_down_left_active
                else -> Textures.classic_dpad_down_left_active
            }
        }

    /**
     * The down-right diagonal mirrors down-left, with dpad_down_right textures.
     */
    val downRight =
        TextureItems.register("down_right", "down_right") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_down_right
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_down_right
                BuiltInTextureSets.new -> Textures.new_dpad_down_right
                BuiltInTextureSets.newRegression -> Textures.new_dpad_down_right
                else -> Textures.classic_dpad_down_right
            }
        }

    /**
     * Pressed down-right diagonal: every branch and the fallback return the _active texture.
     */
    val downRightActive =
        TextureItems.register("down_right_active", "down_right_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_down_right_active
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_down_right_active
                BuiltInTextureSets.new -> Textures.new_dpad_down_right_active
                BuiltInTextureSets.newRegression -> Textures.new_dpad_down_right_active
                else -> Textures.classic_dpad_down_right_active
            }
        }

    /**
     * Emote follows the plain two-way split, with the classic pair and the fallback on
     * classic_emote_emote.
     */
    val emote =
        TextureItems.register("emote", "emote") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_emote_emote
                BuiltInTextureSets.classicExtension -> Textures.classic_emote_emote
                BuiltInTextureSets.new -> Textures.new_emote_emote
                BuiltInTextureSets.newRegression -> Textures.new_emote_emote
                else -> Textures.classic_emote_emote
            }
        }

    /**
     * Active emote mirrors emote, with _active textures for every set.
     */
    val emoteActive =
        TextureItems.register("emote_active", "emote_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_emote_emote_active
                BuiltInTextureSets.classicExtension -> Textures.classic_emote_emote_active
                BuiltInTextureSets.new -> Textures.new_emote_emote_active
                BuiltInTextureSets.newRegression -> Textures.new_emote_emote_active
                else -> Textures.classic_emote_emote_active
            }
        }

    /**
     * Same shape as chatSimple: the new sets have no simple emote and fall back to the regular
     * new_emote_emote. Only the classic pair gets a distinct simple texture.
     */
    val emoteSimple =
        TextureItems.register("emote_simple", "emote_simple") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_emote_emote_simple
                BuiltInTextureSets.classicExtension -> Textures.classic_emote_emote_simple
                BuiltInTextureSets.new -> Textures.new_emote_emote
                BuiltInTextureSets.newRegression -> Textures.new_emote_emote
                else -> Textures.classic_emote_emote_simple
            }
        }

    /**
     * In the new sets, the pressed simple emote returns the idle new_emote_emote rather than an
     * active image. Under those sets, pressing therefore looks identical to not pressing.
     */
    val emoteSimpleActive =
        TextureItems.register("emote_simple_active", "emote_simple_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_emote_emote_simple_active
                BuiltInTextureSets.classicExtension -> Textures.classic_emote_emote_simple_active
                BuiltInTextureSets.new -> Textures.new_emote_emote
                BuiltInTextureSets.newRegression -> Textures.new_emote_emote
                else -> Textures.classic_emote_emote_simple_active
            }
        }

    /**
     * Function menu uses the plain split, with classic textures for the classic pair and the
     * fallback and new textures for the new pair.
     */
    val functionMenu =
        TextureItems.register("function_menu", "function_menu") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_function_menu_function_menu
                BuiltInTextureSets.classicExtension -> Textures.classic_function_menu_function_menu
                BuiltInTextureSets.new -> Textures.new_function_menu_function_menu
                BuiltInTextureSets.newRegression -> Textures.new_function_menu_function_menu
                else -> Textures.classic_function_menu_function_menu
            }
        }

    /**
     * Pressed function menu: each branch returns the matching _active texture.
     */
    val functionMenuActive =
        TextureItems.register("function_menu_active", "function_menu_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_function_menu_function_menu_active
                BuiltInTextureSets.classicExtension -> Textures.classic_function_menu_function_menu_active
                BuiltInTextureSets.new -> Textures.new_function_menu_function_menu_active
                BuiltInTextureSets.newRegression -> Textures.new_function_menu_function_menu_active
                else -> Textures.classic_function_menu_function_menu_active
            }
        }

    /**
     * Hide-HUD follows the plain split without any set-specific exceptions.
     */
    val hideHud =
        TextureItems.register("hide_hud", "hide_hud") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_hide_hud_hide_hud
                BuiltInTextureSets.classicExtension -> Textures.classic_hide_hud_hide_hud
                BuiltInTextureSets.new -> Textures.new_hide_hud_hide_hud
                BuiltInTextureSets.newRegression -> Textures.new_hide_hud_hide_hud
                else -> Textures.classic_hide_hud_hide_hud
            }
        }

    /**
     * The pressed hide-HUD entry mirrors hideHud with _active textures.
     */
    val hideHudActive =
        TextureItems.register("hide_hud_active", "hide_hud_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_hide_hud_hide_hud_active
                BuiltInTextureSets.classicExtension -> Textures.classic_hide_hud_hide_hud_active
                BuiltInTextureSets.new -> Textures.new_hide_hud_hide_hud_active
                BuiltInTextureSets.newRegression -> Textures.new_hide_hud_hide_hud_active
                else -> Textures.classic_hide_hud_hide_hud_active
            }
        }

    /**
     * Interact uses the plain split, with no extension or regression art.
     */
    val interact =
        TextureItems.register("interact", "interact") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_interact_interact
                BuiltInTextureSets.classicExtension -> Textures.classic_interact_interact
                BuiltInTextureSets.new -> Textures.new_interact_interact
                BuiltInTextureSets.newRegression -> Textures.new_interact_interact
                else -> Textures.classic_interact_interact
            }
        }

    /**
     * Active interact returns the _active texture from the classic or new group, depending on the
     * set pair.
     */
    val interactActive =
        TextureItems.register("interact_active", "interact_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_interact_interact_active
                BuiltInTextureSets.classicExtension -> Textures.classic_interact_interact_active
                BuiltInTextureSets.new -> Textures.new_interact_interact_active
                BuiltInTextureSets.newRegression -> Textures.new_interact_interact_active
                else -> Textures.classic_interact_interact_active
            }
        }

    /**
     * The empty interact variant has its own image in both the classic and new groups. No branch
     * falls back to the plain interact texture.
     */
    val interactEmpty =
        TextureItems.register("interact_empty", "interact_empty") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_interact_interact_empty
                BuiltInTextureSets.classicExtension -> Textures.classic_interact_interact_empty
                BuiltInTextureSets.new -> Textures.new_interact_interact_empty
                BuiltInTextureSets.newRegression -> Textures.new_interact_interact_empty
                else -> Textures.classic_interact_interact_empty
            }
        }

    /**
     * The pressed empty interact variant keeps the same pairing, with _active textures.
     */
    val interactEmptyActive =
        TextureItems.register("interact_empty_active", "interact_empty_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_interact_interact_empty_active
                BuiltInTextureSets.classicExtension -> Textures.classic_interact_interact_empty_active
                BuiltInTextureSets.new -> Textures.new_interact_interact_empty_active
                BuiltInTextureSets.newRegression -> Textures.new_interact_interact_empty_active
                else -> Textures.classic_interact_interact_empty_active
            }
        }

    /**
     * Lock art comes from a separate interact_lock group rather than the interact group. A lookup
     * with new therefore returns new_interact_lock_interact_lock.
     */
    val interactLock =
        TextureItems.register("interact_lock", "interact_lock") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_interact_lock_interact_lock
                BuiltInTextureSets.classicExtension -> Textures.classic_interact_lock_interact_lock
                BuiltInTextureSets.new -> Textures.new_interact_lock_interact_lock
                BuiltInTextureSets.newRegression -> Textures.new_interact_lock_interact_lock
                else -> Textures.classic_interact_lock_interact_lock
            }
        }

    /**
     * Pressed lock state, following the same group and the same classic-pair and new-pair split.
     */
    val interactLockActive =
        TextureItems.register("interact_lock_active", "interact_lock_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_interact_lock_interact_lock_active
                BuiltInTextureSets.classicExtension -> Textures.classic_interact_lock_interact_lock_active
                BuiltInTextureSets.new -> Textures.new_interact_lock_interact_lock_active
                BuiltInTextureSets.newRegression -> Textures.new_interact_lock_interact_lock_active
                else -> Textures.classic_interact_lock_interact_lock_active
            }
        }

    /**
     * Inventory uses the plain split, and the fallback is the classic inventory image.
     */
    val inventory =
        TextureItems.register("inventory", "inventory") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_inventory_inventory
                BuiltInTextureSets.classicExtension -> Textures.classic_inventory_inventory
                BuiltInTextureSets.new -> Textures.new_inventory_inventory
                BuiltInTextureSets.newRegression -> Textures.new_inventory_inventory
                else -> Textures.classic_inventory_inventory
            }
        }

    /**
     * Active inventory mirrors inventory with _active textures.
     */
    val inventoryActive =
        TextureItems.register("inventory_active", "inventory_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_inventory_inventory_active
                BuiltInTextureSets.classicExtension -> Textures.classic_inventory_inventory_active
                BuiltInTextureSets.new -> Textures.new_inventory_inventory_active
                BuiltInTextureSets.newRegression -> Textures.new_inventory_inventory_active
                else -> Textures.classic_inventory_inventory_active
            }
        }

    /**
     * Jump has dedicated images in all four sets, with classicExtension and newRegression drawing
     * on their own groups.
     */
    val jump =
        TextureItems.register("jump", "jump") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_jump_jump
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_jump_jump
                BuiltInTextureSets.new -> Textures.new_jump_jump
                BuiltInTextureSets.newRegression -> Textures.new_regression_jump_jump
                else -> Textures.classic_jump_jump
            }
        }

    /**
     * Active jump keeps the four-way split, each texture carrying the _active suffix.
     */
    val jumpActive =
        TextureItems.register("jump_active", "jump_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_jump_jump_active
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_jump_jump_active
                BuiltInTextureSets.new -> Textures.new_jump_jump_active
                BuiltInTextureSets.newRegression -> Textures.new_regression_jump_jump_active
                else -> Textures.classic_jump_jump_active
            }
        }

    /**
     * The split differs here. classicExtension reuses classic's flying image, new has no flying
     * art and returns plain new_jump_jump, and newRegression has its own flying texture. Under
     * new, the flying and normal jump buttons therefore render the same.
     */
    val jumpFlying =
        TextureItems.register("jump_flying", "jump_flying") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_jump_jump_flying
                BuiltInTextureSets.classicExtension -> Textures.classic_jump_jump_flying
                BuiltInTextureSets.new -> Textures.new_jump_jump
                BuiltInTextureSets.newRegression -> Textures.new_regression_jump_jump_flying
                else -> Textures.classic_jump_jump_flying
            }
        }

    /**
     * Under new, the active flying state returns new_jump_jump, which is neither a flying nor an
     * _active image. classic, classicExtension and newRegression each return a flying_active
     * texture.
     */
    val jumpFlyingActive =
        TextureItems.register("jump_flying_active", "jump_flying_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_jump_jump_flying_active
                BuiltInTextureSets.classicExtension -> Textures.classic_jump_jump_flying_active
                BuiltInTextureSets.new -> Textures.new_jump_jump
                BuiltInTextureSets.newRegression -> Textures.new_regression_jump_jump_flying_active
                else -> Textures.classic_jump_jump_flying_active
            }
        }

    /**
     * Classic and the fallback use the plain classic_jump_jump. classicExtension has its own horse
     * image, and newRegression borrows new_jump_jump_horse from the new set.
     */
    val jumpHorse =
        TextureItems.register("jump_horse", "jump_horse") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_jump_jump
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_jump_jump_horse
                BuiltInTextureSets.new -> Textures.new_jump_jump_horse
                BuiltInTextureSets.newRegression -> Textures.new_jump_jump_horse
                else -> Textures.classic_jump_jump
            }
        }

    /**
     * The classic branch returns the idle, non-horse classic_jump_jump, so classic shows no
     * difference between pressed, released and normal jump for this item.
     */
    val jumpHorseActive =
        TextureItems.register("jump_horse_active", "jump_horse_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_jump_jump
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_jump_jump_horse_active
                BuiltInTextureSets.new -> Textures.new_jump_jump_horse_active
                BuiltInTextureSets.newRegression -> Textures.new_jump_jump_horse_active
                else -> Textures.classic_jump_jump
            }
        }

    /**
     * The left key uses the dpad group with the usual pairing. Unlike up and down, it has no
     * diagonal siblings.
     */
    val left =
        TextureItems.register("left", "left") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_left
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_left
                BuiltInTextureSets.new -> Textures.new_dpad_left
                BuiltInTextureSets.newRegression -> Textures.new_dpad_left
                else -> Textures.classic_dpad_left
            }
        }

    /**
     * Pressed left key, with _active textures in every branch.
     */
    val leftActive =
        TextureItems.register("left_active", "left_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_left_active
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_left_active
                BuiltInTextureSets.new -> Textures.new_dpad_left_active
                BuiltInTextureSets.newRegression -> Textures.new_dpad_left_active
                else -> Textures.classic_dpad_left_active
            }
        }

    /**
     * pad and stick read from a joystick group. Unlike the other entries, neither registers an
     * _active sibling.
     */
    val pad =
        TextureItems.register("pad", "pad") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_joystick_pad
                BuiltInTextureSets.classicExtension -> Textures.classic_joystick_pad
                BuiltInTextureSets.new -> Textures.new_joystick_pad
                BuiltInTextureSets.newRegression -> Textures.new_joystick_pad
                else -> Textures.classic_joystick_pad
            }
        }

    /**
     * Panorama follows the plain split, with the classic pair and the fallback on
     * classic_panorama_panorama.
     */
    val panorama =
        TextureItems.register("panorama", "panorama") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_panorama_panorama
                BuiltInTextureSets.classicExtension -> Textures.classic_panorama_panorama
                BuiltInTextureSets.new -> Textures.new_panorama_panorama
                BuiltInTextureSets.newRegression -> Textures.new_panorama_panorama
                else -> Textures.classic_panorama_panorama
            }
        }

    /**
     * Active panorama mirrors panorama with _active textures.
     */
    val panoramaActive =
        TextureItems.register("panorama_active", "panorama_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_panorama_panorama_active
                BuiltInTextureSets.classicExtension -> Textures.classic_panorama_panorama_active
                BuiltInTextureSets.new -> Textures.new_panorama_panorama_active
                BuiltInTextureSets.newRegression -> Textures.new_panorama_panorama_active
                else -> Textures.classic_panorama_panorama_active
            }
        }

    /**
     * Pause uses the plain split.
     */
    val pause =
        TextureItems.register("pause", "pause") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_pause_pause
                BuiltInTextureSets.classicExtension -> Textures.classic_pause_pause
                BuiltInTextureSets.new -> Textures.new_pause_pause
                BuiltInTextureSets.newRegression -> Textures.new_pause_pause
                else -> Textures.classic_pause_pause
            }
        }

    /**
     * Pressed pause, with _active textures for all four sets and for the fallback.
     */
    val pauseActive =
        TextureItems.register("pause_active", "pause_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_pause_pause_active
                BuiltInTextureSets.classicExtension -> Textures.classic_pause_pause_active
                BuiltInTextureSets.new -> Textures.new_pause_pause_active
                BuiltInTextureSets.newRegression -> Textures.new_pause_pause_active
                else -> Textures.classic_pause_pause_active
            }
        }

    /**
     * The perspective group holds a general entry plus first_person, third_person_back and
     * third_person_front entries, each with an active variant. All eight follow the plain split
     * between the classic and new pairs.
     */
    val perspective =
        TextureItems.register("perspective", "perspective") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_perspective_perspective
                BuiltInTextureSets.classicExtension -> Textures.classic_perspective_perspective
                BuiltInTextureSets.new -> Textures.new_perspective_perspective
                BuiltInTextureSets.newRegression -> Textures.new_perspective_perspective
                else -> Textures.classic_perspective_perspective
            }
        }

    val perspectiveActive =
        TextureItems.register("perspective_active", "perspective_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_perspective_perspective_active
                BuiltInTextureSets.classicExtension -> Textures.classic_perspective_perspective_active
                BuiltInTextureSets.new -> Textures.new_perspective_perspective_active
                BuiltInTextureSets.newRegression -> Textures.new_perspective_perspective_active
                else -> Textures.classic_perspective_perspective_active
            }
        }

    /**
     * First-person perspective texture. For example, a lookup with classicExtension returns
     * classic_perspective_perspective_first_person, the same texture classic gets.
     */
    val perspectiveFirstPerson =
        TextureItems.register("perspective_first_person", "perspective_first_person") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_perspective_perspective_first_person
                BuiltInTextureSets.classicExtension -> Textures.classic_perspective_perspective_first_person
                BuiltInTextureSets.new -> Textures.new_perspective_perspective_first_person
                BuiltInTextureSets.newRegression -> Textures.new_perspective_perspective_first_person
                else -> Textures.classic_perspective_perspective_first_person
            }
        }

    val perspectiveFirstPersonActive =
        TextureItems.register("perspective_first_person_active", "perspective_first_person_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_perspective_perspective_first_person_active
                BuiltInTextureSets.classicExtension -> Textures.classic_perspective_perspective_first_person_active
                BuiltInTextureSets.new -> Textures.new_perspective_perspective_first_person_active
                BuiltInTextureSets.newRegression -> Textures.new_perspective_perspective_first_person_active
                else -> Textures.classic_perspective_perspective_first_person_active
            }
        }

    /**
     * The third-person back entry draws its textures from the perspective group like its siblings.
     */
    val perspectiveThirdPersonBack =
        TextureItems.register("perspective_third_person_back", "perspective_third_person_back") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_perspective_perspective_third_person_back
                BuiltInTextureSets.classicExtension -> Textures.classic_perspective_perspective_third_person_back
                BuiltInTextureSets.new -> Textures.new_perspective_perspective_third_person_back
                BuiltInTextureSets.newRegression -> Textures.new_perspective_perspective_third_person_back
                else -> Textures.classic_perspective_perspective_third_person_back
            }
        }

    val perspectiveThirdPersonBackActive =
        TextureItems.register("perspective_third_person_back_active", "perspective_third_person_back_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_perspective_perspective_third_person_back_active
                BuiltInTextureSets.classicExtension -> Textures.classic_perspective_perspective_third_person_back_active
                BuiltInTextureSets.new -> Textures.new_perspective_perspective_third_person_back_active
                BuiltInTextureSets.newRegression -> Textures.new_perspective_perspective_third_person_back_active
                else -> Textures.classic_perspective_perspective_third_person_back_active
            }
        }

    /**
     * The third-person front entry is the last perspective item, with no set-specific exceptions.
     */
    val perspectiveThirdPersonFront =
        TextureItems.register("perspective_third_person_front", "perspective_third_person_front") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_perspective_perspective_third_person_front
                BuiltInTextureSets.classicExtension -> Textures.classic_perspective_perspective_third_person_front
                BuiltInTextureSets.new -> Textures.new_perspective_perspective_third_person_front
                BuiltInTextureSets.newRegression -> Textures.new_perspective_perspective_third_person_front
                else -> Textures.classic_perspective_perspective_third_person_front
            }
        }

    val perspectiveThirdPersonFrontActive =
        TextureItems.register("perspective_third_person_front_active", "perspective_third_person_front_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_perspective_perspective_third_person_front_active
                BuiltInTextureSets.classicExtension -> Textures.classic_perspective_perspective_third_person_front_active
                BuiltInTextureSets.new -> Textures.new_perspective_perspective_third_person_front_active
                BuiltInTextureSets.newRegression -> Textures.new_perspective_perspective_third_person_front_active
                else -> Textures.classic_perspective_perspective_third_person_front_active
            }
        }

    /**
     * pick and pickaxe are distinct keys backed by distinct groups in Textures, despite the shared
     * prefix.
     */
    val pick =
        TextureItems.register("pick", "pick") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_pick_pick
                BuiltInTextureSets.classicExtension -> Textures.classic_pick_pick
                BuiltInTextureSets.new -> Textures.new_pick_pick
                BuiltInTextureSets.newRegression -> Textures.new_pick_pick
                else -> Textures.classic_pick_pick
            }
        }

    val pickActive =
        TextureItems.register("pick_active", "pick_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_pick_pick_active
                BuiltInTextureSets.classicExtension -> Textures.classic_pick_pick_active
                BuiltInTextureSets.new -> Textures.new_pick_pick_active
                BuiltInTextureSets.newRegression -> Textures.new_pick_pick_active
                else -> Textures.classic_pick_pick_active
            }
        }

    /**
     * The pickaxe entry uses the plain split, with its own pickaxe group in both the classic and
     * new prefixes.
     */
    val pickaxe =
        TextureItems.register("pickaxe", "pickaxe") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_pickaxe_pickaxe
                BuiltInTextureSets.classicExtension -> Textures.classic_pickaxe_pickaxe
                BuiltInTextureSets.new -> Textures.new_pickaxe_pickaxe
                BuiltInTextureSets.newRegression -> Textures.new_pickaxe_pickaxe
                else -> Textures.classic_pickaxe_pickaxe
            }
        }

    val pickaxeActive =
        TextureItems.register("pickaxe_active", "pickaxe_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_pickaxe_pickaxe_active
                BuiltInTextureSets.classicExtension -> Textures.classic_pickaxe_pickaxe_active
                BuiltInTextureSets.new -> Textures.new_pickaxe_pickaxe_active
                BuiltInTextureSets.newRegression -> Textures.new_pickaxe_pickaxe_active
                else -> Textures.classic_pickaxe_pickaxe_active
            }
        }

    /**
     * Player list follows the plain split, with the fallback on the classic texture.
     */
    val playerList =
        TextureItems.register("player_list", "player_list") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_player_list_player_list
                BuiltInTextureSets.classicExtension -> Textures.classic_player_list_player_list
                BuiltInTextureSets.new -> Textures.new_player_list_player_list
                BuiltInTextureSets.newRegression -> Textures.new_player_list_player_list
                else -> Textures.classic_player_list_player_list
            }
        }

    val playerListActive =
        TextureItems.register("player_list_active", "player_list_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_player_list_player_list_active
                BuiltInTextureSets.classicExtension -> Textures.classic_player_list_player_list_active
                BuiltInTextureSets.new -> Textures.new_player_list_player_list_active
                BuiltInTextureSets.newRegression -> Textures.new_player_list_player_list_active
                else -> Textures.classic_player_list_player_list_active
            }
        }

    /**
     * The right key mirrors left, using the dpad group and no diagonal siblings.
     */
    val right =
        TextureItems.register("right", "right") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_right
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_right
                BuiltInTextureSets.new -> Textures.new_dpad_right
                BuiltInTextureSets.newRegression -> Textures.new_dpad_right
                else -> Textures.classic_dpad_right
            }
        }

    val rightActive =
        TextureItems.register("right_active", "right_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_right_active
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_right_active
                BuiltInTextureSets.new -> Textures.new_dpad_right_active
                BuiltInTextureSets.newRegression -> Textures.new_dpad_right_active
                else -> Textures.classic_dpad_right_active
            }
        }

    /**
     * Screenshot uses the plain split.
     */
    val screenshot =
        TextureItems.register("screenshot", "screenshot") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_screenshot_screenshot
                BuiltInTextureSets.classicExtension -> Textures.classic_screenshot_screenshot
                BuiltInTextureSets.new -> Textures.new_screenshot_screenshot
                BuiltInTextureSets.newRegression -> Textures.new_screenshot_screenshot
                else -> Textures.classic_screenshot_screenshot
            }
        }

    /**
     * Pressed screenshot: each branch returns its _active texture.
     */
    val screenshotActive =
        TextureItems.register("screenshot_active", "screenshot_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_screenshot_screenshot_active
                BuiltInTextureSets.classicExtension -> Textures.classic_screenshot_screenshot_active
                BuiltInTextureSets.new -> Textures.new_screenshot_screenshot_active
                BuiltInTextureSets.newRegression -> Textures.new_screenshot_screenshot_active
                else -> Textures.classic_screenshot_screenshot_active
            }
        }

    /**
     * Sneak has dedicated art in all four sets. The classic_sneak_sneak chosen here is also the
     * classic texture returned by the dismount entries and by sneakHorse.
     */
    val sneak =
        TextureItems.register("sneak", "sneak") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_sneak_sneak
                BuiltInTextureSets.new -> Textures.new_sneak_sneak
                BuiltInTextureSets.newRegression -> Textures.new_regression_sneak_sneak
                else -> Textures.classic_sneak_sneak
            }
        }

    /**
     * Active sneak keeps the four-way split. Entries that borrow classic_sneak_sneak for their
     * pressed state do not use this classic_sneak_sneak_active.
     */
    val sneakActive =
        TextureItems.register("sneak_active", "sneak_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak_active
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_sneak_sneak_active
                BuiltInTextureSets.new -> Textures.new_sneak_sneak_active
                BuiltInTextureSets.newRegression -> Textures.new_regression_sneak_sneak_active
                else -> Textures.classic_sneak_sneak_active
            }
        }

    /**
     * As with dismounting, classic and the fallback use the plain classic sneak texture.
     * classicExtension has its own horse image, and newRegression borrows new_sneak_sneak_horse.
     */
    val sneakHorse =
        TextureItems.register("sneak_horse", "sneak_horse") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_sneak_sneak_horse
                BuiltInTextureSets.new -> Textures.new_sneak_sneak_horse
                BuiltInTextureSets.newRegression -> Textures.new_sneak_sneak_horse
                else -> Textures.classic_sneak_sneak
            }
        }

    /**
     * Under classic, the pressed horse sneak returns the idle classic_sneak_sneak, so classic
     * shows no pressed feedback for this item.
     */
    val sneakHorseActive =
        TextureItems.register("sneak_horse_active", "sneak_horse_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak
                BuiltInTextureSets.classicExtension -> Textures.classic_extension_sneak_sneak_horse_active
                BuiltInTextureSets.new -> Textures.new_sneak_sneak_horse_active
                BuiltInTextureSets.newRegression -> Textures.new_sneak_sneak_horse_active
                else -> Textures.classic_sneak_sneak
            }
        }

    /**
     * The layout is the reverse of sneakHorse. Classic and classicExtension share a secret image,
     * new has none and returns plain new_sneak_sneak, and newRegression has its own. For example,
     * a lookup with new yields the same texture sneak gives for new.
     */
    val sneakSecret =
        TextureItems.register("sneak_secret", "sneak_secret") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak_secret
                BuiltInTextureSets.classicExtension -> Textures.classic_sneak_sneak_secret
                BuiltInTextureSets.new -> Textures.new_sneak_sneak
                BuiltInTextureSets.newRegression -> Textures.new_regression_sneak_sneak_secret
                else -> Textures.classic_sneak_sneak_secret
            }
        }

    /**
     * Under new, the pressed secret sneak returns new_sneak_sneak, the idle regular sneak image.
     * The other sets each get a secret_active texture.
     */
    val sneakSecretActive =
        TextureItems.register("sneak_secret_active", "sneak_secret_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sneak_sneak_secret_active
                BuiltInTextureSets.classicExtension -> Textures.classic_sneak_sneak_secret_active
                BuiltInTextureSets.new -> Textures.new_sneak_sneak
                BuiltInTextureSets.newRegression -> Textures.new_regression_sneak_sneak_secret_active
                else -> Textures.classic_sneak_sneak_secret_active
            }
        }

    /**
     * Sprint follows the plain two-way split.
     */
    val sprint =
        TextureItems.register("sprint", "sprint") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sprint_sprint
                BuiltInTextureSets.classicExtension -> Textures.classic_sprint_sprint
                BuiltInTextureSets.new -> Textures.new_sprint_sprint
                BuiltInTextureSets.newRegression -> Textures.new_sprint_sprint
                else -> Textures.classic_sprint_sprint
            }
        }

    /**
     * Active sprint mirrors sprint with _active textures.
     */
    val sprintActive =
        TextureItems.register("sprint_active", "sprint_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_sprint_sprint_active
                BuiltInTextureSets.classicExtension -> Textures.classic_sprint_sprint_active
                BuiltInTextureSets.new -> Textures.new_sprint_sprint_active
                BuiltInTextureSets.newRegression -> Textures.new_sprint_sprint_active
                else -> Textures.classic_sprint_sprint_active
            }
        }

    /**
     * The stick counterpart to pad, also from the joystick group and also without an active entry.
     */
    val stick =
        TextureItems.register("stick", "stick") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_joystick_stick
                BuiltInTextureSets.classicExtension -> Textures.classic_joystick_stick
                BuiltInTextureSets.new -> Textures.new_joystick_stick
                BuiltInTextureSets.newRegression -> Textures.new_joystick_stick
                else -> Textures.classic_joystick_stick
            }
        }

    /**
     * The config button entry uses the plain split, with group and item both named
     * touchcontroller_config.
     */
    val touchcontrollerConfig =
        TextureItems.register("touchcontroller_config", "touchcontroller_config") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_touchcontroller_config_touchcontroller_config
                BuiltInTextureSets.classicExtension -> Textures.classic_touchcontroller_config_touchcontroller_config
                BuiltInTextureSets.new -> Textures.new_touchcontroller_config_touchcontroller_config
                BuiltInTextureSets.newRegression -> Textures.new_touchcontroller_config_touchcontroller_config
                else -> Textures.classic_touchcontroller_config_touchcontroller_config
            }
        }

    /**
     * Pressed config button: each branch returns its _active texture.
     */
    val touchcontrollerConfigActive =
        TextureItems.register("touchcontroller_config_active", "touchcontroller_config_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_touchcontroller_config_touchcontroller_config_active
                BuiltInTextureSets.classicExtension -> Textures.classic_touchcontroller_config_touchcontroller_config_active
                BuiltInTextureSets.new -> Textures.new_touchcontroller_config_touchcontroller_config_active
                BuiltInTextureSets.newRegression -> Textures.new_touchcontroller_config_touchcontroller_config_active
                else -> Textures.classic_touchcontroller_config_touchcontroller_config_active
            }
        }

    /**
     * The up key uses the dpad group. It and down are the two rows that also register left and
     * right diagonals.
     */
    val up =
        TextureItems.register("up", "up") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_up
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_up
                BuiltInTextureSets.new -> Textures.new_dpad_up
                BuiltInTextureSets.newRegression -> Textures.new_dpad_up
                else -> Textures.classic_dpad_up
            }
        }

    val upActive =
        TextureItems.register("up_active", "up_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_up_active
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_up_active
                BuiltInTextureSets.new -> Textures.new_dpad_up_active
                BuiltInTextureSets.newRegression -> Textures.new_dpad_up_active
                else -> Textures.classic_dpad_up_active
            }
        }

    /**
     * The up-left diagonal, with the classic pair on classic_dpad_up_left and the new pair on
     * new_dpad_up_left.
     */
    val upLeft =
        TextureItems.register("up_left", "up_left") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_up_left
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_up_left
                BuiltInTextureSets.new -> Textures.new_dpad_up_left
                BuiltInTextureSets.newRegression -> Textures.new_dpad_up_left
                else -> Textures.classic_dpad_up_left
            }
        }

    val upLeftActive =
        TextureItems.register("up_left_active", "up_left_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_up_left_active
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_up_left_active
                BuiltInTextureSets.new -> Textures.new_dpad_up_left_active
                BuiltInTextureSets.newRegression -> Textures.new_dpad_up_left_active
                else -> Textures.classic_dpad_up_left_active
            }
        }

    /**
     * The up-right diagonal mirrors up-left.
     */
    val upRight =
        TextureItems.register("up_right", "up_right") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_up_right
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_up_right
                BuiltInTextureSets.new -> Textures.new_dpad_up_right
                BuiltInTextureSets.newRegression -> Textures.new_dpad_up_right
                else -> Textures.classic_dpad_up_right
            }
        }

    val upRightActive =
        TextureItems.register("up_right_active", "up_right_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_dpad_up_right_active
                BuiltInTextureSets.classicExtension -> Textures.classic_dpad_up_right_active
                BuiltInTextureSets.new -> Textures.new_dpad_up_right_active
                BuiltInTextureSets.newRegression -> Textures.new_dpad_up_right_active
                else -> Textures.classic_dpad_up_right_active
            }
        }

    /**
     * Use follows the plain split.
     */
    val use =
        TextureItems.register("use", "use") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_use_use
                BuiltInTextureSets.classicExtension -> Textures.classic_use_use
                BuiltInTextureSets.new -> Textures.new_use_use
                BuiltInTextureSets.newRegression -> Textures.new_use_use
                else -> Textures.classic_use_use
            }
        }

    /**
     * Last registration in declaration order. Once this initializer returns, every register call
     * has run, and only then can of() hand out the instance.
     */
    val useActive =
        TextureItems.register("use_active", "use_active") {
            when (it) {
                BuiltInTextureSets.classic -> Textures.classic_use_use_active
                BuiltInTextureSets.classicExtension -> Textures.classic_use_use_active
                BuiltInTextureSets.new -> Textures.new_use_use_active
                BuiltInTextureSets.newRegression -> Textures.new_use_use_active
                else -> Textures.classic_use_use_active
            }
        }
}
