// Stand-in for the Minecraft command source.
package net.minecraft;

public class class_2168 {
}
