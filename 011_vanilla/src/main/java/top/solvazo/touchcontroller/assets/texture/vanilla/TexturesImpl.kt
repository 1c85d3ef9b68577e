/*
 * Builds every texture the touch controller interface draws and exposes each one as an override of
 * a Textures property, all held by one Kotlin singleton object. Each sprite takes the same path: a
 * namespace and a ui/ path become an Identifier, that Identifier plus an IntSize and a null third
 * argument become Native sprite data, and TextureFactory.createSprite pairs that data with an
 * IntPadding to produce the Texture. The one background goes through BackgroundTextureFactory
 * instead, with a full file path. Because the properties are plain initializers on an object, they
 * all run once, in declaration order, when the object is first touched, and every later read
 * returns the same instances. The of() function hands that same object to Java callers as a static
 * method.
 */
package top.solvazo.touchcontroller.assets.texture.vanilla

import top.solvazo.combine.data.Identifier
import top.solvazo.combine.paint.BackgroundTexture
import top.solvazo.combine.paint.BackgroundTextureFactory
import top.solvazo.combine.paint.Texture
import top.solvazo.combine.paint.TextureFactory
import top.solvazo.data.IntPadding
import top.solvazo.data.IntSize
import top.solvazo.touchcontroller.assets.Textures

// Vanilla background and sprite textures used by the touch controller UI.
object TexturesImpl : Textures {
    /**
     * Unlike every sprite below, the background is located by a full resource path that carries
     * the textures/ prefix and the .png extension. It is passed to BackgroundTextureFactory as a
     * namespace string and a path string rather than as an Identifier. The two trailing 16 values
     * go to that factory unchanged, and nothing else in this object reads them. Because it comes
     * first in the object, it is also the first texture built when the singleton initializes,
     * before any createSprite call below runs.
     */
    override val background_brick_background: BackgroundTexture = BackgroundTextureFactory.create(
        "touchcontroller",
        "textures/gui/ui/background_brick_background.png",
        16,
        16,
    )
    /**
     * First of the plain icons. Every sprite from here to the end repeats one pattern: the
     * namespace touchcontroller, a path made of ui/ followed by the property name, an explicit
     * IntSize, a null third argument and a padding. The path string is typed separately from the
     * property name, so renaming either one leaves the other untouched. Adding or removing an
     * entry also means changing Textures, because the override modifier requires a matching member
     * there.
     */
    override val icon_add: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_add"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * Like most icons in this block it is 14 by 14 with IntPadding.ZERO. The exceptions are the
     * chat glyphs, the directional icons, the game mode, hand and menu icons, and the time and
     * weather icons, each noted where it appears.
     */
    override val icon_adsorption: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_adsorption"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_air: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_air"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_block: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_block"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * The three chat glyphs that start here, at 5 by 7, 9 by 7 and 21 by 18, are three of the four
     * icons whose two size values differ; icon_menu is the fourth. Code that lays out these
     * sprites therefore cannot assume a square.
     */
    override val icon_chat_command: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_chat_command"), IntSize(5, 7), null), IntPadding.ZERO)
    /**
     * Shares the second size value, 7, with icon_chat_command, so the two match in that dimension.
     * In the other dimension they differ by 4 (9 minus 5).
     */
    override val icon_chat_keyboard: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_chat_keyboard"), IntSize(9, 7), null), IntPadding.ZERO)
    /**
     * At 21 by 18 it is wider than the two chat glyphs above combined (5 plus 9 is 14). Its second
     * value, 18, is also more than twice their shared 7.
     */
    override val icon_chat_send: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_chat_send"), IntSize(21, 18), null), IntPadding.ZERO)
    /**
     * Despite the chat prefix, it returns to the common 14 by 14 square rather than following the
     * odd sizes of the three chat glyphs just above.
     */
    override val icon_chat_setting: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_chat_setting"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_config: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_config"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_copy: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_copy"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_delete: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_delete"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_description: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_description"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * Starts the directional icons. Down, its two diagonals, and later left, middle, right, up and
     * the up diagonals all share 8 by 8, so any of them fits an 8 by 8 slot. They sit scattered
     * through the alphabetical order of the list rather than in one block.
     */
    override val icon_down: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_down"), IntSize(8, 8), null), IntPadding.ZERO)
    /**
     * The diagonal keeps the same 8 by 8 square as the straight directions; no extra size is given
     * for the diagonal shape.
     */
    override val icon_down_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_down_left"), IntSize(8, 8), null), IntPadding.ZERO)
    override val icon_down_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_down_right"), IntSize(8, 8), null), IntPadding.ZERO)
    /**
     * Back to the shared 14 by 14 square with zero padding, the size used by the edit, entity and
     * format painter icons that follow.
     */
    override val icon_edit: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_edit"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_entity: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_entity"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_format_painter: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_format_painter"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * The four game mode icons, adventure, creative, spectator and survival, are 16 by 16, which
     * is 2 larger in each dimension than the common 14 by 14 icons.
     */
    override val icon_gamemode_adventure: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_gamemode_adventure"), IntSize(16, 16), null), IntPadding.ZERO)
    override val icon_gamemode_creative: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_gamemode_creative"), IntSize(16, 16), null), IntPadding.ZERO)
    override val icon_gamemode_spectator: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_gamemode_spectator"), IntSize(16, 16), null), IntPadding.ZERO)
    /**
     * Last of the game mode set. All four are declared identically apart from their names and
     * paths, so they can replace one another in a single 16 by 16 slot.
     */
    override val icon_gamemode_survival: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_gamemode_survival"), IntSize(16, 16), null), IntPadding.ZERO)
    /**
     * icon_hand is the only entry in the file declared at 12 by 12, between the 8 by 8 directional
     * icons and the 14 by 14 common icons.
     */
    override val icon_hand: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_hand"), IntSize(12, 12), null), IntPadding.ZERO)
    override val icon_layer: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_layer"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * Another member of the 8 by 8 directional set. Its place here follows the alphabetical sort
     * of the names, not any grouping by size or purpose.
     */
    override val icon_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_left"), IntSize(8, 8), null), IntPadding.ZERO)
    override val icon_light: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_light"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_lock: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_lock"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * icon_menu has the smallest size value of any sprite here: its first value is 2, below the 5
     * of icon_chat_command. Its second value is 10, so it is five times longer in one dimension
     * than in the other.
     */
    override val icon_menu: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_menu"), IntSize(2, 10), null), IntPadding.ZERO)
    /**
     * icon_middle joins the 8 by 8 set. Together with up, down, left, right and the four diagonals
     * it makes nine icons of that size.
     */
    override val icon_middle: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_middle"), IntSize(8, 8), null), IntPadding.ZERO)
    override val icon_motion: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_motion"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_preset: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_preset"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_properties: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_properties"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * icon_redo here and icon_undo further down use the same 14 by 14 square, so a pair of buttons
     * built from them share one slot size.
     */
    override val icon_redo: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_redo"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_rename: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_rename"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_reset: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_reset"), IntSize(14, 14), null), IntPadding.ZERO)
    override val icon_ride: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_ride"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * Fills out the straight directions of the 8 by 8 set with left, down and up, which are spread
     * across the list.
     */
    override val icon_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_right"), IntSize(8, 8), null), IntPadding.ZERO)
    override val icon_save: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_save"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * The six time icons put a digit from 1 to 6 after time_, so alphabetical order keeps them in
     * sequence. All are 17 by 17, the same as the three weather icons, and no other sprite in the
     * file uses 17.
     */
    override val icon_time_1sunrise: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_time_1sunrise"), IntSize(17, 17), null), IntPadding.ZERO)
    override val icon_time_2day: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_time_2day"), IntSize(17, 17), null), IntPadding.ZERO)
    override val icon_time_3noon: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_time_3noon"), IntSize(17, 17), null), IntPadding.ZERO)
    override val icon_time_4sunset: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_time_4sunset"), IntSize(17, 17), null), IntPadding.ZERO)
    override val icon_time_5night: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_time_5night"), IntSize(17, 17), null), IntPadding.ZERO)
    /**
     * Last of the six time icons, at the shared 17 by 17 size, with the digit 6 keeping it at the
     * end of the group.
     */
    override val icon_time_6midnight: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_time_6midnight"), IntSize(17, 17), null), IntPadding.ZERO)
    override val icon_undo: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_undo"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * The up icons sort after undo and keep the shared 8 by 8 size of the directional set,
     * completing its nine members.
     */
    override val icon_up: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_up"), IntSize(8, 8), null), IntPadding.ZERO)
    override val icon_up_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_up_left"), IntSize(8, 8), null), IntPadding.ZERO)
    override val icon_up_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_up_right"), IntSize(8, 8), null), IntPadding.ZERO)
    /**
     * The weather icons reuse the 17 by 17 square of the time icons. The clear, rain and
     * thunderstorm entries differ only in name and path.
     */
    override val icon_weather_clear: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_weather_clear"), IntSize(17, 17), null), IntPadding.ZERO)
    override val icon_weather_rain: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_weather_rain"), IntSize(17, 17), null), IntPadding.ZERO)
    override val icon_weather_thunderstorm: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_weather_thunderstorm"), IntSize(17, 17), null), IntPadding.ZERO)
    /**
     * Last of the plain icons. The entries after it are control sprites, grouped first under
     * classic, then classic_extension, new, new_regression and finally empty.
     */
    override val icon_widget: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/icon_widget"), IntSize(14, 14), null), IntPadding.ZERO)
    /**
     * Classic control sprites begin here. Most come in pairs: a base name and the same name with
     * _active appended. In every classic pair, both members get the same IntSize and
     * IntPadding.ZERO, so either can replace the other without a size change.
     */
    override val classic_ascend_ascend: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_ascend_ascend"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_ascend_ascend_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_ascend_ascend_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The attack pair uses 18 by 18, the most common classic button size. Only the straight dpad
     * directions, inventory, interact and joystick entries differ from it in the classic set.
     */
    override val classic_attack_attack: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_attack_attack"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_attack_attack_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_attack_attack_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The chat control has two looks, the plain one and a _simple one, each with its own _active
     * form, giving four sprites that share 18 by 18.
     */
    override val classic_chat_chat: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_chat_chat"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_chat_chat_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_chat_chat_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_chat_chat_simple: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_chat_chat_simple"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_chat_chat_simple_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_chat_chat_simple_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * Another 18 by 18 pair with zero padding. In the new set further down, the debug screen pair
     * keeps this same size instead of growing to 22.
     */
    override val classic_debug_screen_debug_screen: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_debug_screen_debug_screen"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_debug_screen_debug_screen_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_debug_screen_debug_screen_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The descend pair matches the ascend pair above at 18 by 18. In the classic set, only
     * classic_extension_ adds swimming forms for these two.
     */
    override val classic_descend_descend: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_descend_descend"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_descend_descend_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_descend_descend_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The straight classic dpad directions, down, left, right and up, are 22 by 22, while the four
     * diagonals are 18 by 18. The classic pad therefore mixes two sizes; the new dpad further down
     * uses 22 by 22 for all eight directions.
     */
    override val classic_dpad_down: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_down"), IntSize(22, 22), null), IntPadding.ZERO)
    override val classic_dpad_down_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_down_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * This diagonal is 18 by 18, which is 4 smaller in each dimension than the 22 by 22 straight
     * directions beside it.
     */
    override val classic_dpad_down_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_down_left"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_dpad_down_left_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_down_left_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The other lower diagonal, also 18 by 18 with its _active form matching, like every classic
     * diagonal.
     */
    override val classic_dpad_down_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_down_right"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_dpad_down_right_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_down_right_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * A straight direction, so it returns to 22 by 22, and its _active form matches.
     */
    override val classic_dpad_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_left"), IntSize(22, 22), null), IntPadding.ZERO)
    override val classic_dpad_left_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_left_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val classic_dpad_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_right"), IntSize(22, 22), null), IntPadding.ZERO)
    override val classic_dpad_right_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_right_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The up pair closes the four straight classic directions at 22 by 22. The two up diagonals
     * that follow drop back to 18 by 18.
     */
    override val classic_dpad_up: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_up"), IntSize(22, 22), null), IntPadding.ZERO)
    override val classic_dpad_up_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_up_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val classic_dpad_up_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_up_left"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_dpad_up_left_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_up_left_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_dpad_up_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_up_right"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_dpad_up_right_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_dpad_up_right_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The emote control mirrors chat: a plain and a _simple look, each with an _active form,
     * making four sprites at 18 by 18.
     */
    override val classic_emote_emote: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_emote_emote"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_emote_emote_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_emote_emote_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_emote_emote_simple: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_emote_emote_simple"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_emote_emote_simple_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_emote_emote_simple_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The function menu pair, 18 by 18 with zero padding, like the other classic buttons.
     */
    override val classic_function_menu_function_menu: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_function_menu_function_menu"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_function_menu_function_menu_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_function_menu_function_menu_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The hide hud pair. Its name doubles the control word, like most classic entries, and the
     * path string repeats it the same way.
     */
    override val classic_hide_hud_hide_hud: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_hide_hud_hide_hud"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_hide_hud_hide_hud_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_hide_hud_hide_hud_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The classic interact sprites are the only wide buttons in the classic set at 50 by 20. The
     * plain, active, empty and empty active forms all share that size.
     */
    override val classic_interact_interact: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_interact_interact"), IntSize(50, 20), null), IntPadding.ZERO)
    override val classic_interact_interact_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_interact_interact_active"), IntSize(50, 20), null), IntPadding.ZERO)
    /**
     * The _empty forms keep the 50 by 20 of the filled interact sprites, so switching between them
     * needs no change of size.
     */
    override val classic_interact_interact_empty: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_interact_interact_empty"), IntSize(50, 20), null), IntPadding.ZERO)
    override val classic_interact_interact_empty_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_interact_interact_empty_active"), IntSize(50, 20), null), IntPadding.ZERO)
    /**
     * The interact lock pair returns to the 18 by 18 classic button size, rather than the 50 by 20
     * of the interact sprites just above.
     */
    override val classic_interact_lock_interact_lock: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_interact_lock_interact_lock"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_interact_lock_interact_lock_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_interact_lock_interact_lock_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * Inventory is the only classic button outside the dpad declared at 22 by 22. Both it and its
     * _active form use that size.
     */
    override val classic_inventory_inventory: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_inventory_inventory"), IntSize(22, 22), null), IntPadding.ZERO)
    override val classic_inventory_inventory_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_inventory_inventory_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The joystick has no _active forms: there is one pad at 64 by 64 and one stick at 32 by 32.
     * The pad is the largest sprite in the file. The stick is exactly half the pad in each
     * dimension (64 divided by 2 is 32).
     */
    override val classic_joystick_pad: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_joystick_pad"), IntSize(64, 64), null), IntPadding.ZERO)
    override val classic_joystick_stick: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_joystick_stick"), IntSize(32, 32), null), IntPadding.ZERO)
    /**
     * The jump control has a _flying look alongside the plain one, each with an _active form,
     * giving four 18 by 18 sprites.
     */
    override val classic_jump_jump: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_jump_jump"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_jump_jump_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_jump_jump_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_jump_jump_flying: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_jump_jump_flying"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_jump_jump_flying_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_jump_jump_flying_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The panorama pair uses the usual 18 by 18 with zero padding.
     */
    override val classic_panorama_panorama: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_panorama_panorama"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_panorama_panorama_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_panorama_panorama_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The pause pair is identical in shape to the panorama pair above, differing only in name and
     * path.
     */
    override val classic_pause_pause: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_pause_pause"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_pause_pause_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_pause_pause_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * Perspective is the largest classic family: plain, first_person, third_person_back and
     * third_person_front, each with an _active form. That makes eight sprites, all 18 by 18.
     */
    override val classic_perspective_perspective: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_perspective_perspective"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_perspective_perspective_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_perspective_perspective_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_perspective_perspective_first_person: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_perspective_perspective_first_person"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_perspective_perspective_first_person_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_perspective_perspective_first_person_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The two third_person forms are split into _back and _front. Each has its own _active variant
     * at the same 18 by 18 size.
     */
    override val classic_perspective_perspective_third_person_back: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_perspective_perspective_third_person_back"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_perspective_perspective_third_person_back_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_perspective_perspective_third_person_back_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_perspective_perspective_third_person_front: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_perspective_perspective_third_person_front"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_perspective_perspective_third_person_front_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_perspective_perspective_third_person_front_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * classic_pick and classic_pickaxe below are separate pairs despite the shared prefix, and
     * each has its own path. Both are 18 by 18.
     */
    override val classic_pick_pick: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_pick_pick"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_pick_pick_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_pick_pick_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_pickaxe_pickaxe: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_pickaxe_pickaxe"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_pickaxe_pickaxe_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_pickaxe_pickaxe_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The player list pair, 18 by 18, with a path that repeats player_list twice just as the
     * property name does.
     */
    override val classic_player_list_player_list: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_player_list_player_list"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_player_list_player_list_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_player_list_player_list_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The screenshot pair, again at the shared 18 by 18 classic button size.
     */
    override val classic_screenshot_screenshot: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_screenshot_screenshot"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_screenshot_screenshot_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_screenshot_screenshot_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The sneak control has a _secret look alongside the plain one, each with an _active form,
     * giving four 18 by 18 sprites.
     */
    override val classic_sneak_sneak: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_sneak_sneak"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_sneak_sneak_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_sneak_sneak_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_sneak_sneak_secret: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_sneak_sneak_secret"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_sneak_sneak_secret_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_sneak_sneak_secret_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The sprint pair, 18 by 18. In the new set it grows to 22 by 22 with the other movement
     * buttons.
     */
    override val classic_sprint_sprint: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_sprint_sprint"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_sprint_sprint_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_sprint_sprint_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The configuration button pair. Its name and path both repeat touchcontroller_config after
     * the classic_ prefix.
     */
    override val classic_touchcontroller_config_touchcontroller_config: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_touchcontroller_config_touchcontroller_config"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_touchcontroller_config_touchcontroller_config_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_touchcontroller_config_touchcontroller_config_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The use pair, the last of the main classic set. What follows is classic_extension.
     */
    override val classic_use_use: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_use_use"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_use_use_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_use_use_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * classic_extension entries begin: ascend, descend, dismount, jump and sneak. Each has
     * alternate forms (swimming, box or horse) and _active variants. All of them are 18 by 18,
     * matching the classic button size.
     */
    override val classic_extension_ascend_ascend: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_ascend_ascend"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_ascend_ascend_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_ascend_ascend_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The swimming look of ascend appears only here in the classic group; the main classic ascend
     * pair above has no swimming form.
     */
    override val classic_extension_ascend_ascend_swimming: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_ascend_ascend_swimming"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_ascend_ascend_swimming_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_ascend_ascend_swimming_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_descend_descend: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_descend_descend"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_descend_descend_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_descend_descend_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The descend swimming pair mirrors the ascend swimming pair at 18 by 18.
     */
    override val classic_extension_descend_descend_swimming: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_descend_descend_swimming"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_descend_descend_swimming_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_descend_descend_swimming_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * There is no plain dismount sprite in this group. The two forms are _box and _horse, each
     * with its _active variant.
     */
    override val classic_extension_dismount_dismount_box: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_dismount_dismount_box"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_dismount_dismount_box_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_dismount_dismount_box_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_dismount_dismount_horse: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_dismount_dismount_horse"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_dismount_dismount_horse_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_dismount_dismount_horse_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * Extension jump carries a _horse form, while the main classic jump above carries _flying
     * instead.
     */
    override val classic_extension_jump_jump: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_jump_jump"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_jump_jump_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_jump_jump_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_jump_jump_horse: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_jump_jump_horse"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_jump_jump_horse_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_jump_jump_horse_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * Extension sneak carries a _horse form, while the main classic sneak above carries _secret
     * instead.
     */
    override val classic_extension_sneak_sneak: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_sneak_sneak"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_sneak_sneak_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_sneak_sneak_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_sneak_sneak_horse: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_sneak_sneak_horse"), IntSize(18, 18), null), IntPadding.ZERO)
    override val classic_extension_sneak_sneak_horse_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/classic_extension_sneak_sneak_horse_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The new set begins. Its movement and action buttons (ascend, attack, descend, dismount,
     * dpad, inventory, interact lock, jump, pick, pickaxe, sneak, sprint and use) are 22 by 22.
     * Chat, debug screen, emote, function menu, hide hud, panorama, pause, perspective, player
     * list, screenshot and config stay at 18 by 18.
     */
    override val new_ascend_ascend: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_ascend_ascend"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_ascend_ascend_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_ascend_ascend_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * In the new set, the swimming forms of ascend sit in the main group itself, rather than in a
     * separate extension group as in the classic set.
     */
    override val new_ascend_ascend_swimming: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_ascend_ascend_swimming"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_ascend_ascend_swimming_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_ascend_ascend_swimming_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * New attack is 22 by 22, which is 4 larger in each dimension than classic attack's 18 by 18.
     */
    override val new_attack_attack: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_attack_attack"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_attack_attack_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_attack_attack_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * New chat has only the plain and _active forms; there is no _simple look in this set.
     */
    override val new_chat_chat: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_chat_chat"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_chat_chat_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_chat_chat_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_debug_screen_debug_screen: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_debug_screen_debug_screen"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_debug_screen_debug_screen_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_debug_screen_debug_screen_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * New descend, like new ascend, has its _swimming forms directly beside it, all four at 22 by
     * 22.
     */
    override val new_descend_descend: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_descend_descend"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_descend_descend_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_descend_descend_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_descend_descend_swimming: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_descend_descend_swimming"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_descend_descend_swimming_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_descend_descend_swimming_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * Dismount appears in the main new group with the same _box and _horse split as
     * classic_extension, but at 22 by 22.
     */
    override val new_dismount_dismount_box: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dismount_dismount_box"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dismount_dismount_box_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dismount_dismount_box_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dismount_dismount_horse: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dismount_dismount_horse"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dismount_dismount_horse_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dismount_dismount_horse_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The new dpad gives all eight directions, and their _active forms, the same 22 by 22. That is
     * sixteen sprites of one size.
     */
    override val new_dpad_down: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_down"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_down_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_down_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * Unlike the classic diagonals at 18 by 18, this new diagonal matches the straight directions
     * at 22 by 22.
     */
    override val new_dpad_down_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_down_left"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_down_left_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_down_left_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_down_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_down_right"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_down_right_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_down_right_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_left"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_left_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_left_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_right"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_right_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_right_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_up: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_up"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_up_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_up_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_up_left: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_up_left"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_up_left_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_up_left_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_up_right: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_up_right"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_dpad_up_right_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_dpad_up_right_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * New emote, like new chat, drops the _simple look and keeps only the plain and _active forms
     * at 18 by 18.
     */
    override val new_emote_emote: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_emote_emote"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_emote_emote_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_emote_emote_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The function menu and hide hud pairs in the new set keep the 18 by 18 size of their classic
     * counterparts.
     */
    override val new_function_menu_function_menu: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_function_menu_function_menu"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_function_menu_function_menu_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_function_menu_function_menu_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_hide_hud_hide_hud: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_hide_hud_hide_hud"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_hide_hud_hide_hud_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_hide_hud_hide_hud_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * new_interact_interact and its _active form are 56 by 22. That is 6 wider and 2 taller than
     * the classic 50 by 20. The _empty pair right after is declared at 50 by 20.
     */
    override val new_interact_interact: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_interact_interact"), IntSize(56, 22), null), IntPadding.ZERO)
    override val new_interact_interact_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_interact_interact_active"), IntSize(56, 22), null), IntPadding.ZERO)
    override val new_interact_interact_empty: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_interact_interact_empty"), IntSize(50, 20), null), IntPadding.ZERO)
    override val new_interact_interact_empty_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_interact_interact_empty_active"), IntSize(50, 20), null), IntPadding.ZERO)
    /**
     * The new interact lock pair is 22 by 22, which is 4 larger in each dimension than classic's
     * 18 by 18.
     */
    override val new_interact_lock_interact_lock: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_interact_lock_interact_lock"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_interact_lock_interact_lock_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_interact_lock_interact_lock_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * New inventory stays at 22 by 22, the same as the classic inventory, so that size carries
     * over unchanged between the two sets.
     */
    override val new_inventory_inventory: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_inventory_inventory"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_inventory_inventory_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_inventory_inventory_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The new joystick repeats the classic sizes: pad 64 by 64, stick 32 by 32, with no _active
     * forms.
     */
    override val new_joystick_pad: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_joystick_pad"), IntSize(64, 64), null), IntPadding.ZERO)
    override val new_joystick_stick: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_joystick_stick"), IntSize(32, 32), null), IntPadding.ZERO)
    /**
     * New jump carries a _horse form. The _flying form that classic jump had appears under
     * new_regression further down.
     */
    override val new_jump_jump: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_jump_jump"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_jump_jump_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_jump_jump_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_jump_jump_horse: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_jump_jump_horse"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_jump_jump_horse_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_jump_jump_horse_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * Panorama, pause and perspective in the new set keep the classic 18 by 18 size.
     */
    override val new_panorama_panorama: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_panorama_panorama"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_panorama_panorama_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_panorama_panorama_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_pause_pause: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_pause_pause"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_pause_pause_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_pause_pause_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * New perspective has the same eight forms as classic: plain, first_person, third_person_back
     * and third_person_front, each with _active. All are 18 by 18.
     */
    override val new_perspective_perspective: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_perspective_perspective"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_perspective_perspective_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_perspective_perspective_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_perspective_perspective_first_person: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_perspective_perspective_first_person"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_perspective_perspective_first_person_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_perspective_perspective_first_person_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_perspective_perspective_third_person_back: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_perspective_perspective_third_person_back"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_perspective_perspective_third_person_back_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_perspective_perspective_third_person_back_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_perspective_perspective_third_person_front: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_perspective_perspective_third_person_front"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_perspective_perspective_third_person_front_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_perspective_perspective_third_person_front_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * New pick and pickaxe are separate pairs, like in the classic set, but at 22 by 22.
     */
    override val new_pick_pick: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_pick_pick"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_pick_pick_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_pick_pick_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_pickaxe_pickaxe: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_pickaxe_pickaxe"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_pickaxe_pickaxe_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_pickaxe_pickaxe_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The player list and screenshot pairs stay at 18 by 18 in the new set.
     */
    override val new_player_list_player_list: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_player_list_player_list"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_player_list_player_list_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_player_list_player_list_active"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_screenshot_screenshot: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_screenshot_screenshot"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_screenshot_screenshot_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_screenshot_screenshot_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * New sneak carries a _horse form. Its _secret form is found under new_regression below.
     */
    override val new_sneak_sneak: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_sneak_sneak"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_sneak_sneak_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_sneak_sneak_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_sneak_sneak_horse: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_sneak_sneak_horse"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_sneak_sneak_horse_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_sneak_sneak_horse_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * New sprint moves to 22 by 22, which is 4 larger in each dimension than classic sprint.
     */
    override val new_sprint_sprint: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_sprint_sprint"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_sprint_sprint_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_sprint_sprint_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The new configuration button pair keeps the 18 by 18 size used by its classic counterpart.
     */
    override val new_touchcontroller_config_touchcontroller_config: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_touchcontroller_config_touchcontroller_config"), IntSize(18, 18), null), IntPadding.ZERO)
    override val new_touchcontroller_config_touchcontroller_config_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_touchcontroller_config_touchcontroller_config_active"), IntSize(18, 18), null), IntPadding.ZERO)
    /**
     * The new use pair is 22 by 22, the last of the main new set before new_regression.
     */
    override val new_use_use: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_use_use"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_use_use_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_use_use_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * new_regression entries cover ascend, descend, jump with _flying and sneak with _secret, each
     * with an _active form, all at 22 by 22. They carry the flying jump and secret sneak forms of
     * the classic set at the new size.
     */
    override val new_regression_ascend_ascend: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_ascend_ascend"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_ascend_ascend_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_ascend_ascend_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_descend_descend: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_descend_descend"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_descend_descend_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_descend_descend_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_jump_jump: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_jump_jump"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_jump_jump_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_jump_jump_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The flying jump pair, absent from the main new group, is declared here at 22 by 22.
     */
    override val new_regression_jump_jump_flying: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_jump_jump_flying"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_jump_jump_flying_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_jump_jump_flying_active"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_sneak_sneak: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_sneak_sneak"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_sneak_sneak_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_sneak_sneak_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The secret sneak pair, absent from the main new group, is declared here at 22 by 22.
     */
    override val new_regression_sneak_sneak_secret: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_sneak_sneak_secret"), IntSize(22, 22), null), IntPadding.ZERO)
    override val new_regression_sneak_sneak_secret_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/new_regression_sneak_sneak_secret_active"), IntSize(22, 22), null), IntPadding.ZERO)
    /**
     * The empty_ sprites are the only ones with non-zero padding. empty_1 and its _active form are
     * 18 by 18 with 4 on every side, so whichever values oppose each other, 18 minus 4 minus 4
     * leaves 10 in each dimension.
     */
    override val empty_1: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_1"), IntSize(18, 18), null), IntPadding(4, 4, 4, 4))
    override val empty_1_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_1_active"), IntSize(18, 18), null), IntPadding(4, 4, 4, 4))
    /**
     * empty_2 at 22 by 22 uses padding 5, 5, 5, 7, while its _active form uses 5, 6, 5, 6. In
     * both, the first and third values sum to 10 and the second and fourth sum to 12. Only the
     * split between the second and fourth values shifts by one when the state changes.
     */
    override val empty_2: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_2"), IntSize(22, 22), null), IntPadding(5, 5, 5, 7))
    override val empty_2_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_2_active"), IntSize(22, 22), null), IntPadding(5, 6, 5, 6))
    /**
     * empty_3 mirrors empty_1: 18 by 18 with 4 on every side in both states.
     */
    override val empty_3: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_3"), IntSize(18, 18), null), IntPadding(4, 4, 4, 4))
    override val empty_3_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_3_active"), IntSize(18, 18), null), IntPadding(4, 4, 4, 4))
    /**
     * Idle empty_4 uses 4, 3, 4, 5 and its _active form uses 4, 4, 4, 4. The second plus fourth
     * value is 8 in both (3 plus 5, and 4 plus 4). As with empty_2, the change between states
     * moves one unit between those two values without altering their total.
     */
    override val empty_4: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_4"), IntSize(18, 18), null), IntPadding(4, 3, 4, 5))
    override val empty_4_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_4_active"), IntSize(18, 18), null), IntPadding(4, 4, 4, 4))
    /**
     * empty_5 is 22 by 22 with 5 on every side in both states, leaving 22 minus 5 minus 5, which
     * is 12, in each dimension.
     */
    override val empty_5: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_5"), IntSize(22, 22), null), IntPadding(5, 5, 5, 5))
    /**
     * The last texture declared, and so the last one built while the object initializes. A call to
     * of() returns the object only after this and every earlier initializer has run.
     */
    override val empty_5_active: Texture = TextureFactory.createSprite(Texture.SpriteTextureData.Native(Identifier.of("touchcontroller", "ui/empty_5_active"), IntSize(22, 22), null), IntPadding(5, 5, 5, 5))

    /**
     * Returns singleton instance of Textures.
     */
    @JvmStatic
    fun of(): Textures = this
}
