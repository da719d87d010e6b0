/*
 * Shows a family's member list, lets a member with enough rights promote, demote or remove other
 * members, and sorts the list by weekly or total score. The activity asks ApiFamilyService for the
 * list, tagged with pageTag, and receives replies and management results through @Subscribe
 * handlers that ignore replies sent for other pages. Each list reply replaces allMembers, clears
 * the four sorted caches and re-applies the current sort through onStateChanged, which rebuilds a
 * cache only when it is first needed. Entering set mode switches the adapter to operate mode;
 * every refresh and each successful list reply leaves it again through exitSetMode.
 */
package com.biz.family.home

import android.os.Bundle
import android.view.View
import app.live.log.AppLog as AppLogger
import com.biz.family.ButtonStatus
import com.biz.family.FamilyMemberHeaderView
import com.biz.family.StatusChangeListener
import com.biz.family.api.ApiFamilyService
import com.biz.family.event.FamilyEvent
import com.biz.family.home.adapter.FamilyMembersListNewAdapter
import com.biz.user.ActivityProfileStart
import com.common.base.account.AccountMkv
import com.common.base.grpc.utils.GrpcErrorHandler
import com.common.base.sys.utils.ResUtils
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.swiperefresh.LoadMoreRefreshListener
import com.common.base.widget.toast.ToastUtil
import com.squareup.otto.Subscribe
import com.toki.android.R
import com.dalvedex.android.databinding.ActivityFamilyMemberListBinding
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyMemberActiveUserExtend
import com.dalvedex.protobuf.PbServiceFamilyApi.FamilyMemberActiveUserListExtend
import com.dalvedex.protobuf.PbServiceUser.ListUser
import java.util.Comparator
import libx.android.common.CommonLog
import libx.android.design.core.multiple.MultipleStatusView
import libx.android.design.swiperefresh.SwipeRefreshUtils

