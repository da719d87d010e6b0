/*
 * Builds the emoji tables behind a picker grid and behind conversion between bracketed text
 * tokens, drawable resource ids and numeric indexes, for a 3d or a classical style. load clears
 * the state and registers the tokens of both styles into four lookup maps, giving indexes in a
 * fixed order. It then fills layoutIds and emojiNames with the chosen style only, and sizes the
 * grid from the screen, the stored width and the number of entries. updateConfig reloads only when
 * nothing is loaded or the style changes. setWidth only stores a value, so it must be called
 * before the load whose column count should use it.
 */
package app.emoji2

import app.live.log.AppLog as AppLogger
import com.common.base.sys.utils.ResUtils
import com.common.base.sys.utils.toDimensionF
import com.common.base.sys.utils.toPixelSize
import com.toki.android.R
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min

/**
 * Each object builds and keeps its own tables in instance fields, and they are rebuilt in place on
 * every load rather than replaced, so a caller holding emojiNames keeps seeing the current map.
 */
open class EmojiDataService {

  /**
   * Next number that register hands out. It goes up by one per registration and is set back to 0
   * by loadEmoji3d and loadEmojiClassical, not by clear(). Because those loaders run after
   * registerEmojis, each load's registration starts numbering at 0.
   */
  private var index = 0

  companion object {
    /**
     * A getter with no backing field, so each read evaluates EmojiManager again; the declared type
     * requires that value to be an EmojiDataService.
     */
    val instance: EmojiDataService
      get() = EmojiManager
  }

  /**
   * Cell size that refreshPages divides by for both the row and the column count. It is computed
   * once, at construction, by passing 48 through the toPixelSize helper, and is not recomputed
   * when the screen changes.
   */
  private val emojiHeight = 48f.toPixelSize()

  /**
   * Takes the list as a parameter, but every call in this class passes the layoutIds field. The
   * list keeps picker order and would hold a repeated resource twice, while emojiNames is keyed by
   * resource, so a repeat would keep only the last token for that id.
   */
  private fun add(layoutIds: MutableList<Int>, name: String, res: Int) {
    layoutIds.add(res)
    emojiNames[res] = name
  }


  /**
   * 自适应 item 的列数、行数
   * */
  private fun refreshPages() {
    // The shorter screen side is the same in portrait and landscape, so the row count does not
    // change with orientation.
    val w = ResUtils.getScreenMinSide()
    // Example: if the shorter side is 1080 px, 16.toDimensionF() gives 48 and emojiHeight is 144,
    // then maxRow is (1080 - 48) / 144 = 7.17.
    val maxRow = (w - 16.toDimensionF()) / emojiHeight
    // toInt truncates, so 7.17 becomes 7; max(6, ...) keeps at least 6 rows, so a small screen
    // that gives 5.9 still gets 6 rather than 5. There is no upper bound on rows.
    rowCount = max(6, maxRow.toInt())

    // width is whatever setWidth stored before this load, and 0 if it was never called; with width
    // 0 the numerator is negative, so maxCol is negative too.
    val maxCol = (width - 22.toDimensionF()) / emojiHeight
    // Clamps the count to 4 or 5. Example with emojiHeight 144 and 22.toDimensionF() giving 66:
    // width 1080 gives 1014 / 144 = 7.04, truncated to 7 and capped to 5; width 0 gives -0.46,
    // which toInt turns into 0 and max raises to 4.
    columnCount = min(5, max(4, maxCol.toInt()))

    // Logs the raw float values before truncation and clamping, so they can differ from the
    // rowCount and columnCount actually stored.
    AppLogger.d("EmojiDataService, emoji row:$maxRow, col:$maxCol")
    // Cells per page are columnCount * rowCount, at least 4 * 6 = 24, so the divisor is never
    // zero. Example: 172 entries with 4 columns and 7 rows give 28 per page; 172 / 28 = 6.14,
    // rounded up to 7 pages. An empty layoutIds gives 0 pages.
    pageCount = ceil((layoutIds.size.toFloat() / (columnCount * rowCount))).toInt()
  }

