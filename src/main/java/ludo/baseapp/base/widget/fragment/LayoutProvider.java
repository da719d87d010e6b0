/*
 * Lets a fragment supply a layout id and set up the inflated root instead of using a ViewBinding.
 */
package ludo.baseapp.base.widget.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

public interface LayoutProvider {
    int getLayoutId();

    void initViews(View rootView, LayoutInflater inflater, Bundle savedInstanceState);
}
