package libx.android.emoji;

public final class R {

    public static final class drawable {

        public static final int alien_3d = 0x7f08005f;

        public static final int angry_face_3d = 0x7f080060;

        public static final int angry_face_with_horns_3d = 0x7f080061;

        public static final int anxious_face_with_sweat_3d = 0x7f080062;

        public static final int beaming_face_with_smiling_eyes_3d = 0x7f0800a1;

        public static final int beating_heart_3d = 0x7f0800a2;

        public static final int bikini_3d = 0x7f080314;

        public static final int birthday_cake_3d = 0x7f080315;

        public static final int biting_lip_3d = 0x7f080316;

        public static final int blue_heart_3d = 0x7f080319;

        public static final int bomb_3d = 0x7f08031a;

        public static final int bottle_with_popping_cork_3d = 0x7f08031b;

        public static final int bouquet_3d = 0x7f08031d;

        public static final int broken_heart_3d = 0x7f08031e;

        public static final int brown_heart_3d = 0x7f08031f;

        public static final int call_me_hand_3d_default = 0x7f080368;

        public static final int call_me_hand_3d_light = 0x7f080369;

        public static final int call_me_hand_3d_medium_dark = 0x7f08036a;

        public static final int camera_3d = 0x7f08036b;

        public static final int candy_3d = 0x7f08036e;

        public static final int clapping_hands_3d_default = 0x7f080380;

        public static final int clapping_hands_3d_light = 0x7f080381;

        public static final int clapping_hands_3d_medium_dark = 0x7f080382;

        public static final int clinking_beer_mugs_3d = 0x7f080383;

        public static final int clinking_glasses_3d = 0x7f080384;

        public static final int cloud_with_lightning_3d = 0x7f080386;

        public static final int cloud_with_rain_3d = 0x7f080387;

        public static final int cloud_with_snow_3d = 0x7f080388;

        public static final int clown_face_3d = 0x7f080389;

        public static final int cold_face_3d = 0x7f08038a;

        public static final int confused_face_3d = 0x7f0803bb;

        public static final int cowboy_hat_face_3d = 0x7f0803bd;

        public static final int crown_3d = 0x7f0803c2;

        public static final int crying_face_3d = 0x7f0803c3;

        public static final int disappointed_face_3d = 0x7f0803e2;

        public static final int disguised_face_3d = 0x7f0803e3;

        public static final int dog_face_3d = 0x7f0803e9;

        public static final int drooling_face_3d = 0x7f0803ec;

        public static final int emoji_affection = 0x7f0803f2;

        public static final int emoji_afraid = 0x7f0803f3;

        public static final int emoji_aggrieved = 0x7f0803f4;

        public static final int emoji_airplane = 0x7f0803f5;

        public static final int emoji_angel = 0x7f0803f6;

        public static final int emoji_anger = 0x7f0803f7;

        public static final int emoji_angry = 0x7f0803f8;

        public static final int emoji_applaud = 0x7f0803f9;

        public static final int emoji_awkward = 0x7f0803fa;

        public static final int emoji_baldness = 0x7f0803fb;

        public static final int emoji_ban = 0x7f0803fc;

        public static final int emoji_baredteeth = 0x7f0803fd;

        public static final int emoji_beer = 0x7f0803fe;

        public static final int emoji_beg_you = 0x7f0803ff;

        public static final int emoji_bikini = 0x7f080400;

        public static final int emoji_blackface = 0x7f080401;

        public static final int emoji_blush = 0x7f080402;

        public static final int emoji_bouquet = 0x7f080403;

        public static final int emoji_bow = 0x7f080404;

        public static final int emoji_broken_heart = 0x7f080405;

        public static final int emoji_bye = 0x7f080406;

        public static final int emoji_cake = 0x7f080407;

        public static final int emoji_cheerful = 0x7f080408;

        public static final int emoji_cixia = 0x7f080409;

        public static final int emoji_clock = 0x7f08040a;

        public static final int emoji_close = 0x7f08040b;

        public static final int emoji_coffee = 0x7f08040c;

        public static final int emoji_cold_cry = 0x7f08040d;

        public static final int emoji_cold_sweat = 0x7f08040e;

        public static final int emoji_come = 0x7f08040f;

        public static final int emoji_complacent = 0x7f080410;

        public static final int emoji_confuse = 0x7f080411;

        public static final int emoji_confused = 0x7f080412;

        public static final int emoji_courtship = 0x7f080413;

