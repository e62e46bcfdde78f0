// Stand-in
package net.minecraft.advancements;
public class AdvancementProgress extends java.util.HashSet<String> {
	public boolean isDone() { return isEmpty(); }
	public Iterable<String> getRemainingCriteria() { return java.util.List.copyOf(this); }
}
