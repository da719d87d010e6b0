/*
 * Screen that lists the stored accounts and lets the user switch accounts, remove accounts or add
 * one. A row tap reaches onAccountItemAction. A switch shows the non-cancelable loading dialog and
 * asks the view model to check the target. The result returns through checkSwitchAccountFlow,
 * which subscribeData feeds to CheckSwitchAccountCollector. That collector uses this activity's
 * loadingDialog and showAccountSwitchFailDialog, so onCreate must create the dialog before any
 * switch starts. The adapter's deleteMode flag decides whether taps remove accounts or switch to
 * them, and updateEditorState keeps the edit buttons and add footer in step with that flag.
 */
package com.biz.accountswitch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.biz.accountswitch.model.AccountDetail
import com.biz.accountswitch.model.SettingAccountSwitchViewModel
import com.biz.auth.LoginNavigator
import com.biz.auth.LoginSource
import com.common.base.account.AccountMkv
import com.common.base.utils.ViewUtils
import com.common.base.widget.activity.BaseMixToolbarVBActivity
import com.common.base.widget.dialog.CenterDialog
import com.common.base.widget.dialog.common.CommonConfirmDialog
import com.common.base.widget.nice.common.statusbar.StatusBarConfig
import com.common.base.widget.toast.ToastUtil
import com.toki.android.R
import com.dalvedex.android.databinding.ActivitySwitchAccountBinding
import com.dalvedex.android.databinding.ItemAddAccountBinding
import kotlinx.coroutines.launch
import libx.android.common.isConnected
import app.colors.getString
import account.AccountSwitchStats

