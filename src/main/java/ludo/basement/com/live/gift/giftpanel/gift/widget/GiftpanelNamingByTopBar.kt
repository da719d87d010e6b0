/*
 * Shows a top-bar row with a user's avatar, a line of text whose leading display name is tinted, a
 * gift image and a fixed mark icon. Child views are looked up in onFinishInflate, setClickListener
 * attaches the avatar listener, and setupViews fills the views from a LiveGiftStarUser. Before
 * inflation the view fields are null, so these calls skip them.
 */
package ludo.basement.com.live.gift.giftpanel.gift.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.biz.ludo.R
import com.biz.user.image.loadAvatarFid
import gift.image.loadDefaultGiftImage
import image.loader.setImageResourceSafely
import libx.android.design.core.abs.AbsFrameLayout
import libx.android.image.fresco.widget.LibxFrescoImageView
import live.gift.user.LiveGiftStarUser
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.setTextSafe

class GiftpanelNamingByTopBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  AbsFrameLayout(context, attrs) {

  private var avatarImage: LibxFrescoImageView? = null
  private var contentText: TextView? = null
  private var giftIcon: LibxFrescoImageView? = null
  private var markIcon: ImageView? = null
  /**
   * Passed as the exact height in onMeasure, not the width: 13.75% of the screen width plus
   * getDimen(48.0F). For example, a 1080px screen gives 148 plus that dimension.
   */
  private val width =
    (context.resources.displayMetrics.widthPixels * 0.1375).toInt() + getDimen(48.0F)

  override fun onFinishInflate() {
    super.onFinishInflate()
    giftIcon = findViewById(R.id.id_topbar_namingby_gift_iv)
    contentText = findViewById(R.id.id_topbar_namingby_content_tv)
    avatarImage = findViewById(R.id.id_topbar_namingby_avatar_iv)
    markIcon = findViewById(R.id.id_topbar_namingby_img_iv)
  }

  fun setClickListener(onClickListener: OnClickListener?) {
    avatarImage?.setOnClickListener(onClickListener)
    setImageResourceSafely(markIcon, R.drawable.src_giftpanel_topbar_namingby)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(
      widthMeasureSpec, MeasureSpec.makeMeasureSpec(
        width.toInt(),
        MeasureSpec.EXACTLY
      )
    )
  }

  /**
   * With a non-empty name the text becomes "name text" and only the name is tinted; "Ann" with
   * "sent a rose" spans characters 0 to 3. An empty name shows the text alone. The uid goes in the
   * avatar's tag, where a click listener can read it from the view.
   */
  fun setupViews(url: String?, data: LiveGiftStarUser) {
    val name = data.displayName
    val text0 = data.text.orEmpty()
    var text: CharSequence = text0

    if (name.isEmpty().not()) {
      val buff = "$name $text0"
      text = SpannableString(buff)
      text.setSpan(
        ForegroundColorSpan(0xFFFFBE0D.toInt()),
        0,
        name.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }
    avatarImage?.tag = data.uid
    contentText.setTextSafe(text)
    loadDefaultGiftImage(url, giftIcon)
    loadAvatarFid(data.avatar, ApiImageType.ORIGIN_IMAGE, avatarImage)
  }
}
