// Minecraft stand-in.
package net.minecraft.world.level.levelgen;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	/**
	 * Plain marker here; Minecraft's ON_FLOOR is a stone depth check.
	 */
	public static final ConditionSource ON_FLOOR = new ConditionSource() {};
	public static RuleSource sequence(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) { return new TestRuleSource(ifTrue, thenRun); }
	public static RuleSource state(BlockState resultState) { return new BlockRuleSource(resultState); }
	public interface ConditionSource {}
	public interface RuleSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
