package androidx.lifecycle.runtime;

public final class R {

  private R() {}

  public static final class id {
    public static final int view_tree_lifecycle_owner = 0x7f0a1ae5;

    private id() {}
  }
}
