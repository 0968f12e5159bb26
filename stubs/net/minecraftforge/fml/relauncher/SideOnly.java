// Stand-in for Forge's SideOnly (the host of the mod): the stand-in runs client and server in one
// process, so it keeps every member.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
