package ecutil;

/** A source of Elliptic Curve operations, such as an {@link EcContext}. */
public interface EcSource
{
}
