/*
 * Supplies the `Textures` set with one fixed resource location per member, written as
 * `namespace:path` strings. The object holds no logic and no mutable state: each property is one
 * `Texture` or `BackgroundTexture` built from a literal string. The object is built on first
 * access, so every value exists from then on and is shared by all callers. A property name is the
 * path below `textures/` with slashes turned into underscores and `.png` dropped. When a file is
 * renamed or moved, the string and the property name have to change together, and the `Textures`
 * member has to change as well.
 */
package top.solvazo.touchcontroller.assets.texture.vanilla

import top.solvazo.combine.core.paint.BackgroundTexture
import top.solvazo.combine.core.paint.Texture
import top.solvazo.touchcontroller.assets.texture.Textures

/**
 * Every member overrides a property of `Textures`, so adding a texture means declaring it there
 * first and then giving it a location here. As a Kotlin `object`, it builds all 83 values in
 * declaration order on first use and never rebuilds them. Nothing here checks that a referenced
 * file exists.
 */
object TexturesImpl : Textures {
    /**
     * This is the only `BackgroundTexture` and the only location in the `combine` namespace; every
     * other entry is a plain `Texture` under `touchcontroller`. Its name follows the same rule:
     * `background/brick/background.png` becomes `background_brick_background`.
     */
    override val background_brick_background = BackgroundTexture(
        texture_location = "combine:textures/background/brick/background.png",
    )

    override val icon_add = Texture(
        texture_location = "touchcontroller:textures/icon/add.png",
    )

    override val icon_adsorption = Texture(
        texture_location = "touchcontroller:textures/icon/adsorption.png",
    )

    override val icon_air = Texture(
        texture_location = "touchcontroller:textures/icon/air.png",
    )

    override val icon_block = Texture(
        texture_location = "touchcontroller:textures/icon/block.png",
    )

    override val icon_chat_command = Texture(
        texture_location = "touchcontroller:textures/icon/chat_command.png",
    )

    override val icon_chat_keyboard = Texture(
        texture_location = "touchcontroller:textures/icon/chat_keyboard.png",
    )

    override val icon_chat_send = Texture(
        texture_location = "touchcontroller:textures/icon/chat_send.png",
    )

    override val icon_chat_setting = Texture(
        texture_location = "touchcontroller:textures/icon/chat_setting.png",
    )

    override val icon_config = Texture(
        texture_location = "touchcontroller:textures/icon/config.png",
    )

    override val icon_copy = Texture(
        texture_location = "touchcontroller:textures/icon/copy.png",
    )

    override val icon_delete = Texture(
        texture_location = "touchcontroller:textures/icon/delete.png",
    )

    override val icon_description = Texture(
        texture_location = "touchcontroller:textures/icon/description.png",
    )

    override val icon_down = Texture(
        texture_location = "touchcontroller:textures/icon/down.png",
    )

    /**
     * Diagonal icons keep the underscore inside the file name. `icon_down_left` therefore points
     * to `down_left.png` in the flat icon folder, not to a `down/left.png` subfolder. The same
     * holds for `icon_down_right`, `icon_up_left` and `icon_up_right`.
     */
    override val icon_down_left = Texture(
        texture_location = "touchcontroller:textures/icon/down_left.png",
    )

    override val icon_down_right = Texture(
        texture_location = "touchcontroller:textures/icon/down_right.png",
    )

    override val icon_edit = Texture(
        texture_location = "touchcontroller:textures/icon/edit.png",
    )

    override val icon_entity = Texture(
        texture_location = "touchcontroller:textures/icon/entity.png",
    )

    override val icon_format_painter = Texture(
        texture_location = "touchcontroller:textures/icon/format_painter.png",
    )

    /**
     * There are four game mode icons, one per mode, all sharing the `gamemode_` file prefix. Only
     * the suffix picks the file, so a caller choosing an icon by mode must map each mode to one of
     * these four properties itself.
     */
    override val icon_gamemode_adventure = Texture(
        texture_location = "touchcontroller:textures/icon/gamemode_adventure.png",
    )

    override val icon_gamemode_creative = Texture(
        texture_location = "touchcontroller:textures/icon/gamemode_creative.png",
    )

