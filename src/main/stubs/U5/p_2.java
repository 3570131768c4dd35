// Flutter engine stand-in: the result of a method call.
package U5;

public interface p_2 {
}
