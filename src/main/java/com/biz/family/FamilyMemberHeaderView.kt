/*
 * Header for the family member list that shows the member count and two sort toggles, WAU and
 * total, of which at most one is non-default at a time. A tap on a toggle's layout resets the
 * other toggle and advances the tapped one DEFAULT → DOWN → UP → DEFAULT, restyles both, and
 * reports the pair (wau, total) to the listener set by setUpWith. Child views are looked up in
 * onFinishInflate, so until that runs the apply and setup methods change only the state fields.
 */
package com.biz.family

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.base.sys.utils.ResUtils
import com.listener.ClickDispatcher
import com.listener.ViewClickListener
import com.toki.android.R
import com.dalvedex.protobuf.PbServiceFamilyApi

class FamilyMemberHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ViewClickListener {

    /**
     * Null until onFinishInflate resolves them; every use below goes through safe calls.
     */
    private var wauLayout: ConstraintLayout? = null
    private var totalLayout: ConstraintLayout? = null
    private var familyNumText: TextView? = null
    private var wauText: TextView? = null
    private var wauUpIcon: ImageView? = null
    private var wauDownIcon: ImageView? = null
    private var totalText: TextView? = null
    private var totalUpIcon: ImageView? = null
    private var totalDownIcon: ImageView? = null
    /**
     * Current toggle states, written by the apply methods; assigning them directly does not
     * restyle the icons.
     */
    var wauState = ButtonStatus.STATE_DEFAULT
    var totalState = ButtonStatus.STATE_DEFAULT

    init {
        // Inflates the header layout with this view itself as parent.
        View.inflate(context, R.layout.layout_family_member_list_header, this)
    }

