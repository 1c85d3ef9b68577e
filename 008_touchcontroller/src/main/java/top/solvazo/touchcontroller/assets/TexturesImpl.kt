/*
 * Builds one shared table of GUI image handles and exposes it through the Textures interface. Each
 * handle is made by a factory call that takes the "touchcontroller" namespace, a path and two size
 * numbers. One background tile comes from BackgroundTextureFactory with a full image path. Every
 * other entry comes from TextureFactory with a short "ui/" path and a padding value. All entries
 * are created together, in the order written, when the object is first touched, and none is
 * reassigned afterward. Callers reach the table either as the object itself or through of(), which
 * returns the same instance typed as Textures.
 */
package top.solvazo.touchcontroller.assets

import top.solvazo.combine.paint.BackgroundTexture
import top.solvazo.combine.paint.BackgroundTextureFactory
import top.solvazo.combine.paint.Texture
import top.solvazo.combine.paint.TextureFactory
import top.solvazo.data.IntPadding

/**
 * This is a Kotlin object, so the JVM creates one instance on first access. Every property
 * initializer below runs top to bottom inside that single class initialization. Each entry is a
 * val set there, so no handle can be swapped later and all callers share the same ones. If any
 * factory call throws during that run, class initialization fails and later accesses to
 * TexturesImpl fail too, so one bad entry blocks the whole table. Every property is marked
 * override, so each name must also exist on Textures, and adding or renaming one here means
 * changing that interface in step.
 */
