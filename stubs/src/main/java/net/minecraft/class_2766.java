// Stand-in for Minecraft 1.20.1's Instrument (intermediary class_2766): the note-block instrument blocks name.
package net.minecraft;

public enum class_2766 {
	field_12651, field_12653
}
