/*
 * Overrides a sign's per-row message lookup. While uwuifySigns is on, each row comes back as a new
 * class_2585 built from the uwuified row string; otherwise the stored row is returned. The stored
 * array itself is never changed.
 */
package fabric.io.github.ran.uwu.client.mixins.signs;

import forge.io.github.ran.uwu.client.Uwuifier;
import forge.io.github.ran.uwu.client.config.UwUConfig;

import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2625;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2625.class)
public abstract class SignBlockEntityMixin {
    @Shadow
    @Final
    private class_2561[] field_12050;

    /**
     * Setting a return value at HEAD cancels the original getMessage. UwUConfig is read on every
     * call, so toggling uwuifySigns takes effect on the next lookup.
     */
    @Inject(method = "getMessage", at = @At("HEAD"), cancellable = true)
    private void onGetTextOnRow(int row, CallbackInfoReturnable<class_2561> cir) {
        cir.setReturnValue(UwUConfig.getInstance().uwuifySigns ? uwufiedText(field_12050[row]) : this.field_12050[row]);
    }

    @Unique
    private class_2561 uwufiedText(class_2561 text) {
        return new class_2585(Uwuifier.uwuWithoutCuteFace(text.getString())).method_10862(text.method_10866());
    }
}