        public static final int emoji_crown = 0x7f080414;

        public static final int emoji_cry = 0x7f080415;

        public static final int emoji_cry_loudly = 0x7f080416;

        public static final int emoji_cute = 0x7f080417;

        public static final int emoji_delete = 0x7f080418;

        public static final int emoji_distress = 0x7f080419;

        public static final int emoji_dizziness = 0x7f08041a;

        public static final int emoji_dog = 0x7f08041b;

        public static final int emoji_dog_face = 0x7f08041c;

        public static final int emoji_doubt = 0x7f08041d;

        public static final int emoji_doubt_anger = 0x7f08041e;

        public static final int emoji_down = 0x7f08041f;

        public static final int emoji_doze = 0x7f080420;

        public static final int emoji_drumstick = 0x7f080421;

        public static final int emoji_embarrassed = 0x7f080422;

        public static final int emoji_enamel = 0x7f080423;

        public static final int emoji_excalmatory_mark = 0x7f080424;

        public static final int emoji_excitement = 0x7f080425;

        public static final int emoji_exciting = 0x7f080426;

        public static final int emoji_expect = 0x7f080427;

        public static final int emoji_extraterrestrial = 0x7f080428;

        public static final int emoji_eyeroll = 0x7f080429;

        public static final int emoji_fatigue = 0x7f08042a;

        public static final int emoji_feel_wronged = 0x7f08042b;

        public static final int emoji_fighting_cry = 0x7f08042c;

        public static final int emoji_fire = 0x7f08042d;

        public static final int emoji_first = 0x7f08042e;

        public static final int emoji_fist = 0x7f08042f;

        public static final int emoji_flirtatious = 0x7f080430;

        public static final int emoji_folded_hands = 0x7f080431;

        public static final int emoji_football = 0x7f080432;

        public static final int emoji_frown = 0x7f080433;

        public static final int emoji_frown_tongue = 0x7f080434;

        public static final int emoji_funnysmile = 0x7f080435;

        public static final int emoji_ghost = 0x7f080436;

        public static final int emoji_giddy = 0x7f080437;

        public static final int emoji_giddy_tongue = 0x7f080438;

        public static final int emoji_gift = 0x7f080439;

        public static final int emoji_giggle = 0x7f08043a;

        public static final int emoji_glasses = 0x7f08043b;

        public static final int emoji_gloomy = 0x7f08043c;

        public static final int emoji_good = 0x7f08043d;

        public static final int emoji_gratitude = 0x7f08043e;

        public static final int emoji_great = 0x7f08043f;

        public static final int emoji_grimace = 0x7f080440;

        public static final int emoji_grimace_small = 0x7f080441;

        public static final int emoji_hamburger = 0x7f080442;

        public static final int emoji_happily = 0x7f080443;

        public static final int emoji_happy = 0x7f080444;

        public static final int emoji_hat_green = 0x7f080445;

        public static final int emoji_hear_no = 0x7f080446;

        public static final int emoji_heart_eyes = 0x7f080447;

        public static final int emoji_heart_eyes_cry = 0x7f080448;

        public static final int emoji_heartbreak = 0x7f080449;

        public static final int emoji_heartbroken = 0x7f08044a;

        public static final int emoji_hearteyes_surprise = 0x7f08044b;

        public static final int emoji_hearts = 0x7f08044c;

        public static final int emoji_hello = 0x7f08044d;

        public static final int emoji_hi = 0x7f08044e;

        public static final int emoji_hmmm = 0x7f08044f;

        public static final int emoji_hug = 0x7f080450;

        public static final int emoji_ice_cream = 0x7f080451;

        public static final int emoji_incredible = 0x7f080452;

        public static final int emoji_karate = 0x7f080454;

        public static final int emoji_keep_secret = 0x7f080455;

        public static final int emoji_kiss = 0x7f080456;

        public static final int emoji_kiss_small = 0x7f080457;

        public static final int emoji_kisskiss = 0x7f080458;

        public static final int emoji_ladybird = 0x7f080459;

        public static final int emoji_left = 0x7f08045a;

        public static final int emoji_lightning = 0x7f08045b;

        public static final int emoji_lips = 0x7f08045c;

        public static final int emoji_lipstick = 0x7f08045d;

        public static final int emoji_lollipop = 0x7f08045e;

        public static final int emoji_lovely = 0x7f08045f;

        public static final int emoji_mahogany = 0x7f080460;

        public static final int emoji_microphone = 0x7f080461;

