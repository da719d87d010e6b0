/*
 * Keeps two fixed emoji sets, an older one and a 3d one, and serves them to an emoji picker as
 * pages of drawable resource ids, along with lookups between a bracketed text tag such as "[hug]"
 * and its drawable. A load first empties every collection. It then fills the two tag/resource maps
 * with both sets, whatever mode is chosen. Last, it appends only the chosen set, in display order
 * and followed by one delete entry, to a flat list. getSmilyIndexs slices that flat list into
 * pages sized from pageCount, which setNew keeps in step with the chosen set, and lookups and
 * paging give null or empty results until a loadSmilyData overload has run.
 */
package libx.android.emoji

import java.util.concurrent.ConcurrentHashMap

/**
 * Open, with getResByDesc protected, so subclasses can do tag-to-resource lookups directly. Every
 * collection below starts empty and only the loadSmilyData overloads fill it. A fresh instance
 * therefore answers both lookups with null and every page request with an empty list.
 */
open class EmojiDataService {
  /**
   * Chooses the set for the no-argument loadSmilyData: false picks the older emoji and true the 3d
   * set. Only setNew changes it, and setNew moves pageCount at the same time, so the two agree.
   * clearEmojiCache leaves this flag untouched.
   */
  private var useNew: Boolean = false
  /**
   * After a load finishes it holds the very list object smilyPageFirstItems, not a copy, so here
   * it never has more than one entry. loadNew and loadOld test its size as their guard: non-empty
   * means a set is already loaded and the loader returns at once.
   */
  private val smilyDatas = ArrayList<ArrayList<Int>>()
  /**
   * Maps resource id to tag for only the loaded set. addSmilyItem writes it, so it also holds the
   * delete entry under the tag "emoji_delete". getDescByEmojiRes reads emojiResToDesc2, not this
   * map.
   */
  private val emojiResToDesc: ConcurrentHashMap<Int, String> = ConcurrentHashMap<Int, String>()
  /**
   * Maps resource id to tag for both sets at once, written by addEmojiToDesc from addInDescToRes.
   * It is filled whatever useNew says, so getDescByEmojiRes can name an emoji from the set that is
   * not being paged. If two tags ever shared a resource id, the later call in addInDescToRes would
   * win.
   */
  private val emojiResToDesc2: ConcurrentHashMap<Int, String> = ConcurrentHashMap<Int, String>()
  /**
   * Holds the display order of the loaded set: each emoji resource id in the order the loader
   * added it, with the delete resource id as the final element. getSmilyIndexs depends on that
   * final position, because its clamp stops one short of the end and then appends a delete id of
   * its own.
   */
  private val smilyPageFirstItems: ArrayList<Int> = ArrayList<Int>()
  /**
   * Maps tag to resource id for both sets and is read by getResByDesc; it is the inverse of
   * emojiResToDesc2. Keys must match exactly, case and spaces included, so "[Kiss]" and
   * "[kiss_small]" are separate entries and "[kiss]" finds nothing.
   */
  private val emojiDescToRes: ConcurrentHashMap<String, Int> = ConcurrentHashMap<String, Int>()
  /**
   * getSmilyIndexs multiplies this by 7 to size a page: 5 gives 35 slots and 6 gives 42, one of
   * which always goes to delete. Only setNew assigns it, so the starting 5 matches the default of
   * useNew, which is false.
   */
  var pageCount = 5
    private set
  /**
   * Registers one tag in both directions: forward in emojiDescToRes and backward in
   * emojiResToDesc2. Each run block simply runs its assignment in place. A repeated tag or
   * resource id overwrites the earlier value in that map instead of adding a second one.
   */
  private fun addEmojiToDesc(desc: String, res: Int) {
    run { emojiResToDesc2[res] = desc }
    run { emojiDescToRes[desc] = res }
  }

