// Stand-in for Forge's PlayerInteractEvent and the Minecraft types it hands on.
package net.minecraftforge.event.entity.player;

public class PlayerInteractEvent {
    /**
     * A plain record with no hand or cancel state, unlike Forge's event class.
     */
    public record EntityInteractSpecific(Level getWorld, Player getPlayer, ItemStack getItemStack, Object getTarget,
            BlockPos getPos) {
    }

    public static class Level {
        public boolean f_46443_;

        public void m_46796_(int type, BlockPos pos, int data) {
            System.out.println("level event " + type + " at " + pos);
        }
    }

    public record Player(Abilities m_150110_) {
    }

    public static class Abilities {
        public boolean f_35937_;
    }

    public record ItemStack(Object m_41720_) {
        public void m_41774_(int amount) {
            System.out.println(m_41720_ + " used: " + amount);
        }
    }

    public record BlockPos(int x, int y, int z) {
        public BlockPos m_6625_(int n) {
            return new BlockPos(x, y - n, z);
        }
    }
}
