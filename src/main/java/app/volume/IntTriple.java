/*
 * Value type with equality and hashing over all three ints; ZERO is a shared instance for the
 * triple of zeros.
 */
package app.volume;

/**
 * An immutable triple of int values.
 */
public final class IntTriple {

  public static final IntTriple ZERO = new IntTriple(0, 0, 0);

  public final int major;
  public final int minor;
  public final int patch;

  public IntTriple(int major, int minor, int patch) {
    this.major = major;
    this.minor = minor;
    this.patch = patch;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof IntTriple)) return false;
    IntTriple t = (IntTriple) other;
    return major == t.major
        && minor == t.minor
        && patch == t.patch;
  }

  @Override
  public int hashCode() {
    // Fields are folded in with multiplier 31, e.g. (1,2,3): 17*31+1=528, 528*31+2=16370,
    // 16370*31+3=507473; int overflow wraps.
    int result = 17; // prime number
    result = 31 * result + major; // prime number
    result = 31 * result + minor;
    result = 31 * result + patch;
    return result;
  }
}
