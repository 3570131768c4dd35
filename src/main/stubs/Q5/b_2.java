// Flutter engine stand-in: the plugin interface.
package Q5;

public interface b_2 {
    void onAttachedToEngine(a_2 binding);

    void onDetachedFromEngine(a_2 binding);
}
