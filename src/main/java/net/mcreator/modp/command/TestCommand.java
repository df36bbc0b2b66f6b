/*
 * Adds a client-side chat command, efree, that takes no arguments and hands the entity that ran it
 * to FreapleProcedure. The handler is found through the event bus annotation and registered when
 * client commands are collected, so the command exists only on the client.
 */
package net.mcreator.modp.command;

import net.mcreator.modp.procedures.FreapleProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class TestCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterClientCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("efree").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A fake player stands in only when the level is a ServerLevel; otherwise entity stays
			// null and the procedure receives null.
			if (entity == null && world instanceof ServerLevel _servLvl)
				entity = FakePlayerFactory.getMinecraft(_servLvl);
			// Direction falls back to DOWN when there is no entity, but only the entity is passed
			// on to the procedure.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			FreapleProcedure.execute(entity);
			return 0;
		}));
	}
}
