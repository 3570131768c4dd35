/*
 * Declares a Function subtype whose invoke takes no arguments and returns an Object.
 */
package kotlin.jvm.functions;

public interface Function0 extends kotlin.Function {
    Object invoke();
}
