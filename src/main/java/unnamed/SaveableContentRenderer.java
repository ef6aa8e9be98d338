/*
 * Pairs render, which draws a message object's content through a composer, with dispose for the
 * same object.
 */
package unnamed;

public interface SaveableContentRenderer {

    void render(Object message, LambdaWrapper lambda, Composer2 composer, int index);

    void dispose(Object message);
}
