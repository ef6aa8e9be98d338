// Stands for the interface that ExtendedContract widens; the first commit calls no member of it.
package unnamed;

public interface BaseContract {}
