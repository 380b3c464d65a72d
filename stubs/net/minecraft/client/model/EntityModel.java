// Stand-in for Minecraft's EntityModel (not the real host): a model drawn for an entity.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
