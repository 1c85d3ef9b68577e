/*
 * Maps every texture slot declared by the Textures interface to a Texture built from a relative
 * path string. The object holds no mutable state: each property is a fixed Texture created once,
 * when the object is first initialized, and callers read the same instance on every access. Slots
 * come in pairs, an idle texture and an "_active" one, and are sorted into groups whose paths are
 * either bare names or prefixed with a subdirectory ("regression/", "classic/", "empty/"). The
 * `of()` method hands Java callers this same object typed as Textures.
 */
package top.solvazo.touchcontroller.assets.texture.vanilla

import kotlin.jvm.JvmStatic
import top.solvazo.combine.core.paint.Texture
import top.solvazo.touchcontroller.assets.texture.Textures

/**
 * As a Kotlin object, every property below is evaluated once, the first time the object is
 * accessed. Each later read returns that stored Texture rather than building a new one.
 */
object TexturesImpl : Textures {
    /**
     * The single point where a path string becomes a Texture. Changing how paths are formed
     * (adding a prefix, for example) only needs this function, because each property below passes
     * its path through it.
     */
    private fun textureLocation(path: String): Texture = Texture(path)

    // new layout
    override val new_joystick_pad = textureLocation("joystick_pad")
    /**
     * In the new layout the path is the bare icon name and the active state appends "_active". For
     * example, new_dpad_up reads "dpad_up" and new_dpad_up_active reads "dpad_up_active".
     */
    override val new_joystick_stick = textureLocation("joystick_stick")
    override val new_dpad_up = textureLocation("dpad_up")
    override val new_dpad_up_active = textureLocation("dpad_up_active")
    override val new_dpad_down = textureLocation("dpad_down")
    override val new_dpad_down_active = textureLocation("dpad_down_active")
    override val new_dpad_left = textureLocation("dpad_left")
    override val new_dpad_left_active = textureLocation("dpad_left_active")
    override val new_dpad_right = textureLocation("dpad_right")
    override val new_dpad_right_active = textureLocation("dpad_right_active")
    /**
     * Diagonal directions join two cardinal names with an underscore, vertical part first. For
     * example, new_dpad_down_right maps to "dpad_down_right".
     */
    override val new_dpad_up_left = textureLocation("dpad_up_left")
    override val new_dpad_up_left_active = textureLocation("dpad_up_left_active")
    override val new_dpad_up_right = textureLocation("dpad_up_right")
    override val new_dpad_up_right_active = textureLocation("dpad_up_right_active")
    override val new_dpad_down_left = textureLocation("dpad_down_left")
    override val new_dpad_down_left_active = textureLocation("dpad_down_left_active")
    override val new_dpad_down_right = textureLocation("dpad_down_right")
    override val new_dpad_down_right_active = textureLocation("dpad_down_right_active")
    /**
     * From here on, property names repeat a group name before the icon name, but only the icon
     * name reaches the path. For example, new_interact_lock_interact_lock maps to "interact_lock",
     * and new_interact_interact_empty maps to "interact_empty".
     */
    override val new_interact_interact = textureLocation("interact")
    override val new_interact_interact_active = textureLocation("interact_active")
    override val new_interact_interact_empty = textureLocation("interact_empty")
    override val new_interact_interact_empty_active = textureLocation("interact_empty_active")
    override val new_interact_lock_interact_lock = textureLocation("interact_lock")
    override val new_interact_lock_interact_lock_active = textureLocation("interact_lock_active")
    override val new_attack_attack = textureLocation("attack")
    override val new_attack_attack_active = textureLocation("attack_active")
    override val new_hide_hud_hide_hud = textureLocation("hide_hud")
    override val new_hide_hud_hide_hud_active = textureLocation("hide_hud_active")
    override val new_function_menu_function_menu = textureLocation("function_menu")
    override val new_function_menu_function_menu_active = textureLocation("function_menu_active")
    override val new_inventory_inventory = textureLocation("inventory")
    override val new_inventory_inventory_active = textureLocation("inventory_active")
    override val new_debug_screen_debug_screen = textureLocation("debug_screen")
    override val new_debug_screen_debug_screen_active = textureLocation("debug_screen_active")
    override val new_chat_chat = textureLocation("chat")
    override val new_chat_chat_active = textureLocation("chat_active")
    override val new_emote_emote = textureLocation("emote")
    override val new_emote_emote_active = textureLocation("emote_active")
    override val new_jump_jump = textureLocation("jump")
    override val new_jump_jump_active = textureLocation("jump_active")
    override val new_ascend_ascend = textureLocation("ascend")
    override val new_ascend_ascend_active = textureLocation("ascend_active")
    override val new_descend_descend = textureLocation("descend")
    override val new_descend_descend_active = textureLocation("descend_active")
    /**
     * Variants inside a group append a qualifier to the icon name. For example,
     * new_jump_jump_horse maps to "jump_horse" while new_jump_jump stays "jump", so both textures
     * exist side by side.
     */
    override val new_jump_jump_horse = textureLocation("jump_horse")
    override val new_jump_jump_horse_active = textureLocation("jump_horse_active")
    override val new_dismount_dismount_horse = textureLocation("dismount_horse")
    override val new_dismount_dismount_horse_active = textureLocation("dismount_horse_active")
    override val new_ascend_ascend_swimming = textureLocation("ascend_swimming")
    override val new_ascend_ascend_swimming_active = textureLocation("ascend_swimming_active")
    override val new_descend_descend_swimming = textureLocation("descend_swimming")
    override val new_descend_descend_swimming_active = textureLocation("descend_swimming_active")
    override val new_dismount_dismount_box = textureLocation("dismount_box")
    override val new_dismount_dismount_box_active = textureLocation("dismount_box_active")
    override val new_panorama_panorama = textureLocation("panorama")
    override val new_panorama_panorama_active = textureLocation("panorama_active")
    override val new_pause_pause = textureLocation("pause")
    override val new_pause_pause_active = textureLocation("pause_active")
    override val new_perspective_perspective = textureLocation("perspective")
    override val new_perspective_perspective_active = textureLocation("perspective_active")
    /**
     * Perspective has a generic icon plus three specific ones (first person, third person back,
     * third person front), each with its own active pair.
     */
    override val new_perspective_perspective_first_person = textureLocation("perspective_first_person")
    /**
     * Wrapping the initializer onto the next line only keeps the line length down. The value is
     * built the same way as on the single-line entries.
     */
    override val new_perspective_perspective_first_person_active =
        textureLocation("perspective_first_person_active")
    override val new_perspective_perspective_third_person_back = textureLocation("perspective_third_person_back")
    override val new_perspective_perspective_third_person_back_active =
        textureLocation("perspective_third_person_back_active")
    override val new_perspective_perspective_third_person_front = textureLocation("perspective_third_person_front")
    override val new_perspective_perspective_third_person_front_active =
        textureLocation("perspective_third_person_front_active")
    override val new_pick_pick = textureLocation("pick")
    override val new_pick_pick_active = textureLocation("pick_active")
    override val new_pickaxe_pickaxe = textureLocation("pickaxe")
    override val new_pickaxe_pickaxe_active = textureLocation("pickaxe_active")
    override val new_player_list_player_list = textureLocation("player_list")
    override val new_player_list_player_list_active = textureLocation("player_list_active")
    override val new_screenshot_screenshot = textureLocation("screenshot")
    override val new_screenshot_screenshot_active = textureLocation("screenshot_active")
    override val new_sneak_sneak = textureLocation("sneak")
    override val new_sneak_sneak_active = textureLocation("sneak_active")
    override val new_sneak_sneak_horse = textureLocation("sneak_horse")
    override val new_sneak_sneak_horse_active = textureLocation("sneak_horse_active")
    override val new_sprint_sprint = textureLocation("sprint")
    override val new_sprint_sprint_active = textureLocation("sprint_active")
    /**
     * The group and icon names are identical here, so the name appears twice in the property. The
     * path is still the single "touchcontroller_config".
     */
    override val new_touchcontroller_config_touchcontroller_config = textureLocation("touchcontroller_config")
    override val new_touchcontroller_config_touchcontroller_config_active =
        textureLocation("touchcontroller_config_active")
    override val new_use_use = textureLocation("use")
    override val new_use_use_active = textureLocation("use_active")

