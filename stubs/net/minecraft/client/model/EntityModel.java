// Stand-in.
package net.minecraft.client.model;

/**
 * No abstract methods here, unlike Minecraft's EntityModel.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {}
