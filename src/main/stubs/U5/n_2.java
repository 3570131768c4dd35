// Flutter engine stand-in: a method call.
package U5;

public class n_2 {
    public final String a;

    public n_2(String a) {
        this.a = a;
    }
}
