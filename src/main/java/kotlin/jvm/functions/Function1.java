/*
 * Declares a Function subtype whose invoke takes one Object argument and returns an Object.
 */
package kotlin.jvm.functions;

public interface Function1 extends kotlin.Function {
    Object invoke(Object arg0);
}
