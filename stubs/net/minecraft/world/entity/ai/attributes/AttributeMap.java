// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes: those its type's supplier has, each starting at the supplier's value. */
public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/** hasAttribute. */
	public boolean m_22171_(Attribute attribute) {
		return supplier.m_22246_(attribute);
	}

	/** getInstance: null for an attribute the entity does not have. */
	public AttributeInstance m_22146_(Attribute attribute) {
		if (!m_22171_(attribute))
			return null;
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(supplier.m_22245_(a)));
	}
}
