/*
 * Static Android helpers, each wrapping one framework call inside a state loop that ends when its
 * matching case returns: a color lookup, a system-service fetch, a cast to FingerprintManager and
 * its class object, clearing a View's foreground, and two fingerprint capability checks. The
 * pieces combine: fetchSystemService(context, getFingerprintManagerClass()) yields an Object that
 * castFingerprintManager turns into the FingerprintManager that isHardwareAvailable and
 * hasFingerprints expect.
 */
package com.lanvatra.dialog;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;

/**
 * Abstract with only static members, so it is used without creating instances.
 */
public abstract class IconResolver {
  /**
   * Returns the color int for resource id i through Context.getColor, which resolves against the
   * context's current theme and throws Resources.NotFoundException when the id does not exist.
   */
  public static int resolveColor(Context context, int i) {
    String str = "\u06e0\u06e7\u06e6\u06d8\u06e7\u06e2\u06db\u06e5\u06eb\u06d8\u06d8\u06d8\u06d8\u06e2\u06db\u06eb\u06eb\u06e2\u06d9\u06e0\u06eb\u06da\u06e0\u06d9\u06d8\u06e1\u06ec\u06df";
    while (true) {
      switch (str.hashCode() ^ 0x301 ^ 0x8da59c40) {
        case -1698053434:
          str = "\u06ec\u06db\u06e8\u06e7\u06eb\u06e5\u06e7\u06ec\u06d8\u06d8\u06da\u06d6\u06e6\u06d8\u06d9\u06e7\u06e0\u06e5\u06e2\u06e7";
          continue;
        case -1190063150:
          str = "\u06dc\u06df\u06d6\u06ec\u06d8\u06e6\u06d8\u06da\u06d9\u06e2\u06d9\u06e6\u06eb\u06d7\u06eb\u06d6\u06d8";
          continue;
        case 586676483:
          return context.getColor(i);
        default:
          continue;
      }
    }
  }

  /**
   * Plain cast with no type check: null comes back as null, and any other object that is not a
   * FingerprintManager throws ClassCastException.
   */
  public static FingerprintManager castFingerprintManager(Object obj) {
    String str = "\u06d9\u06ec\u06d6\u06eb\u06d7\u06e6\u06e7\u06e1\u06e4\u06e1\u06d9\u06e7\u06e1\u06e7\u06e2\u06e1\u06e1\u06e6\u06d8\u06df\u06e0\u06d6\u06eb\u06e0\u06d6\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x3cd ^ 0x9e848dc3) {
        case -1775717545:
          return (FingerprintManager) obj;
        case -974770284:
          str = "\u06d9\u06dc\u06e4\u06df\u06df\u06e2\u06db\u06e5\u06e8\u06da\u06e4\u06d8\u06d8\u06dc\u06e2\u06df\u06d9\u06eb\u06d7\u06ec\u06db\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  public static Class getFingerprintManagerClass() {
    while (true) {
      // The switch operand is a constant expression, so every call evaluates to the same case.
      switch ("\u06da\u06e2\u06e0\u06ec\u06ec\u06d8\u06ec\u06e1\u06e1\u06d7\u06e0\u06dc\u06e2\u06e8\u06e7\u06d8\u06d8\u06dc\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06db\u06e6\u06d8"
          .hashCode() ^ 0xd2 ^ 0xabfd1671) {
        case 924997960:
          return FingerprintManager.class;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to Context.getSystemService(Class), which returns null when the class is not a
   * supported system service, so callers should check the result before passing it to the
   * fingerprint helpers.
   */
  public static Object fetchSystemService(Context context, Class serviceClass) {
    String str = "\u06ec\u06e6\u06e1\u06eb\u06e5\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06d8\u06e8\u06d8\u06eb\u06e2";
    while (true) {
      switch (str.hashCode() ^ 0x363 ^ 0x40c43823) {
        case -1899013125:
          str = "\u06dc\u06e6\u06d8\u06d8\u06e6\u06d8\u06da\u06d8\u06da\u06dc\u06dc\u06eb\u06d8\u06d8\u06da\u06e5\u06e4";
          continue;
        case -733143474:
          return context.getSystemService(serviceClass);
        case 665459048:
          str = "\u06d6\u06d7\u06d6\u06e1\u06d8\u06dc\u06d8\u06df\u06df\u06df\u06d9\u06e6\u06e2\u06da\u06d7\u06da\u06d9\u06e6\u06e1\u06e5\u06da\u06e0\u06d8\u06eb\u06d6\u06e6\u06d8\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passing null to setForeground removes any foreground drawable from the view.
   */
  public static void clearForeground(View view) {
    String str = "\u06e0\u06e0\u06d7\u06d6\u06e0\u06e0\u06df\u06e1\u06e5\u06d8\u06e7\u06e2\u06e1\u06e7\u06db\u06e4\u06e5\u06dc\u06da\u06e2\u06d6\u06d6\u06d8\u06e7\u06d9\u06ec\u06e2\u06da\u06e7";
    while (true) {
      switch (str.hashCode() ^ 0x260 ^ 0x9694750f) {
        case -1399024673:
          str = "\u06d8\u06e2\u06e8\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e5\u06d8\u06e0\u06df\u06dc\u06d8\u06e4\u06db\u06e5\u06d9\u06e0\u06e7";
          continue;
        case -658471230:
          view.setForeground(null);
          str = "\u06e0\u06dc\u06d9\u06e0\u06df\u06df\u06e6\u06dc\u06da\u06e0\u06d9\u06ec\u06e4\u06e0\u06dc";
          continue;
        case 554834817:
          return;
        default:
          continue;
      }
    }
  }

  /**
   * Asks whether at least one fingerprint is enrolled; a null manager throws NullPointerException
   * at the call.
   */
  public static boolean hasFingerprints(FingerprintManager fingerprintManager) {
    String str = "\u06ec\u06dc\u06df\u06df\u06da\u06d8\u06d8\u06db\u06db\u06eb\u06e0\u06e2\u06e6\u06eb\u06e2\u06e8\u06da\u06e0\u06e6\u06e2\u06df\u06e5\u06dc\u06d6";
    while (true) {
      switch (str.hashCode() ^ 0x40 ^ 0xb9c4c4b4) {
        case -1558039932:
          return fingerprintManager.hasEnrolledFingerprints();
        case 999273028:
          str = "\u06d7\u06d7\u06dc\u06db\u06ec\u06e2\u06e5\u06e7\u06e7\u06d6\u06d9\u06da\u06e5\u06d7\u06d8\u06d8\u06e8\u06d9\u06df\u06e8\u06db\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Reports whether fingerprint hardware is present; pair it with hasFingerprints, since hardware
   * can exist with nothing enrolled.
   */
  public static boolean isHardwareAvailable(FingerprintManager fingerprintManager) {
    String str = "\u06d6\u06df\u06e0\u06e6\u06d7\u06d6\u06d7\u06d8\u06d9\u06e2\u06e7\u06e2\u06e1\u06d9\u06db\u06e4\u06e6\u06eb\u06df\u06e8\u06e2\u06e5\u06e7\u06eb\u06e5\u06e5\u06d8";
    while (true) {
      switch (str.hashCode() ^ 0x27c ^ 0x4f46c809) {
        case -2050670608:
          return fingerprintManager.isHardwareDetected();
        case 241216794:
          str = "\u06df\u06db\u06e1\u06d8\u06e1\u06e1\u06e7\u06e5\u06e4\u06e8\u06e7\u06df\u06e2\u06eb\u06db\u06e7\u06df\u06d8\u06d8\u06e5\u06d6\u06e1\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
