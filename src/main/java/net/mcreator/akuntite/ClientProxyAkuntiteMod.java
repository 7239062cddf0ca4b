/*
 * Client-side proxy in which only pre-initialization does work: it registers the "akuntite"
 * resource domain with Forge's OBJ model loader. The init, post-initialization and server-start
 * hooks are empty.
 */
package net.mcreator.akuntite;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyAkuntiteMod implements IProxyAkuntiteMod
{

	@Override
	public void init(FMLInitializationEvent event)
	{

	}

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs during pre-initialization, so the domain is known to the OBJ loader before models
		// from it are requested.
		OBJLoader.INSTANCE.addDomain("akuntite");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event)
	{

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event)
	{

	}

}
