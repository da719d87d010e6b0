/*
 * Callback for two events: a triple-valued volume change, and a device volume with a bluetooth
 * flag.
 */
package app.volume;

public interface VolumeListener {
  void onVolumeChanged(IntTriple volume);

  void onDeviceVolumeChanged(int volume, boolean bluetooth);
}
