/*
 * Holds an elliptic curve, its domain, and a ScaleXPointMap that scales a point's x coordinate by
 * the domain's point value as a field element.
 */
package ecutil;

import org.spongycastle.math.ec.ECCurve;
import org.spongycastle.math.ec.ECPointMap;
import org.spongycastle.math.ec.ScaleXPointMap;

/** Base context for Elliptic Curve operations. */
public class EcContext
	implements EcSource
{
  protected final ECCurve curve;
  protected final EcDomain domain;
  protected final ECPointMap multiplier;

  public EcContext(ECCurve curve, EcDomain domain)
  {
    this.curve = curve;
    this.domain = domain;
    // domain.getPoint() is turned into a field element of this curve, so the map only fits points
    // on the same curve.
    this.multiplier = new ScaleXPointMap(curve.fromBigInteger(domain.getPoint()));
  }
}
