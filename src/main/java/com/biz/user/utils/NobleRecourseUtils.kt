/*
 * Looks up noble level resources in a shared list and shows the matching icon in an image view.
 * Each lookup matches entries by nobleType and returns the first match. When the list is empty, a
 * lookup calls NobleInfoService.getNobleRecourses and returns its empty default at once, without
 * waiting, so calls made before the list has entries get no icon.
 */
package com.biz.user.utils

import com.common.base.image.loader.ImageLoader2
import com.common.base.image.loader.options.ImageSourceType
import com.dalvedex.main.noble.api.NobleInfoService
import com.dalvedex.protobuf.PbServiceNoble.NobleResource
import com.widget.ui.view.utils.ViewVisibilityUtils
import java.util.concurrent.CopyOnWriteArrayList
import libx.android.image.fresco.widget.LibxFrescoImageView

object NobleRecourseUtils {


    /**
     * CopyOnWriteArrayList lets the lookups below iterate while another thread changes the
     * contents, without a ConcurrentModificationException.
     */
    val nobleRecourseList = CopyOnWriteArrayList<NobleResource>()

    /**
     * Returns the icon of the first entry whose nobleType equals nobleLevel. It returns an empty
     * string if nothing matches or the list is empty.
     */
    fun getNobleIcon(nobleLevel:Int):String{
        if (nobleRecourseList.isEmpty()){
            NobleInfoService.getNobleRecourses("NobleRecourseUtils")
        }else{
            nobleRecourseList.forEach {
                if (it.nobleType==nobleLevel){
                   return it.nobleIcon
                }
            }
        }
        return ""
    }

    /**
     * Uses the last entry's icon, so this is the maximum level only if the list is ordered with
     * the highest level last.
     */
    fun getMaxLevelIcon():String{
        if (nobleRecourseList.isEmpty()){
            NobleInfoService.getNobleRecourses("NobleRecourseUtils")
        }else{
            return nobleRecourseList.last().nobleIcon
        }
       return ""
    }

    /**
     * Works the same way as getNobleIcon but returns the whole record, or null instead of an empty
     * string.
     */
    fun getNobleLevelInfo(nobleLevel: Int): NobleResource?{
        if (nobleRecourseList.isEmpty()){
            NobleInfoService.getNobleRecourses("NobleRecourseUtils")
        }else{
            nobleRecourseList.forEach {
                if (it.nobleType==nobleLevel){
                    return it;
                }
            }
        }
        return null
    }

    /**
     * 设置贵族标志icon 0 代表普通用户没有贵族，不显示标
     * source true 调用处所需自定义显示
     *
     */
    @JvmOverloads
    fun setNobleIcon(imageView: LibxFrescoImageView?, nobleLevel: Int?,source:Boolean=false){
        if(imageView==null){
            return
        }
        // A null level, level 0 or source=true hides the view. For example, level 3 with
        // source=false shows the view and loads getNobleIcon(3).
        if (nobleLevel==null|| nobleLevel==0||source){
            ViewVisibilityUtils.setVisible(imageView,false)
        }else{
            ViewVisibilityUtils.setVisible(imageView,true)
            ImageLoader2.displayTypedNonEmpty(getNobleIcon(nobleLevel),ImageSourceType.SMALL,imageView)
        }
    }
}