object TexturesImpl : Textures {
    /**
     * This is the only entry built by BackgroundTextureFactory and the only one without a padding
     * argument. Its path also has a different form from every other entry. It includes the
     * textures/gui/ folder prefix and the .png extension, while the TextureFactory entries pass a
     * bare "ui/..." path with neither. Copying this path style into a TextureFactory call, or the
     * reverse, would give a factory a path shaped unlike any it receives elsewhere here. Both size
     * numbers are 16.
     */
    override val background_brick_background = BackgroundTextureFactory.create(
        "touchcontroller", "textures/gui/ui/background_brick_background.png", 16, 16
    )
    /**
     * Start of the icon_ group, 52 entries from here through icon_widget, none of them with an
     * _active partner. 14 by 14 is the most common size in this group. The exceptions are the chat
     * glyphs, the direction arrows, game modes, hand, menu, and the time and weather sets, each
     * noted where it appears. Each property name equals the last path segment, so icon_add maps to
     * "ui/icon_add". Keep the two identical when adding entries.
     */
    override val icon_add = TextureFactory.create(
        "touchcontroller", "ui/icon_add", 14, 14, IntPadding.ZERO
    )
    override val icon_adsorption = TextureFactory.create(
        "touchcontroller", "ui/icon_adsorption", 14, 14, IntPadding.ZERO
    )
    override val icon_air = TextureFactory.create(
        "touchcontroller", "ui/icon_air", 14, 14, IntPadding.ZERO
    )
    override val icon_block = TextureFactory.create(
        "touchcontroller", "ui/icon_block", 14, 14, IntPadding.ZERO
    )
    /**
     * The two chat glyphs are the smallest non-square icons: command is 5 by 7 and keyboard is 9
     * by 7. They share the second number, 7, while the first differs, so resizing one without the
     * other breaks that match.
     */
    override val icon_chat_command = TextureFactory.create(
        "touchcontroller", "ui/icon_chat_command", 5, 7, IntPadding.ZERO
    )
    override val icon_chat_keyboard = TextureFactory.create(
        "touchcontroller", "ui/icon_chat_keyboard", 9, 7, IntPadding.ZERO
    )
    /**
     * icon_chat_send is 21 by 18, larger than the 14 by 14 icon_chat_setting just after it. Its
     * two numbers differ, so swapping the argument order would change its shape, not just its
     * size.
     */
    override val icon_chat_send = TextureFactory.create(
        "touchcontroller", "ui/icon_chat_send", 21, 18, IntPadding.ZERO
    )
    override val icon_chat_setting = TextureFactory.create(
        "touchcontroller", "ui/icon_chat_setting", 14, 14, IntPadding.ZERO
    )
    override val icon_config = TextureFactory.create(
        "touchcontroller", "ui/icon_config", 14, 14, IntPadding.ZERO
    )
    override val icon_copy = TextureFactory.create(
        "touchcontroller", "ui/icon_copy", 14, 14, IntPadding.ZERO
    )
    override val icon_delete = TextureFactory.create(
        "touchcontroller", "ui/icon_delete", 14, 14, IntPadding.ZERO
    )
    override val icon_description = TextureFactory.create(
        "touchcontroller", "ui/icon_description", 14, 14, IntPadding.ZERO
    )
    /**
     * First of nine 8 by 8 direction icons: down, down_left, down_right, left, middle, right, up,
     * up_left and up_right. They sit in alphabetical order among the other icons rather than in
     * one block, so icon_left, icon_middle, icon_right and the up set appear further down.
     * Searching for the 8, 8 arguments finds exactly these nine when resizing the set.
     */
    override val icon_down = TextureFactory.create(
        "touchcontroller", "ui/icon_down", 8, 8, IntPadding.ZERO
    )
    override val icon_down_left = TextureFactory.create(
        "touchcontroller", "ui/icon_down_left", 8, 8, IntPadding.ZERO
    )
    override val icon_down_right = TextureFactory.create(
        "touchcontroller", "ui/icon_down_right", 8, 8, IntPadding.ZERO
    )
    override val icon_edit = TextureFactory.create(
        "touchcontroller", "ui/icon_edit", 14, 14, IntPadding.ZERO
    )
    override val icon_entity = TextureFactory.create(
        "touchcontroller", "ui/icon_entity", 14, 14, IntPadding.ZERO
    )
    override val icon_format_painter = TextureFactory.create(
        "touchcontroller", "ui/icon_format_painter", 14, 14, IntPadding.ZERO
    )
    /**
     * The four game mode icons (adventure, creative, spectator and survival) are the only 16 by 16
     * icons. That matches the 16, 16 given to the background tile at the top.
     */
    override val icon_gamemode_adventure = TextureFactory.create(
        "touchcontroller", "ui/icon_gamemode_adventure", 16, 16, IntPadding.ZERO
    )
    override val icon_gamemode_creative = TextureFactory.create(
        "touchcontroller", "ui/icon_gamemode_creative", 16, 16, IntPadding.ZERO
    )
    override val icon_gamemode_spectator = TextureFactory.create(
        "touchcontroller", "ui/icon_gamemode_spectator", 16, 16, IntPadding.ZERO
    )
    override val icon_gamemode_survival = TextureFactory.create(
        "touchcontroller", "ui/icon_gamemode_survival", 16, 16, IntPadding.ZERO
    )
    /**
     * icon_hand is the only 12 by 12 entry in the whole table.
     */
    override val icon_hand = TextureFactory.create(
        "touchcontroller", "ui/icon_hand", 12, 12, IntPadding.ZERO
    )
    override val icon_layer = TextureFactory.create(
        "touchcontroller", "ui/icon_layer", 14, 14, IntPadding.ZERO
    )
    override val icon_left = TextureFactory.create(
        "touchcontroller", "ui/icon_left", 8, 8, IntPadding.ZERO
    )
    override val icon_light = TextureFactory.create(
        "touchcontroller", "ui/icon_light", 14, 14, IntPadding.ZERO
    )
    override val icon_lock = TextureFactory.create(
        "touchcontroller", "ui/icon_lock", 14, 14, IntPadding.ZERO
    )
    /**
     * icon_menu is 2 by 10, the narrowest entry in the table. Because its two numbers are so far
     * apart, swapping the two size arguments would change its shape more sharply than for any
     * other icon.
     */
    override val icon_menu = TextureFactory.create(
        "touchcontroller", "ui/icon_menu", 2, 10, IntPadding.ZERO
    )
    override val icon_middle = TextureFactory.create(
        "touchcontroller", "ui/icon_middle", 8, 8, IntPadding.ZERO
    )
    override val icon_motion = TextureFactory.create(
        "touchcontroller", "ui/icon_motion", 14, 14, IntPadding.ZERO
    )
    override val icon_preset = TextureFactory.create(
        "touchcontroller", "ui/icon_preset", 14, 14, IntPadding.ZERO
    )
    override val icon_properties = TextureFactory.create(
        "touchcontroller", "ui/icon_properties", 14, 14, IntPadding.ZERO
    )
    override val icon_redo = TextureFactory.create(
        "touchcontroller", "ui/icon_redo", 14, 14, IntPadding.ZERO
    )
    override val icon_rename = TextureFactory.create(
        "touchcontroller", "ui/icon_rename", 14, 14, IntPadding.ZERO
    )
    override val icon_reset = TextureFactory.create(
        "touchcontroller", "ui/icon_reset", 14, 14, IntPadding.ZERO
    )
    override val icon_ride = TextureFactory.create(
        "touchcontroller", "ui/icon_ride", 14, 14, IntPadding.ZERO
    )
    override val icon_right = TextureFactory.create(
        "touchcontroller", "ui/icon_right", 8, 8, IntPadding.ZERO
    )
    override val icon_save = TextureFactory.create(
        "touchcontroller", "ui/icon_save", 14, 14, IntPadding.ZERO
    )
    /**
     * Six time-of-day icons, all 17 by 17. The digits 1 to 6 after icon_time_ are part of both the
     * property name and the path, and they sort the set from sunrise to midnight. Renaming one
     * means changing the path string, the property and the Textures member together.
     */
    override val icon_time_1sunrise = TextureFactory.create(
        "touchcontroller", "ui/icon_time_1sunrise", 17, 17, IntPadding.ZERO
    )
    override val icon_time_2day = TextureFactory.create(
        "touchcontroller", "ui/icon_time_2day", 17, 17, IntPadding.ZERO
    )
    override val icon_time_3noon = TextureFactory.create(
        "touchcontroller", "ui/icon_time_3noon", 17, 17, IntPadding.ZERO
    )
    override val icon_time_4sunset = TextureFactory.create(
        "touchcontroller", "ui/icon_time_4sunset", 17, 17, IntPadding.ZERO
    )
    override val icon_time_5night = TextureFactory.create(
        "touchcontroller", "ui/icon_time_5night", 17, 17, IntPadding.ZERO
    )
    override val icon_time_6midnight = TextureFactory.create(
        "touchcontroller", "ui/icon_time_6midnight", 17, 17, IntPadding.ZERO
    )
    override val icon_undo = TextureFactory.create(
        "touchcontroller", "ui/icon_undo", 14, 14, IntPadding.ZERO
    )
    override val icon_up = TextureFactory.create(
        "touchcontroller", "ui/icon_up", 8, 8, IntPadding.ZERO
    )
    override val icon_up_left = TextureFactory.create(
        "touchcontroller", "ui/icon_up_left", 8, 8, IntPadding.ZERO
    )
    override val icon_up_right = TextureFactory.create(
        "touchcontroller", "ui/icon_up_right", 8, 8, IntPadding.ZERO
    )
    /**
     * The three weather icons share the 17 by 17 size of the time set. The 17, 17 pair is used
     * only by these nine icons: six times of day and three weather states.
     */
    override val icon_weather_clear = TextureFactory.create(
        "touchcontroller", "ui/icon_weather_clear", 17, 17, IntPadding.ZERO
    )
    override val icon_weather_rain = TextureFactory.create(
        "touchcontroller", "ui/icon_weather_rain", 17, 17, IntPadding.ZERO
    )
    override val icon_weather_thunderstorm = TextureFactory.create(
        "touchcontroller", "ui/icon_weather_thunderstorm", 17, 17, IntPadding.ZERO
    )
    override val icon_widget = TextureFactory.create(
        "touchcontroller", "ui/icon_widget", 14, 14, IntPadding.ZERO
    )
    /**
     * Start of the classic_ control set, 100 entries including the classic_extension group. Names
     * here repeat a segment, as in classic_ascend_ascend, and many end in _active. Each _active
     * entry directly follows the entry of the same name without that suffix and repeats its two
     * numbers and zero padding, so a resize must be applied to both lines. Most classic entries
     * are 18 by 18; the larger ones are noted where they appear.
     */
    override val classic_ascend_ascend = TextureFactory.create(
        "touchcontroller", "ui/classic_ascend_ascend", 18, 18, IntPadding.ZERO
    )
    override val classic_ascend_ascend_active = TextureFactory.create(
        "touchcontroller", "ui/classic_ascend_ascend_active", 18, 18, IntPadding.ZERO
    )
    override val classic_attack_attack = TextureFactory.create(
        "touchcontroller", "ui/classic_attack_attack", 18, 18, IntPadding.ZERO
    )
    override val classic_attack_attack_active = TextureFactory.create(
        "touchcontroller", "ui/classic_attack_attack_active", 18, 18, IntPadding.ZERO
    )
    override val classic_chat_chat = TextureFactory.create(
        "touchcontroller", "ui/classic_chat_chat", 18, 18, IntPadding.ZERO
    )
    override val classic_chat_chat_active = TextureFactory.create(
        "touchcontroller", "ui/classic_chat_chat_active", 18, 18, IntPadding.ZERO
    )
    /**
     * classic_chat has two images, chat and chat_simple, each with its own _active, giving four
     * entries under one name. classic_emote below follows the same four-entry pattern with emote
     * and emote_simple.
     */
    override val classic_chat_chat_simple = TextureFactory.create(
        "touchcontroller", "ui/classic_chat_chat_simple", 18, 18, IntPadding.ZERO
    )
    override val classic_chat_chat_simple_active = TextureFactory.create(
        "touchcontroller", "ui/classic_chat_chat_simple_active", 18, 18, IntPadding.ZERO
    )
    override val classic_debug_screen_debug_screen = TextureFactory.create(
        "touchcontroller", "ui/classic_debug_screen_debug_screen", 18, 18, IntPadding.ZERO
    )
    override val classic_debug_screen_debug_screen_active = TextureFactory.create(
        "touchcontroller", "ui/classic_debug_screen_debug_screen_active", 18, 18, IntPadding.ZERO
    )
    override val classic_descend_descend = TextureFactory.create(
        "touchcontroller", "ui/classic_descend_descend", 18, 18, IntPadding.ZERO
    )
    override val classic_descend_descend_active = TextureFactory.create(
        "touchcontroller", "ui/classic_descend_descend_active", 18, 18, IntPadding.ZERO
    )
    /**
     * The eight classic d-pad directions use two sizes. Down, left, right and up are 22 by 22,
     * while the four diagonals are 18 by 18. For example, classic_dpad_down is 22 but
     * classic_dpad_down_left, written right after it, is 18. Copying a neighbouring line when
     * adding a direction can therefore pick the wrong size. The new_ d-pad uses 22 for all eight.
     */
    override val classic_dpad_down = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_down", 22, 22, IntPadding.ZERO
    )
    override val classic_dpad_down_active = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_down_active", 22, 22, IntPadding.ZERO
    )
    override val classic_dpad_down_left = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_down_left", 18, 18, IntPadding.ZERO
    )
    override val classic_dpad_down_left_active = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_down_left_active", 18, 18, IntPadding.ZERO
    )
    override val classic_dpad_down_right = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_down_right", 18, 18, IntPadding.ZERO
    )
    override val classic_dpad_down_right_active = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_down_right_active", 18, 18, IntPadding.ZERO
    )
    override val classic_dpad_left = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_left", 22, 22, IntPadding.ZERO
    )
    override val classic_dpad_left_active = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_left_active", 22, 22, IntPadding.ZERO
    )
    override val classic_dpad_right = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_right", 22, 22, IntPadding.ZERO
    )
    override val classic_dpad_right_active = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_right_active", 22, 22, IntPadding.ZERO
    )
    override val classic_dpad_up = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_up", 22, 22, IntPadding.ZERO
    )
    override val classic_dpad_up_active = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_up_active", 22, 22, IntPadding.ZERO
    )
    override val classic_dpad_up_left = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_up_left", 18, 18, IntPadding.ZERO
    )
    override val classic_dpad_up_left_active = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_up_left_active", 18, 18, IntPadding.ZERO
    )
    override val classic_dpad_up_right = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_up_right", 18, 18, IntPadding.ZERO
    )
    override val classic_dpad_up_right_active = TextureFactory.create(
        "touchcontroller", "ui/classic_dpad_up_right_active", 18, 18, IntPadding.ZERO
    )
    override val classic_emote_emote = TextureFactory.create(
        "touchcontroller", "ui/classic_emote_emote", 18, 18, IntPadding.ZERO
    )
    override val classic_emote_emote_active = TextureFactory.create(
        "touchcontroller", "ui/classic_emote_emote_active", 18, 18, IntPadding.ZERO
    )
    override val classic_emote_emote_simple = TextureFactory.create(
        "touchcontroller", "ui/classic_emote_emote_simple", 18, 18, IntPadding.ZERO
    )
    override val classic_emote_emote_simple_active = TextureFactory.create(
        "touchcontroller", "ui/classic_emote_emote_simple_active", 18, 18, IntPadding.ZERO
    )
    override val classic_function_menu_function_menu = TextureFactory.create(
        "touchcontroller", "ui/classic_function_menu_function_menu", 18, 18, IntPadding.ZERO
    )
    override val classic_function_menu_function_menu_active = TextureFactory.create(
        "touchcontroller", "ui/classic_function_menu_function_menu_active", 18, 18, IntPadding.ZERO
    )
    override val classic_hide_hud_hide_hud = TextureFactory.create(
        "touchcontroller", "ui/classic_hide_hud_hide_hud", 18, 18, IntPadding.ZERO
    )
    override val classic_hide_hud_hide_hud_active = TextureFactory.create(
        "touchcontroller", "ui/classic_hide_hud_hide_hud_active", 18, 18, IntPadding.ZERO
    )
    /**
     * The classic interact entries are 50 by 20, the widest in the classic set. They come in four
     * forms: interact, its _active, interact_empty and its _active. All four share that size,
     * unlike the new_ set, where the plain and empty forms differ.
     */
    override val classic_interact_interact = TextureFactory.create(
        "touchcontroller", "ui/classic_interact_interact", 50, 20, IntPadding.ZERO
    )
    override val classic_interact_interact_active = TextureFactory.create(
        "touchcontroller", "ui/classic_interact_interact_active", 50, 20, IntPadding.ZERO
    )
    override val classic_interact_interact_empty = TextureFactory.create(
        "touchcontroller", "ui/classic_interact_interact_empty", 50, 20, IntPadding.ZERO
    )
    override val classic_interact_interact_empty_active = TextureFactory.create(
        "touchcontroller", "ui/classic_interact_interact_empty_active", 50, 20, IntPadding.ZERO
    )
    /**
     * interact_lock is a separate 18 by 18 pair, not one of the 50 by 20 interact images above it.
     */
    override val classic_interact_lock_interact_lock = TextureFactory.create(
        "touchcontroller", "ui/classic_interact_lock_interact_lock", 18, 18, IntPadding.ZERO
    )
    override val classic_interact_lock_interact_lock_active = TextureFactory.create(
        "touchcontroller", "ui/classic_interact_lock_interact_lock_active", 18, 18, IntPadding.ZERO
    )
    /**
     * classic_inventory is 22 by 22. It is one of the few classic entries outside the d-pad that
     * are larger than 18.
     */
    override val classic_inventory_inventory = TextureFactory.create(
        "touchcontroller", "ui/classic_inventory_inventory", 22, 22, IntPadding.ZERO
    )
    override val classic_inventory_inventory_active = TextureFactory.create(
        "touchcontroller", "ui/classic_inventory_inventory_active", 22, 22, IntPadding.ZERO
    )
    /**
     * The joystick pad and stick are the only classic entries without an _active partner. The pad
     * is 64 by 64 and the stick 32 by 32, so the stick is exactly half the pad on both numbers.
     * The new_ joystick keeps the same 64 and 32.
     */
    override val classic_joystick_pad = TextureFactory.create(
        "touchcontroller", "ui/classic_joystick_pad", 64, 64, IntPadding.ZERO
    )
    override val classic_joystick_stick = TextureFactory.create(
        "touchcontroller", "ui/classic_joystick_stick", 32, 32, IntPadding.ZERO
    )
    override val classic_jump_jump = TextureFactory.create(
        "touchcontroller", "ui/classic_jump_jump", 18, 18, IntPadding.ZERO
    )
    override val classic_jump_jump_active = TextureFactory.create(
        "touchcontroller", "ui/classic_jump_jump_active", 18, 18, IntPadding.ZERO
    )
    /**
     * classic_jump has a flying image next to the plain one, each with its _active, four entries
     * in all. Among the new-style entries, flying appears only under new_regression.
     */
    override val classic_jump_jump_flying = TextureFactory.create(
        "touchcontroller", "ui/classic_jump_jump_flying", 18, 18, IntPadding.ZERO
    )
    override val classic_jump_jump_flying_active = TextureFactory.create(
        "touchcontroller", "ui/classic_jump_jump_flying_active", 18, 18, IntPadding.ZERO
    )
    override val classic_panorama_panorama = TextureFactory.create(
        "touchcontroller", "ui/classic_panorama_panorama", 18, 18, IntPadding.ZERO
    )
    override val classic_panorama_panorama_active = TextureFactory.create(
        "touchcontroller", "ui/classic_panorama_panorama_active", 18, 18, IntPadding.ZERO
    )
    override val classic_pause_pause = TextureFactory.create(
        "touchcontroller", "ui/classic_pause_pause", 18, 18, IntPadding.ZERO
    )
    override val classic_pause_pause_active = TextureFactory.create(
        "touchcontroller", "ui/classic_pause_pause_active", 18, 18, IntPadding.ZERO
    )
    override val classic_perspective_perspective = TextureFactory.create(
        "touchcontroller", "ui/classic_perspective_perspective", 18, 18, IntPadding.ZERO
    )
    override val classic_perspective_perspective_active = TextureFactory.create(
        "touchcontroller", "ui/classic_perspective_perspective_active", 18, 18, IntPadding.ZERO
    )
    /**
     * Besides the base perspective pair, three more images follow: first_person, third_person_back
     * and third_person_front, each with _active. That makes eight classic perspective entries, all
     * 18 by 18.
     */
    override val classic_perspective_perspective_first_person = TextureFactory.create(
        "touchcontroller", "ui/classic_perspective_perspective_first_person", 18, 18, IntPadding.ZERO
    )
    override val classic_perspective_perspective_first_person_active = TextureFactory.create(
        "touchcontroller", "ui/classic_perspective_perspective_first_person_active", 18, 18, IntPadding.ZERO
    )
    override val classic_perspective_perspective_third_person_back = TextureFactory.create(
        "touchcontroller", "ui/classic_perspective_perspective_third_person_back", 18, 18, IntPadding.ZERO
    )
    override val classic_perspective_perspective_third_person_back_active = TextureFactory.create(
        "touchcontroller", "ui/classic_perspective_perspective_third_person_back_active", 18, 18, IntPadding.ZERO
    )
    override val classic_perspective_perspective_third_person_front = TextureFactory.create(
        "touchcontroller", "ui/classic_perspective_perspective_third_person_front", 18, 18, IntPadding.ZERO
    )
    override val classic_perspective_perspective_third_person_front_active = TextureFactory.create(
        "touchcontroller", "ui/classic_perspective_perspective_third_person_front_active", 18, 18, IntPadding.ZERO
    )
    override val classic_pick_pick = TextureFactory.create(
        "touchcontroller", "ui/classic_pick_pick", 18, 18, IntPadding.ZERO
    )
    override val classic_pick_pick_active = TextureFactory.create(
        "touchcontroller", "ui/classic_pick_pick_active", 18, 18, IntPadding.ZERO
    )
    override val classic_pickaxe_pickaxe = TextureFactory.create(
        "touchcontroller", "ui/classic_pickaxe_pickaxe", 18, 18, IntPadding.ZERO
    )
    override val classic_pickaxe_pickaxe_active = TextureFactory.create(
        "touchcontroller", "ui/classic_pickaxe_pickaxe_active", 18, 18, IntPadding.ZERO
    )
    override val classic_player_list_player_list = TextureFactory.create(
        "touchcontroller", "ui/classic_player_list_player_list", 18, 18, IntPadding.ZERO
    )
    override val classic_player_list_player_list_active = TextureFactory.create(
        "touchcontroller", "ui/classic_player_list_player_list_active", 18, 18, IntPadding.ZERO
    )
    override val classic_screenshot_screenshot = TextureFactory.create(
        "touchcontroller", "ui/classic_screenshot_screenshot", 18, 18, IntPadding.ZERO
    )
    override val classic_screenshot_screenshot_active = TextureFactory.create(
        "touchcontroller", "ui/classic_screenshot_screenshot_active", 18, 18, IntPadding.ZERO
    )
    override val classic_sneak_sneak = TextureFactory.create(
        "touchcontroller", "ui/classic_sneak_sneak", 18, 18, IntPadding.ZERO
    )
    override val classic_sneak_sneak_active = TextureFactory.create(
        "touchcontroller", "ui/classic_sneak_sneak_active", 18, 18, IntPadding.ZERO
    )
    /**
     * sneak_secret is a second sneak image with its own _active. Both stay 18 by 18 like the plain
     * sneak pair.
     */
    override val classic_sneak_sneak_secret = TextureFactory.create(
        "touchcontroller", "ui/classic_sneak_sneak_secret", 18, 18, IntPadding.ZERO
    )
    override val classic_sneak_sneak_secret_active = TextureFactory.create(
        "touchcontroller", "ui/classic_sneak_sneak_secret_active", 18, 18, IntPadding.ZERO
    )
    override val classic_sprint_sprint = TextureFactory.create(
        "touchcontroller", "ui/classic_sprint_sprint", 18, 18, IntPadding.ZERO
    )
    override val classic_sprint_sprint_active = TextureFactory.create(
        "touchcontroller", "ui/classic_sprint_sprint_active", 18, 18, IntPadding.ZERO
    )
    /**
     * These are the longest names in the classic set. The path segment repeats the property name
     * exactly, so any shortening must be applied to both, plus the Textures member.
     */
    override val classic_touchcontroller_config_touchcontroller_config = TextureFactory.create(
        "touchcontroller", "ui/classic_touchcontroller_config_touchcontroller_config", 18, 18, IntPadding.ZERO
    )
    override val classic_touchcontroller_config_touchcontroller_config_active = TextureFactory.create(
        "touchcontroller", "ui/classic_touchcontroller_config_touchcontroller_config_active", 18, 18, IntPadding.ZERO
    )
    override val classic_use_use = TextureFactory.create(
        "touchcontroller", "ui/classic_use_use", 18, 18, IntPadding.ZERO
    )
    override val classic_use_use_active = TextureFactory.create(
        "touchcontroller", "ui/classic_use_use_active", 18, 18, IntPadding.ZERO
    )
    /**
     * Start of the classic_extension group, 20 entries, all 18 by 18 with zero padding. It holds
     * variants the plain classic set lacks, such as ascend_swimming, descend_swimming,
     * dismount_box, dismount_horse, jump_horse and sneak_horse, each with an _active entry.
     */
    override val classic_extension_ascend_ascend = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_ascend_ascend", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_ascend_ascend_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_ascend_ascend_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_ascend_ascend_swimming = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_ascend_ascend_swimming", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_ascend_ascend_swimming_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_ascend_ascend_swimming_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_descend_descend = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_descend_descend", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_descend_descend_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_descend_descend_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_descend_descend_swimming = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_descend_descend_swimming", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_descend_descend_swimming_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_descend_descend_swimming_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_dismount_dismount_box = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_dismount_dismount_box", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_dismount_dismount_box_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_dismount_dismount_box_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_dismount_dismount_horse = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_dismount_dismount_horse", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_dismount_dismount_horse_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_dismount_dismount_horse_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_jump_jump = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_jump_jump", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_jump_jump_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_jump_jump_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_jump_jump_horse = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_jump_jump_horse", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_jump_jump_horse_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_jump_jump_horse_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_sneak_sneak = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_sneak_sneak", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_sneak_sneak_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_sneak_sneak_active", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_sneak_sneak_horse = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_sneak_sneak_horse", 18, 18, IntPadding.ZERO
    )
    override val classic_extension_sneak_sneak_horse_active = TextureFactory.create(
        "touchcontroller", "ui/classic_extension_sneak_sneak_horse_active", 18, 18, IntPadding.ZERO
    )
    /**
     * Start of the new_ control entries up to new_use_use_active, 84 of them. Unlike the classic
     * set, sizes here split between 22 by 22 and 18 by 18 depending on the control. For example,
     * new_ascend and new_attack are 22, while new_chat and new_debug_screen are 18. Check the
     * existing pair for the same control before choosing a size for a new variant.
     */
    override val new_ascend_ascend = TextureFactory.create(
        "touchcontroller", "ui/new_ascend_ascend", 22, 22, IntPadding.ZERO
    )
    override val new_ascend_ascend_active = TextureFactory.create(
        "touchcontroller", "ui/new_ascend_ascend_active", 22, 22, IntPadding.ZERO
    )
    /**
     * new_ascend carries its swimming image directly in this block. The classic set keeps that
     * image under classic_extension instead.
     */
    override val new_ascend_ascend_swimming = TextureFactory.create(
        "touchcontroller", "ui/new_ascend_ascend_swimming", 22, 22, IntPadding.ZERO
    )
    override val new_ascend_ascend_swimming_active = TextureFactory.create(
        "touchcontroller", "ui/new_ascend_ascend_swimming_active", 22, 22, IntPadding.ZERO
    )
    override val new_attack_attack = TextureFactory.create(
        "touchcontroller", "ui/new_attack_attack", 22, 22, IntPadding.ZERO
    )
    override val new_attack_attack_active = TextureFactory.create(
        "touchcontroller", "ui/new_attack_attack_active", 22, 22, IntPadding.ZERO
    )
    override val new_chat_chat = TextureFactory.create(
        "touchcontroller", "ui/new_chat_chat", 18, 18, IntPadding.ZERO
    )
    override val new_chat_chat_active = TextureFactory.create(
        "touchcontroller", "ui/new_chat_chat_active", 18, 18, IntPadding.ZERO
    )
    override val new_debug_screen_debug_screen = TextureFactory.create(
        "touchcontroller", "ui/new_debug_screen_debug_screen", 18, 18, IntPadding.ZERO
    )
    override val new_debug_screen_debug_screen_active = TextureFactory.create(
        "touchcontroller", "ui/new_debug_screen_debug_screen_active", 18, 18, IntPadding.ZERO
    )
    override val new_descend_descend = TextureFactory.create(
        "touchcontroller", "ui/new_descend_descend", 22, 22, IntPadding.ZERO
    )
    override val new_descend_descend_active = TextureFactory.create(
        "touchcontroller", "ui/new_descend_descend_active", 22, 22, IntPadding.ZERO
    )
    override val new_descend_descend_swimming = TextureFactory.create(
        "touchcontroller", "ui/new_descend_descend_swimming", 22, 22, IntPadding.ZERO
    )
    override val new_descend_descend_swimming_active = TextureFactory.create(
        "touchcontroller", "ui/new_descend_descend_swimming_active", 22, 22, IntPadding.ZERO
    )
    /**
     * Dismount has no plain image in this block, only box and horse forms, each 22 by 22 with an
     * _active.
     */
    override val new_dismount_dismount_box = TextureFactory.create(
        "touchcontroller", "ui/new_dismount_dismount_box", 22, 22, IntPadding.ZERO
    )
    override val new_dismount_dismount_box_active = TextureFactory.create(
        "touchcontroller", "ui/new_dismount_dismount_box_active", 22, 22, IntPadding.ZERO
    )
    override val new_dismount_dismount_horse = TextureFactory.create(
        "touchcontroller", "ui/new_dismount_dismount_horse", 22, 22, IntPadding.ZERO
    )
    override val new_dismount_dismount_horse_active = TextureFactory.create(
        "touchcontroller", "ui/new_dismount_dismount_horse_active", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_down = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_down", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_down_active = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_down_active", 22, 22, IntPadding.ZERO
    )
    /**
     * All eight new_ d-pad directions are 22 by 22, diagonals included. In the classic set the
     * diagonals are 18 by 18.
     */
    override val new_dpad_down_left = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_down_left", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_down_left_active = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_down_left_active", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_down_right = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_down_right", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_down_right_active = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_down_right_active", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_left = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_left", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_left_active = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_left_active", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_right = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_right", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_right_active = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_right_active", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_up = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_up", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_up_active = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_up_active", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_up_left = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_up_left", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_up_left_active = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_up_left_active", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_up_right = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_up_right", 22, 22, IntPadding.ZERO
    )
    override val new_dpad_up_right_active = TextureFactory.create(
        "touchcontroller", "ui/new_dpad_up_right_active", 22, 22, IntPadding.ZERO
    )
    override val new_emote_emote = TextureFactory.create(
        "touchcontroller", "ui/new_emote_emote", 18, 18, IntPadding.ZERO
    )
    override val new_emote_emote_active = TextureFactory.create(
        "touchcontroller", "ui/new_emote_emote_active", 18, 18, IntPadding.ZERO
    )
    override val new_function_menu_function_menu = TextureFactory.create(
        "touchcontroller", "ui/new_function_menu_function_menu", 18, 18, IntPadding.ZERO
    )
    override val new_function_menu_function_menu_active = TextureFactory.create(
        "touchcontroller", "ui/new_function_menu_function_menu_active", 18, 18, IntPadding.ZERO
    )
    override val new_hide_hud_hide_hud = TextureFactory.create(
        "touchcontroller", "ui/new_hide_hud_hide_hud", 18, 18, IntPadding.ZERO
    )
    override val new_hide_hud_hide_hud_active = TextureFactory.create(
        "touchcontroller", "ui/new_hide_hud_hide_hud_active", 18, 18, IntPadding.ZERO
    )
    /**
     * new_interact and its _active are 56 by 22, while new_interact_interact_empty and its _active
     * just after are 50 by 20, the same as every classic interact entry. Within this one control,
     * the plain and empty images are therefore created with sizes 6 apart on the first number and
     * 2 apart on the second.
     */
    override val new_interact_interact = TextureFactory.create(
        "touchcontroller", "ui/new_interact_interact", 56, 22, IntPadding.ZERO
    )
    override val new_interact_interact_active = TextureFactory.create(
        "touchcontroller", "ui/new_interact_interact_active", 56, 22, IntPadding.ZERO
    )
    override val new_interact_interact_empty = TextureFactory.create(
        "touchcontroller", "ui/new_interact_interact_empty", 50, 20, IntPadding.ZERO
    )
    override val new_interact_interact_empty_active = TextureFactory.create(
        "touchcontroller", "ui/new_interact_interact_empty_active", 50, 20, IntPadding.ZERO
    )
    override val new_interact_lock_interact_lock = TextureFactory.create(
        "touchcontroller", "ui/new_interact_lock_interact_lock", 22, 22, IntPadding.ZERO
    )
    override val new_interact_lock_interact_lock_active = TextureFactory.create(
        "touchcontroller", "ui/new_interact_lock_interact_lock_active", 22, 22, IntPadding.ZERO
    )
    override val new_inventory_inventory = TextureFactory.create(
        "touchcontroller", "ui/new_inventory_inventory", 22, 22, IntPadding.ZERO
    )
    override val new_inventory_inventory_active = TextureFactory.create(
        "touchcontroller", "ui/new_inventory_inventory_active", 22, 22, IntPadding.ZERO
    )
    /**
     * Like the classic joystick, this is a 64 by 64 pad and a 32 by 32 stick with no _active
     * partner. The two pads are the only entries in the table that use 64.
     */
    override val new_joystick_pad = TextureFactory.create(
        "touchcontroller", "ui/new_joystick_pad", 64, 64, IntPadding.ZERO
    )
    override val new_joystick_stick = TextureFactory.create(
        "touchcontroller", "ui/new_joystick_stick", 32, 32, IntPadding.ZERO
    )
    override val new_jump_jump = TextureFactory.create(
        "touchcontroller", "ui/new_jump_jump", 22, 22, IntPadding.ZERO
    )
    override val new_jump_jump_active = TextureFactory.create(
        "touchcontroller", "ui/new_jump_jump_active", 22, 22, IntPadding.ZERO
    )
    /**
     * new_jump pairs the plain image with a horse variant rather than the flying one the classic
     * set uses. The new-style flying image is in new_regression.
     */
    override val new_jump_jump_horse = TextureFactory.create(
        "touchcontroller", "ui/new_jump_jump_horse", 22, 22, IntPadding.ZERO
    )
    override val new_jump_jump_horse_active = TextureFactory.create(
        "touchcontroller", "ui/new_jump_jump_horse_active", 22, 22, IntPadding.ZERO
    )
    override val new_panorama_panorama = TextureFactory.create(
        "touchcontroller", "ui/new_panorama_panorama", 18, 18, IntPadding.ZERO
    )
    override val new_panorama_panorama_active = TextureFactory.create(
        "touchcontroller", "ui/new_panorama_panorama_active", 18, 18, IntPadding.ZERO
    )
    override val new_pause_pause = TextureFactory.create(
        "touchcontroller", "ui/new_pause_pause", 18, 18, IntPadding.ZERO
    )
    override val new_pause_pause_active = TextureFactory.create(
        "touchcontroller", "ui/new_pause_pause_active", 18, 18, IntPadding.ZERO
    )
    /**
     * Perspective keeps the classic eight-entry layout and its 18 by 18 size, including the
     * first_person, third_person_back and third_person_front images.
     */
    override val new_perspective_perspective = TextureFactory.create(
        "touchcontroller", "ui/new_perspective_perspective", 18, 18, IntPadding.ZERO
    )
    override val new_perspective_perspective_active = TextureFactory.create(
        "touchcontroller", "ui/new_perspective_perspective_active", 18, 18, IntPadding.ZERO
    )
    override val new_perspective_perspective_first_person = TextureFactory.create(
        "touchcontroller", "ui/new_perspective_perspective_first_person", 18, 18, IntPadding.ZERO
    )
    override val new_perspective_perspective_first_person_active = TextureFactory.create(
        "touchcontroller", "ui/new_perspective_perspective_first_person_active", 18, 18, IntPadding.ZERO
    )
    override val new_perspective_perspective_third_person_back = TextureFactory.create(
        "touchcontroller", "ui/new_perspective_perspective_third_person_back", 18, 18, IntPadding.ZERO
    )
    override val new_perspective_perspective_third_person_back_active = TextureFactory.create(
        "touchcontroller", "ui/new_perspective_perspective_third_person_back_active", 18, 18, IntPadding.ZERO
    )
    override val new_perspective_perspective_third_person_front = TextureFactory.create(
        "touchcontroller", "ui/new_perspective_perspective_third_person_front", 18, 18, IntPadding.ZERO
    )
    override val new_perspective_perspective_third_person_front_active = TextureFactory.create(
        "touchcontroller", "ui/new_perspective_perspective_third_person_front_active", 18, 18, IntPadding.ZERO
    )
    override val new_pick_pick = TextureFactory.create(
        "touchcontroller", "ui/new_pick_pick", 22, 22, IntPadding.ZERO
    )
    override val new_pick_pick_active = TextureFactory.create(
        "touchcontroller", "ui/new_pick_pick_active", 22, 22, IntPadding.ZERO
    )
    override val new_pickaxe_pickaxe = TextureFactory.create(
        "touchcontroller", "ui/new_pickaxe_pickaxe", 22, 22, IntPadding.ZERO
    )
    override val new_pickaxe_pickaxe_active = TextureFactory.create(
        "touchcontroller", "ui/new_pickaxe_pickaxe_active", 22, 22, IntPadding.ZERO
    )
    override val new_player_list_player_list = TextureFactory.create(
        "touchcontroller", "ui/new_player_list_player_list", 18, 18, IntPadding.ZERO
    )
    override val new_player_list_player_list_active = TextureFactory.create(
        "touchcontroller", "ui/new_player_list_player_list_active", 18, 18, IntPadding.ZERO
    )
    override val new_screenshot_screenshot = TextureFactory.create(
        "touchcontroller", "ui/new_screenshot_screenshot", 18, 18, IntPadding.ZERO
    )
    override val new_screenshot_screenshot_active = TextureFactory.create(
        "touchcontroller", "ui/new_screenshot_screenshot_active", 18, 18, IntPadding.ZERO
    )
    override val new_sneak_sneak = TextureFactory.create(
        "touchcontroller", "ui/new_sneak_sneak", 22, 22, IntPadding.ZERO
    )
    override val new_sneak_sneak_active = TextureFactory.create(
        "touchcontroller", "ui/new_sneak_sneak_active", 22, 22, IntPadding.ZERO
    )
    /**
     * new_sneak has a horse variant here. The secret variant appears in the new style only under
     * new_regression.
     */
    override val new_sneak_sneak_horse = TextureFactory.create(
        "touchcontroller", "ui/new_sneak_sneak_horse", 22, 22, IntPadding.ZERO
    )
    override val new_sneak_sneak_horse_active = TextureFactory.create(
        "touchcontroller", "ui/new_sneak_sneak_horse_active", 22, 22, IntPadding.ZERO
    )
    override val new_sprint_sprint = TextureFactory.create(
        "touchcontroller", "ui/new_sprint_sprint", 22, 22, IntPadding.ZERO
    )
    override val new_sprint_sprint_active = TextureFactory.create(
        "touchcontroller", "ui/new_sprint_sprint_active", 22, 22, IntPadding.ZERO
    )
    override val new_touchcontroller_config_touchcontroller_config = TextureFactory.create(
        "touchcontroller", "ui/new_touchcontroller_config_touchcontroller_config", 18, 18, IntPadding.ZERO
    )
    override val new_touchcontroller_config_touchcontroller_config_active = TextureFactory.create(
        "touchcontroller", "ui/new_touchcontroller_config_touchcontroller_config_active", 18, 18, IntPadding.ZERO
    )
    override val new_use_use = TextureFactory.create(
        "touchcontroller", "ui/new_use_use", 22, 22, IntPadding.ZERO
    )
    override val new_use_use_active = TextureFactory.create(
        "touchcontroller", "ui/new_use_use_active", 22, 22, IntPadding.ZERO
    )
    /**
     * Start of the new_regression group, 12 entries, all 22 by 22: ascend, descend, jump,
     * jump_flying, sneak and sneak_secret, each with _active. The flying and secret variants exist
     * in the new style only here, not in the main new_ block.
     */
    override val new_regression_ascend_ascend = TextureFactory.create(
        "touchcontroller", "ui/new_regression_ascend_ascend", 22, 22, IntPadding.ZERO
    )
    override val new_regression_ascend_ascend_active = TextureFactory.create(
        "touchcontroller", "ui/new_regression_ascend_ascend_active", 22, 22, IntPadding.ZERO
    )
    override val new_regression_descend_descend = TextureFactory.create(
        "touchcontroller", "ui/new_regression_descend_descend", 22, 22, IntPadding.ZERO
    )
    override val new_regression_descend_descend_active = TextureFactory.create(
        "touchcontroller", "ui/new_regression_descend_descend_active", 22, 22, IntPadding.ZERO
    )
    override val new_regression_jump_jump = TextureFactory.create(
        "touchcontroller", "ui/new_regression_jump_jump", 22, 22, IntPadding.ZERO
    )
    override val new_regression_jump_jump_active = TextureFactory.create(
        "touchcontroller", "ui/new_regression_jump_jump_active", 22, 22, IntPadding.ZERO
    )
    override val new_regression_jump_jump_flying = TextureFactory.create(
        "touchcontroller", "ui/new_regression_jump_jump_flying", 22, 22, IntPadding.ZERO
    )
    override val new_regression_jump_jump_flying_active = TextureFactory.create(
        "touchcontroller", "ui/new_regression_jump_jump_flying_active", 22, 22, IntPadding.ZERO
    )
    override val new_regression_sneak_sneak = TextureFactory.create(
        "touchcontroller", "ui/new_regression_sneak_sneak", 22, 22, IntPadding.ZERO
    )
    override val new_regression_sneak_sneak_active = TextureFactory.create(
        "touchcontroller", "ui/new_regression_sneak_sneak_active", 22, 22, IntPadding.ZERO
    )
    override val new_regression_sneak_sneak_secret = TextureFactory.create(
        "touchcontroller", "ui/new_regression_sneak_sneak_secret", 22, 22, IntPadding.ZERO
    )
    override val new_regression_sneak_sneak_secret_active = TextureFactory.create(
        "touchcontroller", "ui/new_regression_sneak_sneak_secret_active", 22, 22, IntPadding.ZERO
    )
    /**
     * Start of the empty group, five numbered pairs through empty_5_active. These are the only
     * entries in the table whose padding is not IntPadding.ZERO; each passes four explicit values
     * instead. empty_1 and its _active both use 4 for all four values, so the two states carry
     * identical padding.
     */
    override val empty_1 = TextureFactory.create(
        "touchcontroller", "ui/empty_1", 18, 18, IntPadding(4, 4, 4, 4)
    )
    override val empty_1_active = TextureFactory.create(
        "touchcontroller", "ui/empty_1_active", 18, 18, IntPadding(4, 4, 4, 4)
    )
    /**
     * empty_2 and empty_2_active share 22 by 22 but differ in padding: 5, 5, 5, 7 against 5, 6, 5,
     * 6. The first and third values match. The second and fourth each shift by one, in opposite
     * directions, so their total stays 12 in both (5 + 7 and 6 + 6). Editing one of those values
     * without the other breaks that equal total.
     */
    override val empty_2 = TextureFactory.create(
        "touchcontroller", "ui/empty_2", 22, 22, IntPadding(5, 5, 5, 7)
    )
    override val empty_2_active = TextureFactory.create(
        "touchcontroller", "ui/empty_2_active", 22, 22, IntPadding(5, 6, 5, 6)
    )
    /**
     * empty_3 repeats empty_1 exactly: 18 by 18 with 4 in all four padding values in both states.
     * Only the path differs.
     */
    override val empty_3 = TextureFactory.create(
        "touchcontroller", "ui/empty_3", 18, 18, IntPadding(4, 4, 4, 4)
    )
    override val empty_3_active = TextureFactory.create(
        "touchcontroller", "ui/empty_3_active", 18, 18, IntPadding(4, 4, 4, 4)
    )
    /**
     * empty_4 uses 4, 3, 4, 5, while its _active uses 4, 4, 4, 4. As with empty_2, only the second
     * and fourth values change, and their total is 8 in both (3 + 5 and 4 + 4). The first and
     * third stay at 4.
     */
    override val empty_4 = TextureFactory.create(
        "touchcontroller", "ui/empty_4", 18, 18, IntPadding(4, 3, 4, 5)
    )
    override val empty_4_active = TextureFactory.create(
        "touchcontroller", "ui/empty_4_active", 18, 18, IntPadding(4, 4, 4, 4)
    )
    /**
     * empty_5 and its _active are 22 by 22 with 5 in all four padding values, the same first and
     * third values empty_2 uses at that size. Of the two 22 by 22 empty pairs, only empty_5 keeps
     * its padding identical between states.
     */
    override val empty_5 = TextureFactory.create(
        "touchcontroller", "ui/empty_5", 22, 22, IntPadding(5, 5, 5, 5)
    )
    override val empty_5_active = TextureFactory.create(
        "touchcontroller", "ui/empty_5_active", 22, 22, IntPadding(5, 5, 5, 5)
    )

    @JvmStatic
    fun of(): Textures = TexturesImpl
}