        public static final int emoji_money = 0x7f080462;

        public static final int emoji_money_bag = 0x7f080463;

        public static final int emoji_moon = 0x7f080464;

        public static final int emoji_nice = 0x7f080465;

        public static final int emoji_nose_picking = 0x7f080466;

        public static final int emoji_obsessed = 0x7f080467;

        public static final int emoji_ogre = 0x7f080468;

        public static final int emoji_oops = 0x7f080469;

        public static final int emoji_petrochemical = 0x7f08046a;

        public static final int emoji_pill = 0x7f08046b;

        public static final int emoji_popper = 0x7f08046c;

        public static final int emoji_pouting = 0x7f08046d;

        public static final int emoji_praise = 0x7f08046e;

        public static final int emoji_proud = 0x7f08046f;

        public static final int emoji_quarenden = 0x7f080470;

        public static final int emoji_question = 0x7f080471;

        public static final int emoji_question_mark = 0x7f080472;

        public static final int emoji_refuse_left = 0x7f080473;

        public static final int emoji_refuse_right = 0x7f080474;

        public static final int emoji_reluctantly = 0x7f080475;

        public static final int emoji_right = 0x7f080476;

        public static final int emoji_ring = 0x7f080477;

        public static final int emoji_rocket = 0x7f080478;

        public static final int emoji_rose = 0x7f080479;

        public static final int emoji_see_no = 0x7f08047a;

        public static final int emoji_ship = 0x7f08047b;

        public static final int emoji_shiver = 0x7f08047c;

        public static final int emoji_shock = 0x7f08047d;

        public static final int emoji_shuai = 0x7f08047e;

        public static final int emoji_shut = 0x7f08047f;

        public static final int emoji_shy = 0x7f080480;

        public static final int emoji_shyness = 0x7f080481;

        public static final int emoji_sick = 0x7f080482;

        public static final int emoji_sickness = 0x7f080483;

        public static final int emoji_smiley = 0x7f080484;

        public static final int emoji_smirk = 0x7f080485;

        public static final int emoji_snow = 0x7f080486;

        public static final int emoji_speak_no = 0x7f080487;

        public static final int emoji_star_eyes = 0x7f080488;

        public static final int emoji_steam_train = 0x7f080489;

        public static final int emoji_steaming_bowl = 0x7f08048a;

        public static final int emoji_strabismus = 0x7f08048b;

        public static final int emoji_strong = 0x7f08048c;

        public static final int emoji_stunned = 0x7f08048d;

        public static final int emoji_sun = 0x7f08048e;

        public static final int emoji_surprised = 0x7f08048f;

        public static final int emoji_taxi = 0x7f080490;

        public static final int emoji_throw_up = 0x7f080491;

        public static final int emoji_tired = 0x7f080492;

        public static final int emoji_tropical_drink = 0x7f080493;

        public static final int emoji_umbrella = 0x7f080494;

        public static final int emoji_up = 0x7f080495;

        public static final int emoji_victory = 0x7f080496;

        public static final int emoji_vomit = 0x7f080497;

        public static final int emoji_weak = 0x7f080498;

        public static final int emoji_weary = 0x7f080499;

        public static final int emoji_weeping_sad = 0x7f08049a;

        public static final int emoji_weeping_smile = 0x7f08049b;

        public static final int emoji_wine = 0x7f08049c;

        public static final int emoji_worry = 0x7f08049d;

        public static final int emoji_worship = 0x7f08049e;

        public static final int emoji_wronged = 0x7f08049f;

        public static final int emoji_wry_face = 0x7f0804a0;

        public static final int emoji_xu = 0x7f0804a1;

        public static final int exploding_head_3d = 0x7f0804a3;

        public static final int expressionless_face_3d = 0x7f08050d;

        public static final int eyes_3d = 0x7f08050e;

        public static final int face_blowing_a_kiss_3d = 0x7f08050f;

        public static final int face_exhaling_3d = 0x7f080510;

        public static final int face_holding_back_tears_3d = 0x7f080511;

        public static final int face_in_clouds_3d = 0x7f080512;

        public static final int face_savoring_food_3d = 0x7f080513;

        public static final int face_screaming_in_fear_3d = 0x7f080514;

        public static final int face_vomiting_3d = 0x7f080515;

        public static final int face_with_diagonal_mouth_3d = 0x7f080516;

        public static final int face_with_hand_over_mouth_3d = 0x7f080517;

        public static final int face_with_head_bandage_3d = 0x7f080518;

