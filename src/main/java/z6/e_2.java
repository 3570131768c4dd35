/*
 * Declares an l6.a_2 subtype whose invoke takes two Object arguments and returns an Object.
 */
package z6;

public interface e_2 extends l6.a_2 {
    Object invoke(Object arg0, Object arg1);
}
