// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

public class AgeableMob {
    public int age;

    public int m_146764_() {
        return age;
    }

    public void m_146758_(int seconds) {
        age = Math.min(age + seconds * 20, 0);
    }
}
