/*
 * Registers a Forge mod whose pre-initialization handler adds all of its crafting recipes through
 * Crafting; the init handler below does nothing.
 */
package com.Braveto.Main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main
{
    public static final String MODID = "sensiblecrafting";
    public static final String NAME = "Sensible Crafting";
    public static final String VERSION = "1.0";
    
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent) {
    	Crafting.mainRegistry();
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
    }
}
