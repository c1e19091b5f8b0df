// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** The server's commands: the dispatcher with the vanilla fill and say, then what mods register. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Only fill and say are registered, unlike Minecraft, which registers all its vanilla commands
	 * here.
	 */
	public Commands() {
		dispatcher.register(m_82127_("fill").requires(s -> s.m_6761_(2)).then(RequiredArgumentBuilder.<CommandSourceStack, String>argument("area", StringArgumentType.greedyString()).executes(c -> fill(c.getSource(), StringArgumentType.getString(c, "area")))));
		// The line goes out as a system message, not as Minecraft's chat message of the say type.
		dispatcher.register(m_82127_("say").requires(s -> s.m_6761_(2)).then(RequiredArgumentBuilder.<CommandSourceStack, String>argument("message", StringArgumentType.greedyString()).executes(c -> {
			CommandSourceStack source = c.getSource();
			source.m_81377_().m_6846_().m_240416_(Component.m_237113_("[" + source.m_81368_() + "] " + StringArgumentType.getString(c, "message")), false);
			return 1;
		})));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line, with or without its slash; a failure is reported to the source and gives 0. */
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException | RuntimeException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/**
	 * Unlike Minecraft's fill, the area is seven space-separated words parsed by hand, with no
	 * caret coordinates, block states or replace, hollow and similar modes, and the block's
	 * default state is always placed.
	 */
	private static int fill(CommandSourceStack source, String area) throws CommandSyntaxException {
		String[] a = area.split(" ");
		if (a.length != 7)
			throw new CommandSyntaxException("Expected two positions and a block");
		Vec3 at = source.m_81371_();
		BlockPos from = BlockPos.m_274561_(coordinate(a[0], at.f_82479_), coordinate(a[1], at.f_82480_), coordinate(a[2], at.f_82481_));
		BlockPos to = BlockPos.m_274561_(coordinate(a[3], at.f_82479_), coordinate(a[4], at.f_82480_), coordinate(a[5], at.f_82481_));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[6]));
		if (block == null)
			throw new CommandSyntaxException("Unknown block type '" + a[6] + "'");
		long volume = (long) (Math.abs(from.m_123341_() - to.m_123341_()) + 1) * (Math.abs(from.m_123342_() - to.m_123342_()) + 1) * (Math.abs(from.m_123343_() - to.m_123343_()) + 1);
		if (volume > 32768)
			throw new CommandSyntaxException("Too many blocks in the specified area (maximum 32768, specified " + volume + ")");
		int changed = 0;
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++)
					if (source.m_81372_().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2))
						changed++;
		if (changed == 0)
			throw new CommandSyntaxException("No blocks were filled");
		int filled = changed;
		source.m_288197_(() -> Component.m_237113_("Successfully filled " + filled + " block(s)"), true);
		return changed;
	}

	private static double coordinate(String text, double here) throws CommandSyntaxException {
		try {
			if (text.startsWith("~"))
				return here + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0);
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid coordinate '" + text + "'");
		}
	}
}