    // new layout, regression variants
    override val new_regression_ascend_ascend = textureLocation("regression/ascend")
    /**
     * Regression entries prefix the path with "regression/", so they do not collide with the
     * same-named bare textures above. For example, new_regression_jump_jump maps to
     * "regression/jump", while new_jump_jump maps to "jump".
     */
    override val new_regression_ascend_ascend_active = textureLocation("regression/ascend_active")
    override val new_regression_descend_descend = textureLocation("regression/descend")
    override val new_regression_descend_descend_active = textureLocation("regression/descend_active")
    override val new_regression_jump_jump = textureLocation("regression/jump")
    override val new_regression_jump_jump_active = textureLocation("regression/jump_active")
    /**
     * The jump_flying and sneak_secret variants appear only in this regression group. The new
     * layout above has no matching slot for them.
     */
    override val new_regression_jump_jump_flying = textureLocation("regression/jump_flying")
    override val new_regression_jump_jump_flying_active = textureLocation("regression/jump_flying_active")
    override val new_regression_sneak_sneak = textureLocation("regression/sneak")
    override val new_regression_sneak_sneak_active = textureLocation("regression/sneak_active")
    override val new_regression_sneak_sneak_secret = textureLocation("regression/sneak_secret")
    override val new_regression_sneak_sneak_secret_active = textureLocation("regression/sneak_secret_active")

