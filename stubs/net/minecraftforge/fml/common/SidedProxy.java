// Stand-in for Forge's proxy annotation.
package net.minecraftforge.fml.common;

/**
 * Class retention, unlike Forge's runtime.
 */
public @interface SidedProxy {
	String clientSide();
}
