/*
 * Builds and caches, once per process, lookup tables that map integer beauty-item ids to a
 * drawable pair, a display label and a slider flag. The entries are split into five category maps
 * plus one merged map. initResources fills everything under a lock and does nothing while the
 * merged map is non-empty, and getAllBeautyRes hands out that merged map itself. clearCache
 * empties all six maps in place, which blanks what callers already hold and makes the next
 * initResources call rebuild them. Labels are read from string resources at build time, so they
 * stay fixed until a clear and a rebuild.
 */
package com.dalvedex.chat.video.beauty.model

import com.common.base.sys.utils.ResUtils as StringResources
import com.toki.android.R

/**
 * A single shared instance: every caller sees the same maps. The five lateinit maps are unset and
 * allBeautyRes is null until initResources first runs.
 */
object BeautyResources {

    /**
     * 基础美化
     */
    private lateinit var basicBeautyRes: Map<Int, Triple<Pair<Int, Int>, String, Boolean>> //id保持一致,(res,res),name,slider

    /**
     * 脸型美化
     */
    private lateinit var reshapeBeautyRes: Map<Int, Triple<Pair<Int, Int>, String, Boolean>>

    /**
     * 整形美型
     */
    private lateinit var plasticBeautyRes: Map<Int, Triple<Pair<Int, Int>, String, Boolean>>

    /**
     * 色调
     */
    private lateinit var toneBeautyRes: Map<Int, Triple<Pair<Int, Int>, String, Boolean>>

    /**
     * 焦点
     */
    private lateinit var bokehBeautyRes: Map<Int, Triple<Pair<Int, Int>, String, Boolean>>

    /**
     * Tab所在的resource
     */
    private var allBeautyRes: MutableMap<Int, Triple<Pair<Int, Int>, String, Boolean>>? = null //id保持一致,(res,res),name,slider

    /**
     * Empties the maps in place instead of replacing them, so any map already returned by
     * getAllBeautyRes becomes empty too. Emptying allBeautyRes is what makes the isNullOrEmpty
     * guard in initResources pass again, so the next call rebuilds every table.
     */
    fun clearCache() {
        // Before initResources has run, allBeautyRes is null and the as? cast skips it. The first
        // isNotEmpty check then reads an unset lateinit field and throws
        // UninitializedPropertyAccessException, which the catch below absorbs.
        try {
            (allBeautyRes as? HashMap<*, *>)?.clear()
            // Each map built by initResources comes from hashMapOf, so the HashMap cast matches. A
            // map of any other type would fail the as? cast and be left as it is without an error.
            if (basicBeautyRes.isNotEmpty()) {
                (basicBeautyRes as? HashMap<*, *>)?.clear()
            }
            if (reshapeBeautyRes.isNotEmpty()) {
                (reshapeBeautyRes as? HashMap<*, *>)?.clear()
            }
            if (plasticBeautyRes.isNotEmpty()) {
                (plasticBeautyRes as? HashMap<*, *>)?.clear()
            }
            if (toneBeautyRes.isNotEmpty()) {
                (toneBeautyRes as? HashMap<*, *>)?.clear()
            }
            if (bokehBeautyRes.isNotEmpty()) {
                (bokehBeautyRes as? HashMap<*, *>)?.clear()
            }
        } catch (e: Exception) {
            // The method still returns normally after printing, and any maps after the one that
            // threw are left untouched.
            e.printStackTrace()
        }
    }

    /**
     * Returns the field itself, not a copy. The result is null before the first initResources and
     * empty after clearCache until the next rebuild. Anything a caller removes from it also
     * changes what the guard in initResources sees.
     */
    fun getAllBeautyRes(): MutableMap<Int, Triple<Pair<Int, Int>, String, Boolean>>? = allBeautyRes

