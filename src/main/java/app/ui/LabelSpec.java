package app.ui;

/**
 * A settings row: title, optional subtitle and icon, and a checkbox when flagSet.
 */
public class LabelSpec {

    public int textResId;

    public String text;

    public int iconResId;

    public boolean flagSet;

    public boolean flagged;
}
