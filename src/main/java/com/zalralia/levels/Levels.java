/*
 * Forge mod entry point: each lifecycle handler ignores its event and forwards to the matching
 * method on one shared static proxy, so Forge's preInit, init, postInit order becomes the proxy's
 * call order.
 */
package com.zalralia.levels;

import com.zalralia.levels.proxies.CommonProxy;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "levels")
public class Levels {

  public static CommonProxy proxy = new CommonProxy();

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    proxy.preInit();
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    proxy.init();
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {
    proxy.postInit();
  }
}
