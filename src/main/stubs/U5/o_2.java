// Flutter engine stand-in: the method call handler.
package U5;

public interface o_2 {
    void onMethodCall(n_2 call, p_2 result);
}