    /**
     * Records the state and restyles the total toggle: UP or DOWN highlights the text and the
     * matching arrow, anything else greys the text and shows both default arrows.
     */
    fun applyTotalState(btnStatus: ButtonStatus) {
        totalState = btnStatus
        when (btnStatus) {
            ButtonStatus.STATE_UP -> {
                totalText?.setTextColor(ResUtils.getAppColor(R.color.colorA576FF))
                totalUpIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_selected_up))
                totalDownIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_default_down))
            }

            ButtonStatus.STATE_DOWN -> {
                totalText?.setTextColor(ResUtils.getAppColor(R.color.colorA576FF))
                totalUpIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_default_up))
                totalDownIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_selected_down))
            }

            else -> {
                totalText?.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
                totalUpIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_default_up))
                totalDownIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_default_down))
            }
        }
    }

    /**
     * Same styling rules as applyTotalState, applied to the WAU text and arrows.
     */
    fun applyWauState(btnStatus: ButtonStatus) {
        wauState = btnStatus
        when (btnStatus) {
            ButtonStatus.STATE_UP -> {
                wauText?.setTextColor(ResUtils.getAppColor(R.color.colorA576FF))
                wauUpIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_selected_up))
                wauDownIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_default_down))
            }

            ButtonStatus.STATE_DOWN -> {
                wauText?.setTextColor(ResUtils.getAppColor(R.color.colorA576FF))
                wauUpIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_default_up))
                wauDownIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_selected_down))
            }

            else -> {
                wauText?.setTextColor(ResUtils.getAppColor(com.toki.android.R.color.color636B82))
                wauUpIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_default_up))
                wauDownIcon?.setImageDrawable(ResUtils.getAppDrawable(R.drawable.ic_family_default_down))
            }
        }
    }

    override fun onClick(view: View?) {
        // Hands the raw tap to ClickDispatcher instead of handling it here; the toggle logic lives
        // in the two-argument onClick.
        ClickDispatcher.dispatchClick(this, view)
    }

    override fun onFinishInflate() {
        // Resolves the child views and registers this as click listener on both toggle layouts;
        // onFinishInflate runs when this view is itself inflated from XML.
        super.onFinishInflate()
        wauLayout = findViewById(R.id.cl_wau)
        totalLayout = findViewById(R.id.cl_total)
        familyNumText = findViewById(R.id.tv_family_num)
        wauText = findViewById(R.id.tv_wau)
        wauUpIcon = findViewById(R.id.iv_wau_up)
        wauDownIcon = findViewById(R.id.iv_wau_down)
        totalText = findViewById(R.id.tv_total)
        totalUpIcon = findViewById(R.id.iv_total_up)
        totalDownIcon = findViewById(R.id.iv_total_down)
        wauLayout?.setOnClickListener(this)
        totalLayout?.setOnClickListener(this)
    }

    override fun resolveViewClick(view: View?, type: Int): Boolean {
        return ClickDispatcher.dispatchViewClick(this, view, type)
    }

    /**
     * Fills the count label from the format string with the current and maximum people numbers; a
     * null argument passes nulls into both slots.
     */
    fun setupHeaderView(currencyNum: PbServiceFamilyApi.FamilyMemberActiveUserListExtend?) {
        familyNumText?.text = ResUtils.getFormattedString(
            R.string.v280_family_member_header1,
            currencyNum?.currencyPeopleNumber,
            currencyNum?.maxPeopleNumber
        )
    }

    override fun onClick(v: View, type: Int) {
        // Routing is by the tapped view's id, so only the two toggle layouts do anything.
        when (v.id) {
            R.id.cl_total -> {
                // Resetting WAU first keeps the two toggles exclusive, so the reported WAU state
                // is DEFAULT in every case of this branch.
                applyWauState(ButtonStatus.STATE_DEFAULT)
                // Example: total at DEFAULT goes to DOWN and reports (DEFAULT, DOWN); the next tap
                // goes to UP, reporting (DEFAULT, UP); a third returns to DEFAULT, reporting
                // (DEFAULT, DEFAULT).
                totalState.let {
                    when (it) {
                        ButtonStatus.STATE_UP -> {
                            applyTotalState(ButtonStatus.STATE_DEFAULT)
                            delegate?.onStateChanged(
                                ButtonStatus.STATE_DEFAULT,
                                ButtonStatus.STATE_DEFAULT
                            )
                        }

                        ButtonStatus.STATE_DOWN -> {
                            applyTotalState(ButtonStatus.STATE_UP)
                            delegate?.onStateChanged(
                                ButtonStatus.STATE_DEFAULT,
                                ButtonStatus.STATE_UP
                            )
                        }

                        ButtonStatus.STATE_DEFAULT -> {
                            applyTotalState(ButtonStatus.STATE_DOWN)
                            delegate?.onStateChanged(
                                ButtonStatus.STATE_DEFAULT,
                                ButtonStatus.STATE_DOWN
                            )
                        }

                        else -> {}
                    }
                }
            }

            R.id.cl_wau -> {
                // Mirror of the total branch: total is reset, WAU advances along the same cycle,
                // and its new state is reported as the first argument.
                applyTotalState(ButtonStatus.STATE_DEFAULT)
                wauState.let {
                    when (it) {
                        ButtonStatus.STATE_UP -> {
                            applyWauState(ButtonStatus.STATE_DEFAULT)
                            delegate?.onStateChanged(
                                ButtonStatus.STATE_DEFAULT,
                                ButtonStatus.STATE_DEFAULT
                            )
                        }

                        ButtonStatus.STATE_DOWN -> {
                            applyWauState(ButtonStatus.STATE_UP)
                            delegate?.onStateChanged(
                                ButtonStatus.STATE_UP,
                                ButtonStatus.STATE_DEFAULT
                            )
                        }

                        ButtonStatus.STATE_DEFAULT -> {
                            applyWauState(ButtonStatus.STATE_DOWN)
                            delegate?.onStateChanged(
                                ButtonStatus.STATE_DOWN,
                                ButtonStatus.STATE_DEFAULT
                            )
                        }

                        else -> {}
                    }
                }

            }
        }
    }

    /**
     * Null until setUpWith is called; taps then still restyle the header but report nothing.
     */
    private var delegate: StatusChangeListener? = null

    /**
     * Replaces any earlier listener; only one receives state changes.
     */
    fun setUpWith(d: StatusChangeListener) {
        delegate = d
    }
}
