package ecutil;

import java.math.BigInteger;

/** Domain value of an Elliptic Curve context: the point value its curve turns into a field element. */
public class EcDomain
{
  protected final BigInteger point;

  public EcDomain(BigInteger point)
  {
    this.point = point;
  }

  public BigInteger getPoint()
  {
    return point;
  }
}
