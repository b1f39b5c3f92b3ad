/*
 * Rewrites incoming chat packets before the client handles them. When uwuifyIncoming is on and
 * func_192590_c is ChatType.CHAT, the packet is swapped for a copy with an uwuified message and
 * the other two values kept.
 */
package forge.io.github.ran.uwu.client.mixins.chat;

import forge.io.github.ran.uwu.client.Uwuifier;
import forge.io.github.ran.uwu.client.config.UwUConfig;

import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(ClientPlayNetHandler.class)
public class ClientPacketListenerMixin {

	/**
	 * With argsOnly and ordinal 0, the returned packet replaces the first SChatPacket argument, so
	 * the rest of handleChat sees only the rewritten copy.
	 */
	@ModifyVariable(method = "handleChat", at = @At("HEAD"), ordinal = 0, argsOnly = true)
	private SChatPacket onGameMessage(SChatPacket packet) {
		if (UwUConfig.getInstance().uwuifyIncoming && packet.func_192590_c() == ChatType.CHAT) {
			// only player chat is rewritten, system and game-info messages pass through unchanged
			packet = new SChatPacket(uwufiedText(packet.func_148915_c()), packet.func_192590_c(), packet.func_240810_e_());
		}

		return packet;
	}

	@Unique
	private ITextComponent uwufiedText(ITextComponent text) {
        // getString flattens the message into one string, and only the outer func_150256_b value
        // is reapplied. Unlike the sign and objective mixins, this uses uwu rather than
        // uwuWithoutCuteFace.
        return new StringTextComponent(Uwuifier.uwu(text.getString())).func_230530_a_(text.func_150256_b());
    }
}