        public static final int face_with_medical_mask_3d = 0x7f080519;

        public static final int face_with_monocle_3d = 0x7f08051a;

        public static final int face_with_open_eyes_and_hand_over_mouth_3d = 0x7f08051b;

        public static final int face_with_open_mouth_3d = 0x7f08051c;

        public static final int face_with_peeking_eye_3d = 0x7f08051d;

        public static final int face_with_raised_eyebrow_3d = 0x7f08051e;

        public static final int face_with_rolling_eyes_3d = 0x7f08051f;

        public static final int face_with_spiral_eyes_3d = 0x7f080520;

        public static final int face_with_steam_from_nose_3d = 0x7f080521;

        public static final int face_with_symbols_on_mouth_3d = 0x7f080522;

        public static final int face_with_thermometer_3d = 0x7f080523;

        public static final int face_with_tongue_3d = 0x7f080524;

        public static final int face_without_mouth_3d = 0x7f080525;

        public static final int fire_3d = 0x7f080533;

        public static final int first_quarter_moon_face_3d = 0x7f080534;

        public static final int flexed_biceps_3d_default = 0x7f080535;

        public static final int flexed_biceps_3d_light = 0x7f080536;

        public static final int flexed_biceps_3d_medium_dark = 0x7f080537;

        public static final int flushed_face_3d = 0x7f080538;

        public static final int folded_hands_3d_default = 0x7f080539;

        public static final int folded_hands_3d_light = 0x7f08053a;

        public static final int folded_hands_3d_medium_dark = 0x7f08053b;

        public static final int gem_stone_3d = 0x7f080541;

        public static final int ghost_3d = 0x7f080542;

        public static final int green_heart_3d = 0x7f08055d;

        public static final int grimacing_face_3d = 0x7f08055e;

        public static final int grinning_face_3d = 0x7f08055f;

        public static final int grinning_face_with_smiling_eyes_3d = 0x7f080560;

        public static final int grinning_face_with_sweat_3d = 0x7f080561;

        public static final int growing_heart_3d = 0x7f080563;

        public static final int hamburger_3d = 0x7f08057a;

        public static final int hand_with_fingers_splayed_3d_default = 0x7f08057b;

        public static final int hand_with_fingers_splayed_3d_light = 0x7f08057c;

        public static final int hand_with_fingers_splayed_3d_medium_dark = 0x7f08057d;

        public static final int hand_with_index_finger_and_thumb_crossed_3d_default = 0x7f08057e;

        public static final int hand_with_index_finger_and_thumb_crossed_3d_light = 0x7f08057f;

        public static final int hand_with_index_finger_and_thumb_crossed_3d_medium_dark = 0x7f080580;

        public static final int heart_hands_3d_default = 0x7f080582;

        public static final int heart_hands_3d_light = 0x7f080583;

        public static final int heart_hands_3d_medium_dark = 0x7f080584;

        public static final int heart_on_fire_3d = 0x7f080585;

        public static final int heart_suit_3d = 0x7f080586;

        public static final int heart_with_arrow_3d = 0x7f080587;

        public static final int heart_with_ribbon_3d = 0x7f080588;

        public static final int hibiscus_3d = 0x7f080589;

        public static final int hot_beverage_3d = 0x7f0805a5;

        public static final int hot_face_3d = 0x7f0805a6;

        public static final int hugging_face_3d = 0x7f0805a7;

        public static final int kiss_mark_3d = 0x7f080d1e;

        public static final int kissing_face_with_smiling_eyes_3d = 0x7f080d1f;

        public static final int knocked_out_face_3d = 0x7f080d20;

        public static final int lemon_3d = 0x7f080d24;

        public static final int loudly_crying_face_3d = 0x7f080d5e;

        public static final int love_letter_3d = 0x7f080d5f;

        public static final int lying_face_3d = 0x7f080e6d;

        public static final int melting_face_3d = 0x7f080e91;

        public static final int mending_heart_3d = 0x7f080e93;

        public static final int money_mouth_face_3d = 0x7f080e95;

        public static final int nail_polish_3d_default = 0x7f080ea4;

        public static final int nail_polish_3d_light = 0x7f080ea5;

        public static final int nail_polish_3d_medium_dark = 0x7f080ea6;

        public static final int nauseated_face_3d = 0x7f080ea7;

        public static final int nerd_face_3d = 0x7f080ea9;

        public static final int ok_hand_3d_default = 0x7f080ebc;