class FamilyMemberListActivity : BaseMixToolbarVBActivity<ActivityFamilyMemberListBinding>(),
    FamilyMembersListNewAdapter.MemberActionListener, LoadMoreRefreshListener,
    View.OnClickListener, StatusChangeListener {

    /**
     * Header with the sort buttons; it calls back into onStateChanged because bindHeader registers
     * this activity with setUpWith.
     */
    private var headerView: FamilyMemberHeaderView? = null
    /**
     * Member type of the current user, first read from the "identity" extra (0 if absent), then
     * replaced by the newMemberType found for the current user in each list reply.
     */
    private var identity = 0
    /**
     * Only used to match kick-out and dissolve events against this family.
     */
    private var familyId = 0L
    private var targetUid = 0L
    private var roomId = 0L
    private lateinit var mAdapter: FamilyMembersListNewAdapter

    private var inSetMode = false
    private var canSetElite = false

    /**
     * Unsorted list as received; the four lists below are sorted copies of it, built lazily and
     * emptied whenever allMembers is replaced.
     */
    private val allMembers = ArrayList<ListUser>()
    private val wauAscMembers = ArrayList<ListUser>()
    private val wauDescMembers = ArrayList<ListUser>()
    private val totalAscMembers = ArrayList<ListUser>()
    private val totalDescMembers = ArrayList<ListUser>()

    /**
     * Current sort buttons; a weekly state other than default takes precedence over the total
     * state in onStateChanged.
     */
    private var wauSortState = ButtonStatus.STATE_DEFAULT
    private var totalSortState = ButtonStatus.STATE_DEFAULT

    override fun onViewBindingCreated(viewBinding: ActivityFamilyMemberListBinding, savedInstanceState: Bundle?) {
        identity = intent.getIntExtra("identity", 0)
        familyId = intent.getLongExtra("FamilyId", 0L)
        targetUid = intent.getLongExtra("uid", 0L)
        roomId = intent.getLongExtra("roomId", 0L)

        headerView = viewBinding.viewFamilyHeader
        // The refresh listener is registered before startRefresh is called, and the adapter is set
        // on the refresh view before any data arrives.
        viewBinding.idRefreshLayout.setupRefreshView()
        mAdapter =
            FamilyMembersListNewAdapter(this, this).also {
                viewBinding.idRefreshLayout.getRefreshView().adapter = it
                it.setMemberRole(identity)
            }
        ViewUtils.setClickListeners(this, viewBinding.idFamilyMemberSet, viewBinding.idSetComplete)

        viewBinding.idRefreshLayout.setOnRefreshListener(this)
        viewBinding.idRefreshLayout.startRefresh()
    }

    override fun onAvatarClick(item: ListUser?) {
        item?.basicInfo?.let { ActivityProfileStart.showProfile(this, it.uid, 0) }
    }

    /**
     * Parses the member's type from its extend bytes: types 2 and 4 get the promote text and a
     * setElite request, and type 5 gets the second text. Any other type, or a parse exception
     * (logged), leaves empty text and isSetElite false, so confirming sends cancelElite.
     */
    override fun onSetEliteClick(item: ListUser?) {
        var isSetElite = false
        val content = try {
            val identify =
                FamilyMemberActiveUserExtend.parseFrom(item?.userExtend?.value).member.newMemberType
            when (identify) {
                2, 4 -> {
                    ResUtils.resourceString(R.string.v280_family_elite_verify_content).also {
                        isSetElite = true
                    }
                }

                5 -> {
                    ResUtils.resourceString(R.string.v280_family_elite_verify2)
                }

                else -> ""
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            ""
        }

        CommonConfirmDialog.generateDialog(
            content = content,
        ) {
            // Only a dialog result of 1 sends a request, using targetUid and roomId from the
            // intent plus the chosen member's uid; the reply comes back through
            // onFamilyMemberManagementResult.
            if (it == 1) {
                if (isSetElite) {
                    item?.let {
                        ApiFamilyService.setElite(pageTag, targetUid, roomId, item.basicInfo.uid)
                    }
                } else {
                    item?.let {
                        ApiFamilyService.cancelElite(pageTag, targetUid, roomId, item.basicInfo.uid)
                    }
                }
            }
        }.show(supportFragmentManager, "FamilyMemberListActivity")
    }

    /**
     * Same pattern as onSetEliteClick: types 2 and 3 show the cancel-deputy text and, when
     * confirmed, call cancelAdmin, while 4 and 5 show the set-deputy text and call setAdmin.
     * Unknown types or parse exceptions fall through to cancelAdmin with empty text.
     */
    override fun onSetAdminClick(item: ListUser?) {
        var isSetAdmin = false
        val content = try {
            val identify =
                FamilyMemberActiveUserExtend.parseFrom(
                    item?.userExtend?.value
                ).member.newMemberType
            when (identify) {
                2, 3 -> {
                    ResUtils.resourceString(R.string.v280_family_set_deputy_head_cancel)
                }

                4, 5 -> {
                    ResUtils.resourceString(R.string.v280_family_set_deputy_head).also {
                        isSetAdmin = true
                    }
                }

                else -> ""
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
            ""
        }

        CommonConfirmDialog.generateDialog(
            content = content,
        ) {
            if (it == 1) {
                if (isSetAdmin) {
                    item?.let {
                        ApiFamilyService.setAdmin(pageTag, targetUid, roomId, item.basicInfo.uid)
                    }
                } else {
                    item?.let {
                        ApiFamilyService.cancelAdmin(pageTag, targetUid, roomId, item.basicInfo.uid)
                    }
                }
            }
        }.show(supportFragmentManager, "FamilyMemberListActivity")
    }

    /**
     * The confirmation text does not depend on the member, so nothing is parsed here; confirming
     * removes the member with the same targetUid and roomId pair.
     */
    override fun onDeleteClick(item: ListUser?) {
        val content =
            ResUtils.resourceString(R.string.v2500_administrator_set_tip2)
        CommonConfirmDialog.generateDialog(
            content = content,
        ) {
            if (it == 1) {
                item?.let {
                    ApiFamilyService.kickoutMember(
                        pageTag,
                        targetUid,
                        roomId,
                        item.basicInfo.uid
                    )
                }
            }
        }.show(supportFragmentManager, "FamilyMemberListActivity")
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Set mode hides the sort header and swaps the set button for the complete button;
            // bindHeader also keeps the header hidden while inSetMode is true.
            R.id.id_family_member_set -> {
                inSetMode = true
                mAdapter.setOperateMode(true)
                headerView?.visibility = View.GONE
                viewBinding?.idSetComplete?.visibility = View.VISIBLE
                viewBinding?.idFamilyMemberSet?.visibility = View.GONE
            }

            R.id.id_set_complete -> {
                inSetMode = false
                exitSetMode()
            }
        }
    }

    @Subscribe
    fun onFamilyMemberManagementResult(result: ApiFamilyService.FamilyMemberManagementResult) {
        // Results from other pages are ignored. On success the toast text is chosen by the
        // operation, a member-change event is posted, and the list is requested again so the
        // change shows up through onFamilyMembersResult.
        if (result.isSenderEqualTo(pageTag)) {
            if (result.flag) {
                ToastUtil.showToast(
                    ResUtils.resourceString(
                        when (result.option) {
                            ManagerOption.CancelElite -> R.string.v280_family_set_cancel
                            ManagerOption.SetElite -> R.string.v280_family_set_success
                            ManagerOption.KickOut -> R.string.v2500_administrator_set_tip3
                            ManagerOption.CancelAdmin -> R.string.v2500_family_administrator_tip3
                            ManagerOption.SetAdmin -> R.string.v280_family_set_deputy_head_success
                        }
                    )
                )
                FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_MEMBER_CHANGE).post()
                ApiFamilyService.getFamilyMemberList(pageTag)
            } else {
                GrpcErrorHandler.showError(result.errorCode, result.errorMsg)
            }
        }
    }

    @Subscribe
    fun familyEvent(event: FamilyEvent) {
        val status = event.familyStatus
        when (status) {
            // Closes the page only when the kick-out or passive dissolve event carries this page's
            // familyId; events for other families are ignored.
            FamilyEvent.FamilyStatus.FAMILY_KICK_OUT, FamilyEvent.FamilyStatus.FAMILY_DISSOLVE_PASSIVE -> {
                if (event.familyId == familyId) finish()
            }

            else -> {}
        }
    }

    @Subscribe
    fun onFamilyMembersResult(result: ApiFamilyService.FamilyMemberListResult) {
        if (result.flag) {
            // The list is applied inside the loader callback, not right away, so every step below
            // runs when onRefreshed fires.
            viewBinding?.idRefreshLayout?.attachLoader(object : SwipeRefreshUtils.RefreshCallback() {
                override fun onRefreshed(hasMore: Boolean) {
                    // A parse exception is logged and gives null, which turns off elite setting
                    // and leaves the header untouched.
                    val ext = try {
                        FamilyMemberActiveUserListExtend.parseFrom(result.info?.rspExtend?.value)
                    } catch (e: Throwable) {
                        CommonLog.e("safeThrowable", e)
                        null
                    }
                    canSetElite = ext?.setEliteStatus ?: false
                    mAdapter.setEliteEnabled(canSetElite)
                    bindHeader(ext)
                    // When the callback reports hasMore, both sort buttons go back to default and
                    // the header shows that, so the re-sort below uses the received order.
                    if (hasMore) {
                        wauSortState = ButtonStatus.STATE_DEFAULT
                        totalSortState = ButtonStatus.STATE_DEFAULT
                        headerView?.applyWauState(wauSortState)
                        headerView?.applyTotalState(totalSortState)
                    }
                    result.info?.userInfoList?.let { userList ->
                        userList.forEach {
                            // Only the current user's entry is used to refresh identity. If the
                            // type changed, FAMILY_INFO_UPDATE is posted before the adapter gets
                            // the new role, so exitSetMode shows or hides the manage button from
                            // the updated identity.
                            if (it.basicInfo.uid == AccountMkv.meUid()) {
                                try {
                                    val newId = FamilyMemberActiveUserExtend.parseFrom(
                                        it.userExtend?.value
                                    ).member.newMemberType
                                    if (identity != newId) {
                                        FamilyEvent(FamilyEvent.FamilyStatus.FAMILY_INFO_UPDATE).post()
                                    }
                                    identity = newId
                                    mAdapter.setMemberRole(identity)
                                } catch (e: Throwable) {
                                    CommonLog.e("safeThrowable", e)
                                }
                            }
                            // This runs once for each user in the loop; the result is the same as
                            // one call, only repeated.
                            if (hasMore) {
                                exitSetMode()
                            }
                        }
                        // Clearing the caches forces onStateChanged to sort the new data instead
                        // of showing stale sorted lists; if userInfoList is null, none of this
                        // block runs and the previous list stays.
                        allMembers.clear()
                        allMembers.addAll(userList)
                        wauAscMembers.clear()
                        wauDescMembers.clear()
                        totalAscMembers.clear()
                        totalDescMembers.clear()
                        onStateChanged(wauSortState, totalSortState)
                        viewBinding?.idRefreshLayout?.setStatus(
                            if (userList.size == 0) MultipleStatusView.Status.EMPTY else MultipleStatusView.Status.NORMAL
                        )
                    }
                }
            })
        } else {
            // On a failed request the error goes to the gRPC handler and the view shows its failed
            // state; the shown list and caches are not changed.
            GrpcErrorHandler.handleResult(result)
            viewBinding?.idRefreshLayout?.setStatus(MultipleStatusView.Status.FAILED)
        }
    }

    /**
     * Leaves set mode first so a reloaded list never appears in operate mode with stale rows.
     */
    override fun onRefresh() {
        exitSetMode()
        ApiFamilyService.getFamilyMemberList(pageTag)
    }

    override fun onLoadMore() {
    }

    /**
     * A null extend returns early, leaving the header as it was; the header stays hidden in set
     * mode even after new data arrives.
     */
    private fun bindHeader(ext: FamilyMemberActiveUserListExtend?) {
        if (ext == null) return
        headerView?.visibility = if (inSetMode) View.GONE else View.VISIBLE
        headerView?.setUpWith(this)
        headerView?.setupHeaderView(ext)
    }

    /**
     * Branches are checked in order, so any non-default weekly state wins. For example, weekly UP
     * with total DOWN shows the weekly ascending list. Both default with an empty allMembers
     * leaves the adapter as it was.
     */
    override fun onStateChanged(wauState: ButtonStatus, totalState: ButtonStatus) {
        try {
            wauSortState = wauState
            totalSortState = totalState
            when {
                wauState == ButtonStatus.STATE_DEFAULT && totalState == ButtonStatus.STATE_DEFAULT -> {
                    AppLogger.d("sortMember default")
                    allMembers.takeIf { it.isNotEmpty() }?.let { mAdapter.updateData(it) }
                }

                wauState == ButtonStatus.STATE_UP -> {
                    // Each sorted cache is built once per list reply. A comparator that throws
                    // while parsing aborts sortedWith before addAll, so the cache stays empty, the
                    // exception is logged and the adapter keeps its previous data.
                    if (wauAscMembers.isEmpty()) {
                        wauAscMembers.addAll(allMembers.sortedWith(WauAscCreateTimeTieBreaker(WeekScoreAscComparator())))
                    }
                    mAdapter.updateData(wauAscMembers)
                    AppLogger.d("sortMember wau up")
                }

                wauState == ButtonStatus.STATE_DOWN -> {
                    if (wauDescMembers.isEmpty()) {
                        wauDescMembers.addAll(allMembers.sortedWith(WauDescCreateTimeTieBreaker(WeekScoreDescComparator())))
                    }
                    mAdapter.updateData(wauDescMembers)
                    AppLogger.d("sortMember wau desc")
                }

                wauState == ButtonStatus.STATE_DEFAULT && totalState == ButtonStatus.STATE_UP -> {
                    if (totalAscMembers.isEmpty()) {
                        totalAscMembers.addAll(allMembers.sortedWith(TotalAscCreateTimeTieBreaker(TotalScoreAscComparator())))
                    }
                    mAdapter.updateData(totalAscMembers)
                    AppLogger.d("sortMember total up")
                }

                wauState == ButtonStatus.STATE_DEFAULT && totalState == ButtonStatus.STATE_DOWN -> {
                    if (totalDescMembers.isEmpty()) {
                        totalDescMembers.addAll(allMembers.sortedWith(TotalDescCreateTimeTieBreaker(TotalScoreDescComparator())))
                    }
                    mAdapter.updateData(totalDescMembers)
                    AppLogger.d("sortMember total desc")
                }
            }
        } catch (e: Throwable) {
            CommonLog.e("safeThrowable", e)
        }
    }

    /**
     * Also called from onRefresh and from each list reply that reports hasMore, so inSetMode is
     * reset here and not only by the complete button.
     */
    fun exitSetMode() {
        inSetMode = false
        mAdapter.setOperateMode(false)
        headerView?.visibility = View.VISIBLE
        viewBinding?.idSetComplete?.visibility = View.GONE
        // The member management entry is only offered to identities 2, 1 and 5
        viewBinding?.idFamilyMemberSet?.visibility =
            if (identity == 2 || identity == 1 || identity == 5)
                View.VISIBLE
            else View.GONE
    }

    /**
     * Decides ties left by the wrapped score comparator by ascending createTime. The other three
     * tie breakers do the same, so equal scores are ordered by createTime ascending whether the
     * sort is ascending or descending. For example, two members both scoring 10, created at 100
     * and 200, list the 100 member first in both directions.
     */
    class WauAscCreateTimeTieBreaker(private val comparator: Comparator<ListUser>) :
        Comparator<ListUser> {
        override fun compare(o1: ListUser, o2: ListUser): Int {
            // Extend bytes are parsed on every comparison, so a member with unparseable extend
            // data makes the whole sort throw.
            val result = comparator.compare(o1, o2)
            return if (result == 0) {
                val createTime1 =
                    FamilyMemberActiveUserExtend.parseFrom(o1.userExtend.value).member.createTime
                val createTime2 =
                    FamilyMemberActiveUserExtend.parseFrom(o2.userExtend.value).member.createTime
                compareValues(createTime1, createTime2)
            } else result
        }
    }

    class WauDescCreateTimeTieBreaker(private val comparator: Comparator<ListUser>) :
        Comparator<ListUser> {
        override fun compare(o1: ListUser, o2: ListUser): Int {
            val result = comparator.compare(o1, o2)
            return if (result == 0) {
                val createTime1 =
                    FamilyMemberActiveUserExtend.parseFrom(o1.userExtend.value).member.createTime
                val createTime2 =
                    FamilyMemberActiveUserExtend.parseFrom(o2.userExtend.value).member.createTime
                compareValues(createTime1, createTime2)
            } else result
        }
    }

    class TotalAscCreateTimeTieBreaker(private val comparator: Comparator<ListUser>) :
        Comparator<ListUser> {
        override fun compare(o1: ListUser, o2: ListUser): Int {
            val result = comparator.compare(o1, o2)
            return if (result == 0) {
                val createTime1 =
                    FamilyMemberActiveUserExtend.parseFrom(o1.userExtend.value).member.createTime
                val createTime2 =
                    FamilyMemberActiveUserExtend.parseFrom(o2.userExtend.value).member.createTime
                compareValues(createTime1, createTime2)
            } else result
        }
    }

    class TotalDescCreateTimeTieBreaker(private val comparator: Comparator<ListUser>) :
        Comparator<ListUser> {
        override fun compare(o1: ListUser, o2: ListUser): Int {
            val result = comparator.compare(o1, o2)
            return if (result == 0) {
                val createTime1 =
                    FamilyMemberActiveUserExtend.parseFrom(o1.userExtend.value).member.createTime
                val createTime2 =
                    FamilyMemberActiveUserExtend.parseFrom(o2.userExtend.value).member.createTime
                compareValues(createTime1, createTime2)
            } else result
        }
    }

    /**
     * Orders by weekScore, lowest first; for scores 3 and 7 it returns a negative value, so 3
     * comes first.
     */
    class WeekScoreAscComparator : Comparator<ListUser> {
        override fun compare(o1: ListUser, o2: ListUser): Int {
            val score1 =
                FamilyMemberActiveUserExtend.parseFrom(o1.userExtend.value).weekScore
            val score2 =
                FamilyMemberActiveUserExtend.parseFrom(o2.userExtend.value).weekScore
            return compareValues(score1, score2)
        }
    }

    /**
     * Swaps the arguments to compareValues, so higher weekScore comes first; for 3 and 7 it
     * returns a positive value and 7 leads.
     */
    class WeekScoreDescComparator : Comparator<ListUser> {
        override fun compare(o1: ListUser, o2: ListUser): Int {
            val score1 =
                FamilyMemberActiveUserExtend.parseFrom(o1.userExtend.value).weekScore
            val score2 =
                FamilyMemberActiveUserExtend.parseFrom(o2.userExtend.value).weekScore
            return compareValues(score2, score1)
        }
    }

    /**
     * Orders by totalScore, lowest first, parsing both members' extend bytes on each call.
     */
    class TotalScoreAscComparator : Comparator<ListUser> {
        override fun compare(o1: ListUser, o2: ListUser): Int {
            val score1 =
                FamilyMemberActiveUserExtend.parseFrom(o1.userExtend.value).totalScore
            val score2 =
                FamilyMemberActiveUserExtend.parseFrom(o2.userExtend.value).totalScore
            return compareValues(score1, score2)
        }
    }

    /**
     * Reverses the argument order so higher totalScore comes first; equal scores return 0 and are
     * left to the tie breaker.
     */
    class TotalScoreDescComparator : Comparator<ListUser> {
        override fun compare(o1: ListUser, o2: ListUser): Int {
            val score1 =
                FamilyMemberActiveUserExtend.parseFrom(o1.userExtend.value).totalScore
            val score2 =
                FamilyMemberActiveUserExtend.parseFrom(o2.userExtend.value).totalScore
            return compareValues(score2, score1)
        }
    }
}
