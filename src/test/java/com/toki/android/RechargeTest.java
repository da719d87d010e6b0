package com.toki.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import app.config.CoinBizUtils;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.abtest.AbTestMkv;
import backend.Backend;
import backend.BackendRunner;
import backend.FileServer;
import backend.User;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.biz.coin.ui.NewRechargeActivity;
import com.biz.coin.ui.RechargeActivity;
import com.common.base.account.AccountMkv;
import com.dalvedex.chat.ui.ChatActivity;
import com.dalvedex.chat.seller.QuickSellerRechargeDialogActivity;
import com.dalvedex.chat.seller.QuickSellerRechargeLauncher;
import com.dalvedex.main.MainActivity;
import com.google.android.gms.common.GoogleApiAvailability;
import com.web.WebViewActivity;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Recharge: too few coins for a chat gift bring the plain first-recharge offer, with no countdown; the Me
 * tab's recharge entry opens the coin goods and the balance; buying ends in the store's
 * unpaid answer, and once the store has the purchase the order is paid, delivered and the balance raised; the bills
 * action opens the bills page; the coin seller page opens.
 */
@RunWith(BackendRunner.class)
@Config(qualifiers = "w360dp-h800dp") // a phone's screen: the bills action above the goods list, the goods under the balance
public class RechargeTest {

    @Test
    public void rechargeListsGoodsAndDeliveredPurchaseRaisesBalance() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GoogleApiAvailability.setTestAvailable(true);
        User user = Backend.getStore().getUsers().get(1003L);
        AccountMkv.INSTANCE.setMeUid(user.getUid());
        AccountMkv.INSTANCE.setToken(Backend.getStore().signIn(user));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // Screens the main shell itself started are not what this test follows.
        }
        // Too few coins for a crown in a chat: the first-recharge offer, a plain one (not limited in time), shows its
        // gears and no countdown.
        Gifting.tap(main.findViewById(R.id.id_main_bottomtab_conv)); // the Messages tab loads her first-recharge offer
        ChatActivity chat = ChatTest.openChat(app, main, 1001L);
        Gifting.tapShown(chat.findViewById(R.id.id_chat_panel_gifts));
        View panel = Gifting.dialogView(chat, "GroupGiftFragment");
        Gifting.tapGift(panel, "Crown");
        Gifting.tap(panel.findViewById(R.id.id_gift_send));
        View offer = Gifting.dialogView(chat, "FirstRechargeV2Dialog");
        Screens.waitFor(() -> Gifting.shownText(offer, "US$4.99") != null);
        assertNull(Gifting.shownText(offer, app.getString(R.string.v2220_recharge_limited_bonus)));
        Gifting.dialog(chat.getSupportFragmentManager().findFragmentByTag("FirstRechargeV2Dialog")).cancel();
        chat.finish();
        ShadowToast.reset(); // the offer came with its too-few-coins toast
        main.findViewById(R.id.id_main_bottomtab_me).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.ll_recharge).performClick();

        RechargeActivity recharge = Screens.next(app, RechargeActivity.class);
        ViewGroup goods = recharge.findViewById(R.id.id_recycler_view);
        TextView balance = recharge.findViewById(R.id.id_coin_num_tv);
        Screens.waitFor(() -> goodsRow(goods, "100") != null && "300".equals(balance.getText().toString()));
        // The bills action, by its word, opens the bills page of the stand-in's web host.
        WebViewActivity bills = AccountSteps.tapWord(app, recharge, CoinBizUtils.INSTANCE.getFormattedCoinName(R.string.string_record_gold_coin), WebViewActivity.class);
        assertTrue(bills.getIntent().getStringExtra("url").startsWith(FileServer.getUrl() + "/page/coin/bills?"));
        bills.finish();

        Gifting.tap(Gifting.wordControl(goods, "100")); // the goods card, shown with its amount
        Screens.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("code:"));
        assertEquals(300, user.getCoins());

        String purchase = "{\"orderId\":\"GPA.3301\",\"productId\":\"toki.coins.100\",\"purchaseToken\":\"token-3301\","
                + "\"purchaseState\":0,\"purchaseTime\":" + System.currentTimeMillis() + ",\"acknowledged\":false,"
                + "\"obfuscatedAccountId\":\"" + user.getUid() + "\"}";
        BillingClient.setTestPurchases("inapp", Collections.singletonList(new Purchase(purchase, "signature")));
        Thread.sleep(300); // a user's pace: the card drops a second tap within 250 ms of the first (by the wall clock)
        goodsRow(goods, "100").performClick();
        Screens.waitFor(() -> "400".equals(balance.getText().toString()));
        assertEquals(400, user.getCoins());

        AbTestMkv.INSTANCE.setRechargePathAbTest("A"); // the optimized path: the Me tab's entry opens the new recharge page
        main.findViewById(R.id.ll_recharge).performClick();
        NewRechargeActivity newRecharge = Screens.next(app, NewRechargeActivity.class);
        ViewGroup newGoods = newRecharge.findViewById(R.id.id_goods_recycler_view);
        Screens.waitFor(() -> goodsRow(newGoods, "100") != null);
        Gifting.wordControl(newGoods, "100"); // the goods card shows its amount with a size
        Gifting.tapShown(newRecharge.findViewById(R.id.iv_balance)); // the balance's Help placeholder opens the contact link
        Screens.waitFor(() -> shadowOf(app).getNextStartedActivity() != null);

        // The coin seller page opens on a seller, with the balance.
        QuickSellerRechargeLauncher.INSTANCE.launch(recharge, false, 1001L, "Mara", "", 400.0, "400");
        QuickSellerRechargeDialogActivity seller = Screens.next(app, QuickSellerRechargeDialogActivity.class);
        assertEquals("ID 1001", ((TextView) seller.findViewById(R.id.personIdView)).getText().toString());
        assertEquals("400", ((TextView) seller.findViewById(R.id.tipBalanceCoinView)).getText().toString());
    }

    /** The goods row whose amount reads text. */
    private static View goodsRow(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            TextView amount = row.findViewById(R.id.id_price_tv);
            if (amount != null && text.contentEquals(amount.getText())) {
                return row.findViewById(R.id.constraint_layout) != null ? row.findViewById(R.id.constraint_layout) : row;
            }
        }
        return null;
    }
}