    // classic extension
    override val classic_extension_jump_jump = textureLocation("classic/jump")
    /**
     * Classic extension slots prefix the path with "classic/". For example,
     * classic_extension_jump_jump_horse_active maps to "classic/jump_horse_active".
     */
    override val classic_extension_jump_jump_active = textureLocation("classic/jump_active")
    override val classic_extension_jump_jump_horse = textureLocation("classic/jump_horse")
    override val classic_extension_jump_jump_horse_active = textureLocation("classic/jump_horse_active")
    override val classic_extension_sneak_sneak = textureLocation("classic/sneak")
    override val classic_extension_sneak_sneak_active = textureLocation("classic/sneak_active")
    override val classic_extension_sneak_sneak_horse = textureLocation("classic/sneak_horse")
    override val classic_extension_sneak_sneak_horse_active = textureLocation("classic/sneak_horse_active")
    /**
     * The classic group has ascend only in its swimming form, while descend has both a plain and a
     * swimming form. A new classic ascend slot would therefore need its own property and path.
     */
    override val classic_extension_ascend_ascend_swimming = textureLocation("classic/ascend_swimming")
    override val classic_extension_ascend_ascend_swimming_active = textureLocation("classic/ascend_swimming_active")
    /**
     * A classic descend path such as "classic/descend" differs from the bare "descend" used by
     * new_descend_descend. This keeps the two layouts' textures apart even though the icon names
     * match.
     */
    override val classic_extension_descend_descend = textureLocation("classic/descend")
    override val classic_extension_descend_descend_active = textureLocation("classic/descend_active")
    override val classic_extension_descend_descend_swimming = textureLocation("classic/descend_swimming")
    override val classic_extension_descend_descend_swimming_active =
        textureLocation("classic/descend_swimming_active")
    /**
     * The dismount textures exist in the classic group and in the new layout, separated only by
     * the "classic/" prefix. For example, classic_extension_dismount_dismount_box maps to
     * "classic/dismount_box", and new_dismount_dismount_box maps to "dismount_box".
     */
    override val classic_extension_dismount_dismount_box = textureLocation("classic/dismount_box")
    override val classic_extension_dismount_dismount_box_active =
        textureLocation("classic/dismount_box_active")
    override val classic_extension_dismount_dismount_horse = textureLocation("classic/dismount_horse")
    override val classic_extension_dismount_dismount_horse_active =
        textureLocation("classic/dismount_horse_active")

    // empty
    override val empty_1 = textureLocation("empty/1")
    /**
     * Empty slots are numbered 1 to 5, and the number itself is the file name under "empty/". For
     * example, empty_3_active maps to "empty/3_active".
     */
    override val empty_1_active = textureLocation("empty/1_active")
    override val empty_2 = textureLocation("empty/2")
    override val empty_2_active = textureLocation("empty/2_active")
    override val empty_3 = textureLocation("empty/3")
    override val empty_3_active = textureLocation("empty/3_active")
    override val empty_4 = textureLocation("empty/4")
    override val empty_4_active = textureLocation("empty/4_active")
    override val empty_5 = textureLocation("empty/5")
    /**
     * This is the last texture pair. Adding an empty_6 would need the path "empty/6" here and a
     * matching property on the Textures interface, since each slot is an override.
     */
    override val empty_5_active = textureLocation("empty/5_active")

    /**
     * Returns singleton instance of Textures.
     */
    @JvmStatic
    fun of(): Textures = this
}
