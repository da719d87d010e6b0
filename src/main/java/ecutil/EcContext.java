package ecutil;

import org.spongycastle.math.ec.c_2;
import org.spongycastle.math.ec.g_2;
import org.spongycastle.math.ec.i;

/** Base context for Elliptic Curve operations. */
public class EcContext
	implements EcSource
{
  protected final c_2 curve;
  protected final EcDomain domain;
  protected final g_2 multiplier;

  public EcContext(c_2 curve, EcDomain domain)
  {
    this.curve = curve;
    this.domain = domain;
    // Derived once from the curve and domain point, so every operation on this context shares it.
    this.multiplier = new i(curve.j(domain.getPoint()));
  }
}
