// Stand-in for Forge and Minecraft, the host: loads the mod and has a player use bone meal on a mob.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object handler;

    public void register(Object handler) {
        this.handler = handler;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        AgeableMob mob = new AgeableMob();
        mob.age = Integer.parseInt(args[1]);
        EntityInteractSpecific event = new EntityInteractSpecific(new Level(), new Player(new Abilities()),
                new ItemStack(Items.f_42499_), mob, new BlockPos(0, 64, 0));
        // Invokes each declared method of the last registered object; Forge calls only matching
        // @SubscribeEvent methods of all listeners.
        for (Method method : EVENT_BUS.handler.getClass().getDeclaredMethods()) {
            method.setAccessible(true);
            method.invoke(EVENT_BUS.handler, event);
        }
        System.out.println("age " + mob.age);
    }
}
