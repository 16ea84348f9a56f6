package net.ixtatix.torohealth.mixin.accessor;

import net.minecraft.class_243;
import net.minecraft.class_4604;
import net.minecraft.class_761;

import org.joml.Matrix4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin applies this interface to class_761 at load time, so casting a class_761 instance to it
 * lets callers invoke method_32133 directly; the name must match exactly.
 */
@Mixin(class_761.class)
public interface WorldRendererInvoker {

    /**
     * Expõe o método interno {@code method_32133} do {@link class_761}
     * para que possamos construir um {@link class_4604} a partir das matrizes
     * de posição e projeção e da posição da câmera.
     */
    @Invoker("method_32133")
    class_4604 torohealth$invokeSetupFrustum(
            Matrix4f positionMatrix,
            Matrix4f projectionMatrix,
            class_243 cameraPos);
}
