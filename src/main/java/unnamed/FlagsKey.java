// Stands for the key type that DefaultFlagsKey implements; its users call no member of it.
package unnamed;

public interface FlagsKey {}
