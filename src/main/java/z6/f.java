/*
 * Declares an l6.a_2 subtype whose invoke takes three Object arguments and returns an Object.
 */
package z6;

public interface f extends l6.a_2 {
    Object invoke(Object arg0, Object arg1, Object arg2);
}