        public static final int ok_hand_3d_light = 0x7f080ebd;

        public static final int ok_hand_3d_medium_dark = 0x7f080ebe;

        public static final int orange_heart_3d = 0x7f080ec0;

        public static final int party_popper_3d = 0x7f080ec1;

        public static final int partying_face_3d = 0x7f080ec2;

        public static final int persevering_face_3d = 0x7f080ec8;

        public static final int pleading_face_3d = 0x7f080ed3;

        public static final int pouting_face_3d = 0x7f080ed4;

        public static final int purple_heart_3d = 0x7f080f11;

        public static final int red_heart_3d = 0x7f080f19;

        public static final int relieved_face_3d = 0x7f080f2a;

        public static final int revolving_hearts_3d = 0x7f080f30;

        public static final int ribbon_3d = 0x7f080f31;

        public static final int ring_3d = 0x7f080f32;

        public static final int rolling_on_the_floor_laughing_3d = 0x7f080f34;

        public static final int rose_3d = 0x7f080f3a;

        public static final int saluting_face_3d = 0x7f080f41;

        public static final int shamrock_3d = 0x7f080f90;

        public static final int shushing_face_3d = 0x7f0810db;

        public static final int sign_of_the_horns_3d_default = 0x7f0810dc;

        public static final int sign_of_the_horns_3d_light = 0x7f0810dd;

        public static final int sign_of_the_horns_3d_medium_dark = 0x7f0810de;

        public static final int sleeping_face_3d = 0x7f0810df;

        public static final int slightly_smiling_face_3d = 0x7f0810eb;

        public static final int smiling_face_with_halo_3d = 0x7f0810ec;

        public static final int smiling_face_with_heart_eyes_3d = 0x7f0810ed;

        public static final int smiling_face_with_hearts_3d = 0x7f0810ee;

        public static final int smiling_face_with_horns_3d = 0x7f0810ef;

        public static final int smiling_face_with_smiling_eyes_3d = 0x7f0810f0;

        public static final int smiling_face_with_sunglasses_3d = 0x7f0810f1;

        public static final int smiling_face_with_tear_3d = 0x7f0810f2;

        public static final int smirking_face_3d = 0x7f0810f3;

        public static final int sneezing_face_3d = 0x7f0810f6;

        public static final int soft_ice_cream_3d = 0x7f081212;

        public static final int sparkles_3d = 0x7f08121f;

        public static final int sparkling_heart_3d = 0x7f081220;

        public static final int squinting_face_with_tongue_3d = 0x7f081224;

        public static final int star_3d = 0x7f081234;

        public static final int star_struck_3d = 0x7f081235;

        public static final int sun_3d = 0x7f08123c;

        public static final int sun_behind_cloud_3d = 0x7f08123d;

        public static final int sun_with_face_3d = 0x7f08123e;

        public static final int sunflower_3d = 0x7f08123f;

        public static final int sweat_droplets_3d = 0x7f081241;

        public static final int thinking_face_3d = 0x7f081252;

        public static final int thumbs_up_3d_default = 0x7f081253;

        public static final int thumbs_up_3d_light = 0x7f081254;

        public static final int thumbs_up_3d_medium_dark = 0x7f081255;

        public static final int tired_face_3d = 0x7f081257;

        public static final int trophy_3d = 0x7f08126c;

        public static final int tropical_drink_3d = 0x7f08126d;

        public static final int two_hearts_3d = 0x7f08126e;

        public static final int unamused_face_3d = 0x7f08126f;

        public static final int unicorn_3d = 0x7f081270;

        public static final int upside_down_face_3d = 0x7f081271;

        public static final int victory_hand_3d_default = 0x7f081278;

        public static final int victory_hand_3d_light = 0x7f081279;

        public static final int victory_hand_3d_medium_dark = 0x7f08127a;

        public static final int white_heart_3d = 0x7f081287;

        public static final int wilted_flower_3d = 0x7f081289;

        public static final int wine_glass_3d = 0x7f08128a;

        public static final int winking_face_3d = 0x7f08128b;

        public static final int woozy_face_3d = 0x7f08128c;

        public static final int worried_face_3d = 0x7f08128d;

        public static final int wrapped_gift_3d = 0x7f08128e;

        public static final int yawning_face_3d = 0x7f08128f;

        public static final int yellow_heart_3d = 0x7f081290;

        public static final int zany_face_3d = 0x7f0812da;

        private drawable() {
        }
    }

    private R() {
    }
}
