package app.device;

import android.content.Intent;

/** Decoupled seam to the Android host context. */
public interface ActivityHost {
  /**
   * Lets callers launch activities without holding a Context.
   */
  void startActivity(Intent intent);

  /**
   * Package name of the host app.
   */
  String getPackageName();
}
