/*
 * Lifecycle hooks preInit, init and postInit, each with an empty body.
 */
package com.zalralia.levels.proxies;

public class CommonProxy {

  public void preInit() {

  }

  public void init() {

  }

  public void postInit() {

  }
}
