// Stands for kotlin.jvm.internal.ClassBasedDeclarationContainer; ClassWrapper (the reflection-free class reference) calls none of its members.
package unnamed;

public interface ClassContainer {}
