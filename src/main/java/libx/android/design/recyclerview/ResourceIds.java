/*
 * Holds the view id used as the tag key for storing holders.
 */
package libx.android.design.recyclerview;

import com.toki.android.R;

public final class ResourceIds {

    public static final int VIEW_HOLDER_TAG_KEY = R.id.view_holder_tag_key;

    private ResourceIds() {
    }
}
