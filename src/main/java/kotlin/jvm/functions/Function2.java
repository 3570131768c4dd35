/*
 * Declares a Function subtype whose invoke takes two Object arguments and returns an Object.
 */
package kotlin.jvm.functions;

public interface Function2 extends kotlin.Function {
    Object invoke(Object arg0, Object arg1);
}