    /**
     * 初始化美颜资源
     */
    @Synchronized
    fun initResources() {
        // Rebuilds only when the merged map is null or empty, meaning on the first call or after
        // clearCache; otherwise the call returns with no change. Because the method is
        // @Synchronized on the object, a second concurrent caller waits, then finds the map filled
        // and skips the build. Each category is built in a local map and assigned only when it is
        // complete.
        if (allBeautyRes.isNullOrEmpty()) {
            /**
             * 基础美化 美白、红润、磨皮
             */
            val basicBeautyResLocal = hashMapOf<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            // The basic group uses keys 101–103. As in every entry below, both elements of the
            // Pair are the same drawable, and all three entries here have the slider flag set to
            // false.
            basicBeautyResLocal[101] =
                Triple(R.drawable.beauty_whiten_selected to R.drawable.beauty_whiten_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_whitening), false)
            basicBeautyResLocal[102] =
                Triple(R.drawable.beauty_redden_selected to R.drawable.beauty_redden_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_ruddy), false)
            basicBeautyResLocal[103] =
                Triple(R.drawable.beauty_smooth_selected to R.drawable.beauty_smooth_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_buffing), false)
            basicBeautyRes = basicBeautyResLocal

            /**
             * 脸型美化
             */
            val reshapeBeautyResLocal = hashMapOf<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            // The reshape group uses keys 201–205, all with slider set to false. The label on 201
            // uses the same string resource as 302 and 324 in the group below.
            reshapeBeautyResLocal[201] =
                Triple(R.drawable.beauty_shrink_face_selected to R.drawable.beauty_shrink_face_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_face_lift), false)
            reshapeBeautyResLocal[202] =
                Triple(R.drawable.beauty_enlargeeye_selected to R.drawable.beauty_enlargeeye_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_eye), false)
            reshapeBeautyResLocal[203] =
                Triple(R.drawable.beauty_small_face_selected to R.drawable.beauty_small_face_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_small_face), false)
            reshapeBeautyResLocal[204] =
                Triple(R.drawable.beauty_narrow_face_selected to R.drawable.beauty_narrow_face_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_narrow_face), false)
            reshapeBeautyResLocal[205] =
                Triple(R.drawable.beauty_round_eye_selected to R.drawable.beauty_round_eye_selected,
                    StringResources.getString2(R.string.v220_beauty_216), false)
            reshapeBeautyRes = reshapeBeautyResLocal

            /**
             * 整形美型
             */
            val plasticBeautyResLocal = hashMapOf<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            // The plastic group fills every key from 301 to 328, which makes 28 entries. They are
            // inserted out of numeric order, but this has no effect because a HashMap does not
            // keep insertion order.
            plasticBeautyResLocal[324] =
                Triple(R.drawable.ic_camera_nature_face_selected to R.drawable.ic_camera_nature_face_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_face_lift), false)
            plasticBeautyResLocal[323] =
                Triple(R.drawable.ic_camera_nvsh_selected to R.drawable.ic_camera_nvsh_selected,
                    StringResources.getString2(R.string.v220_beauty_366), false)
            plasticBeautyResLocal[322] =
                Triple(R.drawable.ic_camera_long_face_selected to R.drawable.ic_camera_long_face_selected,
                    StringResources.getString2(R.string.string_live_beauty_plastic_shrink_long_face),
                    false)
            plasticBeautyResLocal[321] =
                Triple(R.drawable.ic_camera_round_face_selected to R.drawable.ic_camera_round_face_selected,
                    StringResources.getString2(R.string.string_live_beauty_plastic_shrink_round_face),
                    false)

            // Keys 301 and 325 share one drawable and differ only in their label.
            plasticBeautyResLocal[301] =
                Triple(R.drawable.beauty_small_head_selected to R.drawable.beauty_small_head_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_head), false)
            plasticBeautyResLocal[325] =
                Triple(R.drawable.beauty_small_head_selected to R.drawable.beauty_small_head_selected,
                    StringResources.getString2(R.string.string_live_beauty_plastic_whole_head), false)

            plasticBeautyResLocal[302] =
                Triple(R.drawable.beauty_thin_face_selected to R.drawable.beauty_thin_face_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_face_lift), false)
            // In this group, only 303, 304, 307, 309, 310, 311, 312, 313, 326 and 328 have slider
            // set to true, which is ten of the 28 entries.
            plasticBeautyResLocal[303] =
                Triple(R.drawable.beauty_chin_selected to R.drawable.beauty_chin_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_jaw), true)
            plasticBeautyResLocal[304] =
                Triple(R.drawable.beauty_forehead_selected to R.drawable.beauty_forehead_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_forehead), true)
            plasticBeautyResLocal[320] =
                Triple(R.drawable.beauty_jaw_selected to R.drawable.beauty_jaw_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_lower), false)
            plasticBeautyResLocal[305] =
                Triple(R.drawable.beauty_apple_musle_selected to R.drawable.beauty_apple_musle_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_apple_cheek), false)
            plasticBeautyResLocal[306] =
                Triple(R.drawable.beauty_thin_nose_selected to R.drawable.beauty_thin_nose_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_wing_nose), false)
            plasticBeautyResLocal[307] =
                Triple(R.drawable.beauty_long_nose_selected to R.drawable.beauty_long_nose_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_lengthen_nose), true)
            plasticBeautyResLocal[308] =
                Triple(R.drawable.beauty_profile_rhinoplasty_selected to R.drawable.beauty_profile_rhinoplasty_selected,
                    StringResources.getString2(R.string.v220_beauty_220), false)

            plasticBeautyResLocal[309] =
                Triple(R.drawable.beauty_mouth_type_selected to R.drawable.beauty_mouth_type_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_mouth), true)
            plasticBeautyResLocal[310] =
                Triple(R.drawable.beauty_philtrum_selected to R.drawable.beauty_philtrum_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_philtrum), true)

            plasticBeautyResLocal[311] =
                Triple(R.drawable.beauty_eye_distance_selected to R.drawable.beauty_eye_distance_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_button_hole_space), true)
            plasticBeautyResLocal[312] =
                Triple(R.drawable.beauty_eye_angle_selected to R.drawable.beauty_eye_angle_selected,
                    StringResources.getString2(R.string.v220_beauty_218), true)
            plasticBeautyResLocal[313] =
                Triple(R.drawable.beauty_open_canthus_selected to R.drawable.beauty_open_canthus_selected,
                    StringResources.getString2(R.string.v220_beauty_219), true)
            plasticBeautyResLocal[314] =
                Triple(R.drawable.beauty_bright_eye_selected to R.drawable.beauty_bright_eye_selected,
                    StringResources.getString2(R.string.v220_beauty_126), false)
            plasticBeautyResLocal[315] =
                Triple(R.drawable.beauty_remove_dark_circles_selected to R.drawable.beauty_remove_dark_circles_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_black_eye), false)
            plasticBeautyResLocal[316] =
                Triple(R.drawable.beauty_remove_nasolabial_folds_selected to R.drawable.beauty_remove_nasolabial_folds_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_nasolabial_folds), false)
            plasticBeautyResLocal[317] =
                Triple(R.drawable.beauty_white_teeth_selected to R.drawable.beauty_white_teeth_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_tooth), false)
            plasticBeautyResLocal[318] =
                Triple(R.drawable.beauty_thin_cheekbone_selected to R.drawable.beauty_thin_cheekbone_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_cheekbone), false)
            plasticBeautyResLocal[319] =
                Triple(R.drawable.beauty_open_external_canthus_selected to R.drawable.beauty_open_external_canthus_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_outer_canthus), false)
            plasticBeautyResLocal[326] =
                Triple(R.drawable.beauty_yanjingweizhi_selected to R.drawable.beauty_yanjingweizhi_selected,
                    StringResources.getString2(R.string.v220_beauty_217), true)
            plasticBeautyResLocal[327] =
                Triple(R.drawable.beauty_weixiao_selected to R.drawable.beauty_weixiao_selected,
                    StringResources.getString2(R.string.v220_beauty_221), false)

            plasticBeautyResLocal[328] =
                Triple(R.drawable.beauty_fajixian_selected to R.drawable.beauty_fajixian_selected,
                    StringResources.getString2(R.string.v220_beauty_119), true)
            plasticBeautyRes = plasticBeautyResLocal

            /**
             * 色调
             */
            val toneBeautyResLocal = hashMapOf<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            // The tone group uses keys 601–604 and 606–608. Key 605 is absent here because it sits
            // in the bokeh map instead. Only 607 and 608 have slider set to true.
            toneBeautyResLocal[601] =
                Triple(R.drawable.beauty_contrast_selected to R.drawable.beauty_contrast_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_contrast), false)
            toneBeautyResLocal[602] =
                Triple(R.drawable.beauty_saturation_selected to R.drawable.beauty_saturation_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_saturability), false)
            toneBeautyResLocal[603] =
                Triple(R.drawable.beauty_sharp_selected to R.drawable.beauty_sharp_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_sharpen), false)
            toneBeautyResLocal[604] =
                Triple(R.drawable.beauty_clear_selected to R.drawable.beauty_clear_selected,
                    StringResources.getString2(R.string.v271_beauty_tab_definition), false)
            toneBeautyResLocal[606] =
                Triple(R.drawable.beauty_jiangzao_selected to R.drawable.beauty_jiangzao_selected,
                    StringResources.getString2(R.string.v220_beauty_223), false)
            toneBeautyResLocal[607] =
                Triple(R.drawable.beauty_sediao_selected to R.drawable.beauty_sediao_selected,
                    StringResources.getString2(R.string.v220_beauty_98), true)
            toneBeautyResLocal[608] =
                Triple(R.drawable.beauty_sewen_selected to R.drawable.beauty_sewen_selected,
                    StringResources.getString2(R.string.v220_beauty_97), true)
            toneBeautyRes = toneBeautyResLocal

            /**
             * 焦点
             */
            val bokehBeautyResLocal = hashMapOf<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            // The bokeh group holds the single key 605, with slider set to false.
            bokehBeautyResLocal[605] =
                Triple(R.drawable.beauty_boken_selected to R.drawable.beauty_boken_selected,
                    StringResources.getString2(R.string.v220_beauty_226), false)
            bokehBeautyRes = bokehBeautyResLocal

            // The five groups use disjoint keys, so no putAll overwrites an entry. For example, 3
            // + 5 + 28 + 7 + 1 gives 44 entries in the merged map.
            val allBeautyResLocal = hashMapOf<Int, Triple<Pair<Int, Int>, String, Boolean>>()
            allBeautyResLocal.putAll(basicBeautyRes)
            allBeautyResLocal.putAll(reshapeBeautyRes)
            allBeautyResLocal.putAll(plasticBeautyRes)
            allBeautyResLocal.putAll(toneBeautyRes)
            allBeautyResLocal.putAll(bokehBeautyRes)
            // allBeautyRes is assigned last, so whenever it is non-empty, all five lateinit maps
            // have already been set. This is why clearCache reaches them without throwing once a
            // build has finished.
            allBeautyRes = allBeautyResLocal
        }
    }
}
