// Stand-in for the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

  /**
   * Values are plain strings here, unlike the game's compound, which stores typed NBT tags.
   */
  private final Map<String, String> tags = new HashMap<>();

  public boolean func_82582_d() {
    return tags.isEmpty();
  }

  public void func_74778_a(String key, String value) {
    tags.put(key, value);
  }
}
