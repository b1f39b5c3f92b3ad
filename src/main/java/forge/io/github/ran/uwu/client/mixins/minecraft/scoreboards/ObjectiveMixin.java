/*
 * Replaces the scoreboard objective's display-name lookup. While uwuifyMinecraft is on, the name
 * stored in field_96683_d is returned as a new uwuified StringTextComponent. The stored name is
 * left untouched, so turning the option off restores the original at once.
 */
package forge.io.github.ran.uwu.client.mixins.minecraft.scoreboards;

import forge.io.github.ran.uwu.client.Uwuifier;
import forge.io.github.ran.uwu.client.config.UwUConfig;

import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ScoreObjective.class)
public class ObjectiveMixin {

    @Shadow private ITextComponent field_96683_d;

    @Inject(method = "getDisplayName", at = @At("HEAD"), cancellable = true)
    private void getDisplayName(CallbackInfoReturnable<ITextComponent> cir) {
        cir.setReturnValue(UwUConfig.getInstance().uwuifyMinecraft ? uwufiedText(this.field_96683_d) : this.field_96683_d);
    }
    
    @Unique
    private ITextComponent uwufiedText(ITextComponent text) {
        // Only the outer component's func_150256_b value is carried over onto the flattened,
        // uwuified string.
        return new StringTextComponent(Uwuifier.uwuWithoutCuteFace(text.getString())).func_230530_a_(text.func_150256_b());
    }
    
}
