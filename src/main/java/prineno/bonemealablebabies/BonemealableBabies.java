/*
 * Registers a handler on the Forge event bus for player interactions with a specific entity. When
 * the held stack's item is Items.f_42499_ and the target is an AgeableMob whose m_146764_() is
 * negative, it calls m_146758_(400), takes one item unless f_35937_ is set, and fires level event
 * 1505.
 */
package prineno.bonemealablebabies;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(BonemealableBabies.MODID)
public class BonemealableBabies {
    public static final String MODID = "bonemealable_babies";

    public BonemealableBabies() {
        // An instance is registered because the handler method is non-static.
        MinecraftForge.EVENT_BUS.register(new BoneMealHandler());
    }

    private static class BoneMealHandler {
        @SubscribeEvent
        public void boneMealAnimals(PlayerInteractEvent.EntityInteractSpecific event) {
            // Nothing changes when the world's f_46443_ flag is true.
            if (event == null || event.getWorld().f_46443_) {
                return;
            }
            // The condition needs m_146764_() below zero, so a mob at zero or above is left alone.
            if (event.getItemStack().m_41720_() == Items.f_42499_
                    && event.getTarget() != null
                    && event.getTarget() instanceof AgeableMob ageableMob
                    && ageableMob.m_146764_() < 0) {
                ageableMob.m_146758_(400);
                // The stack shrinks by one only when the player's f_35937_ flag is false.
                if (!event.getPlayer().m_150110_().f_35937_) {
                    event.getItemStack().m_41774_(1);
                }
                // Level event 1505 plays the bone meal growth particles and sound
                event.getWorld().m_46796_(1505, event.getPos().m_6625_(1), 1);
            }
        }
    }

}
