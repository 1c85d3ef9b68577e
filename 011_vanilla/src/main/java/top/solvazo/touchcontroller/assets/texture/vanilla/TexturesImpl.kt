package top.solvazo.touchcontroller.assets.texture.vanilla

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture
import top.solvazo.touchcontroller.assets.texture.Textures

/**
 * Single object instance: Kotlin initializes it once, on first access, under the JVM
 * class-initialization lock. Every val below is declared without an initializer, so each must be
 * assigned exactly once during that initialization. A new field therefore needs its own assignment
 * as well.
 */
object TexturesImpl : Textures {
    /**
     * The only field typed BackgroundTexture; every other entry is a plain Texture.
     */
    private val background_brick_background: BackgroundTexture
    /**
     * Icons carry no _active partner and are listed alphabetically by name.
     */
    private val icon_add: Texture
    private val icon_adsorption: Texture
    private val icon_air: Texture
    private val icon_block: Texture
    private val icon_chat_command: Texture
    private val icon_chat_keyboard: Texture
    private val icon_chat_send: Texture
    private val icon_chat_setting: Texture
    private val icon_config: Texture
    private val icon_copy: Texture
    private val icon_delete: Texture
    private val icon_description: Texture
    private val icon_down: Texture
    private val icon_down_left: Texture
    private val icon_down_right: Texture
    private val icon_edit: Texture
    private val icon_entity: Texture
    private val icon_format_painter: Texture
    private val icon_gamemode_adventure: Texture
    private val icon_gamemode_creative: Texture
    private val icon_gamemode_spectator: Texture
    private val icon_gamemode_survival: Texture
    private val icon_hand: Texture
    private val icon_layer: Texture
    private val icon_left: Texture
    private val icon_light: Texture
    private val icon_lock: Texture
    private val icon_menu: Texture
    private val icon_middle: Texture
    private val icon_motion: Texture
    private val icon_preset: Texture
    private val icon_properties: Texture
    private val icon_redo: Texture
    private val icon_rename: Texture
    private val icon_reset: Texture
    private val icon_ride: Texture
    private val icon_right: Texture
    private val icon_save: Texture
    /**
     * The digit prefixes make these names sort in the order sunrise, day, noon, sunset, night,
     * midnight. Inserting a new time icon without a matching digit would break that ordering.
     */
    private val icon_time_1sunrise: Texture
    private val icon_time_2day: Texture
    private val icon_time_3noon: Texture
    private val icon_time_4sunset: Texture
    private val icon_time_5night: Texture
    private val icon_time_6midnight: Texture
    private val icon_undo: Texture
    private val icon_up: Texture
    private val icon_up_left: Texture
    private val icon_up_right: Texture
    private val icon_weather_clear: Texture
    private val icon_weather_rain: Texture
    private val icon_weather_thunderstorm: Texture
    private val icon_widget: Texture
    /**
     * From here on, nearly every widget texture comes as a pair: the base name and the same name
     * with an _active suffix. The pair entries sit next to each other, base first. Keep that
     * adjacency when adding a variant so a missing partner is easy to spot.
     */
    private val classic_ascend_ascend: Texture
    private val classic_ascend_ascend_active: Texture
    private val classic_attack_attack: Texture
    private val classic_attack_attack_active: Texture
    private val classic_chat_chat: Texture
    private val classic_chat_chat_active: Texture
    private val classic_chat_chat_simple: Texture
    private val classic_chat_chat_simple_active: Texture
    private val classic_debug_screen_debug_screen: Texture
    private val classic_debug_screen_debug_screen_active: Texture
    private val classic_descend_descend: Texture
    private val classic_descend_descend_active: Texture
    /**
     * Eight directions, each with an _active partner. The diagonals are named vertical-first
     * (down_left, up_right), matching the icon_ direction names above.
     */
    private val classic_dpad_down: Texture
    private val classic_dpad_down_active: Texture
    private val classic_dpad_down_left: Texture
    private val classic_dpad_down_left_active: Texture
    private val classic_dpad_down_right: Texture
    private val classic_dpad_down_right_active: Texture
    private val classic_dpad_left: Texture
    private val classic_dpad_left_active: Texture
    private val classic_dpad_right: Texture
    private val classic_dpad_right_active: Texture
    private val classic_dpad_up: Texture
    private val classic_dpad_up_active: Texture
    private val classic_dpad_up_left: Texture
    private val classic_dpad_up_left_active: Texture
    private val classic_dpad_up_right: Texture
    private val classic_dpad_up_right_active: Texture
    private val classic_emote_emote: Texture
    private val classic_emote_emote_active: Texture
    private val classic_emote_emote_simple: Texture
    private val classic_emote_emote_simple_active: Texture
    private val classic_function_menu_function_menu: Texture
    private val classic_function_menu_function_menu_active: Texture
    private val classic_hide_hud_hide_hud: Texture
    private val classic_hide_hud_hide_hud_active: Texture
    private val classic_interact_interact: Texture
    private val classic_interact_interact_active: Texture
    private val classic_interact_interact_empty: Texture
    private val classic_interact_interact_empty_active: Texture
    private val classic_interact_lock_interact_lock: Texture
    private val classic_interact_lock_interact_lock_active: Texture
    private val classic_inventory_inventory: Texture
    private val classic_inventory_inventory_active: Texture
    /**
     * Joystick pad and stick are the only classic_ and new_ entries with no _active partner.
     */
    private val classic_joystick_pad: Texture
    private val classic_joystick_stick: Texture
    private val classic_jump_jump: Texture
    private val classic_jump_jump_active: Texture
    private val classic_jump_jump_flying: Texture
    private val classic_jump_jump_flying_active: Texture
    private val classic_panorama_panorama: Texture
    private val classic_panorama_panorama_active: Texture
    private val classic_pause_pause: Texture
    private val classic_pause_pause_active: Texture
    private val classic_perspective_perspective: Texture
    private val classic_perspective_perspective_active: Texture
    private val classic_perspective_perspective_first_person: Texture
    private val classic_perspective_perspective_first_person_active: Texture
    private val classic_perspective_perspective_third_person_back: Texture
    private val classic_perspective_perspective_third_person_back_active: Texture
    private val classic_perspective_perspective_third_person_front: Texture
    private val classic_perspective_perspective_third_person_front_active: Texture
    private val classic_pick_pick: Texture
    private val classic_pick_pick_active: Texture
    private val classic_pickaxe_pickaxe: Texture
    private val classic_pickaxe_pickaxe_active: Texture
    private val classic_player_list_player_list: Texture
    private val classic_player_list_player_list_active: Texture
    private val classic_screenshot_screenshot: Texture
    private val classic_screenshot_screenshot_active: Texture
    private val classic_sneak_sneak: Texture
    private val classic_sneak_sneak_active: Texture
    private val classic_sneak_sneak_secret: Texture
    private val classic_sneak_sneak_secret_active: Texture
    private val classic_sprint_sprint: Texture
    private val classic_sprint_sprint_active: Texture
    private val classic_touchcontroller_config_touchcontroller_config: Texture
    private val classic_touchcontroller_config_touchcontroller_config_active: Texture
    private val classic_use_use: Texture
    private val classic_use_use_active: Texture
    /**
     * classic_extension_ supplies the variants the classic_ set lacks: swimming for
     * ascend/descend, dismount box/horse, and horse for jump/sneak. Each of these also exists
     * directly under new_.
     */
    private val classic_extension_ascend_ascend: Texture
    private val classic_extension_ascend_ascend_active: Texture
    private val classic_extension_ascend_ascend_swimming: Texture
    private val classic_extension_ascend_ascend_swimming_active: Texture
    private val classic_extension_descend_descend: Texture
    private val classic_extension_descend_descend_active: Texture
    private val classic_extension_descend_descend_swimming: Texture
    private val classic_extension_descend_descend_swimming_active: Texture
    private val classic_extension_dismount_dismount_box: Texture
    private val classic_extension_dismount_dismount_box_active: Texture
    private val classic_extension_dismount_dismount_horse: Texture
    private val classic_extension_dismount_dismount_horse_active: Texture
    private val classic_extension_jump_jump: Texture
    private val classic_extension_jump_jump_active: Texture
    private val classic_extension_jump_jump_horse: Texture
    private val classic_extension_jump_jump_horse_active: Texture
    private val classic_extension_sneak_sneak: Texture
    private val classic_extension_sneak_sneak_active: Texture
    private val classic_extension_sneak_sneak_horse: Texture
    private val classic_extension_sneak_sneak_horse_active: Texture
    /**
     * The new_ set has no chat_simple or emote_simple, unlike classic_. It does carry the
     * swimming, dismount and horse variants itself.
     */
    private val new_ascend_ascend: Texture
    private val new_ascend_ascend_active: Texture
    private val new_ascend_ascend_swimming: Texture
    private val new_ascend_ascend_swimming_active: Texture
    private val new_attack_attack: Texture
    private val new_attack_attack_active: Texture
    private val new_chat_chat: Texture
    private val new_chat_chat_active: Texture
    private val new_debug_screen_debug_screen: Texture
    private val new_debug_screen_debug_screen_active: Texture
    private val new_descend_descend: Texture
    private val new_descend_descend_active: Texture
    private val new_descend_descend_swimming: Texture
    private val new_descend_descend_swimming_active: Texture
    private val new_dismount_dismount_box: Texture
    private val new_dismount_dismount_box_active: Texture
    private val new_dismount_dismount_horse: Texture
    private val new_dismount_dismount_horse_active: Texture
    private val new_dpad_down: Texture
    private val new_dpad_down_active: Texture
    private val new_dpad_down_left: Texture
    private val new_dpad_down_left_active: Texture
    private val new_dpad_down_right: Texture
    private val new_dpad_down_right_active: Texture
    private val new_dpad_left: Texture
    private val new_dpad_left_active: Texture
    private val new_dpad_right: Texture
    private val new_dpad_right_active: Texture
    private val new_dpad_up: Texture
    private val new_dpad_up_active: Texture
    private val new_dpad_up_left: Texture
    private val new_dpad_up_left_active: Texture
    private val new_dpad_up_right: Texture
    private val new_dpad_up_right_active: Texture
    private val new_emote_emote: Texture
    private val new_emote_emote_active: Texture
    private val new_function_menu_function_menu: Texture
    private val new_function_menu_function_menu_active: Texture
    private val new_hide_hud_hide_hud: Texture
    private val new_hide_hud_hide_hud_active: Texture
    private val new_interact_interact: Texture
    private val new_interact_interact_active: Texture
    private val new_interact_interact_empty: Texture
    private val new_interact_interact_empty_active: Texture
    private val new_interact_lock_interact_lock: Texture
    private val new_interact_lock_interact_lock_active: Texture
    private val new_inventory_inventory: Texture
    private val new_inventory_inventory_active: Texture
    /**
     * As in classic_, pad and stick have no _active variant.
     */
    private val new_joystick_pad: Texture
    private val new_joystick_stick: Texture
    private val new_jump_jump: Texture
    private val new_jump_jump_active: Texture
    private val new_jump_jump_horse: Texture
    private val new_jump_jump_horse_active: Texture
    private val new_panorama_panorama: Texture
    private val new_panorama_panorama_active: Texture
    private val new_pause_pause: Texture
    private val new_pause_pause_active: Texture
    private val new_perspective_perspective: Texture
    private val new_perspective_perspective_active: Texture
    private val new_perspective_perspective_first_person: Texture
    private val new_perspective_perspective_first_person_active: Texture
    private val new_perspective_perspective_third_person_back: Texture
    private val new_perspective_perspective_third_person_back_active: Texture
    private val new_perspective_perspective_third_person_front: Texture
    private val new_perspective_perspective_third_person_front_active: Texture
    private val new_pick_pick: Texture
    private val new_pick_pick_active: Texture
    private val new_pickaxe_pickaxe: Texture
    private val new_pickaxe_pickaxe_active: Texture
    private val new_player_list_player_list: Texture
    private val new_player_list_player_list_active: Texture
    private val new_screenshot_screenshot: Texture
    private val new_screenshot_screenshot_active: Texture
    private val new_sneak_sneak: Texture
    private val new_sneak_sneak_active: Texture
    private val new_sneak_sneak_horse: Texture
    private val new_sneak_sneak_horse_active: Texture
    private val new_sprint_sprint: Texture
    private val new_sprint_sprint_active: Texture
    private val new_touchcontroller_config_touchcontroller_config: Texture
    private val new_touchcontroller_config_touchcontroller_config_active: Texture
    private val new_use_use: Texture
    private val new_use_use_active: Texture
    /**
     * new_regression_ provides, in the new_ family, the variants that only classic_ has:
     * jump_flying and sneak_secret. It also has plain ascend/descend/jump/sneak, which duplicate
     * names already present under new_.
     */
    private val new_regression_ascend_ascend: Texture
    private val new_regression_ascend_ascend_active: Texture
    private val new_regression_descend_descend: Texture
    private val new_regression_descend_descend_active: Texture
    private val new_regression_jump_jump: Texture
    private val new_regression_jump_jump_active: Texture
    private val new_regression_jump_jump_flying: Texture
    private val new_regression_jump_jump_flying_active: Texture
    private val new_regression_sneak_sneak: Texture
    private val new_regression_sneak_sneak_active: Texture
    private val new_regression_sneak_sneak_secret: Texture
    private val new_regression_sneak_sneak_secret_active: Texture
    /**
     * Numbered 1 to 5, each with an _active partner. The names give no widget meaning, so keep the
     * numbering contiguous if more are added.
     */
    private val empty_1: Texture
    private val empty_1_active: Texture
    private val empty_2: Texture
    private val empty_2_active: Texture
    private val empty_3: Texture
    private val empty_3_active: Texture
    private val empty_4: Texture
    private val empty_4_active: Texture
    private val empty_5: Texture
    private val empty_5_active: Texture
}