    override val icon_gamemode_spectator = Texture(
        texture_location = "touchcontroller:textures/icon/gamemode_spectator.png",
    )

    override val icon_gamemode_survival = Texture(
        texture_location = "touchcontroller:textures/icon/gamemode_survival.png",
    )

    override val icon_hand = Texture(
        texture_location = "touchcontroller:textures/icon/hand.png",
    )

    override val icon_layer = Texture(
        texture_location = "touchcontroller:textures/icon/layer.png",
    )

    override val icon_left = Texture(
        texture_location = "touchcontroller:textures/icon/left.png",
    )

    override val icon_light = Texture(
        texture_location = "touchcontroller:textures/icon/light.png",
    )

    override val icon_lock = Texture(
        texture_location = "touchcontroller:textures/icon/lock.png",
    )

    override val icon_menu = Texture(
        texture_location = "touchcontroller:textures/icon/menu.png",
    )

    override val icon_middle = Texture(
        texture_location = "touchcontroller:textures/icon/middle.png",
    )

    override val icon_motion = Texture(
        texture_location = "touchcontroller:textures/icon/motion.png",
    )

    override val icon_preset = Texture(
        texture_location = "touchcontroller:textures/icon/preset.png",
    )

    override val icon_properties = Texture(
        texture_location = "touchcontroller:textures/icon/properties.png",
    )

    override val icon_redo = Texture(
        texture_location = "touchcontroller:textures/icon/redo.png",
    )

    override val icon_rename = Texture(
        texture_location = "touchcontroller:textures/icon/rename.png",
    )

    override val icon_reset = Texture(
        texture_location = "touchcontroller:textures/icon/reset.png",
    )

    override val icon_ride = Texture(
        texture_location = "touchcontroller:textures/icon/ride.png",
    )

    override val icon_right = Texture(
        texture_location = "touchcontroller:textures/icon/right.png",
    )

    override val icon_save = Texture(
        texture_location = "touchcontroller:textures/icon/save.png",
    )

    /**
     * The digit after `time_` is part of the real file name. It must stay in both the string and
     * the property name, so `icon_time_1sunrise` reads `time_1sunrise.png`. The digits run 1 to 6
     * across the six time icons, from sunrise to midnight, and sort in that order by name.
     */
    override val icon_time_1sunrise = Texture(
        texture_location = "touchcontroller:textures/icon/time_1sunrise.png",
    )

    override val icon_time_2day = Texture(
        texture_location = "touchcontroller:textures/icon/time_2day.png",
    )

    override val icon_time_3noon = Texture(
        texture_location = "touchcontroller:textures/icon/time_3noon.png",
    )

    override val icon_time_4sunset = Texture(
        texture_location = "touchcontroller:textures/icon/time_4sunset.png",
    )

    override val icon_time_5night = Texture(
        texture_location = "touchcontroller:textures/icon/time_5night.png",
    )

    override val icon_time_6midnight = Texture(
        texture_location = "touchcontroller:textures/icon/time_6midnight.png",
    )

    override val icon_undo = Texture(
        texture_location = "touchcontroller:textures/icon/undo.png",
    )

    override val icon_up = Texture(
        texture_location = "touchcontroller:textures/icon/up.png",
    )

    override val icon_up_left = Texture(
        texture_location = "touchcontroller:textures/icon/up_left.png",
    )

    override val icon_up_right = Texture(
        texture_location = "touchcontroller:textures/icon/up_right.png",
    )

    /**
     * The three weather icons are clear, rain and thunderstorm. They follow the same flat `icon/`
     * layout as the rest of the group.
     */
    override val icon_weather_clear = Texture(
        texture_location = "touchcontroller:textures/icon/weather_clear.png",
    )

    override val icon_weather_rain = Texture(
        texture_location = "touchcontroller:textures/icon/weather_rain.png",
    )

    override val icon_weather_thunderstorm = Texture(
        texture_location = "touchcontroller:textures/icon/weather_thunderstorm.png",
    )

    override val icon_widget = Texture(
        texture_location = "touchcontroller:textures/icon/widget.png",
    )

    override val classic_ascend_ascend = Texture(
        texture_location = "touchcontroller:textures/classic/ascend/ascend.png",
    )

