package app.di.internal;

public final class Preconditions2 {

  private Preconditions2() {}

  /**
   * Throws an IllegalStateException such as "com.x.Foo must be set". For local or anonymous
   * classes getCanonicalName gives null, and the message reads "null must be set".
   */
  public static void checkBuilderRequirement(Object object, Class cls) {
    if(object == null) {
      throw new IllegalStateException(cls.getCanonicalName() + " must be set");
    }
  }

  /**
   * Throws a {@link NullPointerException} if the given object is {@code null}, else returns it.
   */
  public static Object requireInstance(Object provider) {
    // Called only for the dereference, which triggers the NullPointerException on null.
    provider.getClass();
    return provider;
  }
  /**
   * The message is used unchanged; no placeholders are filled in.
   */
  public static <T> T checkNotNull(T reference, String errorMessageTemplate) {
    if(reference == null) {
      throw new NullPointerException(errorMessageTemplate);
    }
    return reference;
  }
}
