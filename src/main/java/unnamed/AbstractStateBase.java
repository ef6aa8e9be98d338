package unnamed;

/**
 * Common base of the first commit's member-less abstract types (BaseTask, AbstractBase, AbstractUnitBase, ...).
 */
public abstract class AbstractStateBase {
}