  /**
   * Fills the two lookup maps with every known emoji, the older set first and then the 3d set,
   * regardless of useNew. Both loadSmilyData overloads call it right after clearEmojiCache, so
   * each load rebuilds the maps from empty instead of merging into old contents.
   */
  private fun addInDescToRes() {
    // The older set starts here. loadOld later puts these same tags and resources, in this same
    // order, on the picker pages.
    addEmojiToDesc("[fighting_cry]", R.drawable.emoji_fighting_cry)
    addEmojiToDesc("[beg_you]", R.drawable.emoji_beg_you)
    addEmojiToDesc("[giddy_tongue]", R.drawable.emoji_giddy_tongue)
    addEmojiToDesc("[doubt]", R.drawable.emoji_doubt)
    addEmojiToDesc("[distress]", R.drawable.emoji_distress)
    addEmojiToDesc("[frown]", R.drawable.emoji_frown)
    addEmojiToDesc("[wronged]", R.drawable.emoji_wronged)
    addEmojiToDesc("[shiver]", R.drawable.emoji_shiver)
    addEmojiToDesc("[blackface]", R.drawable.emoji_blackface)
    addEmojiToDesc("[happy]", R.drawable.emoji_happy)
    addEmojiToDesc("[refuse_left]", R.drawable.emoji_refuse_left)
    addEmojiToDesc("[glasses]", R.drawable.emoji_glasses)
    addEmojiToDesc("[keep_secret]", R.drawable.emoji_keep_secret)
    addEmojiToDesc("[aggrieved]", R.drawable.emoji_aggrieved)
    addEmojiToDesc("[broken_heart]", R.drawable.emoji_broken_heart)
    addEmojiToDesc("[fatigue]", R.drawable.emoji_fatigue)
    addEmojiToDesc("[grimace_small]", R.drawable.emoji_grimace_small)
    addEmojiToDesc("[cry_loudly]", R.drawable.emoji_cry_loudly)
    addEmojiToDesc("[refuse_right]", R.drawable.emoji_refuse_right)
    addEmojiToDesc("[heartbroken]", R.drawable.emoji_heartbroken)
    addEmojiToDesc("[blush]", R.drawable.emoji_blush)
    addEmojiToDesc("[dizziness]", R.drawable.emoji_dizziness)
    addEmojiToDesc("[affection]", R.drawable.emoji_affection)
    addEmojiToDesc("[smirk]", R.drawable.emoji_smirk)
    addEmojiToDesc("[incredible]", R.drawable.emoji_incredible)
    addEmojiToDesc("[weeping_smile]", R.drawable.emoji_weeping_smile)
    addEmojiToDesc("[weeping_sad]", R.drawable.emoji_weeping_sad)
    addEmojiToDesc("[feel_wronged]", R.drawable.emoji_feel_wronged)
    addEmojiToDesc("[expect]", R.drawable.emoji_expect)
    addEmojiToDesc("[giggle]", R.drawable.emoji_giggle)
    addEmojiToDesc("[embarrassed]", R.drawable.emoji_embarrassed)
    addEmojiToDesc("[sickness]", R.drawable.emoji_sickness)
    addEmojiToDesc("[complacent]", R.drawable.emoji_complacent)
    addEmojiToDesc("[gratitude]", R.drawable.emoji_gratitude)
    addEmojiToDesc("[doubt_anger]", R.drawable.emoji_doubt_anger)
    addEmojiToDesc("[nice]", R.drawable.emoji_nice)
    addEmojiToDesc("[bow]", R.drawable.emoji_bow)
    addEmojiToDesc("[star_eyes]", R.drawable.emoji_star_eyes)
    addEmojiToDesc("[kisskiss]", R.drawable.emoji_kisskiss)
    addEmojiToDesc("[happily]", R.drawable.emoji_happily)
    addEmojiToDesc("[reluctantly]", R.drawable.emoji_reluctantly)
    addEmojiToDesc("[worry]", R.drawable.emoji_worry)
    addEmojiToDesc("[cold_cry]", R.drawable.emoji_cold_cry)
    addEmojiToDesc("[hug]", R.drawable.emoji_hug)
    addEmojiToDesc("[cheerful]", R.drawable.emoji_cheerful)
    addEmojiToDesc("[hello]", R.drawable.emoji_hello)
    addEmojiToDesc("[baldness]", R.drawable.emoji_baldness)
    addEmojiToDesc("[hi]", R.drawable.emoji_hi)
    addEmojiToDesc("[vomit]", R.drawable.emoji_vomit)
    addEmojiToDesc("[nose_picking]", R.drawable.emoji_nose_picking)
    addEmojiToDesc("[frown_tongue]", R.drawable.emoji_frown_tongue)
    addEmojiToDesc("[exciting]", R.drawable.emoji_exciting)
    addEmojiToDesc("[strabismus]", R.drawable.emoji_strabismus)
    addEmojiToDesc("[stunned]", R.drawable.emoji_stunned)
    addEmojiToDesc("[pouting]", R.drawable.emoji_pouting)
    addEmojiToDesc("[great]", R.drawable.emoji_great)
    addEmojiToDesc("[eyeroll]", R.drawable.emoji_eyeroll)
    addEmojiToDesc("[hearteyes_surprise]", R.drawable.emoji_hearteyes_surprise)
    addEmojiToDesc("[hat_green]", R.drawable.emoji_hat_green)
    addEmojiToDesc("[obsessed]", R.drawable.emoji_obsessed)
    addEmojiToDesc("[confuse]", R.drawable.emoji_confuse)
    addEmojiToDesc("[kiss_small]", R.drawable.emoji_kiss_small)
    addEmojiToDesc("[shyness]", R.drawable.emoji_shyness)
    addEmojiToDesc("[heart_eyes]", R.drawable.emoji_heart_eyes)
    addEmojiToDesc("[throw_up]", R.drawable.emoji_throw_up)
    addEmojiToDesc("[come]", R.drawable.emoji_come)
    addEmojiToDesc("[wry_face]", R.drawable.emoji_wry_face)
    addEmojiToDesc("[petrochemical]", R.drawable.emoji_petrochemical)
    addEmojiToDesc("[funnysmile]", R.drawable.emoji_funnysmile)
    addEmojiToDesc("[lovely]", R.drawable.emoji_lovely)
    addEmojiToDesc("[cold_sweat]", R.drawable.emoji_cold_sweat)
    addEmojiToDesc("[heart_eyes_cry]", R.drawable.emoji_heart_eyes_cry)
    // From here on, the older tags begin with a capital letter. Map lookups are case-sensitive, so
    // text has to carry the tag exactly as written here.
    addEmojiToDesc("[Shut]", R.drawable.emoji_shut)
    addEmojiToDesc("[Cute]", R.drawable.emoji_cute)
    addEmojiToDesc("[Shock]", R.drawable.emoji_shock)
    addEmojiToDesc("[Mahogany]", R.drawable.emoji_mahogany)
    addEmojiToDesc("[Kiss]", R.drawable.emoji_kiss)
    addEmojiToDesc("[Close]", R.drawable.emoji_close)
    addEmojiToDesc("[Grimace]", R.drawable.emoji_grimace)
    addEmojiToDesc("[Shy]", R.drawable.emoji_shy)
    addEmojiToDesc("[BaredTeeth]", R.drawable.emoji_baredteeth)
    addEmojiToDesc("[Xu]", R.drawable.emoji_xu)
    addEmojiToDesc("[Question]", R.drawable.emoji_question)
    addEmojiToDesc("[Gloomy]", R.drawable.emoji_gloomy)
    addEmojiToDesc("[Giddy]", R.drawable.emoji_giddy)
    addEmojiToDesc("[Excitement]", R.drawable.emoji_excitement)
    addEmojiToDesc("[Cry]", R.drawable.emoji_cry)
    addEmojiToDesc("[Tired]", R.drawable.emoji_tired)
    addEmojiToDesc("[Karate]", R.drawable.emoji_karate)
    addEmojiToDesc("[Shuai]", R.drawable.emoji_shuai)
    addEmojiToDesc("[Courtship]", R.drawable.emoji_courtship)
    addEmojiToDesc("[Awkward]", R.drawable.emoji_awkward)
    addEmojiToDesc("[Weary]", R.drawable.emoji_weary)
    addEmojiToDesc("[Worship]", R.drawable.emoji_worship)
    addEmojiToDesc("[Afraid]", R.drawable.emoji_afraid)
    addEmojiToDesc("[Anger]", R.drawable.emoji_anger)
    addEmojiToDesc("[Angry]", R.drawable.emoji_angry)
    addEmojiToDesc("[Smiley]", R.drawable.emoji_smiley)
    addEmojiToDesc("[Flirtatious]", R.drawable.emoji_flirtatious)
    addEmojiToDesc("[Sick]", R.drawable.emoji_sick)
    addEmojiToDesc("[Proud]", R.drawable.emoji_proud)
    addEmojiToDesc("[Doze]", R.drawable.emoji_doze)
    addEmojiToDesc("[Cixia]", R.drawable.emoji_cixia)
    addEmojiToDesc("[Surprised]", R.drawable.emoji_surprised)
    addEmojiToDesc("[Extraterrestrial]", R.drawable.emoji_extraterrestrial)
    addEmojiToDesc("[Confused]", R.drawable.emoji_confused)
    addEmojiToDesc("[Oops]", R.drawable.emoji_oops)
    addEmojiToDesc("[Angel]", R.drawable.emoji_angel)
    addEmojiToDesc("[Hmmm]", R.drawable.emoji_hmmm)
    // Some tags have a space inside the brackets, and that space is part of the key.
    addEmojiToDesc("[Hear No]", R.drawable.emoji_hear_no)
    addEmojiToDesc("[See No]", R.drawable.emoji_see_no)
    addEmojiToDesc("[Speak No]", R.drawable.emoji_speak_no)
    addEmojiToDesc("[Folded Hands]", R.drawable.emoji_folded_hands)
    addEmojiToDesc("[Strong]", R.drawable.emoji_strong)
    addEmojiToDesc("[Applaud]", R.drawable.emoji_applaud)
    addEmojiToDesc("[Fist]", R.drawable.emoji_fist)
    addEmojiToDesc("[Good]", R.drawable.emoji_good)
    addEmojiToDesc("[Bye]", R.drawable.emoji_bye)
    addEmojiToDesc("[Ban]", R.drawable.emoji_ban)
    addEmojiToDesc("[Victory]", R.drawable.emoji_victory)
    addEmojiToDesc("[Praise]", R.drawable.emoji_praise)
    addEmojiToDesc("[Weak]", R.drawable.emoji_weak)
    addEmojiToDesc("[Up]", R.drawable.emoji_up)
    addEmojiToDesc("[Down]", R.drawable.emoji_down)
    addEmojiToDesc("[Left]", R.drawable.emoji_left)
    addEmojiToDesc("[Right]", R.drawable.emoji_right)
    addEmojiToDesc("[First]", R.drawable.emoji_first)
    addEmojiToDesc("[Lips]", R.drawable.emoji_lips)
    addEmojiToDesc("[Hearts]", R.drawable.emoji_hearts)
    addEmojiToDesc("[Heartbreak]", R.drawable.emoji_heartbreak)
    addEmojiToDesc("[Rose]", R.drawable.emoji_rose)
    addEmojiToDesc("[Bouquet]", R.drawable.emoji_bouquet)
    addEmojiToDesc("[Bikini]", R.drawable.emoji_bikini)
    addEmojiToDesc("[Gift]", R.drawable.emoji_gift)
    addEmojiToDesc("[Crown]", R.drawable.emoji_crown)
    addEmojiToDesc("[Enamel]", R.drawable.emoji_enamel)
    addEmojiToDesc("[Lipstick]", R.drawable.emoji_lipstick)
    addEmojiToDesc("[Ring]", R.drawable.emoji_ring)
    // A tag need not match its drawable name: "[Money]" resolves to emoji_money_bag, and "[Dog]"
    // below to emoji_dog_face. Text must carry the tag, not the file name.
    addEmojiToDesc("[Money]", R.drawable.emoji_money_bag)
    addEmojiToDesc("[Dog]", R.drawable.emoji_dog_face)
    addEmojiToDesc("[Ghost]", R.drawable.emoji_ghost)
    addEmojiToDesc("[Ogre]", R.drawable.emoji_ogre)
    addEmojiToDesc("[LadyBird]", R.drawable.emoji_ladybird)
    addEmojiToDesc("[Football]", R.drawable.emoji_football)
    addEmojiToDesc("[Clock]", R.drawable.emoji_clock)
    addEmojiToDesc("[Microphone]", R.drawable.emoji_microphone)
    addEmojiToDesc("[Snow]", R.drawable.emoji_snow)
    addEmojiToDesc("[Lightning]", R.drawable.emoji_lightning)
    addEmojiToDesc("[Fire]", R.drawable.emoji_fire)
    addEmojiToDesc("[Umbrella]", R.drawable.emoji_umbrella)
    addEmojiToDesc("[Sun]", R.drawable.emoji_sun)
    addEmojiToDesc("[Moon]", R.drawable.emoji_moon)
    addEmojiToDesc("[Popper]", R.drawable.emoji_popper)
    addEmojiToDesc("[Lollipop]", R.drawable.emoji_lollipop)
    addEmojiToDesc("[Cake]", R.drawable.emoji_cake)
    addEmojiToDesc("[Steaming Bowl]", R.drawable.emoji_steaming_bowl)
    addEmojiToDesc("[Hamburger]", R.drawable.emoji_hamburger)
    addEmojiToDesc("[Drumstick]", R.drawable.emoji_drumstick)
    addEmojiToDesc("[Coffee]", R.drawable.emoji_coffee)
    addEmojiToDesc("[Beer]", R.drawable.emoji_beer)
    addEmojiToDesc("[Wine]", R.drawable.emoji_wine)
    addEmojiToDesc("[Tropical Drink]", R.drawable.emoji_tropical_drink)
    addEmojiToDesc("[Ice Cream]", R.drawable.emoji_ice_cream)
    addEmojiToDesc("[Quarenden]", R.drawable.emoji_quarenden)
    addEmojiToDesc("[Pill]", R.drawable.emoji_pill)
    addEmojiToDesc("[Ship]", R.drawable.emoji_ship)
    addEmojiToDesc("[Rocket]", R.drawable.emoji_rocket)
    addEmojiToDesc("[Taxi]", R.drawable.emoji_taxi)
    addEmojiToDesc("[Steam Train]", R.drawable.emoji_steam_train)
    addEmojiToDesc("[Airplane]", R.drawable.emoji_airplane)
    addEmojiToDesc("[Question Mark]", R.drawable.emoji_question_mark)
    // This is the last entry of the older set. The 3d set follows, and each of its tags ends in
    // "_3d".
    addEmojiToDesc("[Excalmatory Mark]", R.drawable.emoji_excalmatory_mark)
    // The 3d set begins here, in the same order loadNew uses, so the maps and the picker list
    // agree on which drawable each tag stands for.
    addEmojiToDesc("[grinning_face_3d]", R.drawable.grinning_face_3d)
    addEmojiToDesc("[grinning_face_with_smiling_eyes_3d]", R.drawable.grinning_face_with_smiling_eyes_3d)
    addEmojiToDesc("[grinning_face_with_sweat_3d]", R.drawable.grinning_face_with_sweat_3d)
    addEmojiToDesc("[beaming_face_with_smiling_eyes_3d]", R.drawable.beaming_face_with_smiling_eyes_3d)
    addEmojiToDesc("[smiling_face_with_smiling_eyes_3d]", R.drawable.smiling_face_with_smiling_eyes_3d)
    addEmojiToDesc("[hugging_face_3d]", R.drawable.hugging_face_3d)
    addEmojiToDesc("[face_savoring_food_3d]", R.drawable.face_savoring_food_3d)
    addEmojiToDesc("[slightly_smiling_face_3d]", R.drawable.slightly_smiling_face_3d)
    addEmojiToDesc("[smiling_face_with_halo_3d]", R.drawable.smiling_face_with_halo_3d)
    addEmojiToDesc("[winking_face_3d]", R.drawable.winking_face_3d)
    addEmojiToDesc("[squinting_face_with_tongue_3d]", R.drawable.squinting_face_with_tongue_3d)
    addEmojiToDesc("[rolling_on_the_floor_laughing_3d]", R.drawable.rolling_on_the_floor_laughing_3d)
    addEmojiToDesc("[smiling_face_with_tear_3d]", R.drawable.smiling_face_with_tear_3d)
    addEmojiToDesc("[melting_face_3d]", R.drawable.melting_face_3d)
    addEmojiToDesc("[smirking_face_3d]", R.drawable.smirking_face_3d)
    addEmojiToDesc("[smiling_face_with_heart_eyes_3d]", R.drawable.smiling_face_with_heart_eyes_3d)
    addEmojiToDesc("[smiling_face_with_hearts_3d]", R.drawable.smiling_face_with_hearts_3d)
    addEmojiToDesc("[star_struck_3d]", R.drawable.star_struck_3d)
    addEmojiToDesc("[drooling_face_3d]", R.drawable.drooling_face_3d)
    addEmojiToDesc("[face_with_tongue_3d]", R.drawable.face_with_tongue_3d)
    addEmojiToDesc("[saluting_face_3d]", R.drawable.saluting_face_3d)
    addEmojiToDesc("[relieved_face_3d]", R.drawable.relieved_face_3d)
    addEmojiToDesc("[face_with_hand_over_mouth_3d]", R.drawable.face_with_hand_over_mouth_3d)
    addEmojiToDesc("[face_holding_back_tears_3d]", R.drawable.face_holding_back_tears_3d)
    addEmojiToDesc("[flushed_face_3d]", R.drawable.flushed_face_3d)
    addEmojiToDesc("[kissing_face_with_smiling_eyes_3d]", R.drawable.kissing_face_with_smiling_eyes_3d)
    addEmojiToDesc("[face_blowing_a_kiss_3d]", R.drawable.face_blowing_a_kiss_3d)
    addEmojiToDesc("[partying_face_3d]", R.drawable.partying_face_3d)
    addEmojiToDesc("[smiling_face_with_sunglasses_3d]", R.drawable.smiling_face_with_sunglasses_3d)
    addEmojiToDesc("[crying_face_3d]", R.drawable.crying_face_3d)
    addEmojiToDesc("[disappointed_face_3d]", R.drawable.disappointed_face_3d)
    addEmojiToDesc("[persevering_face_3d]", R.drawable.persevering_face_3d)
    addEmojiToDesc("[face_with_peeking_eye_3d]", R.drawable.face_with_peeking_eye_3d)
    addEmojiToDesc("[face_with_spiral_eyes_3d]", R.drawable.face_with_spiral_eyes_3d)
    addEmojiToDesc("[angry_face_3d]", R.drawable.angry_face_3d)
    addEmojiToDesc("[face_with_steam_from_nose_3d]", R.drawable.face_with_steam_from_nose_3d)
    addEmojiToDesc("[thinking_face_3d]", R.drawable.thinking_face_3d)
    addEmojiToDesc("[confused_face_3d]", R.drawable.confused_face_3d)
    addEmojiToDesc("[face_with_monocle_3d]", R.drawable.face_with_monocle_3d)
    addEmojiToDesc("[pleading_face_3d]", R.drawable.pleading_face_3d)
    addEmojiToDesc("[face_with_head_bandage_3d]", R.drawable.face_with_head_bandage_3d)
    addEmojiToDesc("[worried_face_3d]", R.drawable.worried_face_3d)
    addEmojiToDesc("[unamused_face_3d]", R.drawable.unamused_face_3d)
    addEmojiToDesc("[sneezing_face_3d]", R.drawable.sneezing_face_3d)
    addEmojiToDesc("[face_with_thermometer_3d]", R.drawable.face_with_thermometer_3d)
    addEmojiToDesc("[woozy_face_3d]", R.drawable.woozy_face_3d)
    addEmojiToDesc("[lying_face_3d]", R.drawable.lying_face_3d)
    addEmojiToDesc("[tired_face_3d]", R.drawable.tired_face_3d)
    addEmojiToDesc("[face_with_diagonal_mouth_3d]", R.drawable.face_with_diagonal_mouth_3d)
    addEmojiToDesc("[face_with_medical_mask_3d]", R.drawable.face_with_medical_mask_3d)
    addEmojiToDesc("[expressionless_face_3d]", R.drawable.expressionless_face_3d)
    addEmojiToDesc("[face_with_raised_eyebrow_3d]", R.drawable.face_with_raised_eyebrow_3d)
    addEmojiToDesc("[face_with_rolling_eyes_3d]", R.drawable.face_with_rolling_eyes_3d)
    addEmojiToDesc("[nerd_face_3d]", R.drawable.nerd_face_3d)
    addEmojiToDesc("[anxious_face_with_sweat_3d]", R.drawable.anxious_face_with_sweat_3d)
    addEmojiToDesc("[knocked_out_face_3d]", R.drawable.knocked_out_face_3d)
    addEmojiToDesc("[loudly_crying_face_3d]", R.drawable.loudly_crying_face_3d)
    addEmojiToDesc("[face_without_mouth_3d]", R.drawable.face_without_mouth_3d)
    addEmojiToDesc("[face_with_open_mouth_3d]", R.drawable.face_with_open_mouth_3d)
    addEmojiToDesc("[sleeping_face_3d]", R.drawable.sleeping_face_3d)
    addEmojiToDesc("[face_exhaling_3d]", R.drawable.face_exhaling_3d)
    addEmojiToDesc("[face_with_open_eyes_and_hand_over_mouth_3d]", R.drawable.face_with_open_eyes_and_hand_over_mouth_3d)
    addEmojiToDesc("[grimacing_face_3d]", R.drawable.grimacing_face_3d)
    addEmojiToDesc("[zany_face_3d]", R.drawable.zany_face_3d)
    addEmojiToDesc("[hot_face_3d]", R.drawable.hot_face_3d)
    addEmojiToDesc("[nauseated_face_3d]", R.drawable.nauseated_face_3d)
    addEmojiToDesc("[face_vomiting_3d]", R.drawable.face_vomiting_3d)
    addEmojiToDesc("[yawning_face_3d]", R.drawable.yawning_face_3d)
    addEmojiToDesc("[cowboy_hat_face_3d]", R.drawable.cowboy_hat_face_3d)
    addEmojiToDesc("[face_screaming_in_fear_3d]", R.drawable.face_screaming_in_fear_3d)
    addEmojiToDesc("[pouting_face_3d]", R.drawable.pouting_face_3d)
    addEmojiToDesc("[face_with_symbols_on_mouth_3d]", R.drawable.face_with_symbols_on_mouth_3d)
    addEmojiToDesc("[upside_down_face_3d]", R.drawable.upside_down_face_3d)
    addEmojiToDesc("[shushing_face_3d]", R.drawable.shushing_face_3d)
    addEmojiToDesc("[exploding_head_3d]", R.drawable.exploding_head_3d)
    addEmojiToDesc("[money_mouth_face_3d]", R.drawable.money_mouth_face_3d)
    addEmojiToDesc("[face_in_clouds_3d]", R.drawable.face_in_clouds_3d)
    addEmojiToDesc("[eyes_3d]", R.drawable.eyes_3d)
    addEmojiToDesc("[angry_face_with_horns_3d]", R.drawable.angry_face_with_horns_3d)
    addEmojiToDesc("[smiling_face_with_horns_3d]", R.drawable.smiling_face_with_horns_3d)
    addEmojiToDesc("[cold_face_3d]", R.drawable.cold_face_3d)
    addEmojiToDesc("[disguised_face_3d]", R.drawable.disguised_face_3d)
    addEmojiToDesc("[clown_face_3d]", R.drawable.clown_face_3d)
    addEmojiToDesc("[ghost_3d]", R.drawable.ghost_3d)
    addEmojiToDesc("[alien_3d]", R.drawable.alien_3d)
    // Hand gestures come as three entries each, with the suffixes _default, _light and
    // _medium_dark. Each variant is a separate tag with its own drawable, so choosing a variant
    // means choosing one of three tags.
    addEmojiToDesc("[clapping_hands_3d_default]", R.drawable.clapping_hands_3d_default)
    addEmojiToDesc("[clapping_hands_3d_light]", R.drawable.clapping_hands_3d_light)
    addEmojiToDesc("[clapping_hands_3d_medium_dark]", R.drawable.clapping_hands_3d_medium_dark)
    addEmojiToDesc("[hand_with_fingers_splayed_3d_default]", R.drawable.hand_with_fingers_splayed_3d_default)
    addEmojiToDesc("[hand_with_fingers_splayed_3d_light]", R.drawable.hand_with_fingers_splayed_3d_light)
    addEmojiToDesc("[hand_with_fingers_splayed_3d_medium_dark]", R.drawable.hand_with_fingers_splayed_3d_medium_dark)
    addEmojiToDesc("[hand_with_index_finger_and_thumb_crossed_3d_default]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_default)
    addEmojiToDesc("[hand_with_index_finger_and_thumb_crossed_3d_light]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_light)
    addEmojiToDesc("[hand_with_index_finger_and_thumb_crossed_3d_medium_dark]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_medium_dark)
    addEmojiToDesc("[heart_hands_3d_default]", R.drawable.heart_hands_3d_default)
    addEmojiToDesc("[heart_hands_3d_light]", R.drawable.heart_hands_3d_light)
    addEmojiToDesc("[heart_hands_3d_medium_dark]", R.drawable.heart_hands_3d_medium_dark)
    addEmojiToDesc("[sign_of_the_horns_3d_default]", R.drawable.sign_of_the_horns_3d_default)
    addEmojiToDesc("[sign_of_the_horns_3d_light]", R.drawable.sign_of_the_horns_3d_light)
    addEmojiToDesc("[sign_of_the_horns_3d_medium_dark]", R.drawable.sign_of_the_horns_3d_medium_dark)
    addEmojiToDesc("[call_me_hand_3d_default]", R.drawable.call_me_hand_3d_default)
    addEmojiToDesc("[call_me_hand_3d_light]", R.drawable.call_me_hand_3d_light)
    addEmojiToDesc("[call_me_hand_3d_medium_dark]", R.drawable.call_me_hand_3d_medium_dark)
    addEmojiToDesc("[thumbs_up_3d_default]", R.drawable.thumbs_up_3d_default)
    addEmojiToDesc("[thumbs_up_3d_light]", R.drawable.thumbs_up_3d_light)
    addEmojiToDesc("[thumbs_up_3d_medium_dark]", R.drawable.thumbs_up_3d_medium_dark)
    addEmojiToDesc("[victory_hand_3d_default]", R.drawable.victory_hand_3d_default)
    addEmojiToDesc("[victory_hand_3d_light]", R.drawable.victory_hand_3d_light)
    addEmojiToDesc("[victory_hand_3d_medium_dark]", R.drawable.victory_hand_3d_medium_dark)
    addEmojiToDesc("[ok_hand_3d_default]", R.drawable.ok_hand_3d_default)
    addEmojiToDesc("[ok_hand_3d_light]", R.drawable.ok_hand_3d_light)
    addEmojiToDesc("[ok_hand_3d_medium_dark]", R.drawable.ok_hand_3d_medium_dark)
    addEmojiToDesc("[folded_hands_3d_default]", R.drawable.folded_hands_3d_default)
    addEmojiToDesc("[folded_hands_3d_light]", R.drawable.folded_hands_3d_light)
    addEmojiToDesc("[folded_hands_3d_medium_dark]", R.drawable.folded_hands_3d_medium_dark)
    addEmojiToDesc("[flexed_biceps_3d_default]", R.drawable.flexed_biceps_3d_default)
    addEmojiToDesc("[flexed_biceps_3d_light]", R.drawable.flexed_biceps_3d_light)
    addEmojiToDesc("[flexed_biceps_3d_medium_dark]", R.drawable.flexed_biceps_3d_medium_dark)
    addEmojiToDesc("[nail_polish_3d_default]", R.drawable.nail_polish_3d_default)
    addEmojiToDesc("[nail_polish_3d_light]", R.drawable.nail_polish_3d_light)
    addEmojiToDesc("[nail_polish_3d_medium_dark]", R.drawable.nail_polish_3d_medium_dark)
    addEmojiToDesc("[heart_on_fire_3d]", R.drawable.heart_on_fire_3d)
    addEmojiToDesc("[heart_suit_3d]", R.drawable.heart_suit_3d)
    addEmojiToDesc("[heart_with_arrow_3d]", R.drawable.heart_with_arrow_3d)
    addEmojiToDesc("[heart_with_ribbon_3d]", R.drawable.heart_with_ribbon_3d)
    addEmojiToDesc("[revolving_hearts_3d]", R.drawable.revolving_hearts_3d)
    addEmojiToDesc("[sparkling_heart_3d]", R.drawable.sparkling_heart_3d)
    addEmojiToDesc("[two_hearts_3d]", R.drawable.two_hearts_3d)
    addEmojiToDesc("[broken_heart_3d]", R.drawable.broken_heart_3d)
    addEmojiToDesc("[beating_heart_3d]", R.drawable.beating_heart_3d)
    addEmojiToDesc("[mending_heart_3d]", R.drawable.mending_heart_3d)
    addEmojiToDesc("[growing_heart_3d]", R.drawable.growing_heart_3d)
    addEmojiToDesc("[red_heart_3d]", R.drawable.red_heart_3d)
    addEmojiToDesc("[orange_heart_3d]", R.drawable.orange_heart_3d)
    addEmojiToDesc("[yellow_heart_3d]", R.drawable.yellow_heart_3d)
    addEmojiToDesc("[purple_heart_3d]", R.drawable.purple_heart_3d)
    addEmojiToDesc("[white_heart_3d]", R.drawable.white_heart_3d)
    addEmojiToDesc("[green_heart_3d]", R.drawable.green_heart_3d)
    addEmojiToDesc("[brown_heart_3d]", R.drawable.brown_heart_3d)
    addEmojiToDesc("[blue_heart_3d]", R.drawable.blue_heart_3d)
    addEmojiToDesc("[biting_lip_3d]", R.drawable.biting_lip_3d)
    addEmojiToDesc("[kiss_mark_3d]", R.drawable.kiss_mark_3d)
    addEmojiToDesc("[rose_3d]", R.drawable.rose_3d)
    addEmojiToDesc("[wilted_flower_3d]", R.drawable.wilted_flower_3d)
    addEmojiToDesc("[love_letter_3d]", R.drawable.love_letter_3d)
    addEmojiToDesc("[wine_glass_3d]", R.drawable.wine_glass_3d)
    addEmojiToDesc("[clinking_beer_mugs_3d]", R.drawable.clinking_beer_mugs_3d)
    addEmojiToDesc("[clinking_glasses_3d]", R.drawable.clinking_glasses_3d)
    addEmojiToDesc("[hot_beverage_3d]", R.drawable.hot_beverage_3d)
    addEmojiToDesc("[tropical_drink_3d]", R.drawable.tropical_drink_3d)
    addEmojiToDesc("[bottle_with_popping_cork_3d]", R.drawable.bottle_with_popping_cork_3d)
    addEmojiToDesc("[candy_3d]", R.drawable.candy_3d)
    addEmojiToDesc("[birthday_cake_3d]", R.drawable.birthday_cake_3d)
    addEmojiToDesc("[soft_ice_cream_3d]", R.drawable.soft_ice_cream_3d)
    addEmojiToDesc("[sun_3d]", R.drawable.sun_3d)
    addEmojiToDesc("[sun_behind_cloud_3d]", R.drawable.sun_behind_cloud_3d)
    addEmojiToDesc("[cloud_with_rain_3d]", R.drawable.cloud_with_rain_3d)
    addEmojiToDesc("[cloud_with_lightning_3d]", R.drawable.cloud_with_lightning_3d)
    addEmojiToDesc("[cloud_with_snow_3d]", R.drawable.cloud_with_snow_3d)
    addEmojiToDesc("[sun_with_face_3d]", R.drawable.sun_with_face_3d)
    addEmojiToDesc("[first_quarter_moon_face_3d]", R.drawable.first_quarter_moon_face_3d)
    addEmojiToDesc("[star_3d]", R.drawable.star_3d)
    addEmojiToDesc("[sparkles_3d]", R.drawable.sparkles_3d)
    addEmojiToDesc("[bouquet_3d]", R.drawable.bouquet_3d)
    addEmojiToDesc("[hamburger_3d]", R.drawable.hamburger_3d)
    addEmojiToDesc("[sunflower_3d]", R.drawable.sunflower_3d)
    addEmojiToDesc("[lemon_3d]", R.drawable.lemon_3d)
    addEmojiToDesc("[shamrock_3d]", R.drawable.shamrock_3d)
    addEmojiToDesc("[hibiscus_3d]", R.drawable.hibiscus_3d)
    addEmojiToDesc("[sweat_droplets_3d]", R.drawable.sweat_droplets_3d)
    addEmojiToDesc("[fire_3d]", R.drawable.fire_3d)
    addEmojiToDesc("[unicorn_3d]", R.drawable.unicorn_3d)
    addEmojiToDesc("[dog_face_3d]", R.drawable.dog_face_3d)
    // Here the tag "[boom_3d]" resolves to the drawable bomb_3d. loadNew records the same pairing,
    // so a lookup must use the tag as written.
    addEmojiToDesc("[boom_3d]", R.drawable.bomb_3d)
    addEmojiToDesc("[gem_stone_3d]", R.drawable.gem_stone_3d)
    addEmojiToDesc("[ring_3d]", R.drawable.ring_3d)
    addEmojiToDesc("[wrapped_gift_3d]", R.drawable.wrapped_gift_3d)
    addEmojiToDesc("[ribbon_3d]", R.drawable.ribbon_3d)
    addEmojiToDesc("[party_popper_3d]", R.drawable.party_popper_3d)
    addEmojiToDesc("[trophy_3d]", R.drawable.trophy_3d)
    addEmojiToDesc("[camera_3d]", R.drawable.camera_3d)
    addEmojiToDesc("[bikini_3d]", R.drawable.bikini_3d)
    addEmojiToDesc("[crown_3d]", R.drawable.crown_3d)
  }

  /**
   * Appends one resource id to the given list and records its tag in emojiResToDesc. Unlike
   * addEmojiToDesc it leaves emojiDescToRes alone, so an item added only through here, such as the
   * delete entry, cannot be found by tag. Every caller passes smilyPageFirstItems as the list.
   */
  private fun addSmilyItem(list: MutableList<Int>, desc: String, res: Int) {
    list.add(res)
    run { emojiResToDesc[res] = desc }
  }

  /**
   * Builds the 3d picker list, then finishes with addDelete and the registration in smilyDatas.
   * Both steps have to stay last. getSmilyIndexs expects the delete entry in the final slot, and
   * smilyDatas becoming non-empty is the signal a later call reads as "already loaded".
   */
  private fun loadNew() {
    // Both loadSmilyData overloads clear first, so from them this guard always passes. It stops a
    // second fill only if smilyDatas still has its entry; without it, every item would be appended
    // to the list again.
    if (smilyDatas.size != 0) {
      return
    }
    // This is index 0, the first emoji on page 0. With pageCount 6, each page holds 41 emoji plus
    // delete, so a page starts every 41 entries from here.
    addSmilyItem(smilyPageFirstItems, "[grinning_face_3d]", R.drawable.grinning_face_3d)
    addSmilyItem(smilyPageFirstItems, "[grinning_face_with_smiling_eyes_3d]", R.drawable.grinning_face_with_smiling_eyes_3d)
    addSmilyItem(smilyPageFirstItems, "[grinning_face_with_sweat_3d]", R.drawable.grinning_face_with_sweat_3d)
    addSmilyItem(smilyPageFirstItems, "[beaming_face_with_smiling_eyes_3d]", R.drawable.beaming_face_with_smiling_eyes_3d)
    addSmilyItem(smilyPageFirstItems, "[smiling_face_with_smiling_eyes_3d]", R.drawable.smiling_face_with_smiling_eyes_3d)
    addSmilyItem(smilyPageFirstItems, "[hugging_face_3d]", R.drawable.hugging_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_savoring_food_3d]", R.drawable.face_savoring_food_3d)
    addSmilyItem(smilyPageFirstItems, "[slightly_smiling_face_3d]", R.drawable.slightly_smiling_face_3d)
    addSmilyItem(smilyPageFirstItems, "[smiling_face_with_halo_3d]", R.drawable.smiling_face_with_halo_3d)
    addSmilyItem(smilyPageFirstItems, "[winking_face_3d]", R.drawable.winking_face_3d)
    addSmilyItem(smilyPageFirstItems, "[squinting_face_with_tongue_3d]", R.drawable.squinting_face_with_tongue_3d)
    addSmilyItem(smilyPageFirstItems, "[rolling_on_the_floor_laughing_3d]", R.drawable.rolling_on_the_floor_laughing_3d)
    addSmilyItem(smilyPageFirstItems, "[smiling_face_with_tear_3d]", R.drawable.smiling_face_with_tear_3d)
    addSmilyItem(smilyPageFirstItems, "[melting_face_3d]", R.drawable.melting_face_3d)
    addSmilyItem(smilyPageFirstItems, "[smirking_face_3d]", R.drawable.smirking_face_3d)
    addSmilyItem(smilyPageFirstItems, "[smiling_face_with_heart_eyes_3d]", R.drawable.smiling_face_with_heart_eyes_3d)
    addSmilyItem(smilyPageFirstItems, "[smiling_face_with_hearts_3d]", R.drawable.smiling_face_with_hearts_3d)
    addSmilyItem(smilyPageFirstItems, "[star_struck_3d]", R.drawable.star_struck_3d)
    addSmilyItem(smilyPageFirstItems, "[drooling_face_3d]", R.drawable.drooling_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_tongue_3d]", R.drawable.face_with_tongue_3d)
    addSmilyItem(smilyPageFirstItems, "[saluting_face_3d]", R.drawable.saluting_face_3d)
    addSmilyItem(smilyPageFirstItems, "[relieved_face_3d]", R.drawable.relieved_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_hand_over_mouth_3d]", R.drawable.face_with_hand_over_mouth_3d)
    addSmilyItem(smilyPageFirstItems, "[face_holding_back_tears_3d]", R.drawable.face_holding_back_tears_3d)
    addSmilyItem(smilyPageFirstItems, "[flushed_face_3d]", R.drawable.flushed_face_3d)
    addSmilyItem(smilyPageFirstItems, "[kissing_face_with_smiling_eyes_3d]", R.drawable.kissing_face_with_smiling_eyes_3d)
    addSmilyItem(smilyPageFirstItems, "[face_blowing_a_kiss_3d]", R.drawable.face_blowing_a_kiss_3d)
    addSmilyItem(smilyPageFirstItems, "[partying_face_3d]", R.drawable.partying_face_3d)
    addSmilyItem(smilyPageFirstItems, "[smiling_face_with_sunglasses_3d]", R.drawable.smiling_face_with_sunglasses_3d)
    addSmilyItem(smilyPageFirstItems, "[crying_face_3d]", R.drawable.crying_face_3d)
    addSmilyItem(smilyPageFirstItems, "[disappointed_face_3d]", R.drawable.disappointed_face_3d)
    addSmilyItem(smilyPageFirstItems, "[persevering_face_3d]", R.drawable.persevering_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_peeking_eye_3d]", R.drawable.face_with_peeking_eye_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_spiral_eyes_3d]", R.drawable.face_with_spiral_eyes_3d)
    addSmilyItem(smilyPageFirstItems, "[angry_face_3d]", R.drawable.angry_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_steam_from_nose_3d]", R.drawable.face_with_steam_from_nose_3d)
    addSmilyItem(smilyPageFirstItems, "[thinking_face_3d]", R.drawable.thinking_face_3d)
    addSmilyItem(smilyPageFirstItems, "[confused_face_3d]", R.drawable.confused_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_monocle_3d]", R.drawable.face_with_monocle_3d)
    addSmilyItem(smilyPageFirstItems, "[pleading_face_3d]", R.drawable.pleading_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_head_bandage_3d]", R.drawable.face_with_head_bandage_3d)
    // This is index 41, the first emoji on page 1 when pageCount is 6, because page 0 took
    // subList(0, 41).
    addSmilyItem(smilyPageFirstItems, "[worried_face_3d]", R.drawable.worried_face_3d)
    addSmilyItem(smilyPageFirstItems, "[unamused_face_3d]", R.drawable.unamused_face_3d)
    addSmilyItem(smilyPageFirstItems, "[sneezing_face_3d]", R.drawable.sneezing_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_thermometer_3d]", R.drawable.face_with_thermometer_3d)
    addSmilyItem(smilyPageFirstItems, "[woozy_face_3d]", R.drawable.woozy_face_3d)
    addSmilyItem(smilyPageFirstItems, "[lying_face_3d]", R.drawable.lying_face_3d)
    addSmilyItem(smilyPageFirstItems, "[tired_face_3d]", R.drawable.tired_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_diagonal_mouth_3d]", R.drawable.face_with_diagonal_mouth_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_medical_mask_3d]", R.drawable.face_with_medical_mask_3d)
    addSmilyItem(smilyPageFirstItems, "[expressionless_face_3d]", R.drawable.expressionless_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_raised_eyebrow_3d]", R.drawable.face_with_raised_eyebrow_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_rolling_eyes_3d]", R.drawable.face_with_rolling_eyes_3d)
    addSmilyItem(smilyPageFirstItems, "[nerd_face_3d]", R.drawable.nerd_face_3d)
    addSmilyItem(smilyPageFirstItems, "[anxious_face_with_sweat_3d]", R.drawable.anxious_face_with_sweat_3d)
    addSmilyItem(smilyPageFirstItems, "[knocked_out_face_3d]", R.drawable.knocked_out_face_3d)
    addSmilyItem(smilyPageFirstItems, "[loudly_crying_face_3d]", R.drawable.loudly_crying_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_without_mouth_3d]", R.drawable.face_without_mouth_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_open_mouth_3d]", R.drawable.face_with_open_mouth_3d)
    addSmilyItem(smilyPageFirstItems, "[sleeping_face_3d]", R.drawable.sleeping_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_exhaling_3d]", R.drawable.face_exhaling_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_open_eyes_and_hand_over_mouth_3d]", R.drawable.face_with_open_eyes_and_hand_over_mouth_3d)
    addSmilyItem(smilyPageFirstItems, "[grimacing_face_3d]", R.drawable.grimacing_face_3d)
    addSmilyItem(smilyPageFirstItems, "[zany_face_3d]", R.drawable.zany_face_3d)
    addSmilyItem(smilyPageFirstItems, "[hot_face_3d]", R.drawable.hot_face_3d)
    addSmilyItem(smilyPageFirstItems, "[nauseated_face_3d]", R.drawable.nauseated_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_vomiting_3d]", R.drawable.face_vomiting_3d)
    addSmilyItem(smilyPageFirstItems, "[yawning_face_3d]", R.drawable.yawning_face_3d)
    addSmilyItem(smilyPageFirstItems, "[cowboy_hat_face_3d]", R.drawable.cowboy_hat_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_screaming_in_fear_3d]", R.drawable.face_screaming_in_fear_3d)
    addSmilyItem(smilyPageFirstItems, "[pouting_face_3d]", R.drawable.pouting_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_with_symbols_on_mouth_3d]", R.drawable.face_with_symbols_on_mouth_3d)
    addSmilyItem(smilyPageFirstItems, "[upside_down_face_3d]", R.drawable.upside_down_face_3d)
    addSmilyItem(smilyPageFirstItems, "[shushing_face_3d]", R.drawable.shushing_face_3d)
    addSmilyItem(smilyPageFirstItems, "[exploding_head_3d]", R.drawable.exploding_head_3d)
    addSmilyItem(smilyPageFirstItems, "[money_mouth_face_3d]", R.drawable.money_mouth_face_3d)
    addSmilyItem(smilyPageFirstItems, "[face_in_clouds_3d]", R.drawable.face_in_clouds_3d)
    addSmilyItem(smilyPageFirstItems, "[eyes_3d]", R.drawable.eyes_3d)
    addSmilyItem(smilyPageFirstItems, "[angry_face_with_horns_3d]", R.drawable.angry_face_with_horns_3d)
    addSmilyItem(smilyPageFirstItems, "[smiling_face_with_horns_3d]", R.drawable.smiling_face_with_horns_3d)
    addSmilyItem(smilyPageFirstItems, "[cold_face_3d]", R.drawable.cold_face_3d)
    addSmilyItem(smilyPageFirstItems, "[disguised_face_3d]", R.drawable.disguised_face_3d)
    // This is index 82, where page 2 begins (2 * 42 - 2 = 82).
    addSmilyItem(smilyPageFirstItems, "[clown_face_3d]", R.drawable.clown_face_3d)
    addSmilyItem(smilyPageFirstItems, "[ghost_3d]", R.drawable.ghost_3d)
    addSmilyItem(smilyPageFirstItems, "[alien_3d]", R.drawable.alien_3d)
    addSmilyItem(smilyPageFirstItems, "[clapping_hands_3d_default]", R.drawable.clapping_hands_3d_default)
    addSmilyItem(smilyPageFirstItems, "[clapping_hands_3d_light]", R.drawable.clapping_hands_3d_light)
    addSmilyItem(smilyPageFirstItems, "[clapping_hands_3d_medium_dark]", R.drawable.clapping_hands_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[hand_with_fingers_splayed_3d_default]", R.drawable.hand_with_fingers_splayed_3d_default)
    addSmilyItem(smilyPageFirstItems, "[hand_with_fingers_splayed_3d_light]", R.drawable.hand_with_fingers_splayed_3d_light)
    addSmilyItem(smilyPageFirstItems, "[hand_with_fingers_splayed_3d_medium_dark]", R.drawable.hand_with_fingers_splayed_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[hand_with_index_finger_and_thumb_crossed_3d_default]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_default)
    addSmilyItem(smilyPageFirstItems, "[hand_with_index_finger_and_thumb_crossed_3d_light]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_light)
    addSmilyItem(smilyPageFirstItems, "[hand_with_index_finger_and_thumb_crossed_3d_medium_dark]", R.drawable.hand_with_index_finger_and_thumb_crossed_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[heart_hands_3d_default]", R.drawable.heart_hands_3d_default)
    addSmilyItem(smilyPageFirstItems, "[heart_hands_3d_light]", R.drawable.heart_hands_3d_light)
    addSmilyItem(smilyPageFirstItems, "[heart_hands_3d_medium_dark]", R.drawable.heart_hands_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[sign_of_the_horns_3d_default]", R.drawable.sign_of_the_horns_3d_default)
    addSmilyItem(smilyPageFirstItems, "[sign_of_the_horns_3d_light]", R.drawable.sign_of_the_horns_3d_light)
    addSmilyItem(smilyPageFirstItems, "[sign_of_the_horns_3d_medium_dark]", R.drawable.sign_of_the_horns_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[call_me_hand_3d_default]", R.drawable.call_me_hand_3d_default)
    addSmilyItem(smilyPageFirstItems, "[call_me_hand_3d_light]", R.drawable.call_me_hand_3d_light)
    addSmilyItem(smilyPageFirstItems, "[call_me_hand_3d_medium_dark]", R.drawable.call_me_hand_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[thumbs_up_3d_default]", R.drawable.thumbs_up_3d_default)
    addSmilyItem(smilyPageFirstItems, "[thumbs_up_3d_light]", R.drawable.thumbs_up_3d_light)
    addSmilyItem(smilyPageFirstItems, "[thumbs_up_3d_medium_dark]", R.drawable.thumbs_up_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[victory_hand_3d_default]", R.drawable.victory_hand_3d_default)
    addSmilyItem(smilyPageFirstItems, "[victory_hand_3d_light]", R.drawable.victory_hand_3d_light)
    addSmilyItem(smilyPageFirstItems, "[victory_hand_3d_medium_dark]", R.drawable.victory_hand_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[ok_hand_3d_default]", R.drawable.ok_hand_3d_default)
    addSmilyItem(smilyPageFirstItems, "[ok_hand_3d_light]", R.drawable.ok_hand_3d_light)
    addSmilyItem(smilyPageFirstItems, "[ok_hand_3d_medium_dark]", R.drawable.ok_hand_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[folded_hands_3d_default]", R.drawable.folded_hands_3d_default)
    addSmilyItem(smilyPageFirstItems, "[folded_hands_3d_light]", R.drawable.folded_hands_3d_light)
    addSmilyItem(smilyPageFirstItems, "[folded_hands_3d_medium_dark]", R.drawable.folded_hands_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[flexed_biceps_3d_default]", R.drawable.flexed_biceps_3d_default)
    addSmilyItem(smilyPageFirstItems, "[flexed_biceps_3d_light]", R.drawable.flexed_biceps_3d_light)
    addSmilyItem(smilyPageFirstItems, "[flexed_biceps_3d_medium_dark]", R.drawable.flexed_biceps_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[nail_polish_3d_default]", R.drawable.nail_polish_3d_default)
    addSmilyItem(smilyPageFirstItems, "[nail_polish_3d_light]", R.drawable.nail_polish_3d_light)
    addSmilyItem(smilyPageFirstItems, "[nail_polish_3d_medium_dark]", R.drawable.nail_polish_3d_medium_dark)
    addSmilyItem(smilyPageFirstItems, "[heart_on_fire_3d]", R.drawable.heart_on_fire_3d)
    addSmilyItem(smilyPageFirstItems, "[heart_suit_3d]", R.drawable.heart_suit_3d)
    // This is index 123, the first emoji of page 3 for the 3d set.
    addSmilyItem(smilyPageFirstItems, "[heart_with_arrow_3d]", R.drawable.heart_with_arrow_3d)
    addSmilyItem(smilyPageFirstItems, "[heart_with_ribbon_3d]", R.drawable.heart_with_ribbon_3d)
    addSmilyItem(smilyPageFirstItems, "[revolving_hearts_3d]", R.drawable.revolving_hearts_3d)
    addSmilyItem(smilyPageFirstItems, "[sparkling_heart_3d]", R.drawable.sparkling_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[two_hearts_3d]", R.drawable.two_hearts_3d)
    addSmilyItem(smilyPageFirstItems, "[broken_heart_3d]", R.drawable.broken_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[beating_heart_3d]", R.drawable.beating_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[mending_heart_3d]", R.drawable.mending_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[growing_heart_3d]", R.drawable.growing_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[red_heart_3d]", R.drawable.red_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[orange_heart_3d]", R.drawable.orange_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[yellow_heart_3d]", R.drawable.yellow_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[purple_heart_3d]", R.drawable.purple_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[white_heart_3d]", R.drawable.white_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[green_heart_3d]", R.drawable.green_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[brown_heart_3d]", R.drawable.brown_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[blue_heart_3d]", R.drawable.blue_heart_3d)
    addSmilyItem(smilyPageFirstItems, "[biting_lip_3d]", R.drawable.biting_lip_3d)
    addSmilyItem(smilyPageFirstItems, "[kiss_mark_3d]", R.drawable.kiss_mark_3d)
    addSmilyItem(smilyPageFirstItems, "[rose_3d]", R.drawable.rose_3d)
    addSmilyItem(smilyPageFirstItems, "[wilted_flower_3d]", R.drawable.wilted_flower_3d)
    addSmilyItem(smilyPageFirstItems, "[love_letter_3d]", R.drawable.love_letter_3d)
    addSmilyItem(smilyPageFirstItems, "[wine_glass_3d]", R.drawable.wine_glass_3d)
    addSmilyItem(smilyPageFirstItems, "[clinking_beer_mugs_3d]", R.drawable.clinking_beer_mugs_3d)
    addSmilyItem(smilyPageFirstItems, "[clinking_glasses_3d]", R.drawable.clinking_glasses_3d)
    addSmilyItem(smilyPageFirstItems, "[hot_beverage_3d]", R.drawable.hot_beverage_3d)
    addSmilyItem(smilyPageFirstItems, "[tropical_drink_3d]", R.drawable.tropical_drink_3d)
    addSmilyItem(smilyPageFirstItems, "[bottle_with_popping_cork_3d]", R.drawable.bottle_with_popping_cork_3d)
    addSmilyItem(smilyPageFirstItems, "[candy_3d]", R.drawable.candy_3d)
    addSmilyItem(smilyPageFirstItems, "[birthday_cake_3d]", R.drawable.birthday_cake_3d)
    addSmilyItem(smilyPageFirstItems, "[soft_ice_cream_3d]", R.drawable.soft_ice_cream_3d)
    addSmilyItem(smilyPageFirstItems, "[sun_3d]", R.drawable.sun_3d)
    addSmilyItem(smilyPageFirstItems, "[sun_behind_cloud_3d]", R.drawable.sun_behind_cloud_3d)
    addSmilyItem(smilyPageFirstItems, "[cloud_with_rain_3d]", R.drawable.cloud_with_rain_3d)
    addSmilyItem(smilyPageFirstItems, "[cloud_with_lightning_3d]", R.drawable.cloud_with_lightning_3d)
    addSmilyItem(smilyPageFirstItems, "[cloud_with_snow_3d]", R.drawable.cloud_with_snow_3d)
    addSmilyItem(smilyPageFirstItems, "[sun_with_face_3d]", R.drawable.sun_with_face_3d)
    addSmilyItem(smilyPageFirstItems, "[first_quarter_moon_face_3d]", R.drawable.first_quarter_moon_face_3d)
    addSmilyItem(smilyPageFirstItems, "[star_3d]", R.drawable.star_3d)
    addSmilyItem(smilyPageFirstItems, "[sparkles_3d]", R.drawable.sparkles_3d)
    addSmilyItem(smilyPageFirstItems, "[bouquet_3d]", R.drawable.bouquet_3d)
    // This is index 164, which opens page 4, the final page for this set. Its end of 205 is
    // clamped down to 183, so the page gets the 19 emoji from here through the last one, plus
    // delete.
    addSmilyItem(smilyPageFirstItems, "[hamburger_3d]", R.drawable.hamburger_3d)
    addSmilyItem(smilyPageFirstItems, "[sunflower_3d]", R.drawable.sunflower_3d)
    addSmilyItem(smilyPageFirstItems, "[lemon_3d]", R.drawable.lemon_3d)
    addSmilyItem(smilyPageFirstItems, "[shamrock_3d]", R.drawable.shamrock_3d)
    addSmilyItem(smilyPageFirstItems, "[hibiscus_3d]", R.drawable.hibiscus_3d)
    addSmilyItem(smilyPageFirstItems, "[sweat_droplets_3d]", R.drawable.sweat_droplets_3d)
    addSmilyItem(smilyPageFirstItems, "[fire_3d]", R.drawable.fire_3d)
    addSmilyItem(smilyPageFirstItems, "[unicorn_3d]", R.drawable.unicorn_3d)
    addSmilyItem(smilyPageFirstItems, "[dog_face_3d]", R.drawable.dog_face_3d)
    // As in addInDescToRes, the tag "[boom_3d]" is stored against bomb_3d, so emojiResToDesc also
    // reports that tag for this drawable.
    addSmilyItem(smilyPageFirstItems, "[boom_3d]", R.drawable.bomb_3d)
    addSmilyItem(smilyPageFirstItems, "[gem_stone_3d]", R.drawable.gem_stone_3d)
    addSmilyItem(smilyPageFirstItems, "[ring_3d]", R.drawable.ring_3d)
    addSmilyItem(smilyPageFirstItems, "[wrapped_gift_3d]", R.drawable.wrapped_gift_3d)
    addSmilyItem(smilyPageFirstItems, "[ribbon_3d]", R.drawable.ribbon_3d)
    addSmilyItem(smilyPageFirstItems, "[party_popper_3d]", R.drawable.party_popper_3d)
    addSmilyItem(smilyPageFirstItems, "[trophy_3d]", R.drawable.trophy_3d)
    addSmilyItem(smilyPageFirstItems, "[camera_3d]", R.drawable.camera_3d)
    addSmilyItem(smilyPageFirstItems, "[bikini_3d]", R.drawable.bikini_3d)
    // This is the last 3d emoji, index 182. Page 5 for this set starts at 205, past the clamped
    // end, so it comes back empty.
    addSmilyItem(smilyPageFirstItems, "[crown_3d]", R.drawable.crown_3d)
    // Appends the delete entry after every emoji, making it index 183 and the list size 184.
    // getSmilyIndexs clamps its end to size - 1, so paging never returns this stored entry. Each
    // page appends a fresh delete id instead.
    addDelete()
    // Registers the list only after it is complete, delete entry included, so the guard never
    // treats a half-built list as loaded.
    smilyDatas.add(smilyPageFirstItems)
  }

  /**
   * Runs the same steps as loadNew over the older set, with the same guard, the same final delete
   * entry and the same registration at the end. There are 172 emoji here, so after addDelete the
   * list holds 173 ids.
   */
  private fun loadOld() {
    if (smilyDatas.size != 0) {
      return
    }
    // This is index 0. With pageCount 5, a page takes 34 emoji plus delete, and page p starts at
    // index 34 * p.
    addSmilyItem(smilyPageFirstItems, "[fighting_cry]", R.drawable.emoji_fighting_cry)
    addSmilyItem(smilyPageFirstItems, "[beg_you]", R.drawable.emoji_beg_you)
    addSmilyItem(smilyPageFirstItems, "[giddy_tongue]", R.drawable.emoji_giddy_tongue)
    addSmilyItem(smilyPageFirstItems, "[doubt]", R.drawable.emoji_doubt)
    addSmilyItem(smilyPageFirstItems, "[distress]", R.drawable.emoji_distress)
    addSmilyItem(smilyPageFirstItems, "[frown]", R.drawable.emoji_frown)
    addSmilyItem(smilyPageFirstItems, "[wronged]", R.drawable.emoji_wronged)
    addSmilyItem(smilyPageFirstItems, "[shiver]", R.drawable.emoji_shiver)
    addSmilyItem(smilyPageFirstItems, "[blackface]", R.drawable.emoji_blackface)
    addSmilyItem(smilyPageFirstItems, "[happy]", R.drawable.emoji_happy)
    addSmilyItem(smilyPageFirstItems, "[refuse_left]", R.drawable.emoji_refuse_left)
    addSmilyItem(smilyPageFirstItems, "[glasses]", R.drawable.emoji_glasses)
    addSmilyItem(smilyPageFirstItems, "[keep_secret]", R.drawable.emoji_keep_secret)
    addSmilyItem(smilyPageFirstItems, "[aggrieved]", R.drawable.emoji_aggrieved)
    addSmilyItem(smilyPageFirstItems, "[broken_heart]", R.drawable.emoji_broken_heart)
    addSmilyItem(smilyPageFirstItems, "[fatigue]", R.drawable.emoji_fatigue)
    addSmilyItem(smilyPageFirstItems, "[grimace_small]", R.drawable.emoji_grimace_small)
    addSmilyItem(smilyPageFirstItems, "[cry_loudly]", R.drawable.emoji_cry_loudly)
    addSmilyItem(smilyPageFirstItems, "[refuse_right]", R.drawable.emoji_refuse_right)
    addSmilyItem(smilyPageFirstItems, "[heartbroken]", R.drawable.emoji_heartbroken)
    addSmilyItem(smilyPageFirstItems, "[blush]", R.drawable.emoji_blush)
    addSmilyItem(smilyPageFirstItems, "[dizziness]", R.drawable.emoji_dizziness)
    addSmilyItem(smilyPageFirstItems, "[affection]", R.drawable.emoji_affection)
    addSmilyItem(smilyPageFirstItems, "[smirk]", R.drawable.emoji_smirk)
    addSmilyItem(smilyPageFirstItems, "[incredible]", R.drawable.emoji_incredible)
    addSmilyItem(smilyPageFirstItems, "[weeping_smile]", R.drawable.emoji_weeping_smile)
    addSmilyItem(smilyPageFirstItems, "[weeping_sad]", R.drawable.emoji_weeping_sad)
    addSmilyItem(smilyPageFirstItems, "[feel_wronged]", R.drawable.emoji_feel_wronged)
    addSmilyItem(smilyPageFirstItems, "[expect]", R.drawable.emoji_expect)
    addSmilyItem(smilyPageFirstItems, "[giggle]", R.drawable.emoji_giggle)
    addSmilyItem(smilyPageFirstItems, "[embarrassed]", R.drawable.emoji_embarrassed)
    addSmilyItem(smilyPageFirstItems, "[sickness]", R.drawable.emoji_sickness)
    addSmilyItem(smilyPageFirstItems, "[complacent]", R.drawable.emoji_complacent)
    addSmilyItem(smilyPageFirstItems, "[gratitude]", R.drawable.emoji_gratitude)
    // This is index 34, the first emoji on page 1, because page 0 used subList(0, 34).
    addSmilyItem(smilyPageFirstItems, "[doubt_anger]", R.drawable.emoji_doubt_anger)
    addSmilyItem(smilyPageFirstItems, "[nice]", R.drawable.emoji_nice)
    addSmilyItem(smilyPageFirstItems, "[bow]", R.drawable.emoji_bow)
    addSmilyItem(smilyPageFirstItems, "[star_eyes]", R.drawable.emoji_star_eyes)
    addSmilyItem(smilyPageFirstItems, "[kisskiss]", R.drawable.emoji_kisskiss)
    addSmilyItem(smilyPageFirstItems, "[happily]", R.drawable.emoji_happily)
    addSmilyItem(smilyPageFirstItems, "[reluctantly]", R.drawable.emoji_reluctantly)
    addSmilyItem(smilyPageFirstItems, "[worry]", R.drawable.emoji_worry)
    addSmilyItem(smilyPageFirstItems, "[cold_cry]", R.drawable.emoji_cold_cry)
    addSmilyItem(smilyPageFirstItems, "[hug]", R.drawable.emoji_hug)
    addSmilyItem(smilyPageFirstItems, "[cheerful]", R.drawable.emoji_cheerful)
    addSmilyItem(smilyPageFirstItems, "[hello]", R.drawable.emoji_hello)
    addSmilyItem(smilyPageFirstItems, "[baldness]", R.drawable.emoji_baldness)
    addSmilyItem(smilyPageFirstItems, "[hi]", R.drawable.emoji_hi)
    addSmilyItem(smilyPageFirstItems, "[vomit]", R.drawable.emoji_vomit)
    addSmilyItem(smilyPageFirstItems, "[nose_picking]", R.drawable.emoji_nose_picking)
    addSmilyItem(smilyPageFirstItems, "[frown_tongue]", R.drawable.emoji_frown_tongue)
    addSmilyItem(smilyPageFirstItems, "[exciting]", R.drawable.emoji_exciting)
    addSmilyItem(smilyPageFirstItems, "[strabismus]", R.drawable.emoji_strabismus)
    addSmilyItem(smilyPageFirstItems, "[stunned]", R.drawable.emoji_stunned)
    addSmilyItem(smilyPageFirstItems, "[pouting]", R.drawable.emoji_pouting)
    addSmilyItem(smilyPageFirstItems, "[great]", R.drawable.emoji_great)
    addSmilyItem(smilyPageFirstItems, "[eyeroll]", R.drawable.emoji_eyeroll)
    addSmilyItem(smilyPageFirstItems, "[hearteyes_surprise]", R.drawable.emoji_hearteyes_surprise)
    addSmilyItem(smilyPageFirstItems, "[hat_green]", R.drawable.emoji_hat_green)
    addSmilyItem(smilyPageFirstItems, "[obsessed]", R.drawable.emoji_obsessed)
    addSmilyItem(smilyPageFirstItems, "[confuse]", R.drawable.emoji_confuse)
    addSmilyItem(smilyPageFirstItems, "[kiss_small]", R.drawable.emoji_kiss_small)
    addSmilyItem(smilyPageFirstItems, "[shyness]", R.drawable.emoji_shyness)
    addSmilyItem(smilyPageFirstItems, "[heart_eyes]", R.drawable.emoji_heart_eyes)
    addSmilyItem(smilyPageFirstItems, "[throw_up]", R.drawable.emoji_throw_up)
    addSmilyItem(smilyPageFirstItems, "[come]", R.drawable.emoji_come)
    addSmilyItem(smilyPageFirstItems, "[wry_face]", R.drawable.emoji_wry_face)
    addSmilyItem(smilyPageFirstItems, "[petrochemical]", R.drawable.emoji_petrochemical)
    // This is index 68, where page 2 starts: 35 * 2 - 2 = 68, and its end is 68 + 34 = 102.
    addSmilyItem(smilyPageFirstItems, "[funnysmile]", R.drawable.emoji_funnysmile)
    addSmilyItem(smilyPageFirstItems, "[lovely]", R.drawable.emoji_lovely)
    addSmilyItem(smilyPageFirstItems, "[cold_sweat]", R.drawable.emoji_cold_sweat)
    addSmilyItem(smilyPageFirstItems, "[heart_eyes_cry]", R.drawable.emoji_heart_eyes_cry)
    addSmilyItem(smilyPageFirstItems, "[Shut]", R.drawable.emoji_shut)
    addSmilyItem(smilyPageFirstItems, "[Cute]", R.drawable.emoji_cute)
    addSmilyItem(smilyPageFirstItems, "[Shock]", R.drawable.emoji_shock)
    addSmilyItem(smilyPageFirstItems, "[Mahogany]", R.drawable.emoji_mahogany)
    addSmilyItem(smilyPageFirstItems, "[Kiss]", R.drawable.emoji_kiss)
    addSmilyItem(smilyPageFirstItems, "[Close]", R.drawable.emoji_close)
    addSmilyItem(smilyPageFirstItems, "[Grimace]", R.drawable.emoji_grimace)
    addSmilyItem(smilyPageFirstItems, "[Shy]", R.drawable.emoji_shy)
    addSmilyItem(smilyPageFirstItems, "[BaredTeeth]", R.drawable.emoji_baredteeth)
    addSmilyItem(smilyPageFirstItems, "[Xu]", R.drawable.emoji_xu)
    addSmilyItem(smilyPageFirstItems, "[Question]", R.drawable.emoji_question)
    addSmilyItem(smilyPageFirstItems, "[Gloomy]", R.drawable.emoji_gloomy)
    addSmilyItem(smilyPageFirstItems, "[Giddy]", R.drawable.emoji_giddy)
    addSmilyItem(smilyPageFirstItems, "[Excitement]", R.drawable.emoji_excitement)
    addSmilyItem(smilyPageFirstItems, "[Cry]", R.drawable.emoji_cry)
    addSmilyItem(smilyPageFirstItems, "[Tired]", R.drawable.emoji_tired)
    addSmilyItem(smilyPageFirstItems, "[Karate]", R.drawable.emoji_karate)
    addSmilyItem(smilyPageFirstItems, "[Shuai]", R.drawable.emoji_shuai)
    addSmilyItem(smilyPageFirstItems, "[Courtship]", R.drawable.emoji_courtship)
    addSmilyItem(smilyPageFirstItems, "[Awkward]", R.drawable.emoji_awkward)
    addSmilyItem(smilyPageFirstItems, "[Weary]", R.drawable.emoji_weary)
    addSmilyItem(smilyPageFirstItems, "[Worship]", R.drawable.emoji_worship)
    addSmilyItem(smilyPageFirstItems, "[Afraid]", R.drawable.emoji_afraid)
    addSmilyItem(smilyPageFirstItems, "[Anger]", R.drawable.emoji_anger)
    addSmilyItem(smilyPageFirstItems, "[Angry]", R.drawable.emoji_angry)
    addSmilyItem(smilyPageFirstItems, "[Smiley]", R.drawable.emoji_smiley)
    addSmilyItem(smilyPageFirstItems, "[Flirtatious]", R.drawable.emoji_flirtatious)
    addSmilyItem(smilyPageFirstItems, "[Sick]", R.drawable.emoji_sick)
    addSmilyItem(smilyPageFirstItems, "[Proud]", R.drawable.emoji_proud)
    addSmilyItem(smilyPageFirstItems, "[Doze]", R.drawable.emoji_doze)
    // This is index 102, the first entry on page 3 of the older set.
    addSmilyItem(smilyPageFirstItems, "[Cixia]", R.drawable.emoji_cixia)
    addSmilyItem(smilyPageFirstItems, "[Surprised]", R.drawable.emoji_surprised)
    addSmilyItem(smilyPageFirstItems, "[Extraterrestrial]", R.drawable.emoji_extraterrestrial)
    addSmilyItem(smilyPageFirstItems, "[Confused]", R.drawable.emoji_confused)
    addSmilyItem(smilyPageFirstItems, "[Oops]", R.drawable.emoji_oops)
    addSmilyItem(smilyPageFirstItems, "[Angel]", R.drawable.emoji_angel)
    addSmilyItem(smilyPageFirstItems, "[Hmmm]", R.drawable.emoji_hmmm)
    addSmilyItem(smilyPageFirstItems, "[Hear No]", R.drawable.emoji_hear_no)
    addSmilyItem(smilyPageFirstItems, "[See No]", R.drawable.emoji_see_no)
    addSmilyItem(smilyPageFirstItems, "[Speak No]", R.drawable.emoji_speak_no)
    addSmilyItem(smilyPageFirstItems, "[Folded Hands]", R.drawable.emoji_folded_hands)
    addSmilyItem(smilyPageFirstItems, "[Strong]", R.drawable.emoji_strong)
    addSmilyItem(smilyPageFirstItems, "[Applaud]", R.drawable.emoji_applaud)
    addSmilyItem(smilyPageFirstItems, "[Fist]", R.drawable.emoji_fist)
    addSmilyItem(smilyPageFirstItems, "[Good]", R.drawable.emoji_good)
    addSmilyItem(smilyPageFirstItems, "[Bye]", R.drawable.emoji_bye)
    addSmilyItem(smilyPageFirstItems, "[Ban]", R.drawable.emoji_ban)
    addSmilyItem(smilyPageFirstItems, "[Victory]", R.drawable.emoji_victory)
    addSmilyItem(smilyPageFirstItems, "[Praise]", R.drawable.emoji_praise)
    addSmilyItem(smilyPageFirstItems, "[Weak]", R.drawable.emoji_weak)
    addSmilyItem(smilyPageFirstItems, "[Up]", R.drawable.emoji_up)
    addSmilyItem(smilyPageFirstItems, "[Down]", R.drawable.emoji_down)
    addSmilyItem(smilyPageFirstItems, "[Left]", R.drawable.emoji_left)
    addSmilyItem(smilyPageFirstItems, "[Right]", R.drawable.emoji_right)
    addSmilyItem(smilyPageFirstItems, "[First]", R.drawable.emoji_first)
    addSmilyItem(smilyPageFirstItems, "[Lips]", R.drawable.emoji_lips)
    addSmilyItem(smilyPageFirstItems, "[Hearts]", R.drawable.emoji_hearts)
    addSmilyItem(smilyPageFirstItems, "[Heartbreak]", R.drawable.emoji_heartbreak)
    addSmilyItem(smilyPageFirstItems, "[Rose]", R.drawable.emoji_rose)
    addSmilyItem(smilyPageFirstItems, "[Bouquet]", R.drawable.emoji_bouquet)
    addSmilyItem(smilyPageFirstItems, "[Bikini]", R.drawable.emoji_bikini)
    addSmilyItem(smilyPageFirstItems, "[Gift]", R.drawable.emoji_gift)
    addSmilyItem(smilyPageFirstItems, "[Crown]", R.drawable.emoji_crown)
    addSmilyItem(smilyPageFirstItems, "[Enamel]", R.drawable.emoji_enamel)
    // This is index 136, the first entry on page 4. That page ends at 170, still below the clamp,
    // so it is a full page of 34 emoji.
    addSmilyItem(smilyPageFirstItems, "[Lipstick]", R.drawable.emoji_lipstick)
    addSmilyItem(smilyPageFirstItems, "[Ring]", R.drawable.emoji_ring)
    addSmilyItem(smilyPageFirstItems, "[Money]", R.drawable.emoji_money_bag)
    addSmilyItem(smilyPageFirstItems, "[Dog]", R.drawable.emoji_dog_face)
    addSmilyItem(smilyPageFirstItems, "[Ghost]", R.drawable.emoji_ghost)
    addSmilyItem(smilyPageFirstItems, "[Ogre]", R.drawable.emoji_ogre)
    addSmilyItem(smilyPageFirstItems, "[LadyBird]", R.drawable.emoji_ladybird)
    addSmilyItem(smilyPageFirstItems, "[Football]", R.drawable.emoji_football)
    addSmilyItem(smilyPageFirstItems, "[Clock]", R.drawable.emoji_clock)
    addSmilyItem(smilyPageFirstItems, "[Microphone]", R.drawable.emoji_microphone)
    addSmilyItem(smilyPageFirstItems, "[Snow]", R.drawable.emoji_snow)
    addSmilyItem(smilyPageFirstItems, "[Lightning]", R.drawable.emoji_lightning)
    addSmilyItem(smilyPageFirstItems, "[Fire]", R.drawable.emoji_fire)
    addSmilyItem(smilyPageFirstItems, "[Umbrella]", R.drawable.emoji_umbrella)
    addSmilyItem(smilyPageFirstItems, "[Sun]", R.drawable.emoji_sun)
    addSmilyItem(smilyPageFirstItems, "[Moon]", R.drawable.emoji_moon)
    addSmilyItem(smilyPageFirstItems, "[Popper]", R.drawable.emoji_popper)
    addSmilyItem(smilyPageFirstItems, "[Lollipop]", R.drawable.emoji_lollipop)
    addSmilyItem(smilyPageFirstItems, "[Cake]", R.drawable.emoji_cake)
    addSmilyItem(smilyPageFirstItems, "[Steaming Bowl]", R.drawable.emoji_steaming_bowl)
    addSmilyItem(smilyPageFirstItems, "[Hamburger]", R.drawable.emoji_hamburger)
    addSmilyItem(smilyPageFirstItems, "[Drumstick]", R.drawable.emoji_drumstick)
    addSmilyItem(smilyPageFirstItems, "[Coffee]", R.drawable.emoji_coffee)
    addSmilyItem(smilyPageFirstItems, "[Beer]", R.drawable.emoji_beer)
    addSmilyItem(smilyPageFirstItems, "[Wine]", R.drawable.emoji_wine)
    addSmilyItem(smilyPageFirstItems, "[Tropical Drink]", R.drawable.emoji_tropical_drink)
    addSmilyItem(smilyPageFirstItems, "[Ice Cream]", R.drawable.emoji_ice_cream)
    addSmilyItem(smilyPageFirstItems, "[Quarenden]", R.drawable.emoji_quarenden)
    addSmilyItem(smilyPageFirstItems, "[Pill]", R.drawable.emoji_pill)
    addSmilyItem(smilyPageFirstItems, "[Ship]", R.drawable.emoji_ship)
    addSmilyItem(smilyPageFirstItems, "[Rocket]", R.drawable.emoji_rocket)
    addSmilyItem(smilyPageFirstItems, "[Taxi]", R.drawable.emoji_taxi)
    addSmilyItem(smilyPageFirstItems, "[Steam Train]", R.drawable.emoji_steam_train)
    addSmilyItem(smilyPageFirstItems, "[Airplane]", R.drawable.emoji_airplane)
    // This is index 170, which opens page 5, the final page of the older set. Its end of 204 is
    // clamped to 172, so the page returns this entry, the next one and the appended delete id.
    addSmilyItem(smilyPageFirstItems, "[Question Mark]", R.drawable.emoji_question_mark)
    addSmilyItem(smilyPageFirstItems, "[Excalmatory Mark]", R.drawable.emoji_excalmatory_mark)
    // Makes the delete entry index 172. The clamp in getSmilyIndexs stops before it, so page 5
    // shows two emoji and one delete, never two deletes.
    addDelete()
    // As in loadNew, smilyDatas gets the finished list last, so the guard sees a loaded state only
    // once every entry is in place.
    smilyDatas.add(smilyPageFirstItems)
  }

  /**
   * Public. Each call appends one more delete entry to smilyPageFirstItems and sets its tag in
   * emojiResToDesc to "emoji_delete". The loaders call it once, as their last item. An extra call
   * after loading would leave a stored delete entry at size - 2, which getSmilyIndexs would then
   * return inside the last page, ahead of its own delete id.
   */
  fun addDelete() {
    addSmilyItem(smilyPageFirstItems, "emoji_delete", R.drawable.emoji_delete)
  }

  /**
   * Empties all five collections but keeps useNew and pageCount as they were. After this,
   * getSmilyIndexs returns empty lists and both lookups return null until a load runs. Clearing
   * smilyDatas is what lets the loaders pass their guard again.
   */
  fun clearEmojiCache() {
    smilyDatas.clear()
    emojiResToDesc.clear()
    // smilyDatas held this same list object, so the old set is gone from both places once both are
    // cleared.
    smilyPageFirstItems.clear()
    emojiDescToRes.clear()
    emojiResToDesc2.clear()
  }

  /**
   * Looks the resource id up in emojiResToDesc2, which covers both sets no matter which one is
   * loaded. For example, emoji_hug gives "[hug]" even while the 3d set is paged. The delete id
   * gives null, because addEmojiToDesc is never called for it.
   */
  fun getDescByEmojiRes(res: Int?): String? {
    // The null check runs first because ConcurrentHashMap.get throws NullPointerException on a
    // null key rather than returning null.
    val re = if (res == null) null else emojiResToDesc2[res]
    return re
  }

  /**
   * Looks up the exact tag text in emojiDescToRes, with the same null guard as above for the same
   * reason. "[Money]" gives emoji_money_bag, while "emoji_delete", "[money]" or any unknown text
   * gives null.
   */
  protected fun getResByDesc(tag_smily: String?): Int? {
    return if (tag_smily == null) null else emojiDescToRes[tag_smily]
  }

  /**
   * Returns one page as a new list: pageCount * 7 - 1 consecutive emoji ids followed by the delete
   * id, so pages neither overlap nor skip an emoji. An empty list means the page is negative, past
   * the end, or nothing is loaded. Callers can stop paging at the first empty result.
   */
  fun getSmilyIndexs(page: Int): ArrayList<Int> {
    // The start is page * (pageCount * 7 - 1), because each page spends one of its pageCount * 7
    // slots on delete. With pageCount 5, page 2 starts at 35 * 2 - 2 = 68.
    val start = pageCount * 7 * page - page
    // The end is exclusive, as subList expects: start plus 34 emoji when pageCount is 5. Page 2
    // therefore ends at 102 and covers indices 68 through 101.
    var end = pageCount * 7 + start - 1
    // Clamping to size - 1 rather than size keeps the stored delete entry, always the final
    // element, out of the slice, since a fresh delete id is added below. For the older set of 173
    // ids, page 5 has its end of 204 clamped to 172.
    if (end >= smilyPageFirstItems.size) {
      end = smilyPageFirstItems.size - 1
    }
    var value: ArrayList<Int> = ArrayList<Int>()
    // start < end rejects pages that begin at or past the last emoji. For example, page 6 of the
    // older set has start 204 and end 172, so the result stays empty. A negative page gives a
    // negative start and also stays empty, as does any request before a load.
    if (!smilyPageFirstItems.isEmpty() && start >= 0 && end <= smilyPageFirstItems.size - 1 && start < end) {
      // Copies the subList view into a new ArrayList, so later changes to smilyPageFirstItems do
      // not show through a list already handed out.
      value = ArrayList<Int>(smilyPageFirstItems.subList(start, end))
      // The delete id goes last on every non-empty page, including a short final page.
      value.add(R.drawable.emoji_delete)
    }
    return value
  }
  /***
   * 加载表情数据 默认会加载旧的
   */
  fun loadSmilyData() {
    // Clears before rebuilding so the maps start empty and the loader's guard passes. Unlike the
    // overload below, this one does not call setNew. It loads whichever set useNew names and keeps
    // the pageCount setNew last chose, which is 5 on a fresh instance.
    clearEmojiCache()
    // The lookup maps always receive both sets, so tag lookups behave the same whichever set the
    // picker shows.
    addInDescToRes()
    if (useNew)
      loadNew()
    else
      loadOld()
  }

  /**
   * Switches sets and reloads in one call: it clears, records the choice through setNew so
   * pageCount matches, then fills the maps and the chosen picker list. With this overload, true
   * gives 41 emoji per page and false gives 34.
   */
  fun loadSmilyData(n: Boolean) {
    clearEmojiCache()
    // Must come before any getSmilyIndexs call after this load, since paging reads the pageCount
    // that setNew writes here.
    setNew(n)
    addInDescToRes()
    if (n)
      loadNew()
    else
      loadOld()
  }

  /**
   * Only records the choice and the page size; it does not reload. A call without a following
   * loadSmilyData keeps the current list but pages it with the new size. For example, the loaded
   * older set of 173 ids would then be sliced 41 emoji at a time.
   */
  fun setNew(useNew: Boolean) {
    this.useNew = useNew
    pageCount = if (useNew) 6 else 5
  }

  companion object {
    const val LibxEmoji = "LibxEmoji"

    /**
     * Holds the same text as the tag addDelete records for the delete entry, though addDelete
     * passes the literal directly.
     */
    private const val TAG_SMILY_DELETE_FILENAME = "emoji_delete"
  }
}