    /**
     * The `_active` file sits next to its base file, and the property gets the same `_active`
     * suffix. Picking between the pair, for example on press state, is left to the caller; this
     * object only stores both locations.
     */
    override val classic_ascend_ascend_active = Texture(
        texture_location = "touchcontroller:textures/classic/ascend/ascend_active.png",
    )

    override val classic_attack_attack = Texture(
        texture_location = "touchcontroller:textures/classic/attack/attack.png",
    )

    override val classic_attack_attack_active = Texture(
        texture_location = "touchcontroller:textures/classic/attack/attack_active.png",
    )

    override val classic_chat_chat = Texture(
        texture_location = "touchcontroller:textures/classic/chat/chat.png",
    )

    override val classic_chat_chat_active = Texture(
        texture_location = "touchcontroller:textures/classic/chat/chat_active.png",
    )

    /**
     * The chat folder holds two separate pairs: `chat`/`chat_active` and
     * `chat_simple`/`chat_simple_active`. `classic_chat_chat_simple_active` is therefore
     * `classic/chat/chat_simple_active.png`, not a variant of the first pair.
     */
    override val classic_chat_chat_simple = Texture(
        texture_location = "touchcontroller:textures/classic/chat/chat_simple.png",
    )

    override val classic_chat_chat_simple_active = Texture(
        texture_location = "touchcontroller:textures/classic/chat/chat_simple_active.png",
    )

    /**
     * The folder and the file are both `debug_screen`, so the underscore appears inside both parts
     * of the name. Splitting the property name on underscores would not recover the path, so the
     * strings must be edited directly.
     */
    override val classic_debug_screen_debug_screen = Texture(
        texture_location = "touchcontroller:textures/classic/debug_screen/debug_screen.png",
    )

    override val classic_debug_screen_debug_screen_active = Texture(
        texture_location = "touchcontroller:textures/classic/debug_screen/debug_screen_active.png",
    )

    override val classic_descend_descend = Texture(
        texture_location = "touchcontroller:textures/classic/descend/descend.png",
    )

    override val classic_descend_descend_active = Texture(
        texture_location = "touchcontroller:textures/classic/descend/descend_active.png",
    )

    /**
     * In the dpad folder the file names do not repeat the folder name, so the property is
     * `classic_dpad_down` rather than `classic_dpad_dpad_down`. There are eight directions, each
     * with an `_active` variant, which gives sixteen entries. No centre texture is listed.
     */
    override val classic_dpad_down = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/down.png",
    )

    override val classic_dpad_down_active = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/down_active.png",
    )

    /**
     * Diagonal dpad files keep the underscore inside the file name, as with the icons.
     * `classic_dpad_down_left` maps to `dpad/down_left.png`, and its pressed form is
     * `dpad/down_left_active.png`.
     */
    override val classic_dpad_down_left = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/down_left.png",
    )

    override val classic_dpad_down_left_active = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/down_left_active.png",
    )

    override val classic_dpad_down_right = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/down_right.png",
    )

    override val classic_dpad_down_right_active = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/down_right_active.png",
    )

    override val classic_dpad_left = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/left.png",
    )

    override val classic_dpad_left_active = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/left_active.png",
    )

    override val classic_dpad_right = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/right.png",
    )

    override val classic_dpad_right_active = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/right_active.png",
    )

    override val classic_dpad_up = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/up.png",
    )

    override val classic_dpad_up_active = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/up_active.png",
    )

    override val classic_dpad_up_left = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/up_left.png",
    )

    override val classic_dpad_up_left_active = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/up_left_active.png",
    )

    override val classic_dpad_up_right = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/up_right.png",
    )

    override val classic_dpad_up_right_active = Texture(
        texture_location = "touchcontroller:textures/classic/dpad/up_right_active.png",
    )

    /**
     * The emote pair is the last classic entry and follows the same folder/file doubling as
     * ascend, attack and descend. The last entry in the object has no special role: adding a
     * texture after it only needs the matching `Textures` member.
     */
    override val classic_emote_emote = Texture(
        texture_location = "touchcontroller:textures/classic/emote/emote.png",
    )

    override val classic_emote_emote_active = Texture(
        texture_location = "touchcontroller:textures/classic/emote/emote_active.png",
    )

}
