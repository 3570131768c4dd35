/*
 * Declares an l6.a_2 subtype whose invoke takes one Object argument and returns an Object.
 */
package z6;

public interface c_2 extends l6.a_2 {
    Object invoke(Object arg0);
}
