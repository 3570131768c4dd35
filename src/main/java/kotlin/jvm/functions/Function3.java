/*
 * Declares a Function subtype whose invoke takes three Object arguments and returns an Object.
 */
package kotlin.jvm.functions;

public interface Function3 extends kotlin.Function {
    Object invoke(Object arg0, Object arg1, Object arg2);
}
