package libx.android.design.dialog;

/**
 * Marks a dialog fragment that is hidden instead of removed when dismissed, so it can be shown
 * again with its state.
 */
public interface RetainableDialog {
}
