/*
 * Holds the resource ID constant for one raw resource.
 */
package com.zalveren.controlpalmremotecontrol;

public final class R$raw {
  /**
   * Package 0x7f, raw type slot 0x0f, entry index zero.
   */
  public static final int android_junk_code_keep = 0x7f0f0000;
}
