/*
 * Overrides the sign's per-row getMessage. While uwuifySigns is on, the row stored in
 * field_145915_a comes back as a new uwuified StringTextComponent; otherwise it is returned
 * unchanged. The array is only read, never written.
 */
package forge.io.github.ran.uwu.client.mixins.signs;

import forge.io.github.ran.uwu.client.Uwuifier;
import forge.io.github.ran.uwu.client.config.UwUConfig;

import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(SignTileEntity.class)
public abstract class SignBlockEntityMixin {
    @Shadow
    @Final
    private ITextComponent[] field_145915_a;

    @Inject(method = "getMessage", at = @At("HEAD"), cancellable = true)
    private void onGetTextOnRow(int row, CallbackInfoReturnable<ITextComponent> cir) {
        // Row must be a valid index into field_145915_a. With uwuifySigns on, the entry must also
        // be non-null, because uwufiedText calls getString on it.
        cir.setReturnValue(UwUConfig.getInstance().uwuifySigns ? uwufiedText(this.field_145915_a[row]) : this.field_145915_a[row]);
    }

    @Unique
    private ITextComponent uwufiedText(ITextComponent text) {
        return new StringTextComponent(Uwuifier.uwuWithoutCuteFace(text.getString())).func_230530_a_(text.func_150256_b());
    }
}
