// Stand-in for net.minecraftforge.fml.relauncher.SideOnly of Forge for Minecraft 1.12.2, not the game:
// nothing is stripped, as the stand-in runs as a client with its own server.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
