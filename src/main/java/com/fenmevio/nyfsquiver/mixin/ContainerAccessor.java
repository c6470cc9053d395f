/*
 * Mixin accessor that lets outside code call Container's addSlot by casting a container to this
 * interface.
 */
package com.fenmevio.nyfsquiver.mixin;

import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Container.class)
public interface ContainerAccessor {
    /**
     * Mixin supplies this method's body, forwarding the slot to the container's own addSlot.
     */
    @Invoker("addSlot")
    Slot $addSlot(Slot slot);
}
