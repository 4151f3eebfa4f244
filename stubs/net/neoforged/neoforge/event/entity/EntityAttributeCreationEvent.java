// Stand-in: keeps the attributes it is given.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/**
	 * A repeat overwrites here; NeoForge throws on a duplicate type.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		this.attributes.put(type, attributes);
	}
}
