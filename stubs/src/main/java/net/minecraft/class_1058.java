// Stand-in for Minecraft 1.20.1's Sprite (intermediary class_1058): one animation frame, known by its index. No textures load here.
package net.minecraft;

public record class_1058(int frame) {
}
