// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** Turns horizontal directions clockwise by a quarter turn per step; vertical ones stay. */
public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction d = direction;
		for (int i = 0; i < quarters; i++)
			d = d.m_122427_();
		return d;
	}
}
