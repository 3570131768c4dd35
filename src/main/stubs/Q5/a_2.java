// Flutter engine stand-in: the plugin binding; b is the messenger.
package Q5;

public class a_2 {
    public final java.util.Map<String, U5.o_2> b = new java.util.HashMap<>();
}
