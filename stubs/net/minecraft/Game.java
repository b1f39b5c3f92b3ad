// Stand-in for Minecraft: runs each mixin's handler as its woven target method would, on the given text.
package net.minecraft;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import forge.io.github.ran.uwu.client.mixins.chat.ClientPacketListenerMixin;
import forge.io.github.ran.uwu.client.mixins.minecraft.scoreboards.ObjectiveMixin;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.ModifyVariable;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Game {
    public static void main(String[] args) throws Exception {
        for (String text : args) {
            System.out.print(lines(text));
        }
    }

    public static String lines(String text) throws Exception {
        String lines = "Fabric sign: " + ((class_2561) call(new fabric.io.github.ran.uwu.client.mixins.signs.SignBlockEntityMixin() {},
                new class_2561[] {new class_2585(text)}, 0)).getString() + "\n"
                + "Forge sign: " + ((ITextComponent) call(new forge.io.github.ran.uwu.client.mixins.signs.SignBlockEntityMixin() {},
                new ITextComponent[] {new StringTextComponent(text)}, 0)).getString() + "\n";
        for (ChatType type : ChatType.values()) {
            SChatPacket packet = new SChatPacket(new StringTextComponent(text), type, null);
            lines += "Forge " + type + ": " + ((SChatPacket) call(new ClientPacketListenerMixin() {}, null, packet)).func_148915_c().getString() + "\n";
        }
        return lines + "Forge objective: " + ((ITextComponent) call(new ObjectiveMixin() {}, new StringTextComponent(text))).getString() + "\n";
    }

    // Sets the mixin's @Shadow field to the target's value, then calls its handler as the woven method does.
    private static Object call(Object mixin, Object shadowed, Object... args) throws Exception {
        Class<?> type = mixin.getClass().getSuperclass();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Shadow.class)) {
                field.setAccessible(true);
                field.set(mixin, shadowed);
            }
        }
        // Only the first @Inject or @ModifyVariable handler found here runs, and the target
        // method's own body never runs, whereas woven Minecraft code runs its own method along
        // with every injected handler.
        for (Method method : type.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class) || method.isAnnotationPresent(ModifyVariable.class)) {
                method.setAccessible(true);
                Object[] all = Arrays.copyOf(args, method.getParameterCount());
                CallbackInfoReturnable<Object> cir = new CallbackInfoReturnable<>(method.getName(), true);
                if (all.length > args.length) {
                    all[args.length] = cir;
                }
                Object result = method.invoke(mixin, all);
                return method.isAnnotationPresent(Inject.class) ? cir.getReturnValue() : result;
            }
        }
        return null;
    }
}
