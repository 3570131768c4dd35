/*
 * Declares an l6.a_2 subtype whose invoke takes no arguments and returns an Object.
 */
package z6;

public interface a_2 extends l6.a_2 {
    Object invoke();
}
