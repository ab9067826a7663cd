package com.zalveren.controlpalmremotecontrol;

/**
 * Mipmap resources sit in their own type slot, 0x0d, so these IDs cannot collide with the drawable
 * IDs even though both start at a low index.
 */
public final class R$mipmap {
  public static final int ic_launcher = 0x7f0d0000;
  
  public static final int ic_launcher_round = 0x7f0d0001;
}
