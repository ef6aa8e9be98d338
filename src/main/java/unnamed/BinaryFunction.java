// kotlin.jvm.functions.Function2 under the name BinaryFunction: another name of BinaryOperation (the files' function of two arguments).
package unnamed;

public interface BinaryFunction extends BinaryOperation {
}