  /**
   * Fills layoutIds and emojiNames with the 3d set in the order the picker shows it, then stores
   * layoutIds as the only group. It follows the same order as the 3d part of registerEmojis, so a
   * cell's position plus the number of classical tokens equals that token's index.
   */
  private fun loadEmoji3d() {
    // With a group already present the method changes nothing, not even index. It is called only
    // from load, right after clear() has emptied groups, so this return does not fire there.
    if (groups.size != 0) return
    // Resets the counter that registerEmojis has just advanced. Nothing in this method reads
    // index; the reset matters for the next load, whose registration then starts at 0 again.
    index = 0
    // Each token is the bracketed text form stored in emojiNames under its drawable id. Tokens are
    // used as exact map keys elsewhere, so case, underscores and spaces all count.
    add(layoutIds, "[grinning_face_3d]", R.drawable.grinning_face_3d)
    add(layoutIds, "[grinning_face_with_smiling_eyes_3d]", R.drawable.grinning_face_with_smiling_eyes_3d)
    add(layoutIds, "[grinning_face_with_sweat_3d]", R.drawable.grinning_face_with_sweat_3d)
    add(layoutIds, "[beaming_face_with_smiling_eyes_3d]", R.drawable.beaming_face_with_smiling_eyes_3d)
    add(layoutIds, "[smiling_face_with_smiling_eyes_3d]", R.drawable.smiling_face_with_smiling_eyes_3d)
    add(layoutIds, "[hugging_face_3d]", R.drawable.hugging_face_3d)
    add(layoutIds, "[face_savoring_food_3d]", R.drawable.face_savoring_food_3d)
    add(layoutIds, "[slightly_smiling_face_3d]", R.drawable.slightly_smiling_face_3d)
    add(layoutIds, "[smiling_face_with_halo_3d]", R.drawable.smiling_face_with_halo_3d)
    add(layoutIds, "[winking_face_3d]", R.drawable.winking_face_3d)
    add(layoutIds, "[squinting_face_with_tongue_3d]", R.drawable.squinting_face_with_tongue_3d)
    add(layoutIds, "[rolling_on_the_floor_laughing_3d]", R.drawable.rolling_on_the_floor_laughing_3d)
    add(layoutIds, "[smiling_face_with_tear_3d]", R.drawable.smiling_face_with_tear_3d)
    add(layoutIds, "[melting_face_3d]", R.drawable.melting_face_3d)
    add(layoutIds, "[smirking_face_3d]", R.drawable.smirking_face_3d)
    add(layoutIds, "[smiling_face_with_heart_eyes_3d]", R.drawable.smiling_face_with_heart_eyes_3d)
    add(layoutIds, "[smiling_face_with_hearts_3d]", R.drawable.smiling_face_with_hearts_3d)
    add(layoutIds, "[star_struck_3d]", R.drawable.star_struck_3d)
    add(layoutIds, "[drooling_face_3d]", R.drawable.drooling_face_3d)
    add(layoutIds, "[face_with_tongue_3d]", R.drawable.face_with_tongue_3d)
    add(layoutIds, "[saluting_face_3d]", R.drawable.saluting_face_3d)
    add(layoutIds, "[relieved_face_3d]", R.drawable.relieved_face_3d)
    add(layoutIds, "[face_with_hand_over_mouth_3d]", R.drawable.face_with_hand_over_mouth_3d)
    add(layoutIds, "[face_holding_back_tears_3d]", R.drawable.face_holding_back_tears_3d)
    add(layoutIds, "[flushed_face_3d]", R.drawable.flushed_face_3d)
    add(layoutIds, "[kissing_face_with_smiling_eyes_3d]", R.drawable.kissing_face_with_smiling_eyes_3d)
    add(layoutIds, "[face_blowing_a_kiss_3d]", R.drawable.face_blowing_a_kiss_3d)
    add(layoutIds, "[partying_face_3d]", R.drawable.partying_face_3d)
    add(layoutIds, "[smiling_face_with_sunglasses_3d]", R.drawable.smiling_face_with_sunglasses_3d)
    add(layoutIds, "[crying_face_3d]", R.drawable.crying_face_3d)
    add(layoutIds, "[disappointed_face_3d]", R.drawable.disappointed_face_3d)
    add(layoutIds, "[persevering_face_3d]", R.drawable.persevering_face_3d)
    add(layoutIds, "[face_with_peeking_eye_3d]", R.drawable.face_with_peeking_eye_3d)
    add(layoutIds, "[face_with_spiral_eyes_3d]", R.drawable.face_with_spiral_eyes_3d)
    add(layoutIds, "[angry_face_3d]", R.drawable.angry_face_3d)
    add(layoutIds, "[face_with_steam_from_nose_3d]", R.drawable.face_with_steam_from_nose_3d)
    add(layoutIds, "[thinking_face_3d]", R.drawable.thinking_face_3d)
    add(layoutIds, "[confused_face_3d]", R.drawable.confused_face_3d)
    add(layoutIds, "[face_with_monocle_3d]", R.drawable.face_with_monocle_3d)
    add(layoutIds, "[pleading_face_3d]", R.drawable.pleading_face_3d)
    add(layoutIds, "[face_with_head_bandage_3d]", R.drawable.face_with_head_bandage_3d)
    add(layoutIds, "[worried_face_3d]", R.drawable.worried_face_3d)
    add(layoutIds, "[unamused_face_3d]", R.drawable.unamused_face_3d)
    add(layoutIds, "[sneezing_face_3d]", R.drawable.sneezing_face_3d)
    add(layoutIds, "[face_with_thermometer_3d]", R.drawable.face_with_thermometer_3d)
    add(layoutIds, "[woozy_face_3d]", R.drawable.woozy_face_3d)
    add(layoutIds, "[lying_face_3d]", R.drawable.lying_face_3d)
    add(layoutIds, "[tired_face_3d]", R.drawable.tired_face_3d)
    add(layoutIds, "[face_with_diagonal_mouth_3d]", R.drawable.face_with_diagonal_mouth_3d)
    add(layoutIds, "[face_with_medical_mask_3d]", R.drawable.face_with_medical_mask_3d)
    add(layoutIds, "[expressionless_face_3d]", R.drawable.expressionless_face_3d)
    add(layoutIds, "[face_with_raised_eyebrow_3d]", R.drawable.face_with_raised_eyebrow_3d)
    add(layoutIds, "[face_with_rolling_eyes_3d]", R.drawable.face_with_rolling_eyes_3d)
    add(layoutIds, "[nerd_face_3d]", R.drawable.nerd_face_3d)
    add(layoutIds, "[anxious_face_with_sweat_3d]", R.drawable.anxious_face_with_sweat_3d)
    add(layoutIds, "[knocked_out_face_3d]", R.drawable.knocked_out_face_3d)
    add(layoutIds, "[loudly_crying_face_3d]", R.drawable.loudly_crying_face_3d)
    add(layoutIds, "[face_without_mouth_3d]", R.drawable.face_without_mouth_3d)
    add(layoutIds, "[face_with_open_mouth_3d]", R.drawable.face_with_open_mouth_3d)
    add(layoutIds, "[sleeping_face_3d]", R.drawable.sleeping_face_3d)
    add(layoutIds, "[face_exhaling_3d]", R.drawable.face_exhaling_3d)
    add(layoutIds, "[face_with_open_eyes_and_hand_over_mouth_3d]", R.drawable.face_with_open_eyes_and_hand_over_mouth_3d)
    add(layoutIds, "[grimacing_face_3d]", R.drawable.grimacing_face_3d)
    add(layoutIds, "[zany_face_3d]", R.drawable.zany_face_3d)
    add(layoutIds, "[hot_face_3d]", R.drawable.hot_face_3d)
    add(layoutIds, "[nauseated_face_3d]", R.drawable.nauseated_face_3d)
    add(layoutIds, "[face_vomiting_3d]", R.drawable.face_vomiting_3d)
    add(layoutIds, "[yawning_face_3d]", R.drawable.yawning_face_3d)
    add(layoutIds, "[cowboy_hat_face_3d]", R.drawable.cowboy_hat_face_3d)
    add(layoutIds, "[face_screaming_in_fear_3d]", R.drawable.face_screaming_in_fear_3d)
    add(layoutIds, "[pouting_face_3d]", R.drawable.pouting_face_3d)
    add(layoutIds, "[face_with_symbols_on_mouth_3d]", R.drawable.face_with_symbols_on_mouth_3d)
    add(layoutIds, "[upside_down_face_3d]", R.drawable.upside_down_face_3d)
    add(layoutIds, "[shushing_face_3d]", R.drawable.shushing_face_3d)
    add(layoutIds, "[exploding_head_3d]", R.drawable.exploding_head_3d)
    add(layoutIds, "[money_mouth_face_3d]", R.drawable.money_mouth_face_3d)
    add(layoutIds, "[face_in_clouds_3d]", R.drawable.face_in_clouds_3d)
    add(layoutIds, "[eyes_3d]", R.drawable.eyes_3d)
    add(layoutIds, "[angry_face_with_horns_3d]", R.drawable.angry_face_with_horns_3d)
    add(layoutIds, "[smiling_face_with_horns_3d]", R.drawable.smiling_face_with_horns_3d)
    add(layoutIds, "[cold_face_3d]", R.drawable.cold_face_3d)
    add(layoutIds, "[disguised_face_3d]", R.drawable.disguised_face_3d)
    add(layoutIds, "[clown_face_3d]", R.drawable.clown_face_3d)
    add(layoutIds, "[ghost_3d]", R.drawable.ghost_3d)
    add(layoutIds, "[alien_3d]", R.drawable.alien_3d)
    // Hand gestures appear as three entries each, suffixed default, light and medium_dark; every
    // variant is its own token and drawable, so each takes its own cell and page slot.
    add(layoutIds, "[clapping_hands_3d_default]", R.drawable.clapping_hands_3d_default)
    add(layoutIds, "[clapping_hands_3d_light]", R.drawable.clapping_hands_3d_light)
    add(layoutIds, "[clapping_hands_3d_medium_dark]", R.drawable.clapping_hands_3d_medium_dark)
    add(layoutIds, "[hand_with_fingers_splayed_3d_default]", R.drawable.hand_with_fingers_splayed_3d_default)
    add(layoutIds, "[hand_with_fingers_splayed_3d_light]", R.drawable.hand_with_fingers_splayed_3d_light)
    add(layoutIds, "[hand_with_fingers_splayed_3d_medium_dark]", R.drawable.hand_with_fingers_splayed_3d_medium_dark)
    add(layoutIds, "[hand_with_index_finger_and_thumb_crossed_3d_default]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_default)
    add(layoutIds, "[hand_with_index_finger_and_thumb_crossed_3d_light]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_light)
    add(layoutIds, "[hand_with_index_finger_and_thumb_crossed_3d_medium_dark]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_medium_dark)
    add(layoutIds, "[heart_hands_3d_default]", R.drawable.heart_hands_3d_default)
    add(layoutIds, "[heart_hands_3d_light]", R.drawable.heart_hands_3d_light)
    add(layoutIds, "[heart_hands_3d_medium_dark]", R.drawable.heart_hands_3d_medium_dark)
    add(layoutIds, "[sign_of_the_horns_3d_default]", R.drawable.sign_of_the_horns_3d_default)
    add(layoutIds, "[sign_of_the_horns_3d_light]", R.drawable.sign_of_the_horns_3d_light)
    add(layoutIds, "[sign_of_the_horns_3d_medium_dark]", R.drawable.sign_of_the_horns_3d_medium_dark)
    add(layoutIds, "[call_me_hand_3d_default]", R.drawable.call_me_hand_3d_default)
    add(layoutIds, "[call_me_hand_3d_light]", R.drawable.call_me_hand_3d_light)
    add(layoutIds, "[call_me_hand_3d_medium_dark]", R.drawable.call_me_hand_3d_medium_dark)
    add(layoutIds, "[thumbs_up_3d_default]", R.drawable.thumbs_up_3d_default)
    add(layoutIds, "[thumbs_up_3d_light]", R.drawable.thumbs_up_3d_light)
    add(layoutIds, "[thumbs_up_3d_medium_dark]", R.drawable.thumbs_up_3d_medium_dark)
    add(layoutIds, "[victory_hand_3d_default]", R.drawable.victory_hand_3d_default)
    add(layoutIds, "[victory_hand_3d_light]", R.drawable.victory_hand_3d_light)
    add(layoutIds, "[victory_hand_3d_medium_dark]", R.drawable.victory_hand_3d_medium_dark)
    add(layoutIds, "[ok_hand_3d_default]", R.drawable.ok_hand_3d_default)
    add(layoutIds, "[ok_hand_3d_light]", R.drawable.ok_hand_3d_light)
    add(layoutIds, "[ok_hand_3d_medium_dark]", R.drawable.ok_hand_3d_medium_dark)
    add(layoutIds, "[folded_hands_3d_default]", R.drawable.folded_hands_3d_default)
    add(layoutIds, "[folded_hands_3d_light]", R.drawable.folded_hands_3d_light)
    add(layoutIds, "[folded_hands_3d_medium_dark]", R.drawable.folded_hands_3d_medium_dark)
    add(layoutIds, "[flexed_biceps_3d_default]", R.drawable.flexed_biceps_3d_default)
    add(layoutIds, "[flexed_biceps_3d_light]", R.drawable.flexed_biceps_3d_light)
    add(layoutIds, "[flexed_biceps_3d_medium_dark]", R.drawable.flexed_biceps_3d_medium_dark)
    add(layoutIds, "[nail_polish_3d_default]", R.drawable.nail_polish_3d_default)
    add(layoutIds, "[nail_polish_3d_light]", R.drawable.nail_polish_3d_light)
    add(layoutIds, "[nail_polish_3d_medium_dark]", R.drawable.nail_polish_3d_medium_dark)
    add(layoutIds, "[heart_on_fire_3d]", R.drawable.heart_on_fire_3d)
    add(layoutIds, "[heart_suit_3d]", R.drawable.heart_suit_3d)
    add(layoutIds, "[heart_with_arrow_3d]", R.drawable.heart_with_arrow_3d)
    add(layoutIds, "[heart_with_ribbon_3d]", R.drawable.heart_with_ribbon_3d)
    add(layoutIds, "[revolving_hearts_3d]", R.drawable.revolving_hearts_3d)
    add(layoutIds, "[sparkling_heart_3d]", R.drawable.sparkling_heart_3d)
    add(layoutIds, "[two_hearts_3d]", R.drawable.two_hearts_3d)
    add(layoutIds, "[broken_heart_3d]", R.drawable.broken_heart_3d)
    add(layoutIds, "[beating_heart_3d]", R.drawable.beating_heart_3d)
    add(layoutIds, "[mending_heart_3d]", R.drawable.mending_heart_3d)
    add(layoutIds, "[growing_heart_3d]", R.drawable.growing_heart_3d)
    add(layoutIds, "[red_heart_3d]", R.drawable.red_heart_3d)
    add(layoutIds, "[orange_heart_3d]", R.drawable.orange_heart_3d)
    add(layoutIds, "[yellow_heart_3d]", R.drawable.yellow_heart_3d)
    add(layoutIds, "[purple_heart_3d]", R.drawable.purple_heart_3d)
    add(layoutIds, "[white_heart_3d]", R.drawable.white_heart_3d)
    add(layoutIds, "[green_heart_3d]", R.drawable.green_heart_3d)
    add(layoutIds, "[brown_heart_3d]", R.drawable.brown_heart_3d)
    add(layoutIds, "[blue_heart_3d]", R.drawable.blue_heart_3d)
    add(layoutIds, "[biting_lip_3d]", R.drawable.biting_lip_3d)
    add(layoutIds, "[kiss_mark_3d]", R.drawable.kiss_mark_3d)
    add(layoutIds, "[rose_3d]", R.drawable.rose_3d)
    add(layoutIds, "[wilted_flower_3d]", R.drawable.wilted_flower_3d)
    add(layoutIds, "[love_letter_3d]", R.drawable.love_letter_3d)
    add(layoutIds, "[wine_glass_3d]", R.drawable.wine_glass_3d)
    add(layoutIds, "[clinking_beer_mugs_3d]", R.drawable.clinking_beer_mugs_3d)
    add(layoutIds, "[clinking_glasses_3d]", R.drawable.clinking_glasses_3d)
    add(layoutIds, "[hot_beverage_3d]", R.drawable.hot_beverage_3d)
    add(layoutIds, "[tropical_drink_3d]", R.drawable.tropical_drink_3d)
    add(layoutIds, "[bottle_with_popping_cork_3d]", R.drawable.bottle_with_popping_cork_3d)
    add(layoutIds, "[candy_3d]", R.drawable.candy_3d)
    add(layoutIds, "[birthday_cake_3d]", R.drawable.birthday_cake_3d)
    add(layoutIds, "[soft_ice_cream_3d]", R.drawable.soft_ice_cream_3d)
    add(layoutIds, "[sun_3d]", R.drawable.sun_3d)
    add(layoutIds, "[sun_behind_cloud_3d]", R.drawable.sun_behind_cloud_3d)
    add(layoutIds, "[cloud_with_rain_3d]", R.drawable.cloud_with_rain_3d)
    add(layoutIds, "[cloud_with_lightning_3d]", R.drawable.cloud_with_lightning_3d)
    add(layoutIds, "[cloud_with_snow_3d]", R.drawable.cloud_with_snow_3d)
    add(layoutIds, "[sun_with_face_3d]", R.drawable.sun_with_face_3d)
    add(layoutIds, "[first_quarter_moon_face_3d]", R.drawable.first_quarter_moon_face_3d)
    add(layoutIds, "[star_3d]", R.drawable.star_3d)
    add(layoutIds, "[sparkles_3d]", R.drawable.sparkles_3d)
    add(layoutIds, "[bouquet_3d]", R.drawable.bouquet_3d)
    add(layoutIds, "[hamburger_3d]", R.drawable.hamburger_3d)
    add(layoutIds, "[sunflower_3d]", R.drawable.sunflower_3d)
    add(layoutIds, "[lemon_3d]", R.drawable.lemon_3d)
    add(layoutIds, "[shamrock_3d]", R.drawable.shamrock_3d)
    add(layoutIds, "[hibiscus_3d]", R.drawable.hibiscus_3d)
    add(layoutIds, "[sweat_droplets_3d]", R.drawable.sweat_droplets_3d)
    add(layoutIds, "[fire_3d]", R.drawable.fire_3d)
    add(layoutIds, "[unicorn_3d]", R.drawable.unicorn_3d)
    add(layoutIds, "[dog_face_3d]", R.drawable.dog_face_3d)
    // The token reads boom while the drawable is bomb_3d; lookups go by the token, so "[boom_3d]"
    // is the text that maps to this resource.
    add(layoutIds, "[boom_3d]", R.drawable.bomb_3d)
    add(layoutIds, "[gem_stone_3d]", R.drawable.gem_stone_3d)
    add(layoutIds, "[ring_3d]", R.drawable.ring_3d)
    add(layoutIds, "[wrapped_gift_3d]", R.drawable.wrapped_gift_3d)
    add(layoutIds, "[ribbon_3d]", R.drawable.ribbon_3d)
    add(layoutIds, "[party_popper_3d]", R.drawable.party_popper_3d)
    add(layoutIds, "[trophy_3d]", R.drawable.trophy_3d)
    add(layoutIds, "[camera_3d]", R.drawable.camera_3d)
    add(layoutIds, "[bikini_3d]", R.drawable.bikini_3d)
    add(layoutIds, "[crown_3d]", R.drawable.crown_3d)
    // Adds the layoutIds object itself, not a copy, so groups[0] and layoutIds are the same list
    // and later changes to one show in the other.
    groups.add(layoutIds)
  }

  /**
   * Same steps as loadEmoji3d for the classical set: fill layoutIds and emojiNames in picker
   * order, reset index, then store layoutIds as the single group.
   */
  private fun loadEmojiClassical() {
    // Same guard as in loadEmoji3d: the method can only run again once clear() has emptied groups.
    if (groups.size != 0) return
    // Discards the position registerEmojis reached so that the next load's registration starts
    // numbering at 0.
    index = 0
    // The order of these calls is the order of the picker cells and matches the classical part of
    // registerEmojis. On a classical load, a cell's position in layoutIds therefore equals its
    // token's index, so "[fighting_cry]" is cell 0 and index 0.
    add(layoutIds, "[fighting_cry]", R.drawable.emoji_fighting_cry)
    add(layoutIds, "[beg_you]", R.drawable.emoji_beg_you)
    add(layoutIds, "[giddy_tongue]", R.drawable.emoji_giddy_tongue)
    add(layoutIds, "[doubt]", R.drawable.emoji_doubt)
    add(layoutIds, "[distress]", R.drawable.emoji_distress)
    add(layoutIds, "[frown]", R.drawable.emoji_frown)
    add(layoutIds, "[wronged]", R.drawable.emoji_wronged)
    add(layoutIds, "[shiver]", R.drawable.emoji_shiver)
    add(layoutIds, "[blackface]", R.drawable.emoji_blackface)
    add(layoutIds, "[happy]", R.drawable.emoji_happy)
    add(layoutIds, "[refuse_left]", R.drawable.emoji_refuse_left)
    add(layoutIds, "[glasses]", R.drawable.emoji_glasses)
    add(layoutIds, "[keep_secret]", R.drawable.emoji_keep_secret)
    add(layoutIds, "[aggrieved]", R.drawable.emoji_aggrieved)
    add(layoutIds, "[broken_heart]", R.drawable.emoji_broken_heart)
    add(layoutIds, "[fatigue]", R.drawable.emoji_fatigue)
    add(layoutIds, "[grimace_small]", R.drawable.emoji_grimace_small)
    add(layoutIds, "[cry_loudly]", R.drawable.emoji_cry_loudly)
    add(layoutIds, "[refuse_right]", R.drawable.emoji_refuse_right)
    add(layoutIds, "[heartbroken]", R.drawable.emoji_heartbroken)
    add(layoutIds, "[blush]", R.drawable.emoji_blush)
    add(layoutIds, "[dizziness]", R.drawable.emoji_dizziness)
    add(layoutIds, "[affection]", R.drawable.emoji_affection)
    add(layoutIds, "[smirk]", R.drawable.emoji_smirk)
    add(layoutIds, "[incredible]", R.drawable.emoji_incredible)

    add(layoutIds, "[weeping_smile]", R.drawable.emoji_weeping_smile)
    add(layoutIds, "[weeping_sad]", R.drawable.emoji_weeping_sad)
    add(layoutIds, "[feel_wronged]", R.drawable.emoji_feel_wronged)
    add(layoutIds, "[expect]", R.drawable.emoji_expect)
    add(layoutIds, "[giggle]", R.drawable.emoji_giggle)
    add(layoutIds, "[embarrassed]", R.drawable.emoji_embarrassed)
    add(layoutIds, "[sickness]", R.drawable.emoji_sickness)
    add(layoutIds, "[complacent]", R.drawable.emoji_complacent)
    add(layoutIds, "[gratitude]", R.drawable.emoji_gratitude)
    add(layoutIds, "[doubt_anger]", R.drawable.emoji_doubt_anger)
    add(layoutIds, "[nice]", R.drawable.emoji_nice)
    add(layoutIds, "[bow]", R.drawable.emoji_bow)
    add(layoutIds, "[star_eyes]", R.drawable.emoji_star_eyes)
    add(layoutIds, "[kisskiss]", R.drawable.emoji_kisskiss)
    add(layoutIds, "[happily]", R.drawable.emoji_happily)
    add(layoutIds, "[reluctantly]", R.drawable.emoji_reluctantly)
    add(layoutIds, "[worry]", R.drawable.emoji_worry)
    add(layoutIds, "[cold_cry]", R.drawable.emoji_cold_cry)
    add(layoutIds, "[hug]", R.drawable.emoji_hug)
    add(layoutIds, "[cheerful]", R.drawable.emoji_cheerful)
    add(layoutIds, "[hello]", R.drawable.emoji_hello)
    add(layoutIds, "[baldness]", R.drawable.emoji_baldness)
    add(layoutIds, "[hi]", R.drawable.emoji_hi)
    add(layoutIds, "[vomit]", R.drawable.emoji_vomit)
    add(layoutIds, "[nose_picking]", R.drawable.emoji_nose_picking)
    add(layoutIds, "[frown_tongue]", R.drawable.emoji_frown_tongue)
    add(layoutIds, "[exciting]", R.drawable.emoji_exciting)
    add(layoutIds, "[strabismus]", R.drawable.emoji_strabismus)
    add(layoutIds, "[stunned]", R.drawable.emoji_stunned)
    add(layoutIds, "[pouting]", R.drawable.emoji_pouting)
    add(layoutIds, "[great]", R.drawable.emoji_great)
    add(layoutIds, "[eyeroll]", R.drawable.emoji_eyeroll)
    add(layoutIds, "[hearteyes_surprise]", R.drawable.emoji_hearteyes_surprise)

    add(layoutIds, "[hat_green]", R.drawable.emoji_hat_green)
    add(layoutIds, "[obsessed]", R.drawable.emoji_obsessed)
    add(layoutIds, "[confuse]", R.drawable.emoji_confuse)
    add(layoutIds, "[kiss_small]", R.drawable.emoji_kiss_small)
    add(layoutIds, "[shyness]", R.drawable.emoji_shyness)
    add(layoutIds, "[heart_eyes]", R.drawable.emoji_heart_eyes)
    add(layoutIds, "[throw_up]", R.drawable.emoji_throw_up)
    add(layoutIds, "[come]", R.drawable.emoji_come)
    add(layoutIds, "[wry_face]", R.drawable.emoji_wry_face)
    add(layoutIds, "[petrochemical]", R.drawable.emoji_petrochemical)
    add(layoutIds, "[funnysmile]", R.drawable.emoji_funnysmile)
    add(layoutIds, "[lovely]", R.drawable.emoji_lovely)
    add(layoutIds, "[cold_sweat]", R.drawable.emoji_cold_sweat)
    add(layoutIds, "[heart_eyes_cry]", R.drawable.emoji_heart_eyes_cry)
    // Capitalised and lower-case tokens sit side by side in this set; as map keys "[Confused]" and
    // "[confuse]" are distinct entries, and case must match exactly.
    add(layoutIds, "[Shut]", R.drawable.emoji_shut)
    add(layoutIds, "[Cute]", R.drawable.emoji_cute)
    add(layoutIds, "[Shock]", R.drawable.emoji_shock)
    add(layoutIds, "[Mahogany]", R.drawable.emoji_mahogany)

    add(layoutIds, "[Kiss]", R.drawable.emoji_kiss)
    add(layoutIds, "[Close]", R.drawable.emoji_close)
    add(layoutIds, "[Grimace]", R.drawable.emoji_grimace)
    add(layoutIds, "[Shy]", R.drawable.emoji_shy)
    add(layoutIds, "[BaredTeeth]", R.drawable.emoji_baredteeth)
    add(layoutIds, "[Xu]", R.drawable.emoji_xu)
    add(layoutIds, "[Question]", R.drawable.emoji_question)
    add(layoutIds, "[Gloomy]", R.drawable.emoji_gloomy)
    add(layoutIds, "[Giddy]", R.drawable.emoji_giddy)
    add(layoutIds, "[Excitement]", R.drawable.emoji_excitement)

    add(layoutIds, "[Cry]", R.drawable.emoji_cry)
    add(layoutIds, "[Tired]", R.drawable.emoji_tired)
    add(layoutIds, "[Karate]", R.drawable.emoji_karate)
    add(layoutIds, "[Shuai]", R.drawable.emoji_shuai)
    add(layoutIds, "[Courtship]", R.drawable.emoji_courtship)
    add(layoutIds, "[Awkward]", R.drawable.emoji_awkward)
    add(layoutIds, "[Weary]", R.drawable.emoji_weary)
    add(layoutIds, "[Worship]", R.drawable.emoji_worship)
    add(layoutIds, "[Afraid]", R.drawable.emoji_afraid)
    add(layoutIds, "[Anger]", R.drawable.emoji_anger)

    add(layoutIds, "[Angry]", R.drawable.emoji_angry)
    add(layoutIds, "[Smiley]", R.drawable.emoji_smiley)
    add(layoutIds, "[Flirtatious]", R.drawable.emoji_flirtatious)
    add(layoutIds, "[Sick]", R.drawable.emoji_sick)
    add(layoutIds, "[Proud]", R.drawable.emoji_proud)
    add(layoutIds, "[Doze]", R.drawable.emoji_doze)
    add(layoutIds, "[Cixia]", R.drawable.emoji_cixia)
    add(layoutIds, "[Surprised]", R.drawable.emoji_surprised)
    add(layoutIds, "[Extraterrestrial]", R.drawable.emoji_extraterrestrial)
    add(layoutIds, "[Confused]", R.drawable.emoji_confused)

    add(layoutIds, "[Oops]", R.drawable.emoji_oops)
    add(layoutIds, "[Angel]", R.drawable.emoji_angel)
    add(layoutIds, "[Hmmm]", R.drawable.emoji_hmmm)
    // Tokens may contain spaces, so "[Hear No]" matches only with the space in place.
    add(layoutIds, "[Hear No]", R.drawable.emoji_hear_no)
    add(layoutIds, "[See No]", R.drawable.emoji_see_no)
    add(layoutIds, "[Speak No]", R.drawable.emoji_speak_no)
    add(layoutIds, "[Folded Hands]", R.drawable.emoji_folded_hands)
    add(layoutIds, "[Strong]", R.drawable.emoji_strong)
    add(layoutIds, "[Applaud]", R.drawable.emoji_applaud)
    add(layoutIds, "[Fist]", R.drawable.emoji_fist)

    add(layoutIds, "[Good]", R.drawable.emoji_good)
    add(layoutIds, "[Bye]", R.drawable.emoji_bye)
    add(layoutIds, "[Ban]", R.drawable.emoji_ban)
    add(layoutIds, "[Victory]", R.drawable.emoji_victory)
    add(layoutIds, "[Praise]", R.drawable.emoji_praise)
    add(layoutIds, "[Weak]", R.drawable.emoji_weak)
    add(layoutIds, "[Up]", R.drawable.emoji_up)
    add(layoutIds, "[Down]", R.drawable.emoji_down)
    add(layoutIds, "[Left]", R.drawable.emoji_left)
    add(layoutIds, "[Right]", R.drawable.emoji_right)

    add(layoutIds, "[First]", R.drawable.emoji_first)
    add(layoutIds, "[Lips]", R.drawable.emoji_lips)
    add(layoutIds, "[Hearts]", R.drawable.emoji_hearts)
    add(layoutIds, "[Heartbreak]", R.drawable.emoji_heartbreak)
    add(layoutIds, "[Rose]", R.drawable.emoji_rose)
    add(layoutIds, "[Bouquet]", R.drawable.emoji_bouquet)
    add(layoutIds, "[Bikini]", R.drawable.emoji_bikini)
    add(layoutIds, "[Gift]", R.drawable.emoji_gift)
    add(layoutIds, "[Crown]", R.drawable.emoji_crown)
    add(layoutIds, "[Enamel]", R.drawable.emoji_enamel)

    add(layoutIds, "[Lipstick]", R.drawable.emoji_lipstick)
    add(layoutIds, "[Ring]", R.drawable.emoji_ring)
    // Here the token and drawable names differ ([Money] for emoji_money_bag, [Dog] below for
    // emoji_dog_face), so a resource cannot be found from the token's spelling; it has to come
    // from emojiNames or nameToId.
    add(layoutIds, "[Money]", R.drawable.emoji_money_bag)
    add(layoutIds, "[Dog]", R.drawable.emoji_dog_face)
    add(layoutIds, "[Ghost]", R.drawable.emoji_ghost)
    add(layoutIds, "[Ogre]", R.drawable.emoji_ogre)
    add(layoutIds, "[LadyBird]", R.drawable.emoji_ladybird)
    add(layoutIds, "[Football]", R.drawable.emoji_football)
    add(layoutIds, "[Clock]", R.drawable.emoji_clock)
    add(layoutIds, "[Microphone]", R.drawable.emoji_microphone)


    add(layoutIds, "[Snow]", R.drawable.emoji_snow)
    add(layoutIds, "[Lightning]", R.drawable.emoji_lightning)
    add(layoutIds, "[Fire]", R.drawable.emoji_fire)
    add(layoutIds, "[Umbrella]", R.drawable.emoji_umbrella)
    add(layoutIds, "[Sun]", R.drawable.emoji_sun)
    add(layoutIds, "[Moon]", R.drawable.emoji_moon)
    add(layoutIds, "[Popper]", R.drawable.emoji_popper)
    add(layoutIds, "[Lollipop]", R.drawable.emoji_lollipop)
    add(layoutIds, "[Cake]", R.drawable.emoji_cake)
    add(layoutIds, "[Steaming Bowl]", R.drawable.emoji_steaming_bowl)

    add(layoutIds, "[Hamburger]", R.drawable.emoji_hamburger)
    add(layoutIds, "[Drumstick]", R.drawable.emoji_drumstick)
    add(layoutIds, "[Coffee]", R.drawable.emoji_coffee)
    add(layoutIds, "[Beer]", R.drawable.emoji_beer)
    add(layoutIds, "[Wine]", R.drawable.emoji_wine)
    add(layoutIds, "[Tropical Drink]", R.drawable.emoji_tropical_drink)
    add(layoutIds, "[Ice Cream]", R.drawable.emoji_ice_cream)
    add(layoutIds, "[Quarenden]", R.drawable.emoji_quarenden)
    add(layoutIds, "[Pill]", R.drawable.emoji_pill)
    add(layoutIds, "[Ship]", R.drawable.emoji_ship)

    add(layoutIds, "[Rocket]", R.drawable.emoji_rocket)
    add(layoutIds, "[Taxi]", R.drawable.emoji_taxi)
    add(layoutIds, "[Steam Train]", R.drawable.emoji_steam_train)
    add(layoutIds, "[Airplane]", R.drawable.emoji_airplane)
    add(layoutIds, "[Question Mark]", R.drawable.emoji_question_mark)
    add(layoutIds, "[Excalmatory Mark]", R.drawable.emoji_excalmatory_mark)
    // As in loadEmoji3d, the stored group is the layoutIds object itself.
    groups.add(layoutIds)
  }

  /**
   * ConcurrentHashMap lets each of these maps be read and written from several threads. The four
   * puts in one register call are still separate operations, though, so a reader can briefly find
   * a token in one map and not yet in another. ConcurrentHashMap also rejects null keys, which is
   * why the getters below check for null first.
   */
  private val idToName = ConcurrentHashMap<Int, String>()
  /**
   * Token to drawable id; keys are exact, case-sensitive bracketed strings.
   */
  private val nameToId = ConcurrentHashMap<String, Int>()
  /**
   * Drawable id to the index that register gave it during the last registration.
   */
  private val idToIndex = ConcurrentHashMap<Int, Int>()
  /**
   * Index to token, the reverse direction of idToIndex by way of the name. Within one
   * registerEmojis run each index is used once, because index only increases during it.
   */
  private val indexToName = ConcurrentHashMap<Int, String>()

  /**
   * Writes one token into all four maps and takes the next index. A repeated name or id would
   * overwrite the older entry in the maps keyed by it, while indexToName would still gain a new
   * index, so the maps would no longer have matching sizes.
   */
  private fun register(name: String, id: Int) {
    idToName[id] = name
    nameToId[name] = id
    idToIndex[id] = index
    // Post-increment: the current value becomes the key and index then moves on, so the first call
    // after a reset uses 0 and the next uses 1.
    indexToName[index++] = name
  }

  /**
   * Returns null for a null id and for an id never registered. The null check also smart-casts the
   * Int? to Int, which the non-null map key requires.
   */
  fun getIndexById(id: Int?): Int? {
    if (id == null) return null
    return idToIndex[id]
  }

  /**
   * Resolves drawables of both styles whichever one is loaded, because registerEmojis registers
   * every token regardless of is3d.
   */
  fun getNameById(id: Int?): String? {
    if (id == null) return null
    return idToName[id]
  }

  /**
   * Indexes come from the fixed registration order, not from the loaded style, so the same index
   * names the same token after switching between 3d and classical.
   */
  fun getNameByIndex(index: Int?): String? {
    if (index == null) return null
    return indexToName[index]
  }

  /**
   * Exact, case-sensitive match on the full bracketed token, brackets included; returns null for
   * null or for a token not registered.
   */
  fun getIdByName(name: String?): Int? {
    if (name == null) return null
    return nameToId[name]
  }

  /**
   * Leaves index, is3d, width and the row, column and page counts untouched; only the lists and
   * the maps named below are emptied. Calling it on its own also empties the picker data until the
   * next load.
   */
  fun clear() {
    // groups must be empty before a style loader runs, or that loader returns without filling
    // layoutIds or emojiNames.
    groups.clear()
    emojiNames.clear()
    idToIndex.clear()
    indexToName.clear()
    layoutIds.clear()
    nameToId.clear()
    emojiNames.clear()
  }

  /**
   * Registers every classical token and then every 3d token, whatever style is being loaded, so
   * the id, name and index lookups cover both styles. Each call takes the next index, so the
   * classical tokens get the lowest indexes, starting at 0, and the 3d tokens follow them.
   */
  private fun registerEmojis() {
    // First registration of a load, with index at 0, so "[fighting_cry]" gets index 0 and
    // "[beg_you]" gets 1.
    register("[fighting_cry]", R.drawable.emoji_fighting_cry)
    register("[beg_you]", R.drawable.emoji_beg_you)
    register("[giddy_tongue]", R.drawable.emoji_giddy_tongue)
    register("[doubt]", R.drawable.emoji_doubt)
    register("[distress]", R.drawable.emoji_distress)
    register("[frown]", R.drawable.emoji_frown)
    register("[wronged]", R.drawable.emoji_wronged)
    register("[shiver]", R.drawable.emoji_shiver)
    register("[blackface]", R.drawable.emoji_blackface)
    register("[happy]", R.drawable.emoji_happy)
    register("[refuse_left]", R.drawable.emoji_refuse_left)
    register("[glasses]", R.drawable.emoji_glasses)
    register("[keep_secret]", R.drawable.emoji_keep_secret)
    register("[aggrieved]", R.drawable.emoji_aggrieved)
    register("[broken_heart]", R.drawable.emoji_broken_heart)
    register("[fatigue]", R.drawable.emoji_fatigue)
    register("[grimace_small]", R.drawable.emoji_grimace_small)
    register("[cry_loudly]", R.drawable.emoji_cry_loudly)
    register("[refuse_right]", R.drawable.emoji_refuse_right)
    register("[heartbroken]", R.drawable.emoji_heartbroken)
    register("[blush]", R.drawable.emoji_blush)
    register("[dizziness]", R.drawable.emoji_dizziness)
    register("[affection]", R.drawable.emoji_affection)
    register("[smirk]", R.drawable.emoji_smirk)
    register("[incredible]", R.drawable.emoji_incredible)

    register("[weeping_smile]", R.drawable.emoji_weeping_smile)
    register("[weeping_sad]", R.drawable.emoji_weeping_sad)
    register("[feel_wronged]", R.drawable.emoji_feel_wronged)
    register("[expect]", R.drawable.emoji_expect)
    register("[giggle]", R.drawable.emoji_giggle)
    register("[embarrassed]", R.drawable.emoji_embarrassed)
    register("[sickness]", R.drawable.emoji_sickness)
    register("[complacent]", R.drawable.emoji_complacent)
    register("[gratitude]", R.drawable.emoji_gratitude)
    register("[doubt_anger]", R.drawable.emoji_doubt_anger)
    register("[nice]", R.drawable.emoji_nice)
    register("[bow]", R.drawable.emoji_bow)
    register("[star_eyes]", R.drawable.emoji_star_eyes)
    register("[kisskiss]", R.drawable.emoji_kisskiss)
    register("[happily]", R.drawable.emoji_happily)
    register("[reluctantly]", R.drawable.emoji_reluctantly)
    register("[worry]", R.drawable.emoji_worry)
    register("[cold_cry]", R.drawable.emoji_cold_cry)
    register("[hug]", R.drawable.emoji_hug)
    register("[cheerful]", R.drawable.emoji_cheerful)
    register("[hello]", R.drawable.emoji_hello)
    register("[baldness]", R.drawable.emoji_baldness)
    register("[hi]", R.drawable.emoji_hi)
    register("[vomit]", R.drawable.emoji_vomit)
    register("[nose_picking]", R.drawable.emoji_nose_picking)
    register("[frown_tongue]", R.drawable.emoji_frown_tongue)
    register("[exciting]", R.drawable.emoji_exciting)
    register("[strabismus]", R.drawable.emoji_strabismus)
    register("[stunned]", R.drawable.emoji_stunned)
    register("[pouting]", R.drawable.emoji_pouting)
    register("[great]", R.drawable.emoji_great)
    register("[eyeroll]", R.drawable.emoji_eyeroll)
    register("[hearteyes_surprise]", R.drawable.emoji_hearteyes_surprise)

    register("[hat_green]", R.drawable.emoji_hat_green)
    register("[obsessed]", R.drawable.emoji_obsessed)
    register("[confuse]", R.drawable.emoji_confuse)
    register("[kiss_small]", R.drawable.emoji_kiss_small)
    register("[shyness]", R.drawable.emoji_shyness)
    register("[heart_eyes]", R.drawable.emoji_heart_eyes)
    register("[throw_up]", R.drawable.emoji_throw_up)
    register("[come]", R.drawable.emoji_come)
    register("[wry_face]", R.drawable.emoji_wry_face)
    register("[petrochemical]", R.drawable.emoji_petrochemical)
    register("[funnysmile]", R.drawable.emoji_funnysmile)
    register("[lovely]", R.drawable.emoji_lovely)
    register("[cold_sweat]", R.drawable.emoji_cold_sweat)
    register("[heart_eyes_cry]", R.drawable.emoji_heart_eyes_cry)
    register("[Shut]", R.drawable.emoji_shut)
    register("[Cute]", R.drawable.emoji_cute)
    register("[Shock]", R.drawable.emoji_shock)
    register("[Mahogany]", R.drawable.emoji_mahogany)

    register("[Kiss]", R.drawable.emoji_kiss)
    register("[Close]", R.drawable.emoji_close)
    register("[Grimace]", R.drawable.emoji_grimace)
    register("[Shy]", R.drawable.emoji_shy)
    register("[BaredTeeth]", R.drawable.emoji_baredteeth)
    register("[Xu]", R.drawable.emoji_xu)
    register("[Question]", R.drawable.emoji_question)
    register("[Gloomy]", R.drawable.emoji_gloomy)
    register("[Giddy]", R.drawable.emoji_giddy)
    register("[Excitement]", R.drawable.emoji_excitement)

    register("[Cry]", R.drawable.emoji_cry)
    register("[Tired]", R.drawable.emoji_tired)
    register("[Karate]", R.drawable.emoji_karate)
    register("[Shuai]", R.drawable.emoji_shuai)
    register("[Courtship]", R.drawable.emoji_courtship)
    register("[Awkward]", R.drawable.emoji_awkward)
    register("[Weary]", R.drawable.emoji_weary)
    register("[Worship]", R.drawable.emoji_worship)
    register("[Afraid]", R.drawable.emoji_afraid)
    register("[Anger]", R.drawable.emoji_anger)

    register("[Angry]", R.drawable.emoji_angry)
    register("[Smiley]", R.drawable.emoji_smiley)
    register("[Flirtatious]", R.drawable.emoji_flirtatious)
    register("[Sick]", R.drawable.emoji_sick)
    register("[Proud]", R.drawable.emoji_proud)
    register("[Doze]", R.drawable.emoji_doze)
    register("[Cixia]", R.drawable.emoji_cixia)
    register("[Surprised]", R.drawable.emoji_surprised)
    register("[Extraterrestrial]", R.drawable.emoji_extraterrestrial)
    register("[Confused]", R.drawable.emoji_confused)

    register("[Oops]", R.drawable.emoji_oops)
    register("[Angel]", R.drawable.emoji_angel)
    register("[Hmmm]", R.drawable.emoji_hmmm)
    register("[Hear No]", R.drawable.emoji_hear_no)
    register("[See No]", R.drawable.emoji_see_no)
    register("[Speak No]", R.drawable.emoji_speak_no)
    register("[Folded Hands]", R.drawable.emoji_folded_hands)
    register("[Strong]", R.drawable.emoji_strong)
    register("[Applaud]", R.drawable.emoji_applaud)
    register("[Fist]", R.drawable.emoji_fist)

    register("[Good]", R.drawable.emoji_good)
    register("[Bye]", R.drawable.emoji_bye)
    register("[Ban]", R.drawable.emoji_ban)
    register("[Victory]", R.drawable.emoji_victory)
    register("[Praise]", R.drawable.emoji_praise)
    register("[Weak]", R.drawable.emoji_weak)
    register("[Up]", R.drawable.emoji_up)
    register("[Down]", R.drawable.emoji_down)
    register("[Left]", R.drawable.emoji_left)
    register("[Right]", R.drawable.emoji_right)

    register("[First]", R.drawable.emoji_first)
    register("[Lips]", R.drawable.emoji_lips)
    register("[Hearts]", R.drawable.emoji_hearts)
    register("[Heartbreak]", R.drawable.emoji_heartbreak)
    register("[Rose]", R.drawable.emoji_rose)
    register("[Bouquet]", R.drawable.emoji_bouquet)
    register("[Bikini]", R.drawable.emoji_bikini)
    register("[Gift]", R.drawable.emoji_gift)
    register("[Crown]", R.drawable.emoji_crown)
    register("[Enamel]", R.drawable.emoji_enamel)

    register("[Lipstick]", R.drawable.emoji_lipstick)
    register("[Ring]", R.drawable.emoji_ring)
    register("[Money]", R.drawable.emoji_money_bag)
    register("[Dog]", R.drawable.emoji_dog_face)
    register("[Ghost]", R.drawable.emoji_ghost)
    register("[Ogre]", R.drawable.emoji_ogre)
    register("[LadyBird]", R.drawable.emoji_ladybird)
    register("[Football]", R.drawable.emoji_football)
    register("[Clock]", R.drawable.emoji_clock)
    register("[Microphone]", R.drawable.emoji_microphone)

    register("[Snow]", R.drawable.emoji_snow)
    register("[Lightning]", R.drawable.emoji_lightning)
    register("[Fire]", R.drawable.emoji_fire)
    register("[Umbrella]", R.drawable.emoji_umbrella)
    register("[Sun]", R.drawable.emoji_sun)
    register("[Moon]", R.drawable.emoji_moon)
    register("[Popper]", R.drawable.emoji_popper)
    register("[Lollipop]", R.drawable.emoji_lollipop)
    register("[Cake]", R.drawable.emoji_cake)
    register("[Steaming Bowl]", R.drawable.emoji_steaming_bowl)

    register("[Hamburger]", R.drawable.emoji_hamburger)
    register("[Drumstick]", R.drawable.emoji_drumstick)
    register("[Coffee]", R.drawable.emoji_coffee)
    register("[Beer]", R.drawable.emoji_beer)
    register("[Wine]", R.drawable.emoji_wine)
    register("[Tropical Drink]", R.drawable.emoji_tropical_drink)
    register("[Ice Cream]", R.drawable.emoji_ice_cream)
    register("[Quarenden]", R.drawable.emoji_quarenden)
    register("[Pill]", R.drawable.emoji_pill)
    register("[Ship]", R.drawable.emoji_ship)

    register("[Rocket]", R.drawable.emoji_rocket)
    register("[Taxi]", R.drawable.emoji_taxi)
    register("[Steam Train]", R.drawable.emoji_steam_train)
    register("[Airplane]", R.drawable.emoji_airplane)
    register("[Question Mark]", R.drawable.emoji_question_mark)
    register("[Excalmatory Mark]", R.drawable.emoji_excalmatory_mark)

    // 3d tokens come after every classical one, so each 3d index equals the number of classical
    // registrations plus the token's position in this 3d run, on either style.
    register("[grinning_face_3d]", R.drawable.grinning_face_3d)
    register("[grinning_face_with_smiling_eyes_3d]", R.drawable.grinning_face_with_smiling_eyes_3d)
    register("[grinning_face_with_sweat_3d]", R.drawable.grinning_face_with_sweat_3d)
    register("[beaming_face_with_smiling_eyes_3d]", R.drawable.beaming_face_with_smiling_eyes_3d)
    register("[smiling_face_with_smiling_eyes_3d]", R.drawable.smiling_face_with_smiling_eyes_3d)
    register("[hugging_face_3d]", R.drawable.hugging_face_3d)
    register("[face_savoring_food_3d]", R.drawable.face_savoring_food_3d)
    register("[slightly_smiling_face_3d]", R.drawable.slightly_smiling_face_3d)
    register("[smiling_face_with_halo_3d]", R.drawable.smiling_face_with_halo_3d)
    register("[winking_face_3d]", R.drawable.winking_face_3d)
    register("[squinting_face_with_tongue_3d]", R.drawable.squinting_face_with_tongue_3d)
    register("[rolling_on_the_floor_laughing_3d]", R.drawable.rolling_on_the_floor_laughing_3d)
    register("[smiling_face_with_tear_3d]", R.drawable.smiling_face_with_tear_3d)
    register("[melting_face_3d]", R.drawable.melting_face_3d)
    register("[smirking_face_3d]", R.drawable.smirking_face_3d)
    register("[smiling_face_with_heart_eyes_3d]", R.drawable.smiling_face_with_heart_eyes_3d)
    register("[smiling_face_with_hearts_3d]", R.drawable.smiling_face_with_hearts_3d)
    register("[star_struck_3d]", R.drawable.star_struck_3d)
    register("[drooling_face_3d]", R.drawable.drooling_face_3d)
    register("[face_with_tongue_3d]", R.drawable.face_with_tongue_3d)
    register("[saluting_face_3d]", R.drawable.saluting_face_3d)
    register("[relieved_face_3d]", R.drawable.relieved_face_3d)
    register("[face_with_hand_over_mouth_3d]", R.drawable.face_with_hand_over_mouth_3d)
    register("[face_holding_back_tears_3d]", R.drawable.face_holding_back_tears_3d)
    register("[flushed_face_3d]", R.drawable.flushed_face_3d)
    register("[kissing_face_with_smiling_eyes_3d]", R.drawable.kissing_face_with_smiling_eyes_3d)
    register("[face_blowing_a_kiss_3d]", R.drawable.face_blowing_a_kiss_3d)
    register("[partying_face_3d]", R.drawable.partying_face_3d)
    register("[smiling_face_with_sunglasses_3d]", R.drawable.smiling_face_with_sunglasses_3d)
    register("[crying_face_3d]", R.drawable.crying_face_3d)
    register("[disappointed_face_3d]", R.drawable.disappointed_face_3d)
    register("[persevering_face_3d]", R.drawable.persevering_face_3d)
    register("[face_with_peeking_eye_3d]", R.drawable.face_with_peeking_eye_3d)
    register("[face_with_spiral_eyes_3d]", R.drawable.face_with_spiral_eyes_3d)
    register("[angry_face_3d]", R.drawable.angry_face_3d)
    register("[face_with_steam_from_nose_3d]", R.drawable.face_with_steam_from_nose_3d)
    register("[thinking_face_3d]", R.drawable.thinking_face_3d)
    register("[confused_face_3d]", R.drawable.confused_face_3d)
    register("[face_with_monocle_3d]", R.drawable.face_with_monocle_3d)
    register("[pleading_face_3d]", R.drawable.pleading_face_3d)
    register("[face_with_head_bandage_3d]", R.drawable.face_with_head_bandage_3d)
    register("[worried_face_3d]", R.drawable.worried_face_3d)
    register("[unamused_face_3d]", R.drawable.unamused_face_3d)
    register("[sneezing_face_3d]", R.drawable.sneezing_face_3d)
    register("[face_with_thermometer_3d]", R.drawable.face_with_thermometer_3d)
    register("[woozy_face_3d]", R.drawable.woozy_face_3d)
    register("[lying_face_3d]", R.drawable.lying_face_3d)
    register("[tired_face_3d]", R.drawable.tired_face_3d)
    register("[face_with_diagonal_mouth_3d]", R.drawable.face_with_diagonal_mouth_3d)
    register("[face_with_medical_mask_3d]", R.drawable.face_with_medical_mask_3d)
    register("[expressionless_face_3d]", R.drawable.expressionless_face_3d)
    register("[face_with_raised_eyebrow_3d]", R.drawable.face_with_raised_eyebrow_3d)
    register("[face_with_rolling_eyes_3d]", R.drawable.face_with_rolling_eyes_3d)
    register("[nerd_face_3d]", R.drawable.nerd_face_3d)
    register("[anxious_face_with_sweat_3d]", R.drawable.anxious_face_with_sweat_3d)
    register("[knocked_out_face_3d]", R.drawable.knocked_out_face_3d)
    register("[loudly_crying_face_3d]", R.drawable.loudly_crying_face_3d)
    register("[face_without_mouth_3d]", R.drawable.face_without_mouth_3d)
    register("[face_with_open_mouth_3d]", R.drawable.face_with_open_mouth_3d)
    register("[sleeping_face_3d]", R.drawable.sleeping_face_3d)
    register("[face_exhaling_3d]", R.drawable.face_exhaling_3d)
    register("[face_with_open_eyes_and_hand_over_mouth_3d]", R.drawable.face_with_open_eyes_and_hand_over_mouth_3d)
    register("[grimacing_face_3d]", R.drawable.grimacing_face_3d)
    register("[zany_face_3d]", R.drawable.zany_face_3d)
    register("[hot_face_3d]", R.drawable.hot_face_3d)
    register("[nauseated_face_3d]", R.drawable.nauseated_face_3d)
    register("[face_vomiting_3d]", R.drawable.face_vomiting_3d)
    register("[yawning_face_3d]", R.drawable.yawning_face_3d)
    register("[cowboy_hat_face_3d]", R.drawable.cowboy_hat_face_3d)
    register("[face_screaming_in_fear_3d]", R.drawable.face_screaming_in_fear_3d)
    register("[pouting_face_3d]", R.drawable.pouting_face_3d)
    register("[face_with_symbols_on_mouth_3d]", R.drawable.face_with_symbols_on_mouth_3d)
    register("[upside_down_face_3d]", R.drawable.upside_down_face_3d)
    register("[shushing_face_3d]", R.drawable.shushing_face_3d)
    register("[exploding_head_3d]", R.drawable.exploding_head_3d)
    register("[money_mouth_face_3d]", R.drawable.money_mouth_face_3d)
    register("[face_in_clouds_3d]", R.drawable.face_in_clouds_3d)
    register("[eyes_3d]", R.drawable.eyes_3d)
    register("[angry_face_with_horns_3d]", R.drawable.angry_face_with_horns_3d)
    register("[smiling_face_with_horns_3d]", R.drawable.smiling_face_with_horns_3d)
    register("[cold_face_3d]", R.drawable.cold_face_3d)
    register("[disguised_face_3d]", R.drawable.disguised_face_3d)
    register("[clown_face_3d]", R.drawable.clown_face_3d)
    register("[ghost_3d]", R.drawable.ghost_3d)
    register("[alien_3d]", R.drawable.alien_3d)
    // Each skin-tone variant is its own token with its own index and drawable.
    register("[clapping_hands_3d_default]", R.drawable.clapping_hands_3d_default)
    register("[clapping_hands_3d_light]", R.drawable.clapping_hands_3d_light)
    register("[clapping_hands_3d_medium_dark]", R.drawable.clapping_hands_3d_medium_dark)
    register("[hand_with_fingers_splayed_3d_default]", R.drawable.hand_with_fingers_splayed_3d_default)
    register("[hand_with_fingers_splayed_3d_light]", R.drawable.hand_with_fingers_splayed_3d_light)
    register("[hand_with_fingers_splayed_3d_medium_dark]", R.drawable.hand_with_fingers_splayed_3d_medium_dark)
    register("[hand_with_index_finger_and_thumb_crossed_3d_default]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_default)
    register("[hand_with_index_finger_and_thumb_crossed_3d_light]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_light)
    register("[hand_with_index_finger_and_thumb_crossed_3d_medium_dark]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_medium_dark)
    register("[heart_hands_3d_default]", R.drawable.heart_hands_3d_default)
    register("[heart_hands_3d_light]", R.drawable.heart_hands_3d_light)
    register("[heart_hands_3d_medium_dark]", R.drawable.heart_hands_3d_medium_dark)
    register("[sign_of_the_horns_3d_default]", R.drawable.sign_of_the_horns_3d_default)
    register("[sign_of_the_horns_3d_light]", R.drawable.sign_of_the_horns_3d_light)
    register("[sign_of_the_horns_3d_medium_dark]", R.drawable.sign_of_the_horns_3d_medium_dark)
    register("[call_me_hand_3d_default]", R.drawable.call_me_hand_3d_default)
    register("[call_me_hand_3d_light]", R.drawable.call_me_hand_3d_light)
    register("[call_me_hand_3d_medium_dark]", R.drawable.call_me_hand_3d_medium_dark)
    register("[thumbs_up_3d_default]", R.drawable.thumbs_up_3d_default)
    register("[thumbs_up_3d_light]", R.drawable.thumbs_up_3d_light)
    register("[thumbs_up_3d_medium_dark]", R.drawable.thumbs_up_3d_medium_dark)
    register("[victory_hand_3d_default]", R.drawable.victory_hand_3d_default)
    register("[victory_hand_3d_light]", R.drawable.victory_hand_3d_light)
    register("[victory_hand_3d_medium_dark]", R.drawable.victory_hand_3d_medium_dark)
    register("[ok_hand_3d_default]", R.drawable.ok_hand_3d_default)
    register("[ok_hand_3d_light]", R.drawable.ok_hand_3d_light)
    register("[ok_hand_3d_medium_dark]", R.drawable.ok_hand_3d_medium_dark)
    register("[folded_hands_3d_default]", R.drawable.folded_hands_3d_default)
    register("[folded_hands_3d_light]", R.drawable.folded_hands_3d_light)
    register("[folded_hands_3d_medium_dark]", R.drawable.folded_hands_3d_medium_dark)
    register("[flexed_biceps_3d_default]", R.drawable.flexed_biceps_3d_default)
    register("[flexed_biceps_3d_light]", R.drawable.flexed_biceps_3d_light)
    register("[flexed_biceps_3d_medium_dark]", R.drawable.flexed_biceps_3d_medium_dark)
    register("[nail_polish_3d_default]", R.drawable.nail_polish_3d_default)
    register("[nail_polish_3d_light]", R.drawable.nail_polish_3d_light)
    register("[nail_polish_3d_medium_dark]", R.drawable.nail_polish_3d_medium_dark)
    register("[heart_on_fire_3d]", R.drawable.heart_on_fire_3d)
    register("[heart_suit_3d]", R.drawable.heart_suit_3d)
    register("[heart_with_arrow_3d]", R.drawable.heart_with_arrow_3d)
    register("[heart_with_ribbon_3d]", R.drawable.heart_with_ribbon_3d)
    register("[revolving_hearts_3d]", R.drawable.revolving_hearts_3d)
    register("[sparkling_heart_3d]", R.drawable.sparkling_heart_3d)
    register("[two_hearts_3d]", R.drawable.two_hearts_3d)
    register("[broken_heart_3d]", R.drawable.broken_heart_3d)
    register("[beating_heart_3d]", R.drawable.beating_heart_3d)
    register("[mending_heart_3d]", R.drawable.mending_heart_3d)
    register("[growing_heart_3d]", R.drawable.growing_heart_3d)
    register("[red_heart_3d]", R.drawable.red_heart_3d)
    register("[orange_heart_3d]", R.drawable.orange_heart_3d)
    register("[yellow_heart_3d]", R.drawable.yellow_heart_3d)
    register("[purple_heart_3d]", R.drawable.purple_heart_3d)
    register("[white_heart_3d]", R.drawable.white_heart_3d)
    register("[green_heart_3d]", R.drawable.green_heart_3d)
    register("[brown_heart_3d]", R.drawable.brown_heart_3d)
    register("[blue_heart_3d]", R.drawable.blue_heart_3d)
    register("[biting_lip_3d]", R.drawable.biting_lip_3d)
    register("[kiss_mark_3d]", R.drawable.kiss_mark_3d)
    register("[rose_3d]", R.drawable.rose_3d)
    register("[wilted_flower_3d]", R.drawable.wilted_flower_3d)
    register("[love_letter_3d]", R.drawable.love_letter_3d)
    register("[wine_glass_3d]", R.drawable.wine_glass_3d)
    register("[clinking_beer_mugs_3d]", R.drawable.clinking_beer_mugs_3d)
    register("[clinking_glasses_3d]", R.drawable.clinking_glasses_3d)
    register("[hot_beverage_3d]", R.drawable.hot_beverage_3d)
    register("[tropical_drink_3d]", R.drawable.tropical_drink_3d)
    register("[bottle_with_popping_cork_3d]", R.drawable.bottle_with_popping_cork_3d)
    register("[candy_3d]", R.drawable.candy_3d)
    register("[birthday_cake_3d]", R.drawable.birthday_cake_3d)
    register("[soft_ice_cream_3d]", R.drawable.soft_ice_cream_3d)
    register("[sun_3d]", R.drawable.sun_3d)
    register("[sun_behind_cloud_3d]", R.drawable.sun_behind_cloud_3d)
    register("[cloud_with_rain_3d]", R.drawable.cloud_with_rain_3d)
    register("[cloud_with_lightning_3d]", R.drawable.cloud_with_lightning_3d)
    register("[cloud_with_snow_3d]", R.drawable.cloud_with_snow_3d)
    register("[sun_with_face_3d]", R.drawable.sun_with_face_3d)
    register("[first_quarter_moon_face_3d]", R.drawable.first_quarter_moon_face_3d)
    register("[star_3d]", R.drawable.star_3d)
    register("[sparkles_3d]", R.drawable.sparkles_3d)
    register("[bouquet_3d]", R.drawable.bouquet_3d)

    register("[hamburger_3d]", R.drawable.hamburger_3d)
    register("[sunflower_3d]", R.drawable.sunflower_3d)
    register("[lemon_3d]", R.drawable.lemon_3d)
    register("[shamrock_3d]", R.drawable.shamrock_3d)
    register("[hibiscus_3d]", R.drawable.hibiscus_3d)
    register("[sweat_droplets_3d]", R.drawable.sweat_droplets_3d)
    register("[fire_3d]", R.drawable.fire_3d)
    register("[unicorn_3d]", R.drawable.unicorn_3d)
    register("[dog_face_3d]", R.drawable.dog_face_3d)
    // Uses the same token-to-drawable pairing as loadEmoji3d, so getIdByName("[boom_3d]") returns
    // the bomb_3d drawable.
    register("[boom_3d]", R.drawable.bomb_3d)
    register("[gem_stone_3d]", R.drawable.gem_stone_3d)
    register("[ring_3d]", R.drawable.ring_3d)
    register("[wrapped_gift_3d]", R.drawable.wrapped_gift_3d)
    register("[ribbon_3d]", R.drawable.ribbon_3d)
    register("[party_popper_3d]", R.drawable.party_popper_3d)
    register("[trophy_3d]", R.drawable.trophy_3d)
    register("[camera_3d]", R.drawable.camera_3d)
    register("[bikini_3d]", R.drawable.bikini_3d)
    register("[crown_3d]", R.drawable.crown_3d)
  }

  /**
   * After a load it holds exactly one element, the loaded style's list. It is empty before the
   * first load and after clear(), which is the condition both the loaders and updateConfig test.
   */
  private val groups = mutableListOf<MutableList<Int>>()
  /**
   * Public map from drawable id to token for the loaded style only, filled by add. Unlike the
   * lookup maps it is a plain map, and it holds none of the other style's tokens.
   */
  val emojiNames = mutableMapOf<Int, String>()
  /**
   * Drawable ids in picker order for the loaded style; its size is what refreshPages divides into
   * pages.
   */
  private val layoutIds = mutableListOf<Int>()

  /**
   * Style of the last load, which updateConfig compares against to decide whether to rebuild.
   */
  private var is3d = false

  /**
   * load emoji config
   * */
  fun load(is3d: Boolean) {
    // Must come first: the style loaders return early while groups still holds the previous list.
    clear()
    // Stored before loading, so that a later updateConfig with the same flag is a no-op.
    this.is3d = is3d
    // Runs before the loader, so numbering starts from the 0 that the previous load's loader left;
    // the loader then resets index again for the next load.
    registerEmojis()
    // Only the chosen style goes into layoutIds and emojiNames; the lookup maps already hold both.
    if (is3d) loadEmoji3d()
    else loadEmojiClassical()
    // Runs last because pageCount depends on layoutIds.size, which only the loader fills; the
    // column count uses whatever width was set before this point.
    refreshPages()
  }

  /**
   * Loads the given style unless it is the one already loaded, so reopening a chat keeps the
   * tables built at start-up and only a changed setting rebuilds them.
   */
  fun updateConfig(is3d: Boolean) {
    // Three cases: an empty groups (first call, or after clear()) loads; a matching style with a
    // loaded group does nothing, so a width set since the last load leaves columnCount and
    // pageCount unchanged; a different style rebuilds everything, including the lookup maps.
    if (groups.isEmpty() || this.is3d != is3d) load(is3d)
  }

  /**
   * Columns per page: 4 or 5 after refreshPages, and 4 before the first load.
   */
  private var columnCount = 4
  /**
   * Rows per page, readable from outside but changed only by refreshPages; 7 until the first load,
   * then at least 6.
   */
  var rowCount = 7
    private set

  /**
   * Page count, the rounded-up quotient of entries over cells per page; 6 until the first load.
   */
  private var pageCount = 6

  /**
   * Width that the column count is measured against; 0 until setWidth is called, which
   * refreshPages turns into 4 columns.
   */
  private var width = 0
  /**
   * Only stores the value and recomputes nothing. Call it before load or before an updateConfig
   * that will reload, or the new width is not used until a later load.
   */
  fun setWidth(width: Int) {
    this.width = width
  }
}