class SettingAccountSwitchActivity : BaseMixToolbarVBActivity<ActivitySwitchAccountBinding>(),
    AccountActionListener, View.OnClickListener {
    /**
     * The Lazy is kept so the view model is created on first access through the getter below.
     */
    private val viewModelLazy = viewModels<SettingAccountSwitchViewModel>()
    private val viewModel: SettingAccountSwitchViewModel
        get() = viewModelLazy.value

    private var accountAdapter: AccountDetailAdapter? = null
    /**
     * This is internal so CheckSwitchAccountCollector can dismiss it once a check finishes.
     */
    internal var loadingDialog: CenterDialog? = null
    private var failDialog: CommonConfirmDialog? = null
    private var addAccountBinding: ItemAddAccountBinding? = null

    override fun getStatusBarConfig(): StatusBarConfig = StatusBarConfig.Builder()
        .setTintMode(0)
        .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // It cannot be cancelled by the user, so it stays up until the collector or onDestroy
        // dismisses it.
        loadingDialog = CenterDialog.create(this).also { it.setCancelable(false) }
    }

    override fun onViewBindingCreated(viewBinding: ActivitySwitchAccountBinding, savedInstanceState: Bundle?) {
        ViewUtils.setClickListeners(this, viewBinding.editorAccount, viewBinding.cancelEditor)

        viewBinding.listView.layoutManager = LinearLayoutManager(this)
        accountAdapter = AccountDetailAdapter(this, this).also { adapter ->
            val list = mutableListOf<AccountDetail>()
            // The first top account is recorded as the current account. logoutIfSwitchingAccount
            // and notifySwitchAccountSuccess compare against it. An empty list records nothing.
            list.addAll(MultiAccountStore.getTopAccounts())
            list.firstOrNull()?.let { MultiAccountStore.setCurrentAccountUid(it.uid) }
            // Editing is offered only with two or more accounts. The footer binding is inflated
            // further down, so this call sets only the two buttons.
            val showEditor = list.size > 1
            updateEditorState(showEditor, false)

            adapter.updateData(list)
            AccountSwitchStats.reportSwitchView(list.size)

            viewBinding.listView.adapter = adapter
        }

        // The add-account row sits below the list as a footer and opens login when tapped.
        addAccountBinding = ItemAddAccountBinding.inflate(LayoutInflater.from(this))
        val addAccountView = addAccountBinding!!.root
        addAccountView.setOnClickListener { callAddAccount() }
        viewBinding.listView.addFooterView(addAccountView)

        subscribeData()
    }

    override fun onClick(v: View?) {
        val view = v ?: return
        when (view.id) {
            // Both buttons flip deleteMode and redraw every row. For example, false becomes true,
            // which shows cancelEditor and hides editorAccount and the footer.
            R.id.cancelEditor, R.id.editorAccount -> {
                val adapter = accountAdapter ?: return
                adapter.deleteMode = !adapter.deleteMode
                adapter.notifyDataSetChanged()
                updateEditorState(true, adapter.deleteMode)
            }
        }

    }

    private fun updateEditorState(show: Boolean, deleteMode: Boolean) {
        if (show) {
            viewBinding.cancelEditor.visibility = if (deleteMode) View.VISIBLE else View.GONE
            viewBinding.editorAccount.visibility = if (!deleteMode) View.VISIBLE else View.GONE
        } else {
            viewBinding.cancelEditor.visibility = View.GONE
            viewBinding.editorAccount.visibility = View.GONE
        }
        // The footer is hidden only while the editor is shown and delete mode is on.
        addAccountBinding?.root?.also { it.visibility = if (!deleteMode || !show) View.VISIBLE else View.GONE }
    }

    override fun onDestroy() {
        super.onDestroy()
        CenterDialog.dismissSafely(loadingDialog)
    }

    /**
     * Action 1 always means switch. Action 2 removes the row in delete mode and otherwise
     * switches.
     */
    override fun onAccountItemAction(position: Int, action: Int) {
        val adapter = accountAdapter ?: return
        when (action) {
            // switch to the tapped account
            1 -> {
                // Switch taps are ignored while deleting.
                if (adapter.deleteMode) return
                // Offline taps stop with a toast before any dialog or request.
                if (!isConnected()) {
                    ToastUtil.showResToast(R.string.global_network_error)
                    return
                }
                val current = adapter.getItemSafely(position) ?: return
                // Tapping the account that is already current does nothing.
                if (adapter.isCurrentUid(current.uid)) return

                val targetUid = current.uid
                // A null token becomes empty. A uid of zero or below, or an empty token, shows the
                // failure dialog instead of starting a check.
                val token = current.token ?: ""
                if (targetUid > 0 && token.isNotEmpty()) {
                    switchAccount(current, targetUid, token)
                } else {
                    showAccountSwitchFailDialog()
                }
            }

            // remove the account in delete mode, otherwise switch to it
            2 -> {
                if (adapter.deleteMode) {
                    val current = adapter.getItemSafely(position) ?: return
                    // The current account cannot be removed.
                    if (adapter.isCurrentUid(current.uid)) return

                    // The account is removed from the persistent store first and then from the
                    // adapter's list.
                    MultiAccountStore.removeAccount(current.uid)
                    adapter.dataList.remove(current)
                    // With three accounts, one removal leaves two and animates that row away. A
                    // second removal leaves one, which ends delete mode, redraws all rows, hides
                    // both buttons and shows the footer again.
                    if (adapter.dataList.size > 1) {
                        adapter.notifyItemRemoved(position)
                    } else {
                        adapter.deleteMode = false
                        adapter.notifyDataSetChanged()
                        updateEditorState(false, false)
                    }
                } else {
                    if (adapter.deleteMode) return
                    if (!isConnected()) {
                        ToastUtil.showResToast(R.string.global_network_error)
                        return
                    }
                    val current = adapter.getItemSafely(position) ?: return
                    if (adapter.isCurrentUid(current.uid)) return

                    val targetUid = current.uid
                    val token = current.token ?: ""
                    if (targetUid > 0 && token.isNotEmpty()) {
                        switchAccount(current, targetUid, token)
                    } else {
                        showAccountSwitchFailDialog()
                    }
                }
            }
        }
    }

    /**
     * The check result arrives later through checkSwitchAccountFlow. The current argument is used
     * only for logging.
     */
    private fun switchAccount(current: AccountDetail?, targetUid: Long, token: String) {
        CenterDialog.showSafely(loadingDialog)
        viewModel.checkSwitchAccount(targetUid, token)
        AccountSwitchLog.d("switchAccount，targetUid=${current?.uid},currentUid=${AccountMkv.meUid()}")
    }

    private fun callAddAccount() {
        // Opens login tagged with the account-switch source. The same path serves the footer and
        // the failure dialog.
        LoginNavigator.launchWithSource(this, true, LoginSource.AccountSwitch.source)
        AccountSwitchLog.d("addAccount，currentUid=${AccountMkv.meUid()}")
    }

    /**
     * This is also called by CheckSwitchAccountCollector when the server refuses the switch.
     */
    internal fun showAccountSwitchFailDialog() {
        AccountSwitchStats.reportSwitchFailView()
        // Any earlier failure dialog is dismissed before a new one replaces the field.
        failDialog?.dismissSafely()

        failDialog = CommonConfirmDialog.generateDialog(
            title = R.string.v285_change_account_fail_window1.getString(),
            content = R.string.v285_change_account_fail_window2.getString(),
            confirmText = R.string.v285_change_account_fail_window_confirm_button.getString(),
            confirmOnly = true,
            cancelOnTouchOutside = false,
            action = { status ->
                if (status == 1) {
                    // Status 1 sends the user to add an account through login and records the
                    // click.
                    callAddAccount()
                    AccountSwitchStats.reportSwitchFailClick()
                }
            }
        ).also {
            it.show(supportFragmentManager, "CommonConfirmDialog")
        }

    }

    private fun subscribeData() {
        // Collection is tied to lifecycleScope, so it is cancelled when the activity is destroyed.
        // Each emitted result goes to a collector holding this activity.
        lifecycleScope.launch {
            viewModel.checkSwitchAccountFlow.collect(
                com.biz.accountswitch.CheckSwitchAccountCollector(
                    this@SettingAccountSwitchActivity
                )
            )
        }
    }
}
