/*
 * Declares the mod's entry class under the id uwu; the class itself holds no code.
 */
package forge.io.github.ran.uwu;

import net.minecraftforge.fml.common.Mod;

@Mod("uwu")
public class UwU {
}
